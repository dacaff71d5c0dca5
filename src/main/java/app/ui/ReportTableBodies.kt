package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The report table's rows inside its card (ComposableBlocks' table form, built by RowListContent). */
object ReportTableBodies {

    /**
     * ReportComposablesKt.dataTable's grid: the header row and the first visibleRows rows, each column as wide as
     * the width dataTable measured for it, numeric columns aligned to the end, all of it scrolling sideways with
     * scrollState (the "Swipe sideways for more columns" hint's scroll). A tap on a row hands the row (its cells)
     * to onRowClick when there is one.
     */
    @JvmStatic
    @Composable
    fun ReportTable(
        scope: BoxScope,
        columnWidths: List<*>,
        scrollState: ScrollState,
        rows: List<*>,
        headers: List<*>,
        numericColumns: Set<*>,
        visibleRows: MutableIntState,
        onRowClick: ((Any?) -> Unit)?,
    ) {
        val cellWidth = { column: Int -> ((columnWidths.getOrNull(column) as? Number)?.toFloat() ?: 72f).dp }
        val alignOf = { column: Int -> if (column in numericColumns) TextAlign.End else TextAlign.Start }
        Column(Modifier.horizontalScroll(scrollState)) {
            Row(Modifier.padding(vertical = 8.dp)) {
                headers.forEachIndexed { column, header ->
                    Text(
                        header?.toString() ?: "",
                        Modifier.width(cellWidth(column)).padding(horizontal = 8.dp),
                        style = MaterialTheme.typography.labelMedium,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = alignOf(column),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            rows.take(visibleRows.intValue).forEach { row ->
                val cells = row as? List<*> ?: emptyList<Any?>()
                val rowModifier = if (onRowClick != null) Modifier.clickable { onRowClick(row) } else Modifier
                Row(rowModifier.padding(vertical = 6.dp)) {
                    headers.indices.forEach { column ->
                        Text(
                            cells.getOrNull(column)?.toString() ?: "",
                            Modifier.width(cellWidth(column)).padding(horizontal = 8.dp),
                            style = MaterialTheme.typography.bodySmall,
                            textAlign = alignOf(column),
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
    }
}
