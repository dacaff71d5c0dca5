package app.viewmodel

import app.report.ErrorMessages

/** Designation create and update flows. */
object DesignationSaveSuspend {

    suspend fun create(vm: DepartmentViewModel_SuspendBase, departmentId: String?, departmentName: String) {
        vm.setError(null)
        try {
            // The designation list is refetched only on success, so a failure leaves the previous
            // list in place.
            vm.orgRepository.createDesignation(departmentName.trim(), departmentId)
            vm.setDesignations(vm.orgRepository.getDesignations())
        } catch (error: Exception) {
            vm.setError(ErrorMessages.describe("Couldn't create the designation. Please try again.", error))
        }
    }

    suspend fun update(vm: DepartmentViewModel_SuspendBase, departmentId: String, departmentName: String?) {
        vm.setError(null)
        try {
            vm.orgRepository.setDesignationDepartment(departmentId, departmentName)
            // Reload after the change so the shown list matches the repository.
            vm.setDesignations(vm.orgRepository.getDesignations())
        } catch (error: Exception) {
            vm.setError(ErrorMessages.describe("Couldn't update the designation. Please try again.", error))
        }
    }
}
