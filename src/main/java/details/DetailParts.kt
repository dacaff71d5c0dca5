/*
 * Shared building blocks for detail screens. Profile holds an avatar URL and a display name, and
 * either may be null. DetailHeader draws a primary-tinted icon beside a bold title. DetailRow
 * spreads a label and a value across the full width.
 */
package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

/** The signed-in user's profile as the admin header shows it. */
data class Profile(val avatarUrl: String?, val displayName: String?)

@Composable
fun DetailHeader(title: String, icon: ImageVector) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The null contentDescription makes the icon decorative, so accessibility services skip it
        // and the title text carries the meaning.
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}

/**
 * The label sits at the start in the muted onSurfaceVariant colour, and the value sits at the end
 * in medium weight.
 */
@Composable
fun DetailRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // SpaceBetween already pushes the two texts apart; this spacer keeps at least 12dp between
        // them when long texts would otherwise meet.
        Spacer(modifier = Modifier.width(12.dp))
        Text(text = value, fontWeight = FontWeight.Medium)
    }
}
