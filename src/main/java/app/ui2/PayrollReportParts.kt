package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ConfirmDialogState
import app.ui.MultiCaseLambda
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

/** Draws the dialog host's dialog while one is shown (ConfirmDialogState.RenderDialog), as the payroll report calls it. */
@Composable
fun ConfirmDialogState.Content() {
    RenderDialog(0, app.sync.Composer.of(currentComposer))
}

/** The month's company totals (PayrollDataLoader's loadPayrollReport stores them in monthlyReport). */
@Suppress("UNCHECKED_CAST")
val PayrollViewModel.summary: State<PayrollSummary?>
    get() = monthlyReport as State<PayrollSummary?>

/** The bulk upload's picked file (GetContent's Uri, null when nothing was picked): MultiCaseLambda 27 reads the CSV and uploads it. */
fun PayrollViewModel.handleActivityResult(context: Context, result: Any?) {
    MultiCaseLambda(this, 27, context).invoke(result)
}

/**
 * The payroll report's body: ReportContentLambda 1's items (the month's sections, the run card, the
 * register, payslips and history) in a list inside the scaffold's padding, with the run card's
 * dialog host, its run button opening the pre-finalize warnings and its text action the adjust
 * state. Approving the warnings closes them and finalizes the month (ViewModelActionLambda2 0).
 */
@Composable
fun PayrollReportContent(
    innerPadding: PaddingValues,
    summary: PayrollSummary?,
    viewModel: PayrollViewModel,
    currencyFormat: NumberFormat,
    noticeHost: ConfirmDialogState,
    showAdjustDialog: MutableState<Boolean>,
    showFinalizeDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") showHelpDialog: MutableState<Boolean>,
) {
    val finalize = flagHolder(showFinalizeDialog)
    val adjust = flagHolder(showAdjustDialog)
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(innerPadding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ReportContentLambda(viewModel, currencyFormat, summary, noticeHost, finalize, adjust, 1).invoke(this)
    }
    if (showFinalizeDialog.value) {
        val previous = viewModel.monthlySummaries()
            .firstOrNull { it.periodLabel != summary?.periodLabel }
        PayrollWarnings(
            summary,
            previous,
            currencyFormat,
            { ViewModelActionLambda2(viewModel, finalize, 0).invoke() },
            { showFinalizeDialog.value = false },
        )
    }
}

/** A flag state under the name the Java bodies take (one handing on to it). */
@Suppress("UNCHECKED_CAST")
private fun flagHolder(state: MutableState<Boolean>): h2.y0_2 = h2.y0_2(state as MutableState<Any?>)
