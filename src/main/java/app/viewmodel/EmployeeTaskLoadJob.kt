package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The two load jobs ReportsViewModel launches at construction: employees (case 0) and tasks with the employee names (case 1). */
class EmployeeTaskLoadJob(
    private val vm: ReportsViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) vm.loadEmployees() else vm.loadTasks()
}

private suspend fun ReportsViewModel.loadEmployees() {
    // loading marks the load and error holds its message, which is cleared before each
    // attempt.
    loading.value = true
    error.value = null
    try {
        reportRows.value = adminRepository.fetchEmployees(null, null).orEmpty()
    } catch (e: Exception) {
        error.value = ErrorMessages.format("Couldn't load employees.", e)
    } finally {
        loading.value = false
    }
}

private suspend fun ReportsViewModel.loadTasks() {
    optionsLoading.value = true
    try {
        val employeeMap: Map<String, String> = employeeDirectoryRepository
            .getActiveEmployees()
            .associate { it.id to it.name }
        // The name map is published before tasks load, so it stays updated even if getTasks fails.
        lookup.value = employeeMap
        options.value = taskRepository.getTasks()
    } catch (e: Exception) {
        setMessage(ErrorMessages.format("Couldn't load tasks.", e))
    } finally {
        optionsLoading.value = false
    }
}
