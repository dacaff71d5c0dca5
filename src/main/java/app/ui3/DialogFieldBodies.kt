package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** Input fields of dialogs whose text slot edits a state the dialog's buttons read (app.ui.InputFieldLambda). */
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
}
