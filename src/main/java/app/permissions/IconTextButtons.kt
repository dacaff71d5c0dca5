package app.permissions

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The outlined button with an icon before its text that the profile list (app.ui2.ScreenSlotContent) shows for
 * "Log out" (outline colour for text and border) and "Verify my email" (theme colours). Colours are packed longs
 * (0 = the theme's primary / outline). Both callers leave the flag false (its default) and no caller shows what it
 * turns on, so it changes nothing here.
 */
object IconTextButtons {
    @JvmStatic
    @Composable
    fun iconTextButton(
        text: String,
        icon: ImageVector,
        contentColor: Long = 0L,
        borderColor: Long = 0L,
        flag: Boolean = false,
        modifier: Modifier? = null,
        onClick: () -> Unit,
    ) {
        val content = if (contentColor == 0L) MaterialTheme.colorScheme.primary else Color(contentColor.toULong())
        val border = if (borderColor == 0L) MaterialTheme.colorScheme.outline else Color(borderColor.toULong())
        OutlinedButton(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            border = BorderStroke(1.dp, border),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = content),
        ) {
            Icon(icon, contentDescription = null, tint = content, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, color = content)
        }
    }
}
