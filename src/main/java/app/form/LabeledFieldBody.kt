package app.form

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * The body of TextFields.LabeledField: a full-width single-line outlined field with its label
 * above the value; keyboardType is Compose's KeyboardType value as the callers pass it
 * (UserDetailsContent: 4, Phone, for the phone field; the others leave it to its Text default).
 */
@Composable
fun LabeledFieldBody(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, keyboardType: Int) {
    val type = when (keyboardType) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}
