/*
 * Runs one of two admin actions for a person id. Kind 0 erases that employee's personal details
 * and reloads users. Any other kind fetches the person's reporting managers into the roles map.
 * Each path sets its own flag first and clears it in a finally block.
 */
package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The erase (kind 0) and reporting-managers load (kind 1) coroutine body its callers launch. */
class ErasePersonCoroutine(
    private val viewModel: EmployeeViewModel,
    private val personId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.isBusy.value = true
            try {
                viewModel.adminRepository.eraseEmployee(personId)
                // The success text also goes through setErrorMessage, so one message slot carries
                // both outcomes.
                viewModel.setErrorMessage("Personal details erased. Attendance and pay records are kept.")
                viewModel.loadUsers()
            } catch (e: Exception) {
                viewModel.setErrorMessage(ErrorMessages.message("Couldn't erase this person.", e))
            } finally {
                viewModel.isBusy.value = false
            }
        } else {
            viewModel.isSaving.value = true
            try {
                val managers = viewModel.adminRepository.getReportingManagers(personId)
                // Builds a new map that adds or replaces this person's entry. For example, {a: x}
                // with person b gives {a: x, b: managers}. On failure roles stays unchanged and no
                // message is shown.
                viewModel.roles.value = (viewModel.roles.value as Map<String, Any?>) + (personId to managers)
            } catch (_: Exception) {
            } finally {
                viewModel.isSaving.value = false
            }
        }
    }
}
