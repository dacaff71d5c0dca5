/*
 * Draws the leave filter sheet's content from state the caller owns. Each control reads and writes
 * one of the MutableState holders it was given, and no filter leaves the sheet until Apply. invoke
 * runs SheetBody on the given composer. SheetBody stacks the sections in one scrolling column and
 * uses ChipRow for each set of chips. Apply reads all five filter holders at click time and builds
 * one LeaveFilterState from them.
 */
package eb

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.LeaveFilterState
import app.ui.SortOption
import app.ui.TitleHolder
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveType
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import java.text.SimpleDateFormat

/**
 * The leave filter sheet's body (app.ui4.ComposeWidgets.showDepartmentPicker): the sort order, the
 * department (searched by name through searchState; "All" clears it), the leave type ("All" clears
 * it) and the date range (each end picked through the picker dialog pickerState shows, no start after
 * the end), then Reset, which clears all but the sort, and Apply, which hands the chosen filter to
 * onApply and closes the sheet.
 */
class sa(
    private val onDismiss: () -> Unit,
    private val sortState: MutableState<Any?>,
    private val departments: List<*>,
    private val searchState: MutableState<Any?>,
    private val departmentState: MutableState<Any?>,
    private val leaveTypeState: MutableState<Any?>,
    private val pickerState: TitleHolder,
    private val startDateState: MutableState<Any?>,
    private val dateFormat: SimpleDateFormat,
    private val endDateState: MutableState<Any?>,
    private val onApply: (Any?) -> Any?,
) : (Any?, Composer, Int) -> Unit {

    /**
     * scope and changed are not read. The body is wrapped in a composable lambda, and that lambda
     * is run on the given composer with changed flags 0.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { SheetBody() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun SheetBody() {
        // The padding comes after verticalScroll, so it sits inside the scrolling area and moves
        // with the content.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.ui_filter_d7778d), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.ui_sort_by_059a1a), style = MaterialTheme.typography.titleSmall)
            ChipRow {
                // There is one chip per SortOption. A chip counts as selected by equality with
                // sortState, so exactly one chip is highlighted whenever sortState holds an
                // option.
                SortOption.values().forEach { option ->
                    FilterChip(selected = sortState.value == option, onClick = { sortState.value = option }, label = { Text(option.label) })
                }
            }
            Text(stringResource(R.string.ui_department_1d17cb), style = MaterialTheme.typography.titleSmall)
            // A null search value is treated as empty, which leaves the field blank and lists
            // every department.
            val query = searchState.value as String? ?: ""
            OutlinedTextField(
                value = query,
                onValueChange = { searchState.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.ui_search_departments_a3cade)) },
                singleLine = true,
            )
            ChipRow {
                // The "All" chip is selected while no department id is stored. Clicking it stores
                // null, and Apply then passes no department.
                FilterChip(selected = departmentState.value == null, onClick = { departmentState.value = null },
                    label = { Text(stringResource(R.string.ui_all_b1c94c)) })
                // Entries that are not DepartmentDto are dropped. A blank query such as "  " keeps
                // all departments. Otherwise the name must contain the query, ignoring case, so
                // "eng" matches "Engineering". A selected department hidden by the filter stays
                // selected, because departmentState is left as it is.
                departments.filterIsInstance<DepartmentDto>().filter { query.isBlank() || it.name.contains(query, ignoreCase = true) }
                    .forEach { department ->
                        FilterChip(selected = departmentState.value == department.id, onClick = { departmentState.value = department.id },
                            label = { Text(department.name) })
                    }
            }
            Text(stringResource(R.string.ui_leave_type_a08af5), style = MaterialTheme.typography.titleSmall)
            ChipRow {
                FilterChip(selected = leaveTypeState.value == null, onClick = { leaveTypeState.value = null },
                    label = { Text(stringResource(R.string.ui_all_b1c94c)) })
                // The label comes from the enum name. A name such as SICK_LEAVE becomes
                // "sick_leave", then "Sick_leave", then "Sick leave".
                LeaveType.values().forEach { type ->
                    FilterChip(selected = leaveTypeState.value == type, onClick = { leaveTypeState.value = type },
                        label = { Text(type.name.lowercase().replaceFirstChar { it.uppercase() }.replace('_', ' ')) })
                }
            }
            // Both dates are epoch milliseconds, and null means that end of the range is open.
            val start = startDateState.value as Long?
            val end = endDateState.value as Long?
            val startTitle = stringResource(R.string.ui_start_date_df268a)
            // Both titles are resolved here during composition, because the onClick lambdas below
            // run outside composition and cannot call stringResource.
            val endTitle = stringResource(R.string.ui_end_date_0bceb6)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The picker starts on the current start date, or on now if none is set. The start
                // picker gets end as its fourth argument, and the end picker below gets start as
                // its third, so each end is bounded by the other. The picked value is written
                // straight into the matching state.
                OutlinedButton(onClick = {
                    pickerState.setTitle(startTitle, start ?: System.currentTimeMillis(), null, end) { startDateState.value = it }
                }, modifier = Modifier.weight(1f)) {
                    // DateFormat.format takes a Number as milliseconds. An unset date shows "-".
                    Text(stringResource(R.string.ui_from_5da618) + ": " + (start?.let { dateFormat.format(it) } ?: "-"))
                }
                OutlinedButton(onClick = {
                    pickerState.setTitle(endTitle, end ?: System.currentTimeMillis(), start, null) { endDateState.value = it }
                }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.ui_to_e12167) + ": " + (end?.let { dateFormat.format(it) } ?: "-"))
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Reset clears department, leave type and both dates. It leaves the sort choice
                // and the search text alone, and it does not close the sheet.
                TextButton(onClick = {
                    departmentState.value = null
                    leaveTypeState.value = null
                    startDateState.value = null
                    endDateState.value = null
                }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.ui_reset_526d68)) }
                // sortState must hold a SortOption here, because the cast allows no null. onApply
                // gets the filter before onDismiss closes the sheet.
                Button(onClick = {
                    onApply(LeaveFilterState(sortState.value as SortOption, departmentState.value as String?,
                        leaveTypeState.value as LeaveType?, startDateState.value as Long?, endDateState.value as Long?))
                    onDismiss()
                }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.ui_apply_2919ba)) }
            }
        }
    }

    @Composable
    private fun ChipRow(content: @Composable () -> Unit) {
        // Each chip row scrolls sideways, so a long list such as many departments stays on one
        // line instead of wrapping.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) { content() }
    }
}
