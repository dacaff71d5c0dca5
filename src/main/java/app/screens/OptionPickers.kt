/*
 * Two Compose dialogs for choosing among strings. OptionPicker reports a single choice at once
 * through onSelect. MultiOptionPicker keeps its ticks in remembered state and reports them only
 * when Done is pressed. Neither dialog closes itself; each stays up until its caller stops
 * composing it.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/** The option dialogs (DispatchLambda kinds 7 and 8 restart them). */
object OptionPickers {
    /** One row per option, the selected one marked; a tap hands the option to onSelect. */
    @Composable
    @JvmStatic
    fun OptionPicker(options: List<String>, selected: String?, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
        // Picking an option never calls onDismiss, so the caller decides whether the dialog goes
        // away after onSelect.
        AlertDialog(
            onDismissRequest = onDismiss,
            text = {
                Column {
                    // A null selected, or one missing from options, marks no row; every option
                    // equal to selected is marked, so duplicates show as several marked rows.
                    options.forEach { option ->
                        Row(
                            Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The radio button repeats the row's click, so a tap on either reports
                            // the same option.
                            RadioButton(selected = option == selected, onClick = { onSelect(option) })
                            Text(option)
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_close_d3d2e6)) } },
        )
    }

    /**
     * The options with a check box each, starting from selected, under the title of the string resource titleRes;
     * Done hands the checked ones to onConfirm.
     */
    @Composable
    @JvmStatic
    fun MultiOptionPicker(titleRes: Int, options: List<String>, selected: List<String>, onDismiss: () -> Unit, onConfirm: (List<String>) -> Unit) {
        // Keyed on selected: when the caller passes a different list, the ticks restart from it
        // and any unconfirmed toggles are lost.
        val checked = remember(selected) { mutableStateOf(selected.toSet()) }
        // Done reports the ticked options in options order, not tap order, and drops any selected
        // entry missing from options. With options [A, B, C] and selected [C, X], tapping A and
        // then Done gives [A, C]. Cancel and an outside tap only call onDismiss.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(titleRes)) },
            text = {
                Column {
                    options.forEach { option ->
                        val on = option in checked.value
                        // Each toggle builds a new set from the on read in this composition.
                        // Writing the state recomposes the rows, so the next tap sees the fresh
                        // value.
                        val toggle = { checked.value = if (on) checked.value - option else checked.value + option }
                        Row(
                            Modifier.fillMaxWidth().clickable(onClick = toggle).padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(checked = on, onCheckedChange = { toggle() })
                            Text(option)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { onConfirm(options.filter { it in checked.value }) }) { Text(stringResource(R.string.ui_done_f92965)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
        )
    }
}
