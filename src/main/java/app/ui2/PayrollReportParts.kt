package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.PolicyScreenLambda
import app.ui.ScreenContentLambda
import app.ui.ScreenContentLambda9
import app.ui.renderStatutory
import app.viewmodel.PayrollViewModel
import app.workforce.PayrollSummary
import com.belrolor.valdaro.data.remote.server.BulkAdjustmentResponse
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse
import com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse
import java.text.NumberFormat

// The parts PayrollScreens.kt's payroll report and pre-finalize warnings call, each handing on to
// the merged lambda whose case is its body (those cases are built nowhere else), and the names it
// reads PayrollViewModel's states under.

/** A month's gross earnings: PayrollSummary's totalEarnings (the "Gross earnings" line ScreenContentLambda 5 shows from it). */
val PayrollSummary.totalGross: Double
    get() = totalEarnings

/** The bulk upload's result (PayrollLoader's last stage stores createBulkAdjustments' answer in lastSuccess). */
@Suppress("UNCHECKED_CAST")
val PayrollViewModel.bulkAdjustment: State<BulkAdjustmentResponse?>
    get() = lastSuccess as State<BulkAdjustmentResponse?>

/** Closes the bulk upload result: lastSuccess back to null, as ViewModelActionLambda 0/1 do. */
fun PayrollViewModel.dismissBulkAdjustment() {
    @Suppress("UNCHECKED_CAST")
    (lastSuccess as MutableState<Any?>).value = null
}

/** The salary register of the month (PayrollLoader stage 4 stores fetchRegisterTable's answer in runErrorMessage; ReportContentLambda 1 reads it there). */
@Suppress("UNCHECKED_CAST")
val PayrollViewModel.registerTable: State<RegisterTableResponse?>
    get() = runErrorMessage as State<RegisterTableResponse?>

/** The bulk upload dialog's button: SalaryHoldContent 0 (AlertDialogButtons clearing lastSuccess through ViewModelActionLambda 1). */
@Composable
fun BulkAdjustmentConfirmButton(viewModel: PayrollViewModel) {
    SalaryHoldContent(viewModel, 0).invoke(h2.p_2.of(currentComposer), 0)
}

/** The bulk upload dialog's title: BulkUploadMessage 0 ("Uploaded N pay items", or "Nothing was uploaded"). */
@Composable
fun BulkAdjustmentTitle(response: BulkAdjustmentResponse) {
    BulkUploadMessage(response, 0).invoke(h2.p_2.of(currentComposer), 0)
}

/** The bulk upload dialog's text: BulkUploadMessage 1 (the first 15 line errors, or "All rows were added."). */
@Composable
fun BulkAdjustmentDetails(response: BulkAdjustmentResponse) {
    BulkUploadMessage(response, 1).invoke(h2.p_2.of(currentComposer), 0)
}

/** The warnings dialog's confirm button: PolicyScreenLambda 10 (advance below step 2, then finish while someone is paid). */
@Composable
fun WarningsConfirmButton(onApprove: () -> Unit, total: PayrollSummary?, currentStep: MutableIntState) {
    PolicyScreenLambda(onApprove, total, h2.c1_2(currentStep), 10).invoke(h2.p_2.of(currentComposer), 0)
}

/** The warnings dialog's dismiss button: back one step, or leave the dialog from the first step. */
@Composable
fun WarningsDismissButton(onReject: () -> Unit, currentStep: MutableIntState) {
    val step = currentStep.intValue
    TextButton(onClick = { if (step > 0) currentStep.intValue = step - 1 else onReject() }) {
        Text(if (step > 0) "Back" else "Cancel")
    }
}

/** The warnings dialog's title: ScreenContentLambda9 7 ("Run payroll - <period>"). */
@Composable
fun WarningsTitle(total: PayrollSummary?) {
    ScreenContentLambda9(7, total).invoke(h2.p_2.of(currentComposer), 0)
}

/** The warnings dialog's text: app.ui.ScreenContentLambda 5 (the step chips, then totals, the month-over-month check or the finalize notice). */
@Composable
fun WarningsChecklist(
    total: PayrollSummary?,
    currencyFormat: NumberFormat,
    previous: PayrollSummary?,
    pendingItems: List<String>,
    chipLabels: List<String>,
    currentStep: MutableIntState,
) {
    ScreenContentLambda(total, currencyFormat, pendingItems, previous, h2.c1_2(currentStep), chipLabels, 5)
        .invoke(h2.p_2.of(currentComposer), 0)
}

/**
 * The payroll report's top bar: app.ui.ScreenContentLambda 4 (ReportCards.reportCard titled "Payroll reports" with the
 * back action, and an export action while a summary is loaded: ReportActionLambda 24 over the two dialog states, the
 * scope picker first, then the export).
 */
@Composable
fun PayrollReportTopBar(
    onBackClick: () -> Unit,
    navController: androidx.navigation.NavController?,
    summary: PayrollSummary?,
    viewModel: PayrollViewModel,
    showFilterPicker: MutableState<Boolean>,
    showExport: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    val picker = h2.y0_2(showFilterPicker as MutableState<Any?>)
    @Suppress("UNCHECKED_CAST")
    val export = h2.y0_2(showExport as MutableState<Any?>)
    ScreenContentLambda(onBackClick, navController, picker, summary, viewModel, export, 4)
        .invoke(h2.p_2.of(currentComposer), 0)
}

/** The statutory summary card's content: app.ui's renderStatutory (PF, ESI, professional tax, TDS and their exports). */
@Composable
fun ColumnScope.StatutorySummaryContent(data: StatutorySummaryResponse?, viewModel: PayrollViewModel, currencyFormat: NumberFormat) {
    renderStatutory(data, viewModel, currencyFormat)
}
