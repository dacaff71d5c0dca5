package ib

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

// EmployeeDetailScreens names these R8 lambda classes under package ib.

/** The employee detail pane's snackbar host slot: TeamScreenContent2 (every kind, 9 included, is snackbarHost(host)). */
typealias s1_2 = app.ui2.TeamScreenContent2

/**
 * The salary form's statutory ids card (kind 1, UiComponents.FormCard's content in EmployeeDetailScreens.renderSalarySettings):
 * PAN, UAN, PF number and ESIC number, each a field over the state the form seeds from SalarySettingsDto (pan, uan,
 * pfNumber, esicNumber) and saves through EmployeeUpdateAction.
 */
fun y1(pan: h2.y0_2, uan: h2.y0_2, pfNumber: h2.y0_2, esicNumber: h2.y0_2, kind: Int): @Composable ColumnScope.() -> Unit {
    check(kind == 1) { "ib.y1 kind $kind has no body" }
    return {
        StatutoryIdField(pan, R.string.ui_pan)
        StatutoryIdField(uan, R.string.ui_uan)
        StatutoryIdField(pfNumber, R.string.ui_pf_number)
        StatutoryIdField(esicNumber, R.string.ui_esic_number)
    }
}

@Composable
private fun StatutoryIdField(state: h2.y0_2, labelRes: Int) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        label = { Text(stringResource(labelRes)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
