/*
 * Holds small screen pieces that several screens share: a pass-through loading flag, a centred
 * spinner, a back arrow, and clickable rows for export formats and help entries. The help list
 * reuses the back arrow as its first child. None of these pieces keeps state; every click goes
 * straight to the lambda the caller passes in.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Whether a screen shows its spinner instead of its content. */
fun showLoading(isLoading: Boolean): Boolean = isLoading

/** A spinner centred in the space it is given. */
@Composable
fun LoadingPane(modifier: Modifier) {
    // The caller's modifier sets the size. With no size given, the Box only wraps the spinner, so
    // the centring is visible only when the caller makes it fill some space.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun BackButton(onBack: () -> Unit) {
    // The button's whole touch target runs onBack. The auto-mirrored arrow flips in right-to-left
    // layouts.
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** One export format: its icon in the format's colour, a title and a line about it. */
@Composable
fun ExportOptionRow(icon: ImageVector, tint: Color, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 10 dp above and below the row also respond to taps.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = tint)
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(text = title, fontWeight = FontWeight.SemiBold)
            Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The help screen's entries as a list of rows, with a back button leading them that calls onClose. */
@Composable
fun HelpMenu(entries: List<parts.HelpEntry>, onClose: () -> Unit, modifier: Modifier) {
    // The padding is chained after the caller's modifier, so the 16 dp sits inside whatever size
    // or background the caller set.
    Column(modifier = modifier.padding(16.dp)) {
        BackButton(onClose)
        for (entry in entries) {
            // Each row takes its click handler, icon and colour from its entry, and rows keep the
            // order of the list.
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = entry.onClick).padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(entry.icon, contentDescription = null, tint = entry.color)
                Spacer(modifier = Modifier.width(12.dp))
                Column {
                    Text(text = entry.title, fontWeight = FontWeight.SemiBold)
                    // The subtitle is read once into a local so that the null check and the Text
                    // use the same value. An entry with no subtitle shows only its title.
                    val subtitle = entry.subtitle
                    if (subtitle != null) {
                        Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
