package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.formFieldShape

/**
 * Form controls the sheets and dialogs call by these names: the outlined text input with a
 * placeholder (UiComponents.OutlinedTextInput; the team form's optional name, AssetRequest 13) and
 * a dialog's text button (the crash group dialog's Close, AssetRequest 16).
 */
object FormControls {
    /** The bulk invite field's placeholder: the line format the hint above it spells out. */
    @JvmField val bulkInvitePlaceholder: @Composable () -> Unit = { Text("name, email, mobile") }

    /**
     * The app's outlined text input (UiComponents.OutlinedTextInput, replayed by ComposeFieldLambda):
     * a full-width outlined field showing [placeholder] while empty, [minLines] tall unless
     * [singleLine]; edits longer than [maxLength] characters are not taken, like
     * app.ui.FormTextField. The callers pass 4 lines and 200 characters for their details fields,
     * and the inverse of their enabled flag as [readOnly].
     */
    @Composable
    @JvmStatic
    fun OutlinedTextInput(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier? = Modifier,
        singleLine: Boolean = false,
        minLines: Int = 1,
        maxLength: Int? = null,
        readOnly: Boolean = false,
        isError: Boolean = false,
        keyboardOptions: KeyboardOptions? = null,
        label: String? = null,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { if (maxLength == null || it.length <= maxLength) onValueChange(it) },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            readOnly = readOnly,
            label = label?.let { text -> { Text(text) } },
            placeholder = { Text(placeholder) },
            isError = isError,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            singleLine = singleLine,
            minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
            shape = formFieldShape(),
        )
    }

    /** The same input under the name AssetRequest's team name field calls it by. */
    @Composable
    @JvmStatic
    fun multilineField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier? = Modifier,
        singleLine: Boolean = false,
        minLines: Int = 1,
        maxLength: Int? = null,
        readOnly: Boolean = false,
        isError: Boolean = false,
        keyboardOptions: KeyboardOptions? = null,
        label: String? = null,
    ) = OutlinedTextInput(value, onValueChange, placeholder, modifier, singleLine, minLines, maxLength, readOnly, isError, keyboardOptions, label)

    /** A text button reading [text] in [fontWeight], or bold when [bold] is set. */
    @Composable
    @JvmStatic
    fun textButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        fontWeight: FontWeight? = null,
        enabled: Boolean = true,
        bold: Boolean = false,
    ) {
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(text, fontWeight = if (bold) FontWeight.Bold else fontWeight)
        }
    }
}
