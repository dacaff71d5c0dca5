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
