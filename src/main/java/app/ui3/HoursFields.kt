package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui4.translate

/**
 * The hour fields of the support SLA form (HrScreenContent): one number field per target, its
 * label given in English and shown in the app's language. The form builds each field and composes
 * it at once, so hoursField hands back the field's content.
 */
object HoursFields {
    @JvmStatic
    fun hoursField(
        keyboardOptions: KeyboardOptions,
        value: String,
        onValueChange: (String) -> Unit,
        label: String,
    ): @Composable () -> Unit = {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(translate(label)) },
            keyboardOptions = keyboardOptions,
            singleLine = true,
        )
    }
}
