/*
 * Draws a form section's heading as a full-width row. An optional 20 dp primary-tinted icon and an
 * 8 dp gap come first, then a column with a semibold title and an optional smaller subtitle in the
 * variant color. Each optional part is dropped when it is null, so with no icon the title starts
 * at the row's edge.
 */
@file:JvmName("Headers")

package app.forms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A form section's heading (the invite form's "Invite Code" and "Set Your Password"): the icon when
 * given, the title, and the subtitle under it when given.
 */
@Composable
fun sectionHeader(title: String, subtitle: String? = null, icon: ImageVector? = null) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The icon has a null content description, so accessibility services read only the title
        // and subtitle text.
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(8.dp))
        }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
