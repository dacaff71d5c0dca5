/*
 * Runs one of two payroll tasks, picked by caseIndex, against the view model's payrollRepository.
 * Index 0 applies revisions, posts a status and starts a payroll run. Any other index fetches Form
 * 16 and either saves it as a PDF or sets an error in exportState.
 */
package app.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaxDocumentCoroutine(
    private val viewModel: PayrollViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.payrollRepository
        when (caseIndex) {
            0 -> {
                val outcome = repo.applyPayrollRevisions(viewModel.selectedMonth.toString())
                // A null outcome falls back to the default text naming the month, and a non-null
                // outcome is shown unchanged.
                PayrollViewModel.updateStatusMessage(viewModel, outcome ?: "Corrections added to ${viewModel.selectedMonth} payroll.")
                viewModel.startPayrollRun()
            }
            else -> {
                val bytes = repo.fetchForm16()
                if (bytes == null) {
                    viewModel.exportState.value = "Couldn't generate Form 16."
                } else {
                    // Clearing exportState before saving drops any earlier error text.
                    viewModel.exportState.value = null
                    // When runError is null, the name falls back to Form16_current.pdf.
                    viewModel.exportManager.savePdf(
                        "Form16_${viewModel.runError.value?.financialYearLabel ?: "current"}.pdf",
                        bytes,
                    )
                }
            }
        }
    }
}

// runError holds the tax statement (PayrollViewModel.setTaxStatement); its label names the Form 16 file.
private val Any.financialYearLabel: String
    get() = (this as com.belrolor.valdaro.data.remote.server.TaxStatementResponse).financialYearLabel
