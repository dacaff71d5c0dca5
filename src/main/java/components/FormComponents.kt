package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.UiComponentBodies
import theme.AppColors

/** The colour tone of a form field's leading icon or of an icon badge (the support form's Default and Accent). */
enum class Tone {
    Default,
    Accent;

    /** The tone as a colour: Default is the app's primary colour, Accent its accent colour. */
    val color: Color
        get() = when (this) {
            Default -> AppColors.Primary
            Accent -> AppColors.Accent
        }
}

/** The app's form text field (app.ui.FormTextField) with its leading icon tinted by the tone. */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    leadingIcon: ImageVector? = null,
    tone: Tone = Tone.Default,
    singleLine: Boolean = true,
    minLines: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
) {
    app.ui.FormTextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        iconTint = tone.color,
        singleLine = singleLine,
        minLines = minLines,
        maxLength = maxLength,
    )
}

/** An icon on a rounded tinted square (UiComponentBodies.IconBadge) in the tone's colour. */
@Composable
fun IconBadge(icon: ImageVector, tone: Tone, modifier: Modifier = Modifier, size: Dp = 40.dp) {
    UiComponentBodies.IconBadge(icon, tone.color, modifier, size)
}
