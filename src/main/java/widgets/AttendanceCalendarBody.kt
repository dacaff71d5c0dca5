/*
 * Draws a month grid from a Calendar that the caller owns and this code never changes. The arrow
 * buttons hand a cloned, shifted Calendar to onMonthChange, so the shown month moves only when the
 * caller passes the new one back. While loading is true, only the header and a small spinner
 * appear. Otherwise the days are laid out Sunday-first in rows of seven and bolded by the entries
 * map's keys, and each tap gives onDaySelected its own Calendar.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The body of [AttendanceCalendar]: the month with previous/next buttons (onMonthChange gets the new month), a
 * spinner while loading, then the days in weeks from Sunday; a day whose number has an entry is bold, a tap hands its
 * Calendar to onDaySelected.
 */
object AttendanceCalendarBody {
    @Composable
    @JvmStatic
    fun Calendar(
        month: Calendar,
        entries: Map<*, *>?,
        loading: Boolean,
        onMonthChange: (Any?) -> Any?,
        onDaySelected: (Any?) -> Any?,
        modifier: Modifier,
    ) {
        Column(modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Cloning first keeps the caller's month untouched; Calendar clamps the day, so
                // March 31 minus one month becomes the last day of February.
                IconButton(onClick = { onMonthChange((month.clone() as Calendar).apply { add(Calendar.MONTH, -1) }) }) {
                    Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(
                    SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                )
                IconButton(onClick = { onMonthChange((month.clone() as Calendar).apply { add(Calendar.MONTH, 1) }) }) {
                    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
            // return@Column leaves after the spinner, so no day grid is drawn during a load, even
            // for a month already shown.
            if (loading) {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(20.dp))
                }
                return@Column
            }
            val first = (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
            // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so blanks is 0 to 6, for example 3
            // for a month starting on Wednesday; the locale's first day of the week is not used.
            val blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
            val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
            // For example, 3 blanks and 31 days make 34 cells, which chunked(7) splits into four
            // full weeks and a last week of six.
            val cells = (0 until blanks).map { null } + (1..days).toList()
            cells.chunked(7).forEach { week ->
                Row(Modifier.fillMaxWidth()) {
                    for (i in 0 until 7) {
                        // getOrNull pads a short last week with empty boxes, so every row keeps
                        // seven equal-width cells.
                        val day = week.getOrNull(i)
                        Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                            if (day != null) {
                                val date = (first.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day) }
                                // The lookup uses the Int day number, so a map keyed by Long,
                                // String or dates never matches and every day stays at normal
                                // weight; a null map marks no day.
                                val marked = entries?.containsKey(day) == true
                                Text(
                                    day.toString(),
                                    modifier = Modifier.clickable { onDaySelected(date) },
                                    fontWeight = if (marked) FontWeight.Bold else FontWeight.Normal,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
