package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.AttendanceMark
import app.ui2.RowState
import app.viewmodel.DayRecord
import com.belrolor.valdaro.R

/** The body of app.ui3.AttendanceScreenKt2.AttendanceTimes (FormRenderer kind 1 is its restart block). */
object AttendanceTimesBody {

    /**
     * One employee's times on the mark-attendance screen: the check-in and check-out the day
     * recorded (or "On leave"), the time worked, the times typed on the row with the edit button,
     * and a chip per choice (a mark shows its label); the row's mark is the chosen one and a tap
     * hands the choice to onSelectionChanged.
     */
    @Composable
    @JvmStatic
    fun AttendanceTimes(row: RowState, day: DayRecord, choices: List<*>, elapsed: String?, onEditTapped: () -> Unit,
            onSelectionChanged: (Any?) -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (day.onLeave) {
                Text(stringResource(R.string.ui_on_leave_ee1cf8), color = MaterialTheme.colorScheme.primary)
            } else {
                Text(stringResource(R.string.ui_check_in_910da2) + ": " + (day.checkIn ?: "—") + "   " +
                    stringResource(R.string.ui_check_out) + ": " + (day.checkOut ?: "—"), style = MaterialTheme.typography.bodyMedium)
            }
            if (!elapsed.isNullOrEmpty()) Text(elapsed, style = MaterialTheme.typography.bodySmall)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(row.checkInTime.orEmpty().ifEmpty { "—" } + " – " + row.checkOutTime.orEmpty().ifEmpty { "—" }, Modifier.weight(1f))
                TextButton(onClick = onEditTapped) { Text(stringResource(R.string.ui_edit_7dce12)) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                choices.forEach { choice ->
                    FilterChip(
                        selected = choice == row.mark,
                        onClick = { onSelectionChanged(choice) },
                        label = { Text((choice as? AttendanceMark)?.label ?: choice.toString()) },
                    )
                }
            }
        }
    }
}
