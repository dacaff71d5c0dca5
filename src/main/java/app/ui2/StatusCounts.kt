package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The row of status counts whose restart block is SectionContent5 0 (the counts, then a packed colour): each entry's
 * text side by side in that colour. Nothing else names it, so what an entry holds is left to its toString.
 */
@Composable
fun StatusCounts(counts: List<*>, color: Long) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (count in counts) {
            Text(count.toString(), color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
        }
    }
}
