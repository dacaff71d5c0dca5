package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.formFieldShape

/**
 * Form controls the sheets and dialogs call by these names: a multi-line text field with a
 * placeholder (the team form's optional name, AssetRequest 13) and a dialog's text button (the
 * crash group dialog's Close, AssetRequest 16).
 */
object FormControls {
    /** The bulk invite field's placeholder: the line format the hint above it spells out. */
    @JvmField val bulkInvitePlaceholder: @Composable () -> Unit = { Text("name, email, mobile") }

    /**
     * A full-width outlined text field of several lines showing [placeholder] while empty. Edits
     * longer than [maxLength] characters are not taken (the team name passes 120), like
     * app.ui.FormTextField.
     */
    @Composable
    @JvmStatic
    fun multilineField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier = Modifier,
        singleLine: Boolean = false,
        minLines: Int = 3,
        maxLength: Int = Int.MAX_VALUE,
        isError: Boolean = false,
        readOnly: Boolean = false,
        label: String? = null,
        supportingText: String? = null,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { if (it.length <= maxLength) onValueChange(it) },
            modifier = modifier.fillMaxWidth(),
            readOnly = readOnly,
            label = label?.let { text -> { Text(text) } },
            placeholder = { Text(placeholder) },
            supportingText = supportingText?.let { text -> { Text(text) } },
            isError = isError,
            singleLine = singleLine,
            minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
            shape = formFieldShape(),
        )
    }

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
