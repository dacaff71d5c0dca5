package app.viewmodel

import app.report.ErrorMessages

internal class RegisterCompanyAction(
    private val viewModel: AdminNavViewModel,
    private val variant: Int
) {
    // Variant 0 collects the step flow; any other variant submits the company registration.
    suspend operator fun invoke() {
        when (variant) {
            // Variant 0 never touches isSubmitting or errorMessage.
            0 -> di.j0_2.e(viewModel.stepFlow, LoadRegistrationStepAction(viewModel, null, 1))
            else -> {
                viewModel.isSubmitting.value = true
                try {
                    // companyName is passed for two parameters, and one imageUri feeds both image
                    // files. Blank optional text becomes null, and a non-numeric employee count
                    // becomes null.
                    viewModel.authRepository.registerCompany(
                        viewModel.companyName.value.trim(),
                        viewModel.companyName.value.trim(),
                        viewModel.adminName.value.trim(),
                        viewModel.industry.value,
                        viewModel.email.value.trim(),
                        viewModel.phone.value.trim(),
                        viewModel.password.value.trim(),
                        viewModel.address.value.trim(),
                        viewModel.createImageFile(viewModel.imageUri.value, "company_logo"),
                        viewModel.createImageFile(viewModel.imageUri.value, "company_account_photo"),
                        viewModel.website.value.trim().takeIf { it.isNotBlank() },
                        viewModel.taxId.value.trim().takeIf { it.isNotBlank() },
                        viewModel.description.value.trim().takeIf { it.isNotBlank() },
                        viewModel.employeeCount.value.trim().toIntOrNull()
                    )
                    // Set only when registerCompany returns without throwing.
                    viewModel.isRegistered.value = true
                } catch (e: Exception) {
                    viewModel.errorMessage.value = ErrorMessages.from("Registration failed. Please try again.", e)
                } finally {
                    // In finally so the submitting flag resets even when registration throws.
                    viewModel.isSubmitting.value = false
                }
            }
        }
    }
}
