package app.ui2

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Calendar

/**
 * The body of the date-range list's picker card (CardContent4 kind 6, built by DateRangeSection
 * while its picker state holds a Calendar): a date picker opened on that day; a picked day is
 * handed to onDateChanged as the start of that day in the device's time zone (millis), the way
 * app.ui3.DatePickerBodies converts material3's UTC days.
 */
object DateRangeCardBodies {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PickerCard(calendar: Calendar, onDateChanged: (Any?) -> Any?) {
        val day = Instant.ofEpochMilli(calendar.timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        val initial = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        val state = rememberDatePickerState(initialSelectedDateMillis = initial)
        val picked = state.selectedDateMillis
        LaunchedEffect(picked) {
            if (picked != null && picked != initial) {
                val pickedDay: LocalDate = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate()
                onDateChanged(pickedDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
            }
        }
        DatePicker(state = state)
    }
}
