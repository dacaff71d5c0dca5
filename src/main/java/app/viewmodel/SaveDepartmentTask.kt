package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The department save as the coroutine DepartmentSaver launches in the view model's scope: the
 * same arguments in the same order, then the completion.
 */
class SaveDepartmentTask(
    private val viewModel: DepartmentViewModel,
    private val department: DepartmentDto,
    private val name: String,
    private val code: String,
    private val parentId: String?,
    private val costCenterId: String?,
    private val active: Boolean,
    private val address: String,
    private val phone: String,
    private val fax: String,
    private val extraData: String,
    private val attributes: Map<String, Any?>,
    private val onSaved: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SaveDepartmentTask(viewModel, department, name, code, parentId, costCenterId, active, address, phone, fax, extraData, attributes, onSaved)
}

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

        // DepartmentSaver hands the form's values in the request's order: name, description, head,
        // office, active, code, cost centre, notes, icon. A null head or office is sent as "0".
        // Text fields are trimmed, but the icon key (extraData) is passed through unchanged.
        @Suppress("UNCHECKED_CAST")
        val response = repo.updateDepartment(
            id = id,
            name = name.trim(),
            description = code.trim(),
            headEmployeeId = parentId ?: "0",
            officeId = costCenterId ?: "0",
            active = active,
            code = address.trim(),
            costCenter = phone.trim(),
            notes = fax.trim(),
            iconKey = extraData,
            officeManagers = attributes as Map<String, String>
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
