/*
 * Draws one report figure as three stacked texts; the caller supplies the card around it.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A report figure's card body (ReportComposablesKt.reportItemCard, ComposableSlots 5): its label, its value in its colour, and its hint. */
@Composable
fun ReportStatContent(stat: ReportStat) {
    Column(Modifier.padding(14.dp)) {
        Text(stat.label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // stat.color holds Compose's packed colour bits and is wrapped back into a Color
        // unchanged.
        Text(stat.value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = Color(stat.color.toULong()))
        // A null hint leaves out the third line entirely.
        stat.hint?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}
