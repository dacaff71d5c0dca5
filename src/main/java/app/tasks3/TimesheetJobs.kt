package app.tasks3

import com.belrolor.valdaro.data.remote.server.SaveTimesheetWeekDto
import com.belrolor.valdaro.data.remote.server.TimesheetEntryInputDto
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * The timesheet's week load (TimesheetViewModel.loadWeek): the signed-in user's week that holds
 * weekStart, its entries as the editable list (mutex), and the projects hours can be booked on
 * (selection). The unsaved-changes flag (editable) is cleared by a fresh load.
 */
internal class LoadWeekJob(
    private val viewModel: TimesheetViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.loading.value = true
        vm.setError(null)
        val date = vm.getWeekStart.toString()
        vm.repo.callFeature("Couldn't load your timesheet.") { it.getMyTimesheetWeek(date) }
            .onSuccess { week ->
                vm.timesheet.value = week
                vm.mutex.clear()
                vm.mutex.addAll(week.entries.map { TimesheetEntryInputDto(it.workDate, it.projectId, it.hours, it.description) })
                vm.editable.value = false
            }
            .onFailure { vm.setError(it.message) }
        vm.repo.callFeature("Couldn't load your projects.") { it.getTimesheetProjects() }
            .onSuccess { vm.selection.value = it }
            .onFailure { vm.setError(it.message) }
        // Runs after both calls, on success and failure alike.
        vm.loading.value = false
    }
}

/** The save call TimesheetViewModel.saveHours hands to callFeature: the week of weekStart with the entries now listed. */
internal class SaveHours(
    private val viewModel: TimesheetViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ValdaroFeaturesApi) -> Response<TimesheetWeekDto> {
    override suspend fun invoke(api: ValdaroFeaturesApi): Response<TimesheetWeekDto> =
        api.saveTimesheetWeek(
            viewModel.getWeekStart.toString(),
            SaveTimesheetWeekDto(viewModel.mutex.filterIsInstance<TimesheetEntryInputDto>()),
        )
}

/**
 * The timesheet's save (kind 1) and submit (kind 2, any other kind) buttons (WeekNavAction 3 and
 * above). Submitting saves the listed hours first and sends the week for approval only when that
 * save went through.
 */
internal class TimesheetContinuation(
    private val viewModel: TimesheetViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.saving.value = true
        val saved = vm.saveHours()
        if (saved) vm.editable.value = false
        if (saved && kind != 1) {
            vm.saving.value = true
            val date = vm.getWeekStart.toString()
            vm.repo.callFeature("Couldn't submit your timesheet.") { it.submitTimesheetWeek(date) }
                .onSuccess { vm.timesheet.value = it }
                .onFailure { vm.setError(it.message) }
        }
        vm.saving.value = false
    }
}
