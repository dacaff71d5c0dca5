package app.viewmodel

import app.report.ErrorMessages
import app.report.ReportExporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ReportsViewModel.exportReport(format) (kind 1), the reports screen's PAYROLL export: the
 * payroll figures of the management summary (the one payroll summary the repository reads without
 * a month), exported as ComposeLambdaAction kind 0 and BackgroundTask kind 16 export a summary the
 * screen already holds: a missing summary or one with no employees only sets the message.
 */
class ExportReportJob(
    private val viewModel: Any?,
    private val format: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> exportPayroll(viewModel as ReportsViewModel, format)
            else -> throw IllegalStateException("ExportReportJob kind $kind has no body")
        }
    }

    private suspend fun exportPayroll(model: ReportsViewModel, format: String) {
        ReportsViewModel.setExporting(model, true)
        model.setMessage(null)
        try {
            val summary = model.payrollRepository.fetchManagementSummary()?.payroll
            if (summary == null || summary.employeeCount == 0) {
                model.setMessage("No payroll data found for this period.")
                return
            }
            ReportExporter.exportPayrollSummary(model.exportManager, ReportsViewModel.parseExportFormat(model, format), summary)
        } catch (e: Exception) {
            model.setMessage(ErrorMessages.format("Couldn't generate the report.", e))
        } finally {
            ReportsViewModel.setExporting(model, false)
        }
    }
}
