/*
 * Implements many small click and confirm handlers as one no-argument function object, where
 * invoke picks a branch by caseId and reads the three untyped fields argument, state and extra as
 * whatever that branch needs. Most branches either write Compose MutableState values, such as a
 * selected item, a picked id or a dialog flag, or launch a task object in the view model's
 * viewModelScope. A launch returns at once, so a branch that closes its dialog does so before the
 * launched work finishes, and its result reaches the screen only through the view model. The
 * secondary constructors put their parameters into the primary order, so the case number must
 * match the order used to build the object.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.compose.ui.platform.ClipboardManager as NoticeBus
import app.map.Coordinate
import androidx.compose.ui.text.AnnotatedString as NoticeMessage
import app.ui.TitleHolder
import app.ui.UiHelpers
import app.sync.MutableState2
import app.ui3.DateConverter
import app.ui4.AppComposables.startActivitySafely
import app.viewmodel.AdminActionsSuspend
import app.viewmodel.AdminUsersViewModel
import app.viewmodel.ChecklistViewModel
import app.viewmodel.CoroutineActionRunner
import app.viewmodel.DepartmentViewModel
import app.viewmodel.ValdaroSuspendTask
import app.viewmodel.ViewModelTask
import app.viewmodel.addChecklistItem
import app.viewmodel.LeaveRequestViewModel2
import app.viewmodel.MonthRemovalCoroutine
import app.viewmodel.OrganizationViewModel
import app.viewmodel.PayrollViewModel
import app.viewmodel.PerformanceViewModel
import app.viewmodel.RecognitionViewModel
import app.viewmodel.RecognitionViewModel2
import app.viewmodel.RecognitionViewModel3
import app.viewmodel.ValdaroWorkContinuation
import app.workforce.AssignableEmployee
import app.workforce.CandidateStage
import app.workforce.CompanyAsset
import app.workforce.LifecycleChecklistOverview
import app.workforce.PulseSurveyQuestion
import app.workforce.RecognitionTarget
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.AdjustmentResponse
import com.belrolor.valdaro.data.remote.server.LoanResponse
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse
import com.belrolor.valdaro.data.remote.server.SelectedPresetDepartment
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

/** Click and confirm actions of the admin screens; [caseId] selects which one runs. */
class ViewActions(
    val argument: Any?,
    val state: Any?,
    val extra: Any?,
    val caseId: Int
) : () -> Unit {

    /**
     * Builds the day-picker case: the day becomes argument, the current calendar becomes state and
     * the target becomes extra.
     */
    constructor(current: MutableState<Calendar>, day: Int?, target: MutableState<Calendar>) : this(day, current, target as Any?, 23)

    /**
     * Because its third parameter is typed MutableState, Kotlin picks this overload over the
     * primary one whenever the third argument is statically a MutableState. That argument then
     * goes into state, and the second argument goes into extra.
     */
    constructor(argument: Any?, extra: Any?, state: MutableState<*>, caseId: Int) : this(argument, state, extra, caseId)

    /**
     * The casts that name a class are checked, so a caseId built with fields of other classes
     * throws ClassCastException when clicked; the type arguments inside them are not checked.
     */
    override fun invoke() {
        when (this.caseId) {
            0 -> {
                (this.state as MutableState<CompanyAsset?>).value = this.argument as CompanyAsset?
                (this.extra as MutableState<Boolean>).value = false
            }
            1 -> {
                val viewModel = this.argument as OrganizationViewModel
                val callback = this.extra as String
                val isOpenState = this.state as MutableState<Any?>
                // The string goes into AdminActionsSuspend with case 27. The dialog state is
                // cleared right after launch, without waiting for the result.
                viewModel.viewModelScope.launch(block = AdminActionsSuspend(viewModel, callback, null, 27))
                isOpenState.value = null
            }
            2 -> {
                val viewModel = this.argument as DepartmentViewModel
                val callback = this.extra as () -> Unit
                (this.state as MutableState<Boolean>).value = false
                val selectedDepartment = viewModel.getSelectedDepartment()
                if (selectedDepartment != null) {
                    viewModel.viewModelScope.launch(block = AdminActionsSuspend(viewModel, selectedDepartment, callback, null, 9))
                }
            }
            3 -> {
                (this.argument as (CandidateStage) -> Unit).invoke(this.extra as CandidateStage)
                (this.state as MutableState<Boolean>).value = false
            }
            4 -> {
                val viewModel = this.argument as RecognitionViewModel2
                val stage = this.extra as RecognitionTarget
                val stageState = this.state as MutableState<Boolean>
                val id = stage.recognitionId
                // The work is keyed by the recognition id, not the whole target object.
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, id, null, 23))
                stageState.value = false
            }
            5 -> {
                val viewModel = this.argument as LeaveRequestViewModel2
                val id = this.extra as LeaveRequest
                val selectedRequest = this.state as MutableState<LeaveRequest?>
                val updateDepartments = id.id
                // Only the request's id goes to the task, and the selection is cleared straight
                // after the launch.
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, updateDepartments, null, 25))
                selectedRequest.value = null
            }
            6 -> {
                val viewModel = this.argument as ChecklistViewModel
                val request = this.state as LifecycleChecklistOverview
                val callback = this.extra as () -> Unit
                val id = request.id
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, id, null, 27))
                // The callback runs right after the launch, before the launched work has finished.
                callback.invoke()
            }
            7 -> {
                val viewModel = this.argument as ChecklistViewModel
                val id = this.extra as LifecycleChecklistOverview
                val newItemTitle = this.state as MutableState<String>
                val text = newItemTitle.value
                // A blank or whitespace-only title launches nothing and stays in the field; a
                // non-blank title is captured before the field is cleared to "".
                if (!text.isBlank()) {
                    val id2 = id.id
                    val value = newItemTitle.value
                    if (!value.isBlank()) {
                        viewModel.viewModelScope.launch { addChecklistItem(viewModel, id2, value) }
                    }
                    newItemTitle.value = ""
                }
            }
            8 -> {
                val context = this.argument as Context
                val viewModel = this.state as AdminUsersViewModel
                val invite = this.extra as String
                val shareIntent = Intent("android.intent.action.SEND").apply {
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", invite)
                }
                // Shows a system chooser with the invitation text as plain-text content;
                // startActivitySafely receives the chooser intent and the context.
                startActivitySafely(context, Intent.createChooser(shareIntent, "Share invitation link"))
                // Runs after the chooser is started, whatever the user picks in it.
                viewModel.setQuery(null)
            }
            9 -> {
                val callback = this.argument as TitleHolder
                // A null start date falls back to today, so the picker always opens on a date.
                val startDate = this.extra as LocalDate? ?: LocalDate.now()
                callback.setTitle(
                    "Joining date",
                    DateConverter.toMillis(startDate),
                    null,
                    null,
                    InputStateUpdater(this.state as MutableState2<*>, 20)
                )
            }
            10 -> {
                val callback = this.argument as DesignationDto
                val targetJob = this.state as MutableState<String?>
                val isOpenState = this.extra as MutableState<Any?>
                // Stores only the designation's id, then clears the dialog state by setting it to
                // null.
                targetJob.value = callback.id
                isOpenState.value = null
            }
            11 -> {
                val viewModel = this.argument as DirectoryViewModel
                val callback = this.extra as String
                (this.state as MutableState<Boolean>).value = false
                // The dialog closes in either case, but while the view model reports loading, the
                // delete isn't launched.
                if (!(viewModel.loading.value as Boolean)) {
                    viewModel.viewModelScope.launch { deleteFaceAction(viewModel, callback) }
                }
            }
            12 -> {
                val callback = this.argument as Coordinate?
                val targetJob = this.state as MutableState<Coordinate?>
                val isOpenState = this.extra as h2.c1_2
                // A null coordinate leaves both the state and the counter untouched.
                callback?.also {
                    targetJob.value = it
                    UiHelpers.incrementCounter(1, isOpenState)
                }
            }
            13 -> {
                val viewModel = this.argument as OrganizationViewModel
                val dialogConfig = this.extra as SiteDto
                val idToDelete = this.state as MutableState<SiteDto?>
                // Called directly on the click thread rather than launched here; the dialog state
                // is cleared afterwards.
                OrganizationViewModel.removeById(viewModel, dialogConfig.id)
                idToDelete.value = null
            }
            14 -> {
                val viewModel = this.argument as RecognitionViewModel3
                val callback = this.extra as RecognitionTarget
                val stage = this.state as MutableState<Boolean>
                val id = callback.recognitionId
                viewModel.viewModelScope.launch(block = ValdaroSuspendTask(viewModel, id, null, 4))
                stage.value = false
            }
            15 -> {
                val viewModel = this.argument as PayrollViewModel
                val callback = this.state as String
                val id = this.extra as LoanResponse
                // The loan id and the string go to MonthRemovalCoroutine with case 0; case 16 uses
                // the same call with case 1 for an adjustment.
                viewModel.viewModelScope.launch(block = MonthRemovalCoroutine(viewModel, id.id, callback, 0))
            }
            16 -> {
                val viewModel = this.argument as PayrollViewModel
                val callback = this.state as String
                val id = this.extra as AdjustmentResponse
                viewModel.viewModelScope.launch(block = MonthRemovalCoroutine(viewModel, id.id, callback, 1))
            }
            17 -> {
                val callback = this.argument as UserDto?
                val targetUser = this.state as MutableState<Any?>
                val isOpenState = this.extra as MutableState<Boolean>
                // A null user is stored as it is, and the picker closes either way.
                targetUser.value = callback
                isOpenState.value = false
            }
            18 -> {
                val onPick = this.argument as (String) -> Unit
                val option = this.extra as UserDto
                onPick.invoke(option.id)
                (this.state as MutableState<Boolean>).value = false
            }
            19 -> {
                val viewModel = this.argument as PerformanceViewModel
                val result = this.state as PerformanceSettingsDto
                val targetState = this.extra as () -> Unit
                // While a refresh is running, the click does nothing.
                if (!(viewModel.isRefreshing.value as Boolean)) {
                    viewModel.viewModelScope.launch(block = ValdaroWorkContinuation(viewModel, result, targetState, null, 24, false))
                }
            }
            20 -> {
                val recognitionViewModel = this.argument as RecognitionTarget?
                val recognitionTarget = this.state as MutableState<RecognitionTarget?>
                val isRecognized = this.extra as MutableState<Boolean>
                recognitionTarget.value = recognitionViewModel
                isRecognized.value = false
            }
            21 -> {
                val survey = this.argument as PulseSurveyQuestion
                val recognitionViewModel = this.extra as RecognitionViewModel
                (this.state as MutableState<String?>).value = survey.id
                val surveyId = survey.id
                recognitionViewModel.viewModelScope.launch(block = CoroutineActionRunner(recognitionViewModel, surveyId, 11))
            }
            22 -> {
                val presetDepartmentAdapter = this.argument as (ServerSectorPreset, List<SelectedPresetDepartment>) -> Unit
                val snapshot = this.state as SectorPresetDetailResponse
                val search = this.extra as Map<String, Set<String>>
                // Each map entry becomes a SelectedPresetDepartment, with its set turned into a
                // list in the set's iteration order. For example, a key "d1" mapped to {"a", "b"}
                // becomes SelectedPresetDepartment("d1", ["a", "b"]), and an empty map gives an
                // empty list.
                presetDepartmentAdapter.invoke(
                    snapshot.sector,
                    search.map { (key, value) -> SelectedPresetDepartment(key, value.toList()) }
                )
            }
            23 -> {
                // The calendar is cloned so the object held by state is never mutated. The new
                // instance written to extra then counts as a change. For example, a current date
                // of 15 March with day 3 gives 3 March. With a lenient Calendar, the default, day
                // 31 in a 30-day month rolls over to the first of the next month.
                val currentDate = (this.state as State<Calendar>).value.clone() as Calendar
                currentDate.set(Calendar.DAY_OF_MONTH, this.argument as Int)
                (this.extra as MutableState<Calendar>).value = currentDate
            }
            24 -> {
                val callback = this.argument as AssignableEmployee
                val targetEmployee = this.state as MutableState<Any?>
                val isOpenState = this.extra as MutableState<Boolean>
                // Only the employee's id is stored, and the picker closes.
                targetEmployee.value = callback.id
                isOpenState.value = false
            }
            25 -> {
                val navigator = this.argument as NavController
                val callback = this.extra as ValdaroTask
                (this.state as MutableState<Boolean>).value = false
                // The dialog closes first, then navigation goes to the comments route for this
                // task's id.
                navigator.navigate("admin_task_comments/${callback.id}")
            }
            26 -> {
                val openLink = this.argument as Double?
                val value = this.state as Double?
                val context = this.extra as Context
                // Builds a geo URI with argument as the first coordinate and state as the second,
                // and places a pin labelled Proof at the same point.
                val gmmIntentUri = Uri.parse("geo:$openLink,$value?q=$openLink,$value(Proof)")
                // Any exception from starting the activity, such as no app handling the URI, is
                // ignored, so the click then does nothing.
                try {
                    Intent("android.intent.action.VIEW", gmmIntentUri)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .let { context.startActivity(it) }
                } catch (_: Exception) { }
            }
            // The root locale formats these values, so the decimal separator is always a point;
            // 12.3456789 becomes "12.345679".
            27 -> {
                (this.argument as NoticeBus).setText(
                    NoticeMessage("%.6f, %.6f".format(Locale.ROOT, this.state as Double?, this.extra as Double?))
                )
            }
            28 -> {
                (this.argument as (String) -> Unit).invoke((this.state as AssignableEmployee).id)
                (this.extra as () -> Unit).invoke()
            }
            else -> {
                (this.argument as (String) -> Unit).invoke((this.extra as SiteDto).id)
                (this.state as MutableState<Boolean>).value = false
            }
        }
    }
}
