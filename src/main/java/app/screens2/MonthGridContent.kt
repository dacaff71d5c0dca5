/*
 * Draws a month calendar grid inside a column: invoke hands the caller's composer to Month, Month
 * lays out the header, weekday initials and weeks, and Day draws each cell. One Calendar cursor
 * walks the grid day by day. Each cell gets its own clone, so later steps of the cursor don't
 * change cells already drawn. The class keeps no state of its own: month changes leave as new
 * Calendars through onMonthChange, and day taps leave through onDayClick.
 */
package app.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * CalendarComposables.MonthView's card content (kind 20): the month's title between the previous and next month
 * buttons (onMonthChange gets the new month), the weekday initials, then the days in weeks; today is outlined in
 * the primary colour and a holiday's day (holidaysByDayKey, keyed by CalendarComposables.isoDateFormat) is filled
 * with it. A tap on a day hands its start millis and its holiday (or null) to onDayClick.
 */
class MonthGridContent(
    private val monthFormat: SimpleDateFormat,
    private val month: Calendar?,
    private val onMonthChange: (Any?) -> Any?,
    private val holidaysByDayKey: Map<*, *>,
    private val today: Calendar,
    private val onDayClick: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * The composable lambda is cast to its run-time (Composer, Int) form and called with the
     * caller's composer, so Month is composed in the caller's composition.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Month() }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Month() {
        // Cloning leaves the caller's month, or today when month is null, untouched while first is
        // moved to day 1.
        val first = (month ?: today).clone() as Calendar
        first.set(Calendar.DAY_OF_MONTH, 1)
        // Zeroing the time fields puts first at midnight, so every cell cloned from it, and every
        // millis value handed to onDayClick, is the start of its day.
        for (field in intArrayOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)) first.set(field, 0)
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Both buttons hand over a shifted copy: with first on 1 March, the left one sends
                // 1 February and the right one 1 April.
                IconButton(onClick = { onMonthChange(shifted(first, -1)) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(monthFormat.format(first.time), Modifier.weight(1f), fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = { onMonthChange(shifted(first, 1)) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
            // The five-letter pattern gives the narrow weekday name, and the month format's
            // symbols keep it in the same locale.
            val weekday = SimpleDateFormat("EEEEE", monthFormat.dateFormatSymbols)
            val day = first.clone() as Calendar
            // Steps back to the first day of the week holding the 1st. With Sunday (1) as the
            // first day of the week and the 1st on a Wednesday (4), (4 - 1 + 7) % 7 = 3, so the
            // grid starts three days earlier. With Monday (2) first and the 1st on a Sunday (1),
            // it steps back (1 - 2 + 7) % 7 = 6 days.
            day.add(Calendar.DAY_OF_MONTH, -((first.get(Calendar.DAY_OF_WEEK) - first.firstDayOfWeek + 7) % 7))
            Row(Modifier.fillMaxWidth()) {
                // The header walks its own clone, so its seven steps don't move day, the grid's
                // cursor.
                val label = day.clone() as Calendar
                repeat(7) {
                    Text(weekday.format(label.time), Modifier.weight(1f), style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    label.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
            // Rows continue while the cursor sits before the 1st or inside the month. Each row is
            // a full week, so the last row is padded with days of the next month.
            while (day.get(Calendar.MONTH) == first.get(Calendar.MONTH) || day.before(first)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                    repeat(7) {
                        // The flag marks days outside the month; Day leaves those cells blank but
                        // they still take their place in the row.
                        Day(day.clone() as Calendar, day.get(Calendar.MONTH) == first.get(Calendar.MONTH))
                        day.add(Calendar.DAY_OF_MONTH, 1)
                    }
                }
            }
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.RowScope.Day(date: Calendar, inMonth: Boolean) {
        // weight(1f) with aspectRatio(1f) gives seven equal square cells, even for blank days.
        Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
            if (inMonth) {
                // The lookup key is the date formatted by isoDateFormat, so the map's keys must
                // use that same format.
                val holiday = holidaysByDayKey[CalendarComposables.isoDateFormat.format(date.time)]
                // Comparing year and day of year matches today whatever its time of day.
                val isToday = date.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                    date.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                val primary = MaterialTheme.colorScheme.primary
                Box(
                    Modifier.padding(2.dp).fillMaxWidth().aspectRatio(1f).background(
                        when {
                            // A holiday is checked before today, so a holiday falling today gets
                            // the full fill, not the light tint.
                            holiday != null -> primary
                            isToday -> primary.copy(alpha = 0.15f)
                            else -> Color.Transparent
                        },
                        CircleShape,
                    ).clickable { onDayClick(date.timeInMillis, holiday) },
                    contentAlignment = Alignment.Center,
                ) {
                    // The day number switches to onPrimary only on a filled holiday, where
                    // onSurface would sit on the primary fill.
                    Text(
                        date.get(Calendar.DAY_OF_MONTH).toString(),
                        color = if (holiday != null) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    /**
     * Adding months to the 1st always lands on a 1st, never spilling into a later month the way
     * the 31st could.
     */
    private fun shifted(first: Calendar, months: Int): Calendar =
        (first.clone() as Calendar).apply { add(Calendar.MONTH, months) }
}
