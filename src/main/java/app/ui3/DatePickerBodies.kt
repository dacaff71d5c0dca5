package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.localized
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * The single-date picker dialog the screens open as DateConverter.DatePickerModal (title, the
 * day to open on, onDateSelected, onDismiss, and an optional first and last day that can be
 * picked). Millis in and out are the start of the day in the device's time zone, as
 * DateConverter converts them (DatePickerBodies converts the same way); material3's picker works in UTC days, so they are turned over at
 * the edges. Closing the dialog after a pick is left to onDateSelected, as its callers do.
 */
object DatePickerBodies {

    private fun utcMillis(day: LocalDate): Long = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    private fun utcDay(utcMillis: Long): LocalDate = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate()

    private fun localDay(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    private fun localMillis(day: LocalDate): Long = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun DatePickerModal(
        title: String,
        initialMillis: Long,
        onDateSelected: (Long) -> Unit,
        onDismiss: () -> Unit,
        minMillis: Long? = null,
        maxMillis: Long? = null
    ) {
        val firstDay = minMillis?.let { localDay(it) }
        val lastDay = maxMillis?.let { localDay(it) }
        val selectable = remember(firstDay, lastDay) {
            object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                    val day = utcDay(utcTimeMillis)
                    return (firstDay == null || !day.isBefore(firstDay)) && (lastDay == null || !day.isAfter(lastDay))
                }
            }
        }
        val state = rememberDatePickerState(
            initialSelectedDateMillis = utcMillis(localDay(initialMillis)),
            selectableDates = selectable
        )
        val picked = state.selectedDateMillis
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(
                    onClick = { if (picked != null) onDateSelected(localMillis(utcDay(picked))) },
                    enabled = picked != null
                ) { Text(text = localized("OK")) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(text = localized("Cancel")) } }
        ) {
            DatePicker(
                state = state,
                title = { Text(text = title, modifier = Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) }
            )
        }
    }
}
