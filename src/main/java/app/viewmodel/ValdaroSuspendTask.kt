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
 * The other kinds their callers build (9 ProfileViewModel.loadProfile, 12 AdminViewModel4's load,
 * 16 RecordViewModel's load, 24 TaskManagerViewModel.saveTask) show no body in the tree.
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
            23 -> deleteTask(viewModel as TaskManagerViewModel, argument as String)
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
}
