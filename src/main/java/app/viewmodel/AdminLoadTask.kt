package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first load AdminViewModel2 launches at construction (kind 7): the employees the employee
 * list screens filter by name, status, department, designation and site (roleState holds them as
 * UserDto). Same shape as ReportsViewModel's employee load (EmployeeTaskLoadJob case 0).
 */
class AdminLoadTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> (viewModel as AdminViewModel2).loadEmployees()
            else -> throw IllegalStateException("AdminLoadTask kind $kind has no body")
        }
    }
}

private suspend fun AdminViewModel2.loadEmployees() {
    isLoading.value = true
    errorMessage.value = null
    try {
        roleState.value = adminRepository.fetchEmployees(null, null).orEmpty()
    } catch (e: Exception) {
        errorMessage.value = ErrorMessages.format("Couldn't load employees.", e)
    } finally {
        isLoading.value = false
    }
}
