package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.PayslipDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PayrollViewModel.downloadPayslip's block (kind 19): monthId is the payslip id's first two
 * dash-separated parts, the yyyy-MM month that api/payroll/payslips/{month}/pdf takes, and the PDF
 * is saved as the Form 16 download saves its PDF (TaxDocumentCoroutine), with exportState holding
 * the failure.
 */
class PayslipTask(
    private val viewModel: PayrollViewModel,
    private val monthId: String,
    private val payslip: PayslipDto,
    private val employeeName: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val bytes = viewModel.payrollRepository.fetchPayslipPdf(monthId)
                if (bytes == null) {
                    viewModel.exportState.value = "Couldn't generate the report."
                } else {
                    viewModel.exportState.value = null
                    viewModel.exportManager.savePdf("Payslip_${employeeName}_${payslip.periodLabel}.pdf", bytes)
                }
            }
            else -> throw IllegalStateException("PayslipTask kind $kind has no body")
        }
    }
}
