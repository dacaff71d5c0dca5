/*
 * The dashboard cards draw their contents through one class whose kind picks the body each time
 * the card content runs. Both bodies read lists straight from DashboardState with unchecked casts.
 * The totals body adds up every DayLog in the range, and the trend body scales each day's bar
 * against the busiest day.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui4.AttendanceScreens
import app.ui4.translate
import app.viewmodel.DashboardState
import app.viewmodel.DayLog
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The attendance dashboard's card contents over its DashboardState, by kind: 0 AttendanceScreens.TotalsBar's card,
 * the worked, break and overtime time summed over the range's days; 1 AttendanceScreens.TrendChart's card, the
 * worked time of each of the last seven days (last7: day start, worked ms) against the largest of them.
 */
class DashboardLambda(private val state: DashboardState, private val kind: Int) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Any kind other than 0 draws the trend, not only kind 1.
        val content: @Composable () -> Unit = { if (kind == 0) Totals() else Trend() }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Totals() {
        @Suppress("UNCHECKED_CAST")
        val days = state.days as List<DayLog>
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // Each total is a Long sum over the range's days. An empty range passes 0 to
            // formatDuration for all three totals.
            Total(translate("Worked"), days.sumOf { it.workedMs })
            Total(translate("Break"), days.sumOf { it.breakMs })
            Total(translate("Overtime"), days.sumOf { it.overtimeMs })
        }
    }

    @Composable
    private fun Total(label: String, ms: Long) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(AttendanceScreens.formatDuration(ms), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @Composable
    private fun Trend() {
        @Suppress("UNCHECKED_CAST")
        val last7 = state.last7 as List<Pair<Long, Long>>
        // Floored at 1 so that an empty list, or a week of days with zero worked time, never
        // divides by zero. For example, worked times of 4 h and 8 h give a largest of 8 h, and
        // bars of 0.5 and 1.0.
        val largest = maxOf(1L, last7.maxOfOrNull { it.second } ?: 0L)
        // Short day names in the device locale. The formatter is built again on each composition.
        val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.ui_hours_worked_last_7_c49281), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            // Rows follow last7's own order; this body does not sort them.
            last7.forEach { (dayStart, workedMs) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // dayStart is in epoch milliseconds and is shown in the device's default time
                    // zone.
                    Text(dayFormat.format(Date(dayStart)), Modifier.width(40.dp), style = MaterialTheme.typography.labelSmall)
                    // Because largest is at least every worked value, the fraction stays at most
                    // 1.
                    LinearProgressIndicator(progress = { workedMs.toFloat() / largest }, modifier = Modifier.weight(1f))
                    Text(AttendanceScreens.formatDuration(workedMs), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
