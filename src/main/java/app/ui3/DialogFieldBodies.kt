package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.ui4.translate
import com.belrolor.valdaro.R

/**
 * Input fields and buttons of dialogs whose slots edit a state the dialog reads (app.ui.InputFieldLambda,
 * app.screens2.ComposableContent).
 */
object DialogFieldBodies {

    /** The reason field of a reject dialog: edits the given text state in place, labelled "Reason". */
    @JvmStatic
    @Composable
    fun ReasonField(text: MutableState<Any?>) {
        OutlinedTextField(
            value = text.value as? String ?: "",
            onValueChange = { text.value = it },
            label = { Text(stringResource(R.string.ui_reason_fffcb4)) },
            modifier = Modifier.fillMaxWidth(),
            minLines = 2,
        )
    }

    /** A dialog's Cancel button: lowers the dialog's flag. */
    @JvmStatic
    @Composable
    fun CancelButton(flag: MutableState<Any?>) {
        TextButton(onClick = { flag.value = false }) { Text(stringResource(R.string.ui_cancel_ea4788)) }
    }

    /**
     * A dialog's closing button under the given label (ComposableContent 18: the webhook events picker's Done, whose
     * picks are edited in place; 22: the course report's Close): clears the state the dialog shows on (a flag to
     * false, a shown value to null).
     */
    @JvmStatic
    @Composable
    fun CloseButton(state: MutableState<Any?>, label: Int) {
        TextButton(onClick = { state.value = if (state.value is Boolean) false else null }) { Text(stringResource(label)) }
    }

    /**
     * A text field's label that follows another state (ComposableContent 21: the interview link field, by the picked
     * format, as the screen's hint is; 17: the exit interview's details field, asking for the reason when it is OTHER).
     */
    @JvmStatic
    @Composable
    fun FollowingLabel(state: MutableState<Any?>, kind: Int) {
        val value = state.value
        Text(translate(if (kind == 21) {
            when (value) { "ONLINE" -> "Meeting link"; "PHONE" -> "Phone number"; else -> "Room or address" }
        } else if (value == "OTHER") "Your reason" else "Details"))
    }

    /** A dialog's number field: edits the given text state in place, with the number keyboard. */
    @JvmStatic
    @Composable
    fun NumberField(text: MutableState<Any?>) {
        OutlinedTextField(
            value = text.value as? String ?: "",
            onValueChange = { text.value = it },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
