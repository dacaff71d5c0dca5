package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' launched steps as one block per kind (viewModel, argument, completion, kind).
 * R8 merged them; LoadInterviewsCoroutine builds the same block under the name
 * ViewModelSuspendTask (kind 21 there and in ActionInvoker3 is the one TeamFilterViewModel
 * interviewer load). Kinds with a body:
 * 0 AdminNavViewModel's "Send Reset Link" (AuthActionLambda 1 launches it once the email is not
 *   blank): the reset request for the typed email, then the "Check your email" state
 *   (dialogVisible, which AuthActionLambda 2 sets back to false),
 * 16 HolidayViewModel2: delete the holiday whose id the confirm action passes, then reload,
 * 21 TeamFilterViewModel: the interviewers (UserDto rows the schedule screen lists by id and
 *    name), fetched while none are loaded,
 * 24 LeaveRequestViewModel: the leave request detail for the id passed,
 * 13 TaskViewModel.loadTasks (its constructor and refresh): the tasks and what the task form and the
 *    filters offer, as TaskManagerViewModel's loadTasks / loadAssignables do.
 * 6 DocumentViewModel's download (see downloadDocument).
 */
class ValdaroSuspendTask2(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sendResetLink(viewModel as AdminNavViewModel)
            13 -> loadTasks(viewModel as TaskViewModel)
            16 -> deleteHoliday(viewModel as HolidayViewModel2, argument as String)
            21 -> loadInterviewers(viewModel as TeamFilterViewModel)
            24 -> (viewModel as LeaveRequestViewModel).loadRequestDetail(argument as String)
            6 -> downloadDocument(viewModel as DocumentViewModel, argument as app.workforce.ChronyxDocument)
            else -> throw IllegalStateException("ValdaroSuspendTask2 kind $kind has no body")
        }
    }

    // Kind 6, DocumentViewModel.markSelected: the document's download link, its bytes fetched as
    // app.work.SuspendTask fetches a URL target (any kind past its 21), saved to Downloads under
    // sanitizeFileName's name. The outcome (DoneResult with the saved file's uri and place, or
    // FailedResult) goes to the state setSortOrder(null) clears once its message is shown, and the
    // id leaves the selected set, so retry can select it again.
    private suspend fun downloadDocument(model: DocumentViewModel, document: app.workforce.ChronyxDocument) {
        val outcome: DocumentResult = try {
            val url = model.documentRepository.getDocumentDownloadUrl(document.id)
                ?: throw java.io.IOException("No download link.")
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.work.SuspendTask(url, 22).invoke(this) as ByteArray
            }
            val mimeType = DocumentViewModel.mimeTypeFor(model, document.fileType)
            val fileName = DocumentViewModel.sanitizeFileName(model, document, mimeType)
            val saved = model.exportManager.saveFile(fileName, mimeType, bytes)
            DoneResult(saved.uri, fileName, saved.where, mimeType)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(document, e.message)
        }
        model.sortOrderState.value = outcome
        model.selectedIdsState.value = model.getSelectedIds() - document.id
    }

    // The list reloads only after the server accepted the delete; saving is held while it runs.
    private suspend fun deleteHoliday(model: HolidayViewModel2, holidayId: String) {
        model.saving.value = true
        try {
            if (model.holidayRepository.deleteHoliday(holidayId)) {
                model.loadHolidays()
            }
        } finally {
            model.saving.value = false
        }
    }

    // allTasks holds the ValdaroTask rows (TaskListScreen filters them by status). employees and tasks
    // both hold the assignable employees, as TaskManagerViewModel's employees and visibleTasks do:
    // TaskFormKt matches employees against selectedEmployee, and the view model's own getTasks /
    // filterByName / getNameById read tasks as AssignableEmployee rows. departments are kept whole;
    // getAssignedDepartments picks the ones in departmentIds. TaskRepository answers a failure with
    // an empty list or set; a failed departments call leaves the list empty.
    private suspend fun loadTasks(model: TaskViewModel) {
        model.loading.value = true
        try {
            model.allTasks.value = model.taskRepository.getTasks()
            val employees = model.taskRepository.getAssignableEmployees()
            model.employees.value = employees
            model.tasks.value = employees
            model.departmentIds.value = model.taskRepository.getAssignableDepartmentIds()
            model.departments.value = runCatching { model.orgRepository.getDepartments() }.getOrDefault(emptyList())
        } finally {
            model.loading.value = false
        }
    }

    // getEmployees answers a failure with an empty list, so the next opening of the sheet tries again.
    private suspend fun loadInterviewers(model: TeamFilterViewModel) {
        model.filters.value = model.adminRepository.getEmployees()
    }

    // requestPasswordReset ignores every failure, so the confirmation ("If an account exists ...")
    // follows whether or not the account exists. The screen shows the email trimmed; it is sent so.
    private suspend fun sendResetLink(model: AdminNavViewModel) {
        model.loading.value = true
        try {
            model.authRepository.requestPasswordReset((model.email.value as String).trim())
            model.dialogVisible.value = true
        } finally {
            model.loading.value = false
        }
    }
}
