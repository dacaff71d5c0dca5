package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The report table's rows inside its card (ComposableBlocks' table form, built by RowListContent), and the All reports list. */
object ReportTableBodies {

    /**
     * The All reports screen's body (ComposeScreenLambda 7, ReportScreens.categoryScreen's scaffold content): the
     * report categories LazyListBuilder lists, each a reportCard whose tap (PendingAction 1) opens the team location
     * trail through onTeamLocationClick or hands the category to onCategoryClick.
     */
    @JvmStatic
    @Composable
    fun AllReportsList(padding: PaddingValues, onTeamLocationClick: Function0<*>, onCategoryClick: Function1<*, *>) {
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            app.ui2.LazyListBuilder(onTeamLocationClick, onCategoryClick).invoke(this)
        }
    }

    /**
     * A report category's card content (ReportScreens.reportCard, ComposableSlots 10): its icon in its colour, the
     * title with its badge (ScreenContentLambda9 4) when it has one, the subtitle and the reports it holds.
     */
    @JvmStatic
    @Composable
    fun ReportCardContent(entry: app.ui2.AllReportsEntry) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(entry.icon, contentDescription = null, tint = Color(entry.color.toULong()))
            Column(Modifier.padding(start = 16.dp).weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(entry.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    if (entry.badge != null) Badge(Modifier.padding(start = 8.dp)) { ScreenContentLambda9(4, entry).invoke(currentComposer, 0) }
                }
                Text(entry.subtitle, style = MaterialTheme.typography.bodySmall)
                if (!entry.tags.isNullOrEmpty()) Text(entry.tags.joinToString(" · "), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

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
