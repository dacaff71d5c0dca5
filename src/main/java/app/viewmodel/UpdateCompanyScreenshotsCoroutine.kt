/*
 * Saves the company's screenshot permission and publishes the result. The current company id is
 * parsed to a Long, a request carrying only allowScreenshots is sent, and the returned company
 * replaces the stored one. Kind 0 builds the request by name and also pushes the saved value to
 * AllowedState, while other kinds fill the same field by position and skip that step. The saving
 * flag is set before the attempt and cleared in finally, and any exception becomes the error
 * message.
 */
package app.viewmodel

import app.report.ErrorMessages
import app.security.AllowedState
import com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto

class UpdateCompanyScreenshotsCoroutine(
    private val viewModel: OrganizationViewModel,
    private val allowScreenshots: Boolean,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screens launch it in (SectorEffectHandler); the completion is not used. */
    constructor(viewModel: OrganizationViewModel, allowScreenshots: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, allowScreenshots, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.setSaving(true)
        viewModel.setErrorMessage(null)
        try {
            // A missing or non-numeric id, such as "abc", yields null and throws, so no request is
            // sent.
            val companyId = viewModel.authRepository.getCurrentCompanyId()?.toLongOrNull()
                ?: throw Exception("You're not signed in to a company.")

            val request = if (kind == 0) {
                UpdateCompanyRequestDto(
                    allowScreenshots = allowScreenshots
                )
            } else {
                // Only the sixteenth request field is set; all others stay unset.
                UpdateCompanyRequestDto(
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, allowScreenshots, null, null, null, null
                )
            }
            val updated = viewModel.orgRepository.updateCompany(
                companyId,
                request
            )
            viewModel.company.value = updated

            if (kind == 0) {
                // Reads back the company just stored, so a null company or a null flag counts as
                // not allowed.
                AllowedState.setAllowed(viewModel.getCompany()?.allowScreenshots == true)
            }
        } catch (e: Exception) {
            viewModel.setErrorMessage(
                ErrorMessages.message("Couldn't save. Please try again.", e)
            )
        } finally {
            viewModel.setSaving(false)
        }
    }
}
