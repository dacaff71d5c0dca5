/*
 * Draws a list of MenuData entries as one full-width column of tappable rows, reading the Material
 * colour scheme once for the divider, icon, title and chevron tints; the caller owns the list
 * order and what a tap does.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The bordered card of an open admin menu section (MenuRegistry.MenuSection): one row per entry,
 * in the list's order, with its icon, its title, its badge count when above 0 and a chevron,
 * divided by hairlines. A tap hands the entry to onEntryClick.
 */
@Composable
fun MenuEntryRows(entries: List<MenuData>, onEntryClick: (MenuData) -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        // Dividers go only between rows, never above the first, so n entries give n-1 hairlines;
        // an empty list draws an empty column.
        entries.forEachIndexed { index, entry ->
            if (index > 0) HorizontalDivider(color = colors.outlineVariant)
            // clickable comes before padding, so the whole padded row, not only its inner content,
            // takes the tap.
            Row(
                Modifier.fillMaxWidth().clickable { onEntryClick(entry) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon(entry.icon, contentDescription = null, tint = colors.primary, modifier = Modifier.size(22.dp))
                // weight(1f) gives the title all width left after the 22dp icon, the badge and the
                // 20dp chevron, pushing those two to the right edge.
                Text(
                    stringResource(entry.titleResId),
                    modifier = Modifier.weight(1f),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Only positive counts show: a badge of 3 reads "3", while 0 or a negative count
                // draws nothing.
                if (entry.badge > 0) Badge { Text(entry.badge.toString()) }
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = colors.onSurfaceVariant,
                    modifier = Modifier.size(20.dp),
                )
            }
        }
    }
}
