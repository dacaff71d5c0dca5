/*
 * Draws a checkbox row in which the whole row takes the tap, not the checkbox. The checkbox only
 * mirrors checked, so its mark changes only when the caller flips its own state in onClick and
 * recomposes.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A checkable row (app.ui.DeferredContent screen 0 restarts it). */
object SelectableItem {

    /** The text beside a checkbox showing checked; a tap on the row runs onClick unless disabled. */
    @JvmStatic
    @Composable
    fun SelectableRow(text: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        // fillMaxWidth comes before clickable, so the full width is tappable. padding comes after
        // clickable, so the 4 dp above and below lie inside the touch area.
        Row(
            modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onCheckedChange is null, so the checkbox takes no input of its own and every tap
            // goes to the row's clickable. enabled is given to both, so they grey out and stop
            // taking taps together.
            Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
            Spacer(Modifier.width(8.dp))
            // The text starts 8 dp after the checkbox and is centred on it vertically by the row.
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
