package app.organization

import app.report.ErrorMessages
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The company settings save (ExitInterviewSubmitAction kind 0): time zone, currency, the month
 * the financial year starts, the working days, the paid holiday quota and the two retention
 * periods, in the order UpdateCompanyRequestDto holds them. Saving is raised while the request
 * runs and the company is replaced by the server's answer, as the other company updates do.
 */
class SubmitExitInterviewBlock(
    private val viewModel: OrganizationViewModel,
    private val timezone: String,
    private val currency: String,
    private val financialYearStartMonth: Int,
    private val workingDays: List<String>,
    private val paidHolidayQuota: Int,
    private val retentionDays: Int?,
    private val chatFileRetentionDays: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.setSaving(true)
        vm.setErrorMessage(null)
        try {
            // A missing or non-numeric company id stops here, before any request is sent.
            val companyId = vm.authRepository.getCurrentCompanyId()?.toLongOrNull()
                ?: throw Exception("You're not signed in to a company.")
            vm.company.value = vm.orgRepository.updateCompany(
                companyId,
                UpdateCompanyRequestDto(
                    timezone = timezone,
                    currency = currency,
                    financialYearStartMonth = financialYearStartMonth,
                    workingDays = workingDays,
                    paidHolidayQuota = paidHolidayQuota,
                    retentionDays = retentionDays,
                    chatFileRetentionDays = chatFileRetentionDays,
                ),
            )
        } catch (e: Exception) {
            vm.setErrorMessage(ErrorMessages.messageFor("Couldn't save company settings. Please try again.", e))
        } finally {
            vm.setSaving(false)
        }
    }
}
