/*
 * Fills a lazy grid with one tile per DepartmentCatalog entry and keeps the chosen department in
 * one shared state. Each tile reads that state to draw itself and writes it when tapped, so the
 * state holds one key or null.
 */
package admin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.DepartmentCatalog

/**
 * The department picture grid (block 10, kind 24): one tile per catalogue department with its icon and label;
 * the chosen key goes into the state, and tapping the chosen tile again clears it.
 */
class GridContent(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    /**
     * The scope comes in untyped; anything but a LazyGridScope fails at this cast.
     */
    override fun invoke(scope: Any?) {
        val grid = scope as LazyGridScope
        val departments = DepartmentCatalog.getDepartments()
        // Tiles are keyed by department key, so a tile's item state stays with its department if
        // the catalogue order changes; Compose's lazy grid throws on duplicate keys.
        grid.items(departments, key = { it.key }) { entry ->
            val selected = state.value == entry.key
            val color = Color(entry.color.toULong())
            val shape = RoundedCornerShape(12.dp)
            // A selected tile gets a 2dp border in its own colour and a 0.18 background alpha,
            // others no border and 0.08. Tapping the selected tile writes null; tapping any other
            // writes its key, and the state change redraws both tiles.
            Column(
                modifier = Modifier
                    .clip(shape)
                    .then(if (selected) Modifier.border(BorderStroke(2.dp, color), shape) else Modifier)
                    .background(color.copy(alpha = if (selected) 0.18f else 0.08f))
                    .clickable { state.value = if (selected) null else entry.key }
                    .padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                Icon(entry.icon, contentDescription = entry.label, tint = color)
                Spacer(Modifier.height(4.dp))
                Text(entry.label, style = MaterialTheme.typography.labelSmall, maxLines = 1)
            }
        }
    }
}
