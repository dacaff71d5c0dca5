package app.ui4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The edit dialog of a report field (app.ui3.DateRangeField opens it when it has no click handler of its own): the
 * field's title, a text field, and OK, which hands the typed value to onValueSelected and closes; Cancel and outside
 * taps close through onDismiss.
 */
@Composable
fun FieldEditDialog(onValueSelected: (String) -> Unit, onDismiss: () -> Unit, title: String) {
    var value by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { OutlinedTextField(value = value, onValueChange = { value = it }, singleLine = true) },
        confirmButton = {
            TextButton(onClick = {
                onValueSelected(value)
                onDismiss()
            }) { Text(stringResource(R.string.ui_ok_e0aa02)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
    )
}
