/*
 * Draws one month of attendance. The header arrows only call onPrev and onNext, so the caller
 * changes the month and passes in a new title, new counts and new maps. The grid cells look up
 * their status by day number, a legend counts each status, and the notes follow in day order. The
 * grid and the legend both get their colours from statusColor, so their colours agree.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/** The month calendar screen's body (CalendarComponents.CalendarScreen; callbacks.MultiContent hands on to it). */
object MonthCalendarBodies {

    /** A day's cell colour by its status name (the loader's statuses), from the theme's colours. */
    @Composable
    private fun statusColor(status: String?): Color = when (status) {
        "PRESENT" -> Color(app.theme.ColorTokens.success.toULong())
        "LATE" -> Color(app.theme.ColorTokens.warning.toULong())
        "ABSENT" -> MaterialTheme.colorScheme.error
        "ON_LEAVE" -> Color(app.theme.ColorTokens.info.toULong())
        "HOLIDAY", "WEEKLY_OFF" -> MaterialTheme.colorScheme.secondaryContainer
        else -> MaterialTheme.colorScheme.surfaceVariant
    }

    /**
     * The month's title between the previous/next month buttons, a bar while the month loads, the
     * days as a week grid (leading blanks from [firstWeekday], 1 = Sunday) tinted by their status,
     * each status name with its count, and the correction notes by day.
     */
    @Composable
    @JvmStatic
    fun Content(
        padding: PaddingValues,
        title: String,
        daysInMonth: Int,
        firstWeekday: Int,
        statuses: Map<*, *>,
        notes: Map<*, *>,
        loading: Boolean,
        onPrev: () -> Unit,
        onNext: () -> Unit,
    ) {
        // The Scaffold padding sits outside the scroll and the 16dp padding sits inside it, so the
        // inner margin scrolls with the content.
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onPrev) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = stringResource(R.string.ui_previous_month_31092a)) }
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                IconButton(onClick = onNext) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.ui_next_month_d0b3a5))
                }
            }
            // The bar appears above the grid without hiding it, so while loading the grid shows
            // whatever statuses the caller currently holds.
            if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
            // firstWeekday must be at least 1. For example, firstWeekday 4 with daysInMonth 30
            // gives 3 blanks and 33 cells. A value of 0 asks List for a negative size, which
            // throws.
            val cells = List(firstWeekday - 1) { null } + (1..daysInMonth).toList()
            // In that example, the 33 cells split into four full weeks and a last week of 5 cells.
            cells.chunked(7).forEach { week ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (i in 0 until 7) {
                        // getOrNull pads a short last week with blanks at indexes 5 and 6, so its
                        // cells keep the same width as the cells in full rows.
                        val day = week.getOrNull(i)
                        // weight and aspectRatio make the seven cells equal and square, and a
                        // blank cell has no background but still holds its slot. statuses is
                        // looked up with the Int day, so keys of any other type never match and
                        // the cell falls back to the surfaceVariant colour.
                        Box(
                            Modifier.weight(1f).aspectRatio(1f).then(
                                if (day != null) Modifier.background(statusColor(statuses[day]?.toString()), RoundedCornerShape(6.dp))
                                else Modifier
                            ),
                            contentAlignment = Alignment.Center,
                        ) {
                            if (day != null) Text(day.toString(), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            // Counts the values by their text, in the order each first appears in the map's
            // iteration. A null value is counted as "null" and gets the fallback colour.
            statuses.values.groupingBy { it.toString() }.eachCount().forEach { (status, count) ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(Modifier.padding(2.dp).background(statusColor(status), RoundedCornerShape(4.dp)).padding(6.dp))
                    // For three ON_LEAVE days this shows "On leave: 3". lowercase uses the root
                    // locale, so the label does not change with the device language.
                    Text("${status.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }}: $count")
                }
            }
            // Keys that are not Int sort as day 0, ahead of day 1. Because sortedBy is stable,
            // those keys keep their original order.
            notes.entries.sortedBy { (it.key as? Int) ?: 0 }.forEach { (day, note) ->
                Text("$day: $note", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
