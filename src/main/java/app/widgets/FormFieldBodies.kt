package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The bodies of the form pieces FormFields hands on to. */
object FormFieldBodies {
    /**
     * A one-line number entry (FormFields.numberField): the typed text, its placeholder, the optional leading
     * icon, the error flag, the keyboard the caller picks and the unit shown after the number.
     */
    @Composable
    @JvmStatic
    fun NumberField(value: String, onValueChange: (String) -> Unit, placeholder: String, icon: ImageVector?, isError: Boolean,
            keyboardOptions: KeyboardOptions?, suffix: String?) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(placeholder) },
            leadingIcon = if (icon != null) ({ Icon(icon, contentDescription = null) }) else null,
            suffix = if (suffix != null) ({ Text(suffix) }) else null,
            isError = isError,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            singleLine = true,
            shape = RoundedCornerShape(12.dp)
        )
    }
}
