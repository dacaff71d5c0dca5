package app.viewmodel

import app.workforce.attendanceSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' launched steps as one block per kind (viewModel, argument, completion, kind);
 * not the UI-effect block of the same name in app.sync. Kinds with a body:
 * 1 EmployeeDirectoryViewModel2's first load: the departments (DepartmentDto rows WorkflowFormContent
 *   lists) and the employees with today's attendance (app.chat.model.Employee rows, which
 *   employeesInDepartment filters by department id), as ViewModelTask.loadTeam loads them,
 * 3 RecognitionViewModel3's first load: the overtime approval delegate (stateA, read as an
 *   OvertimeDelegate) and the colleagues its dropdown offers (stateB), loading in stateC and the
 *   notice in stateD, as ViewModelTask.loadLeaveDelegate does for the leave delegate,
 * 4 RecognitionViewModel3: the colleague picked in the dropdown (ViewActions kind 14 passes its id)
 *   becomes the overtime delegate, as ViewModelTask.setLeaveDelegate does for the leave delegate,
 * 23 TaskManagerViewModel.deleteTask: the task list reloads only after the server deleted it, as
 *   updateTaskStatus (CoroutineActionRunner kind 22) reloads only after its change.
 * 9 ProfileViewModel.loadProfile (from its constructor): the signed-in employee's own record, whose
 *   id, name, designation, email, phone and avatar are the six fields of EmployeeProfileUi,
 * 12 AdminViewModel4's first load: the lean roster (stateA, a list) with stateB as the loading flag
 *   it starts with (TRUE),
 * 16 RecordViewModel's first load: the salary structures (categories: SwitchLambda 18 lists them
 *   through ListItemLambda 2, which reads each row as a SalaryStructureResponse) and the component
 *   definitions (items), isLoading cleared at the end.
 * 24 TaskManagerViewModel.saveTask (the task panel's save, TaskDismissAction 0): the edited task's fields go to
 *   updateTask, and the list reloads after it, as deleteTask does.
 */
class ValdaroSuspendTask(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadDirectory(viewModel as EmployeeDirectoryViewModel2, scope)
            3 -> loadOvertimeDelegate(viewModel as RecognitionViewModel3)
            4 -> setOvertimeDelegate(viewModel as RecognitionViewModel3, argument as String)
            9 -> loadProfile(viewModel as ProfileViewModel)
            12 -> loadRoster(viewModel as AdminViewModel4)
            16 -> loadSalarySetup(viewModel as RecordViewModel)
            // ActionCallback2 20 builds under this name what DispatchAction 17 builds as ViewModelTask 18.
            18 -> ViewModelTask(viewModel, argument, null, 18).invoke(scope)
            23 -> deleteTask(viewModel as TaskManagerViewModel, argument as String)
            24 -> saveTask(viewModel as TaskManagerViewModel, argument as com.belrolor.valdaro.data.local.model.ValdaroTask)
            else -> throw IllegalStateException("ValdaroSuspendTask kind $kind has no body")
        }
    }

    // A failure goes to the launch's handler.
    private suspend fun loadDirectory(model: EmployeeDirectoryViewModel2, scope: CoroutineScope) {
        model.isLoading.value = true
        model.departments.value = model.orgRepository.getDepartments()
        model.employees.value = scope.attendanceSummary(model.employeeDirectoryRepository)
        model.isLoading.value = false
    }

    // A failure goes to the launch's handler.
    private suspend fun loadOvertimeDelegate(model: RecognitionViewModel3) {
        model.stateC.value = true
        model.stateD.value = null
        model.stateA.value = model.delegateRepository.getDelegate()
        model.stateB.value = model.recognitionRepository.getColleagues()
        model.stateC.value = false
    }

    // The delegate shown is read back after the change.
    private suspend fun setOvertimeDelegate(model: RecognitionViewModel3, employeeId: String) {
        model.stateD.value = null
        if (model.delegateRepository.setDelegate(employeeId)) {
            model.stateA.value = model.delegateRepository.getDelegate()
        } else {
            model.stateD.value = "Couldn't change the delegate."
        }
    }

    private suspend fun deleteTask(model: TaskManagerViewModel, taskId: String) {
        if (model.taskRepository.deleteTask(taskId)) {
            model.loadTasks()
        } else {
            model.errorMessage.value = "Couldn't delete the task."
        }
    }

    private suspend fun saveTask(model: TaskManagerViewModel, task: com.belrolor.valdaro.data.local.model.ValdaroTask) {
        model.taskRepository.updateTask(task.id, task.assignedToUserId, task.title, task.description, task.priority,
            task.deadlineTimestamp).onSuccess { model.loadTasks() }.onFailure { model.errorMessage.value = it.message }
    }

    // fetchEmployeeRecord answers null for any failure; the message is the one the sign-in load
    // gives when the profile can't be read.
    private suspend fun loadProfile(model: ProfileViewModel) {
        model.loadError.value = null
        val record = model.authRepository.fetchEmployeeRecord()
        if (record == null) {
            model.loadError.value = "Couldn't load your profile."
            return
        }
        model.profile.value = EmployeeProfileUi(
            record.id.toString(),
            record.name,
            record.designation ?: "",
            record.email,
            record.phone ?: "",
            record.avatarUrl,
        )
    }

    private suspend fun loadRoster(model: AdminViewModel4) {
        model.stateB.value = true
        model.stateA.value = model.adminRepository.getEmployeesLite()
        model.stateB.value = false
    }

    // SalaryRemoteSource throws on a failed load; that goes to the launch's handler.
    private suspend fun loadSalarySetup(model: RecordViewModel) {
        try {
            model.categories.value = model.repository.getSalaryStructures()
            model.items.value = model.repository.getSalaryComponentDefs()
        } finally {
            model.isLoading.value = false
        }
    }
}
