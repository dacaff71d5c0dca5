/*
 * Shows the salary settings screen. When the settings are null, SalarySettingsForm draws only the
 * NoSalarySettings message. Otherwise it draws a scrolling column of earnings, then deductions,
 * each row a label beside the amount's toString text. The section titles and row labels are passed
 * as plain English strings, while the empty message goes through localizedText and so follows the
 * app's language.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import viewmodel.SalarySettingsViewModel

/** The salary settings screen while the caller has no settings. */
@Composable
fun NoSalarySettings() {
    Box(modifier = Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
        Text(text = localizedText("No salary settings yet."), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The caller's salary settings, one row an amount (earnings, then deductions). */
@Composable
fun SalarySettingsForm(form: SalarySettingsDto?, @Suppress("UNUSED_PARAMETER") viewModel: SalarySettingsViewModel) {
    // A null form returns straight after the message, so the column below never reads a null form.
    if (form == null) {
        NoSalarySettings()
        return
    }
    // verticalScroll comes before padding, so the 16 dp padding scrolls with the rows instead of
    // staying fixed at the screen edges.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        SectionHeader("Earnings")
        // Amounts are shown through toString, with no currency sign or digit grouping added.
        InfoRow("Basic", form.basic.toString())
        InfoRow("HRA", form.hra.toString())
        InfoRow("Conveyance", form.conveyance.toString())
        InfoRow("Other allowance", form.otherAllowance.toString())
        SectionHeader("Deductions")
        InfoRow("PF", form.pf.toString())
        InfoRow("Professional tax", form.professionalTax.toString())
        InfoRow("ESI", form.esi.toString())
        InfoRow("TDS", form.tds.toString())
        InfoRow("LWF", form.lwf.toString())
        InfoRow("Other deduction", form.otherDeduction.toString())
    }
}
