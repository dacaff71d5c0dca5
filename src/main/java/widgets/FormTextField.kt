package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object FormTextFields {
    /**
     * The request forms' text field under its own label (FormFields.label draws that above it): an outlined field with the
     * placeholder, the leading icon in the tint, one line unless [singleLine] is off (then at least [minLines] lines),
     * input beyond [maxLength] dropped, and the caller's keyboard options when given.
     */
    @JvmStatic
    @Composable
    fun FormTextField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        icon: ImageVector?,
        iconTint: Long,
        modifier: Modifier?,
        singleLine: Boolean,
        minLines: Int,
        maxLength: Int?,
        keyboardOptions: KeyboardOptions?,
    ) {
        FormTextFieldEnabled(value, onValueChange, placeholder, icon, iconTint, modifier, singleLine, minLines, maxLength, keyboardOptions, true)
    }

    /** The same field, greyed out and read-only unless [enabled] (the goal form, FormFields.formTextInput). */
    @JvmStatic
    @Composable
    fun FormTextFieldEnabled(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        icon: ImageVector?,
        iconTint: Long,
        modifier: Modifier?,
        singleLine: Boolean,
        minLines: Int,
        maxLength: Int?,
        keyboardOptions: KeyboardOptions?,
        enabled: Boolean,
    ) {
        OutlinedTextField(
            enabled = enabled,
            value = value,
            onValueChange = { if (maxLength == null || it.length <= maxLength) onValueChange(it) },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            placeholder = { Text(placeholder) },
            leadingIcon = icon?.let { { Icon(it, contentDescription = null, tint = Color(iconTint.toULong())) } },
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            singleLine = singleLine,
            minLines = if (singleLine) 1 else maxOf(minLines, 1),
        )
    }
}
