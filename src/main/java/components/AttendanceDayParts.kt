/*
 * Draws one attendance day in two forms: a compact row for the month list and a fuller detail card
 * for the selected day. Both take the status colour as a Long of packed colour bits and format the
 * date with the shared formatter below. The detail card passes its In, Out and Worked cells and
 * each session to AttendanceScreens, handing over the current composer itself with a changed word
 * of 0.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.attendance.ui.AttendanceScreens
import app.viewmodel.AttendanceDayUi
import app.viewmodel.AttendanceDetailViewModel
import app.viewmodel.AttendanceSessionUi
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Built once, with the device locale as it is when first used: the short weekday, the day of the
 * month and the short month name.
 */
private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault())

/** The status dot, date, status label and worked time of one day row (DayCardLambda kind 0). */
@Composable
fun AttendanceDayCardContent(color: Long, dayUi: AttendanceDayUi) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // toULong keeps the Long's bits as they are, so the same packed colour tints both the dot
        // and the status label.
        Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape))
        // The weight takes the remaining width, which pushes the worked time to the row's end.
        Column(Modifier.weight(1f)) {
            Text(dayUi.date.format(dayFormat), fontWeight = FontWeight.SemiBold)
            Text(
                AttendanceScreens.statusLabel(dayUi),
                color = Color(color.toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The worked time appears only for a positive minute count; at zero the row ends after the
        // status column.
        if (dayUi.minutes > 0L) {
            Text(AttendanceScreens.formatHoursMinutes(dayUi.minutes), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The day detail card's content (DayDetailLambda kind 0): date and status in the status colour,
 * first check-in, last check-out and worked time, then one SessionCard per session.
 */
@Composable
fun AttendanceDayDetailContent(day: AttendanceDayUi, color: Long, viewModel: AttendanceDetailViewModel) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(day.date.format(dayFormat), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(AttendanceScreens.statusLabel(day), color = Color(color.toULong()), fontWeight = FontWeight.Medium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Stands in for a missing check-in or check-out, and for a worked time of zero
            // minutes.
            val dash = "\u2014"
            AttendanceScreens.LabeledValue("In", day.firstCheckIn ?: dash, Modifier.weight(1f), app.sync.Composer.of(currentComposer), 0)
            AttendanceScreens.LabeledValue("Out", day.lastCheckOut ?: dash, Modifier.weight(1f), app.sync.Composer.of(currentComposer), 0)
            AttendanceScreens.LabeledValue(
                "Worked",
                if (day.minutes > 0L) AttendanceScreens.formatHoursMinutes(day.minutes) else dash,
                Modifier.weight(1f),
                app.sync.Composer.of(currentComposer),
                0,
            )
        }
        val sessions = day.sessions
        // Gives each card its position from 1 and the total, so the second of three sessions gets
        // 2 and 3.
        sessions.forEachIndexed { index, session ->
            AttendanceScreens.SessionCard(index + 1, sessions.size, session as AttendanceSessionUi, viewModel,
                app.sync.Composer.of(currentComposer), 0)
        }
    }
}
