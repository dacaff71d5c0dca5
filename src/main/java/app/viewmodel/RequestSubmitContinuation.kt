/*
 * Three suspend bodies wrap a repository call with view-model state. submitCorrection sets the
 * loading flag, clears the error, then either reloads and dismisses or shows a message.
 * addChecklistItem only forwards to the repository. createTask checks the session and resolves
 * assignees before creating a task. RequestSubmitContinuation picks one of these calls by
 * constructor, and invoke runs it; private helpers at the end map the names used here onto
 * view-model and repository members.
 */
package app.viewmodel

import app.attendance.OnCorrectionSubmitted
import app.tasks.OnChecklistItemAdded
import app.tasks.OnTaskCreated
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.local.model.TaskPriority
import com.belrolor.valdaro.data.local.model.TaskStatus
import java.time.LocalDate
import app.workforce.AttendanceCorrectionRepository
import app.workforce.AssignableEmployee
// TaskViewModel.role holds the assign mode, a GroupBy (FilterStateUpdater sets it).
import app.viewmodel.GroupBy as DataScreenContent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by [AttendanceViewModel] and [TaskViewModel].
 */
internal suspend fun AttendanceCorrectionViewModel.submitCorrection(
    date: LocalDate,
    checkInTime: Long,
    checkOutTime: Long?,
    distanceText: String,
    reason: CorrectionReasonCategory,
    dismiss: OnCorrectionSubmitted,
) {
    // Loading is raised before the error is cleared; the finally block lowers it on every path,
    // including a thrown exception.
    _isLoading.value = true
    setError(null)
    try {
        correctionRepository.submitCorrection(
            attendanceDate = date,
            requestedCheckIn = checkInTime,
            requestedCheckOut = checkOutTime,
            requestedReason = distanceText,
            reasonCategory = reason,
        )
        // Data is reloaded before dismiss, so the dialog closes only when both the submit and the
        // reload succeed; a failure in either skips dismiss and shows the message instead.
        loadData()
        dismiss.execute()
    } catch (e: Exception) {
        // messageFor receives the fallback text together with the exception; what it shows is
        // decided inside messageFor.
        setError(
            app.report.ErrorMessages.messageFor(
                "Couldn't submit this request. Check your connection and try again.",
                e,
            )
        )
    } finally {
        _isLoading.value = false
    }
}

/**
 * Unlike the other two bodies, this sets no loading or error state, so any exception from the
 * repository reaches whoever launched the coroutine.
 */
internal suspend fun TaskViewModel.addChecklistItem(
    taskId: String,
    title: String,
    description: String,
    dueDate: Long,
    priority: TaskPriority,
    afterAdded: OnChecklistItemAdded,
) {
    // dueDate and priority are not used by this call.
    taskRepository.addChecklistItem(taskId, title, description, afterAdded)
}

internal suspend fun TaskViewModel.createTask(
    title: String,
    description: String,
    priority: TaskPriority,
    dueDate: Long,
    onResult: OnTaskCreated,
) {
    // The early returns below still pass through finally, so loading is cleared on each of them.
    loading.value = true
    errorMessage.value = null
    try {
        val creatorId = authRepository.getCurrentUserId()
        val companyId = authRepository.getCurrentCompanyId()
        if (creatorId == null || companyId == null) {
            errorMessage.value = "You're not logged in."
            return
        }
        // In DEPARTMENT mode every member filterByName returns for the department is assigned; two
        // members give two ids, and the first becomes assignedToUserId. In any other mode there is
        // one id: the selected employee, or the creator when none is selected.
        val assignees: List<String> = if (role.value == DataScreenContent.DEPARTMENT) {
            val dept = selectedDepartment.value as String?
            if (dept == null) {
                errorMessage.value = "Please pick a department."
                return
            }
            val members = filterByName(dept)
            if (members.isEmpty()) {
                errorMessage.value = "No one you can assign to is in that department yet."
                return
            }
            // An element that is not an AssignableEmployee throws ClassCastException, which the
            // catch below turns into a message.
            members.map { (it as AssignableEmployee).id }
        } else {
            listOf(selectedEmployee.value as String? ?: creatorId)
        }
        // assignees cannot be empty here, because the department branch returns on an empty list
        // and the other branch builds a one-element list, so first() does not throw.
        val task = ValdaroTask(
            companyId = companyId,
            title = title.trim(),
            description = description.trim(),
            assignedToUserId = assignees.first(),
            assignedByAdminId = creatorId,
            priority = priority,
            status = TaskStatus.PENDING,
            deadlineTimestamp = dueDate,
        )
        // The Result is held while the list reloads, so loadTasks runs after both success and
        // failure, before the callback or the message.
        val result = taskRepository.createTask(task, assignees)
        loadTasks()
        // On failure the exception's own message is shown; the fallback text is used only when
        // that message is null.
        result.fold(
            onSuccess = { onResult.execute() },
            onFailure = { errorMessage.value = it.message ?: "Couldn't create the task. Please try again." },
        )
    } catch (e: Exception) {
        errorMessage.value = app.report.ErrorMessages.messageFor("Couldn't create the task. Please try again.", e)
    } finally {
        loading.value = false
    }
}

/**
 * The coroutine bodies the callers launch: CorrectionSubmitAction's correction request,
 * CaseTask's checklist item and new task (captures in the callers' order, then the completion).
 */
class RequestSubmitContinuation private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Each constructor captures its arguments in a lambda for the private constructor; the
     * completion argument is accepted but not used.
     */
    constructor(viewModel: AttendanceCorrectionViewModel, date: LocalDate, checkInTime: Long, checkOutTime: Long?, distanceText: String, reason: CorrectionReasonCategory, dismiss: OnCorrectionSubmitted, completion: Continuation<*>?) :
        this({ viewModel.submitCorrection(date, checkInTime, checkOutTime, distanceText, reason, dismiss) })
    constructor(viewModel: TaskViewModel, taskId: String, title: String, description: String, dueDate: Long, priority: TaskPriority, afterAdded: OnChecklistItemAdded, completion: Continuation<*>?) :
        this({ viewModel.addChecklistItem(taskId, title, description, dueDate, priority, afterAdded) })
    constructor(viewModel: TaskViewModel, title: String, description: String, priority: TaskPriority, dueDate: Long, onResult: OnTaskCreated, completion: Continuation<*>?) :
        this({ viewModel.createTask(title, description, priority, dueDate, onResult) })

    /**
     * The scope is ignored, so the job runs directly in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()
}

// AttendanceCorrectionViewModel (the view model CorrectionSubmitAction launches the correction
// with) holds the loading flag as isLoading and shows its messages through setSearchQuery, as
// CorrectionSubmitAction's own checks do; the callbacks are plain functions run as execute().
private val AttendanceCorrectionViewModel._isLoading get() = isLoading
private fun AttendanceCorrectionViewModel.setError(message: String?) = setSearchQuery(message)
private suspend fun AttendanceCorrectionRepository.submitCorrection(attendanceDate: LocalDate, requestedCheckIn: Long, requestedCheckOut: Long?, requestedReason: String, reasonCategory: CorrectionReasonCategory) =
    submitCorrection(attendanceDate, requestedCheckIn, requestedCheckOut, requestedReason, reasonCategory)
private fun (() -> Unit).execute() = invoke()
