package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The performance screen's employee-wise list (PerformanceSections.performanceList): one row per PerformanceViewModel
 * row (name, department, designation, the three scores, overall, rating, in computeRows' order): the name with the
 * department and designation under it, then the overall score and the rating. It scrolls on its own state inside the
 * screen's scrolling column, so it is at most visibleRows rows high.
 */
object PerformanceRows {
    @JvmStatic
    @Composable
    fun list(state: LazyListState, rows: List<*>, visibleRows: Int) {
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = (visibleRows * 64).dp), state) {
            items(rows) { row ->
                val cells = (row as List<*>).map { it.toString() }
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(cells[0], fontWeight = FontWeight.SemiBold)
                        Text("${cells[1]} · ${cells[2]}", style = MaterialTheme.typography.bodySmall)
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(cells[6], fontWeight = FontWeight.SemiBold)
                        Text(cells[7], style = MaterialTheme.typography.bodySmall)
                    }
                }
                HorizontalDivider()
            }
        }
    }
}
