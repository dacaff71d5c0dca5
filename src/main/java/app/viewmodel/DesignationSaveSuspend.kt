/*
 * Runs the designation save flows for OrganizationViewModel: invoke picks create or update by
 * case, and each one clears the view model's error, calls orgRepository, then reloads the full
 * designation list into the view model so the screen shows the saved state. Any exception becomes
 * a user-facing error through ErrorMessages.describe and does not propagate.
 */
package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Designation create (case 0) and update (case 1) flows, as the coroutine body the callers launch. */
class DesignationSaveSuspend(
    private val vm: OrganizationViewModel,
    private val arg1: String?,
    private val arg2: String?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 0 gets the new designation's name first and its department second.
        if (case == 0) create(vm, arg2, arg1!!) else update(vm, arg1!!, arg2)
    }

  companion object {

    suspend fun create(vm: OrganizationViewModel, departmentId: String?, departmentName: String) {
        vm.setError(null)
        try {
            vm.orgRepository.createDesignation(departmentName.trim(), departmentId)
            vm.setDesignations(vm.orgRepository.getDesignations())
        } catch (error: Exception) {
            vm.setError(ErrorMessages.describe("Couldn't create the designation. Please try again.", error))
        }
    }

    suspend fun update(vm: OrganizationViewModel, departmentId: String, departmentName: String?) {
        vm.setError(null)
        try {
            vm.orgRepository.setDesignationDepartment(departmentId, departmentName)
            vm.setDesignations(vm.orgRepository.getDesignations())
        } catch (error: Exception) {
            vm.setError(ErrorMessages.describe("Couldn't update the designation. Please try again.", error))
        }
    }
}
}
