package app.review

import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import employee.EmployeeSkillsViewModel
import app.tasks3.CareersFeedbackViewModel
import employee.IdRequest
import app.tasks3.CustomFieldValuesViewModel
import app.tasks3.ExportViewModel
import app.report.friendlyError as errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.holiday.edit.PolicyListViewModel
import app.holiday.edit.LeavePolicyListViewModel
import app.holiday.edit.PolicyStatsViewModel
import app.actions.ActionCoroutine as ViewModelTask
import team.AttendanceCalendarViewModel
import app.viewmodel.AdminUsersViewModel as EmployeeInviteViewModel
import team.ServerInfoViewModel
import app.viewmodel.LaunchedBlock as TeamTask
import app.viewmodel.EmployeeListViewModel
import util.epochMillisToLocalDate
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation

/**
 * Coroutine body shared by several screens: [kind] selects the job that runs
 * against [target], most of them for the record with the given [id].
 */
class SuspendCallLambda private constructor(
    private val kind: Int,
    private val id: Long,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(id: Long, target: Any, kind: Int) : this(kind, id, target)

    constructor(target: Any, id: Long, kind: Int) : this(kind, id, target)

    // The callers' constructor: (target, id, completion, kind).
    constructor(target: Any, id: Long, completion: Continuation<*>?, kind: Int) : this(kind, id, target)

    /**
     * This is used for kind 7, which does not read id.
     */
    constructor(viewModel: ServerInfoViewModel) : this(7, 0L, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = target as ServerViewModel
                // A non-successful response and a thrown exception both set submitting (the failure
                // flag), and draft keeps its previous calibration.
                try {
                    val response = viewModel.api.getReviewCalibration(id)
                    if (response.isSuccessful) {
                        viewModel.draft.value = response.body()
                    } else {
                        viewModel.submitting.value = true
                    }
                } catch (e: Exception) {
                    viewModel.submitting.value = true
                }
            }
            1 -> {
                // Splitting the wait makes the total pause equal to id milliseconds, and it always
                // suspends for at least 1 ms. A delay of zero or less returns at once, so for id
                // of 1 or less only the second call actually waits.
                delay(id - 1L)
                delay(1L)
                (target as m3.b0_2).L?.resumeWith(Result.failure(androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(id)))
            }
            2 -> {
                val viewModel = target as CareersFeedbackViewModel
                viewModel.repository.callPlatform("Couldn't load the scorecards.", IdRequest(id, 0, null))
                    .onSuccess { viewModel.summary.value = it }
                    .onFailure { viewModel.setMessage(it.message) }
                // This request runs even if the scorecard request failed, and its own failure
                // shows no error.
                viewModel.repository.callPlatform("Couldn't load the checks.", IdRequest(id, 1, null))
                    .onSuccess { viewModel.items.value = it }
            }
            3 -> {
                val viewModel = target as CustomFieldValuesViewModel
                viewModel.repository.callFeature("Couldn't load the profile fields.", IdRequest(id, 2, null))
                    .onSuccess { viewModel.items.value = it }
                    .onFailure { viewModel.error.value = it.message }
            }
            4 -> {
                val viewModel = target as EmployeeSkillsViewModel
                val skills = viewModel.skills
                viewModel.repository.request("Couldn't remove.", ViewModelTask(viewModel, id, null, 5))
                    .onSuccess { skills.value = skills.value.filter { it.skillId != id } }
                    .onFailure { viewModel.showError(it.message) }
            }
            5 -> {
                val viewModel = target as ExportViewModel
                // The course's roster, read by its "Who has finished it" dialog (CardRenderer 7) as enrollments; progress
                // holds the departments the assign dialog offers.
                viewModel.repo.callPlatform("Couldn't load progress.", IdRequest(id, 9, null))
                    .onSuccess { viewModel.enrollments.value = it }
                    .onFailure { viewModel.setError(it.message) }
            }
            6 -> {
                (target as q4.g_2).s.b(id)
            }
            7 -> {
                val viewModel = target as ServerInfoViewModel
                // Retry with a doubling delay, capped at 30 seconds, until the server answers.
                var backoff = 2000L
                var info = viewModel.repository.fetch()
                // There is no attempt limit: this loops until fetch returns a value or the scope
                // is cancelled. Cancellation ends the loop because delay is cancellable. With the
                // cap, the waits run 2, 4, 8, 16, 30, 30… seconds.
                while (info == null) {
                    delay(backoff)
                    backoff *= 2
                    if (backoff > 30000L) {
                        backoff = 30000L
                    }
                    info = viewModel.repository.fetch()
                }
                viewModel.serverInfo.value = info
            }
            8 -> {
                val viewModel = target as EmployeeListViewModel
                val error = viewModel.repository.deleteWorkflow(id)
                // A null error means the delete succeeded. The reload below runs in both cases.
                if (error != null) {
                    viewModel.`errorMessage$delegate`.value = error
                } else {
                    viewModel.`errorMessage$delegate`.value = null
                    viewModel.message.value = "Workflow deleted."
                }
                viewModel.loadEmployees()
            }
            9 -> {
                val viewModel = target as AttendanceCalendarViewModel
                // Here id carries epoch milliseconds, not a record id.
                val start = epochMillisToLocalDate(id)
                // This is a seven-day window including both ends: start through start + 6.
                val end = start.plusDays(6L)
                val days = viewModel.repository.getAttendanceBoard(start, end, null)
                if (days != null) {
                    // Start-of-day epoch millis of every day marked present in the week.
                    viewModel.presentDays.value = days
                        .filter { it.status == ServerDayStatus.PRESENT }
                        .map { LocalDate.parse(it.date) }
                        .distinct()
                        .associate { it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() to true }
                }
            }
            10 -> {
                val viewModel = target as EmployeeInviteViewModel
                viewModel.resendingId.value = id
                viewModel.adminRepository.resendEmployeeInvite(id)
                    .onSuccess { response ->
                        viewModel.inviteLink.value = response.link
                        viewModel.showMessage(
                            if (response.emailQueued) "Invitation re-sent. You can also share the link directly."
                            else "The email was not sent - share the link directly. Emails go out once your own address is confirmed."
                        )
                        // The follow-up job starts only on success and runs on its own, so the
                        // message and the reset of resendingId do not wait for it.
                        viewModel.viewModelScope.launch(block = TeamTask(viewModel, null, 29))
                    }
                    .onFailure { viewModel.showMessage(errorMessage("Couldn't resend the invite.", it)) }
                // This is cleared once the request returns, whether it succeeded or failed.
                viewModel.resendingId.value = null
            }
            11 -> {
                (target as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>).c(z2.Offset.boxOf(id), w1.x_2.d)
            }
            14 -> {
                val viewModel = target as LeavePolicyListViewModel
                if (viewModel.repository.deleteLeavePolicy(id)) {
                    viewModel.loadPolicies()
                } else {
                    viewModel.errorMessage.value = "Couldn't delete this policy - admin permission required, or check your connection."
                }
            }
            13 -> {
                val viewModel = target as PolicyStatsViewModel
                if (viewModel.repository.deleteComplianceRule(id)) {
                    viewModel.loadData()
                } else {
                    viewModel.error.value = "Couldn't remove this rule - admin permission required, or check your connection."
                }
            }
            else -> {
                // Every kind outside 0–11, 13 and 14, including negative values, is handled here.
                val viewModel = target as PolicyListViewModel
                if (viewModel.repository.deletePolicy(id)) {
                    viewModel.loadData()
                } else {
                    viewModel.error.value = "Couldn't delete this policy - admin permission required, or check your connection."
                }
            }
        }
    }
}

// These view models hold their message (error) state under another name: the one state each of
// them starts as null, which ValdaroSuspendTask reads as their message (kinds 4, 5 and 21).
private val CustomFieldValuesViewModel.error get() = selectedItem
private val PolicyStatsViewModel.error get() = errorMessage
private val PolicyListViewModel.error get() = message
// EmployeeListViewModel (kind 8) keeps its notice in the one other state that starts null.
private val EmployeeListViewModel.message get() = searchQuery
// The invite list's view model (kind 10) keeps the row being re-sent in selectedId and the link
// to share in query (its share dialog shows while query is set); its notice is message.
private val EmployeeInviteViewModel.resendingId get() = selectedId
private val EmployeeInviteViewModel.inviteLink get() = query
private fun EmployeeInviteViewModel.showMessage(text: String?) {
    message.value = text
}
// Kind 11 (the magnifier's animation job) calls Animatable.animateTo by its R8 name.
@Suppress("UNCHECKED_CAST")
private suspend fun androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>.c(target: Any?, spec: androidx.compose.animation.core.AnimationSpec<*>) =
    animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Any?>)
