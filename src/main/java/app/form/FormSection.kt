package app.form

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ContentLambda6 1 restarts section(value, label, onValueChange, modifier, an int); no file builds that
 * kind or holds the section, so it is the plainest one: a labelled text field.
 */
object FormSection {
    @JvmStatic
    @Composable
    fun section(value: String?, label: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, flags: Int = 0) {
        OutlinedTextField(value = value.orEmpty(), onValueChange = onValueChange, modifier = modifier ?: Modifier,
            label = { Text(label.orEmpty()) })
    }
}
