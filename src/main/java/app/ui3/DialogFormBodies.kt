package app.ui3

import app.ui2.SwitchRow
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import app.ui2.ModeLabelContent
import app.tasks3.CustomFieldUi
import app.ui.UiComponentBodies
import com.belrolor.valdaro.R
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * The titled dialogs' forms (AlertDialogs' two-argument text slot): TimesheetScreens.addHoursContent's (app.ui.ComposableBlocks
 * kind 16) and LiveBoardScreenKt.NewWorkRequestDialog's (kind 17); and CustomFieldUi.EditFieldScreen's form dialog body (kind 15).
 */
object DialogFormBodies {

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

    /**
     * The work request's type (ModeLabelContent's dropdown over the two labels, built by nothing before: WFH or ON_DUTY),
     * the day or range (the label; a tap opens the dialog's range picker), the duty location (on duty only, as Submit
     * requires it then) and the reason; the dialog's Submit (GoalLambdaContent) reads these states.
     */
    @JvmStatic
    @Composable
    fun WorkRequestForm(wfhLabel: String, onDutyLabel: String, requestType: app.sync.MutableState2<*>, dateLabel: String,
            pickerOpen: MutableState<Any?>, dutyLocation: MutableState<Any?>, reason: MutableState<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ModeLabelContent(wfhLabel, onDutyLabel, requestType, 1).invoke(h2.p_2.of(currentComposer), 0)
            OutlinedButton(onClick = { pickerOpen.value = true }, modifier = Modifier.fillMaxWidth()) { Text(dateLabel) }
            if ((requestType as MutableState<*>).value != "WFH") {
                OutlinedTextField(dutyLocation.value as String, { dutyLocation.value = it }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.ui_where_are_you_going_89fde3)) }, singleLine = true)
            }
            OutlinedTextField(reason.value as String, { reason.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.ui_reason_fffcb4)) })
        }
    }

    /**
     * The custom field editor's form (kind 15): the label, the type (CustomFieldUi.FIELD_TYPES' labels), the options one
     * per line (Dropdown only, as Save sends them then) and the required, employee-editable and active switches; the
     * dialog's Save (ReviewSectionContent 4) reads these states.
     */
    @JvmStatic
    @Composable
    fun CustomFieldForm(scope: ColumnScope, label: MutableState<Any?>, type: MutableState<Any?>, options: MutableState<Any?>,
            required: MutableState<Any?>, editable: MutableState<Any?>, active: MutableState<Any?>) {
        val types = CustomFieldUi.FIELD_TYPES.map { it as Pair<*, *> }
        OutlinedTextField(label.value as String, { label.value = it }, Modifier.fillMaxWidth(), label = { Text("Label") }, singleLine = true)
        UiComponentBodies.DropdownField(types.firstOrNull { it.first == type.value }?.second as String?, "Type",
            types.map { it.second as String }, "", null, true) { type.value = types[it].first }
        if (type.value == "DROPDOWN") {
            OutlinedTextField(options.value as String, { options.value = it }, Modifier.fillMaxWidth(), label = { Text("Options, one per line") })
        }
        SwitchRow("Required", required)
        SwitchRow("Employees can edit", editable)
        SwitchRow(stringResource(R.string.ui_active_4d3d76), active)
    }
}
