/*
 * Renders a payroll history screen from a PayrollViewModel's month-keyed runs, sorted by key with
 * the highest first. Everything sits in a Scaffold under a titled bar, inside one LazyColumn. The
 * reports button comes first, then the last run error, then an empty-history line, then one card
 * per run. Data flows only from the view model into the composition, and the two callbacks are the
 * only way out.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.localized
import app.ui.UiComponentBodies
import app.ui4.CurrencySupport
import app.ui4.TitledBar
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse

/**
 * Route admin_payroll (AdminDestinationContent 7): the payroll runs the view model loads
 * (PayrollViewModel.runsByMonth, newest month first), one card each with its period, head count,
 * totals and status, and a button to the payroll reports ([onReports], SimpleRouteNavigator 9);
 * the bar's back arrow is [onBack] (SimpleRouteNavigator 8). The last run error shows above the
 * list; no run yet shows "No payroll history yet".
 * [unused] is the second view model slot of the call; nothing says what it holds.
 */
object ProductivityPanelHolder {
    @JvmStatic
    @Composable
    fun showSectionOne(onBack: () -> Unit, onReports: () -> Unit, viewModel: PayrollViewModel?, unused: Any?) {
        // A view model passed in by the caller wins; only when it is null is one obtained through
        // Hilt for the current navigation entry.
        val vm = viewModel ?: hiltViewModel<PayrollViewModel>()
        // remember builds the currency formatter once for this place in the composition instead of
        // on every recomposition.
        val format = remember { CurrencySupport.getCurrencyFormat() }
        // The keys are sorted as text, so the order is newest first only while the keys sort that
        // way, such as year-first keys with zero-padded months. Null runs are dropped by
        // mapNotNull, so a month with no run yields no card.
        @Suppress("UNCHECKED_CAST")
        val runs = (vm.getRunsByMonth() as Map<String, PayrollRunResponse?>).entries
            .sortedByDescending { it.key }.mapNotNull { it.value }
        // runError must hold a String or null for this cast to succeed.
        val error = vm.runError.value as String?
        Scaffold(topBar = { TitledBar(stringResource(R.string.payroll_title), onBack) }) { padding ->
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The reports button is always the first item, so it stays reachable with an error
                // showing or no runs at all.
                item {
                    OutlinedButton(onClick = onReports, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.ui_payroll_reports_9d0a84))
                    }
                }
                // The error line does not replace the list; it can show together with the empty
                // message or the cards.
                if (error != null) {
                    item { Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                }
                // With no runs, items(runs) below adds nothing, so this message stands in place of
                // the cards.
                if (runs.isEmpty()) {
                    item { Text(stringResource(R.string.ui_no_payroll_history_yet_e0d54c), style = MaterialTheme.typography.bodyMedium) }
                }
                // Cards follow the sorted order; no key is given, so items are tracked by
                // position.
                items(runs) { run ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Text(run.periodLabel, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                            // The head count is shown as a plain number, while the three money
                            // rows go through the shared currency formatter.
                            UiComponentBodies.AmountRow(localized("Employees paid"), run.employeeCount.toString())
                            UiComponentBodies.AmountRow(localized("Gross earnings"), format.format(run.totalGross))
                            UiComponentBodies.AmountRow(localized("Deductions"), format.format(run.totalDeductions))
                            // Only net pay is bold.
                            UiComponentBodies.AmountRow(localized("Net pay"), format.format(run.totalNet), bold = true)
                            UiComponentBodies.AmountRow(localized("Status"), run.status)
                        }
                    }
                }
            }
        }
    }
}
