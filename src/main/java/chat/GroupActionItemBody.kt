/*
 * Draws one tappable action row: a 40 dp circle in the icon background colour holding the tinted
 * icon, a 16 dp gap, then the text in bodyLarge. Each colour arrives as a Long and is rebuilt with
 * Color(toULong()), so it must hold a packed Compose colour value, not a plain ARGB integer.
 */
package chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The body of [GroupActionItem.row]. */
object GroupActionItemBody {
    @Composable
    @JvmStatic
    fun Row(
        icon: ImageVector,
        text: String,
        iconTint: Long,
        iconBackground: Long,
        textColor: Long,
        themeTextColor: Boolean,
        onClick: () -> Unit,
    ) {
        // clickable sits before padding, so the full-width padded area, not only the content,
        // takes the tap.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.size(40.dp).background(Color(iconBackground.toULong()), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = null, tint = Color(iconTint.toULong()))
            }
            Spacer(Modifier.width(16.dp))
            // Color.Unspecified lets the text take the colour its style or surroundings give, so
            // textColor is read only when themeTextColor is false.
            Text(
                text,
                style = MaterialTheme.typography.bodyLarge,
                color = if (themeTextColor) Color.Unspecified else Color(textColor.toULong()),
            )
        }
    }
}
