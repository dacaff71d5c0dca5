package app.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The time picker the labour time fields open: a dialog titled with the field's label, starting
 * at [initial] ("HH:mm"); OK hands the picked time back as "HH:mm".
 */
object TimePickerDialogs {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun TimePickerDialog(label: String, initial: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
        val parts = initial.split(":")
        val state = rememberTimePickerState(
            initialHour = parts.getOrNull(0)?.toIntOrNull() ?: 0,
            initialMinute = parts.getOrNull(1)?.toIntOrNull() ?: 0,
            is24Hour = true,
        )
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(label) },
            text = { TimePicker(state = state) },
            confirmButton = {
                TextButton(onClick = { onSelect("%02d:%02d".format(state.hour, state.minute)) }) {
                    Text(stringResource(R.string.ui_ok_e0aa02))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) }
            },
        )
    }
}
