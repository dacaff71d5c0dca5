package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui2.DepartmentPickerContent
import com.belrolor.valdaro.R
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The add-hours dialog's form (TimesheetScreens.addHoursContent's text slot, app.ui.ComposableBlocks kind 16). */
object TimesheetFormBodies {

    /**
     * The day (the offset from weekStart, 0..6, that the dialog keeps), the project (DepartmentPickerContent's project
     * picker over the state Add reads), the hours as typed (marked while they are not in (0, 24], as Add checks them)
     * and the optional note; the dialog's Add (HrScreenContent kind 9) reads these states.
     */
    @JvmStatic
    @Composable
    fun AddHoursForm(projects: java.util.ArrayList<*>, weekStart: LocalDate, dayOffset: MutableState<Any?>, project: h2.y0_2,
            hours: Double?, hoursText: MutableState<Any?>, note: MutableState<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.ui_date_447497), style = MaterialTheme.typography.labelLarge)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (offset in 0..6) {
                    val day = weekStart.plusDays(offset.toLong())
                    FilterChip(selected = dayOffset.value == offset, onClick = { dayOffset.value = offset },
                        label = { Text(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + day.dayOfMonth) })
                }
            }
            DepartmentPickerContent(projects, project, 2).invoke(h2.p_2.of(currentComposer), 0)
            val typed = hoursText.value as String
            OutlinedTextField(typed, { hoursText.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.timesheet_hours)) },
                isError = typed.isNotBlank() && (hours == null || hours <= 0.0 || hours > 24.0),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true)
            OutlinedTextField(note.value as String, { note.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.ui_note_optional_b3ccbc)) })
        }
    }
}
