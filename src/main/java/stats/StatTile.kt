/*
 * Draws one clickable statistic tile: a card whose centred column stacks a count over a small
 * label.
 */
package stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun StatTile(label: String, count: Int, color: Color, modifier: Modifier, onClick: () -> Unit) {
    // padding comes before clickable, so the 4 dp gap around the card is outside the tap area and
    // the ripple.
    Card(modifier = modifier.padding(4.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The count is shown as the raw number, e.g. 12 as "12", with no grouping, bold and in
            // the caller's colour.
            Text(text = count.toString(), color = color, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            // Only the count takes the caller's colour; the label always uses the theme's muted
            // onSurfaceVariant.
            Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}
