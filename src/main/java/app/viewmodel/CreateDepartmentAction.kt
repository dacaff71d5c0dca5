/*
 * Creates a department through the view model's org repository and then replaces the view model's
 * department list with a fresh fetch. The isSaving and errorMessage states track the attempt.
 */
package app.viewmodel

import app.report.ErrorMessages

internal class CreateDepartmentAction(
    private val viewModel: DepartmentViewModel,
    private val companyId: String,
    private val departmentName: String,
    private val isEnabled: Boolean,
    private val parentId: String?,
    private val managerName: String?,
    private val description: String,
    private val email: String,
    private val phone: String,
    private val timezone: String?,
    private val onCreated: () -> Unit
) {
    suspend operator fun invoke() {
        // isSaving is set before any repository call and cleared only in the finally block below.
        viewModel.isSaving.value = true
        // Clears the previous error so a stale message does not outlive a retry.
        viewModel.`errorMessage$delegate`.value = null
        try {
            // Trimmed text fields that end up blank are sent as null, so a name of "  " becomes
            // null. The parent, manager and timezone values are passed unchanged.
            viewModel.orgRepository.createDepartment(
                companyId,
                departmentName.trim().takeIf { it.isNotBlank() },
                isEnabled,
                parentId,
                managerName,
                description.trim().takeIf { it.isNotBlank() },
                email.trim().takeIf { it.isNotBlank() },
                phone.trim().takeIf { it.isNotBlank() },
                timezone
            )
            viewModel.`departments$delegate`.value = viewModel.orgRepository.getDepartments()
            // Runs only after both the create and the reload succeed. An exception from either
            // skips it and sets the error message instead.
            onCreated()
        } catch (e: Exception) {
            viewModel.`errorMessage$delegate`.value = ErrorMessages.from("Couldn't create the department. Please try again.", e)
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
