package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import app.report.ErrorMessages

/**
 * Save failures are reported through setSearchQuery rather than thrown, and onSaved runs only
 * after the update succeeds.
 */
suspend fun SaveDepartmentTask(
    viewModel: DepartmentViewModel,
    department: DepartmentDto,
    name: String,
    code: String,
    parentId: String?,
    costCenterId: String?,
    active: Boolean,
    address: String,
    phone: String,
    fax: String,
    extraData: String,
    attributes: Map<String, Any?>,
    onSaved: () -> Unit
) {
    viewModel.isSaving.value = true
    viewModel.setSearchQuery(null)
    try {
        val id = department.id
        val repo = viewModel.orgRepository

        // A null parent or cost centre is sent as "0". Text fields are trimmed, but extraData is
        // passed through unchanged.
        val response = repo.updateDepartment(
            deptId = id,
            name = name.trim(),
            code = code.trim(),
            parentDepartmentId = parentId ?: "0",
            costCenterId = costCenterId ?: "0",
            isActive = active,
            address = address.trim(),
            phone = phone.trim(),
            fax = fax.trim(),
            extraData = extraData,
            attributes = attributes
        )
        viewModel.selectedDepartment.value = response
        onSaved()
    } catch (e: Exception) {
        viewModel.setSearchQuery(ErrorMessages.messageFor("Couldn't save changes. Please try again.", e))
    } finally {
        // Runs on success and failure alike, so isSaving never stays true.
        viewModel.isSaving.value = false
    }
}
