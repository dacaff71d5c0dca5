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
 * The other kind its callers build (6 DocumentViewModel's download) shows no body in the tree.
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
            else -> throw IllegalStateException("ValdaroSuspendTask2 kind $kind has no body")
        }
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
