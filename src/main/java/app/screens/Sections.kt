/*
 * A single composable that lays out a section as a title row above content supplied by the caller.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A titled section (DispatchLambda kind 4 restarts it). */
object Sections {
    /** The title with the action slot at its end, and the content under them. */
    @Composable
    @JvmStatic
    fun Section(title: String, action: @Composable () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
        // The caller's modifier comes first, so its padding or size applies before the section
        // fills the width. The 8.dp spacing falls between the title row and the content.
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1f lets the title take all the width the action leaves, which pushes the
                // action to the row's end.
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                action()
            }
            content()
        }
    }
}
