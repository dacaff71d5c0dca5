package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.components.localized
import app.security.PinStore
import app.ui.PinSetupAction

/**
 * The app PIN dialog's two slots (AppLockScreens.PinDialog: the make, change and remove PIN dialog): the PIN fields
 * (app.ui.PinFieldsContent) and the cancel and save actions (app.ui.EditDialogContent).
 */
object PinDialogBodies {

    /**
     * The current PIN field when the mode asks for it (every mode but "set"), the new PIN and its confirmation unless the
     * PIN is being removed, and the error the last save left (null for none). Typing clears that error.
     */
    @JvmStatic
    @Composable
    fun PinDialogFields(isChange: Boolean, askNew: Boolean, pin: h2.y0_2, newPin: h2.y0_2, confirmPin: h2.y0_2, error: h2.y0_2) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (isChange) {
                PinField(localized("Current PIN"), pin, error)
            }
            if (askNew) {
                PinField(localized("New PIN"), newPin, error)
                PinField(localized("Confirm new PIN"), confirmPin, error)
            }
            (error.value as String?)?.let {
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun PinField(label: String, state: h2.y0_2, error: h2.y0_2) {
        OutlinedTextField(
            value = state.value as String,
            onValueChange = {
                state.value = it
                error.value = null
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
    }

    /**
     * Cancel closes the dialog; save runs the PIN store's checks and change (PinSetupAction: the lock-out and current PIN
     * checks when the mode asks for the current PIN, then the new PIN's length and confirmation and its storing, or the
     * removal), which calls onConfirm once the PIN is stored or removed, and otherwise leaves its message in error.
     */
    @JvmStatic
    @Composable
    fun PinDialogActions(
        onDismiss: () -> Unit,
        pinStore: PinStore,
        isChange: Boolean,
        tooManyAttempts: String,
        secondsLeft: String,
        wrongCurrent: String,
        askNew: Boolean,
        pinTooShort: String,
        pinsDiffer: String,
        onConfirm: () -> Unit,
        error: h2.y0_2,
        pin: h2.y0_2,
        newPin: h2.y0_2,
        confirmPin: h2.y0_2,
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = onDismiss) { Text(localized("Cancel")) }
            Button(onClick = {
                PinSetupAction(
                    pinStore, isChange, tooManyAttempts, secondsLeft, wrongCurrent, askNew, pinTooShort, pinsDiffer, onConfirm,
                    error, pin, newPin, confirmPin,
                ).invoke()
            }) { Text(localized(if (askNew) "Save" else "Remove")) }
        }
    }
}
