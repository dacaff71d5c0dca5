package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The one-field text dialog (DispatchLambda kind 1 restarts it). */
object TextInputDialogs {
    /** The title over a field that starts with initial; Save hands the typed text to onConfirm, Cancel runs onDismiss. */
    @Composable
    @JvmStatic
    fun TextInputDialog(title: String, initial: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
        val text = remember(initial) { mutableStateOf(initial) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true) },
            confirmButton = { TextButton(onClick = { onConfirm(text.value) }) { Text(stringResource(R.string.ui_save_c9cc8c)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
        )
    }
}
