/*
 * Two stateless pieces of the bulk schedule form, each with a bridge overload that takes the
 * h2.p_2 composer. A bridge wraps the composable call in a lambda, casts it to its compiled form
 * (a function of Composer and changed bits) and invokes it with composer.real and 0, so the
 * caller's changed bits are dropped and the body recomposes fully. Neither composable owns state:
 * the selector reports a picked option and the editor reports a copied BulkScheduleState through
 * its callback, and the caller must store the value and pass it back or the fields will not
 * change.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import app.ui2.BulkScheduleState
import app.ui2.ScheduleOption
import app.viewmodel.ScheduleEditorOptions
import app.viewmodel.ScheduledTimes
import app.viewmodel.ShiftTemplate
import app.viewmodel.ShiftTemplates

/** The template the option names, or null for times typed in by hand. */
fun templateFor(option: ScheduleOption): ShiftTemplate? = ShiftTemplates.forOption(option)

/** Chips for the schedule options, over a line that says how many people the schedule is for. */
fun ScheduleOptionSelector(
    option: ScheduleOption,
    employees: List<*>,
    onOptionChange: (ScheduleOption) -> Unit,
    composer: h2.p_2,
    changed: Int,
) {
    // The lambda picks the @Composable overload because it has no composer parameter.
    val body: @Composable () -> Unit = { ScheduleOptionSelector(option, employees, onOptionChange) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}

@Composable
fun ScheduleOptionSelector(option: ScheduleOption, employees: List<*>, onOptionChange: (ScheduleOption) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // The count comes from the list size: 1 gives "Schedule for 1 person", 0 gives "Schedule
        // for 0 people", 3 gives "Schedule for 3 people".
        Text(
            if (employees.size == 1) "Schedule for 1 person" else "Schedule for ${employees.size} people",
            style = MaterialTheme.typography.titleSmall,
        )
        // The chips scroll sideways, so any number of options fits on one line.
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // One chip per option in declaration order; the selected one is the option equal to
            // the current value, and tapping an already selected chip still calls onOptionChange
            // with it.
            ScheduleOption.values().forEach { entry ->
                FilterChip(
                    selected = entry == option,
                    onClick = { onOptionChange(entry) },
                    label = { Text(entry.label) },
                )
            }
        }
    }
}

/** The check-in/check-out fields, then the times the chosen template gives each person. */
fun ScheduleTimeEditor(
    state: BulkScheduleState,
    options: ScheduleEditorOptions,
    times: List<*>,
    modifier: Modifier?,
    title: String?,
    onStateChange: (BulkScheduleState) -> Unit,
    composer: h2.p_2,
    changed: Int,
) {
    // A null modifier falls back to the empty Modifier, so the bridge accepts callers that pass
    // none.
    val body: @Composable () -> Unit = {
        ScheduleTimeEditor(state, options, times, modifier ?: Modifier, title, onStateChange)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}

@Composable
fun ScheduleTimeEditor(
    state: BulkScheduleState,
    options: ScheduleEditorOptions,
    times: List<*>,
    modifier: Modifier,
    title: String?,
    onStateChange: (BulkScheduleState) -> Unit,
) {
    // The 12dp top padding separates the editor from the option chips above it.
    Column(modifier.fillMaxWidth().padding(top = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // With no title the column starts directly with the time fields.
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleSmall)
        }
        // Each field has weight 1, so the two split the row width evenly.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Every keystroke sends a copy of the state with only startTime replaced; endTime and
            // the rest are kept.
            OutlinedTextField(
                value = state.startTime,
                onValueChange = { onStateChange(state.copy(startTime = it)) },
                modifier = Modifier.weight(1f),
                label = { Text(options.startLabel) },
                placeholder = { Text(options.placeholder) },
                singleLine = true,
            )
            OutlinedTextField(
                value = state.endTime,
                onValueChange = { onStateChange(state.copy(endTime = it)) },
                modifier = Modifier.weight(1f),
                label = { Text(options.endLabel) },
                placeholder = { Text(options.placeholder) },
                singleLine = true,
            )
        }
        // Elements that are not ScheduledTimes are skipped; a row with a null assignment is drawn
        // as ": " followed by its start and end, so it begins with a bare colon.
        times.filterIsInstance<ScheduledTimes>().forEach { row ->
            Text(
                "${row.assignment ?: ""}: ${row.startTime} \u2013 ${row.endTime}",
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
