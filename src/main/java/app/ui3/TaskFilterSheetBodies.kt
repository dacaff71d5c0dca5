package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.TaskSortOrder
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskPriority

/** The task list's filter sheet content; app.ui.ComposableBlocks' sheet form hands on to it. */
object TaskFilterSheetBodies {

    /**
     * The bottom sheet TaskUiKt opens over the task list: the sort order (TaskSortOrder's labels), then the three
     * filters the list applies (priority, assignee, department; null keeps every task, as the list's filter reads
     * them), each a row of chips with "All" first; the assignee and department choices are the (id, name) pairs the
     * list builds. Done lowers the sheet's flag.
     */
    @JvmStatic
    @Composable
    fun TaskFilterSheet(
        scope: ColumnScope,
        departmentOptions: List<*>,
        sortOrder: MutableState<Any?>,
        priorityFilter: MutableState<Any?>,
        assigneeFilter: MutableState<Any?>,
        departmentFilter: MutableState<Any?>,
        showSheet: MutableState<Any?>,
        assigneeOptions: List<*>,
    ) {
        Section(stringResource(R.string.ui_sort_by_059a1a)) {
            TaskSortOrder.entries.forEach { order ->
                FilterChip(selected = sortOrder.value == order, onClick = { sortOrder.value = order }, label = { Text(order.label) })
            }
        }
        Section(stringResource(R.string.ui_priority_502996)) {
            FilterChip(selected = priorityFilter.value == null, onClick = { priorityFilter.value = null },
                label = { Text(stringResource(R.string.ui_all_b1c94c)) })
            TaskPriority.entries.forEach { priority ->
                FilterChip(
                    selected = priorityFilter.value == priority,
                    onClick = { priorityFilter.value = priority },
                    label = { Text(priority.name.lowercase().replaceFirstChar { it.uppercase() }) },
                )
            }
        }
        PairChips(stringResource(R.string.ui_assigned_to_0056a7), assigneeOptions, assigneeFilter)
        PairChips(stringResource(R.string.ui_department_1d17cb), departmentOptions, departmentFilter)
        Button(onClick = { showSheet.value = false }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.ui_done_f92965))
        }
    }

    @Composable
    private fun PairChips(title: String, options: List<*>, state: MutableState<Any?>) {
        Section(title) {
            FilterChip(selected = state.value == null, onClick = { state.value = null },
                label = { Text(stringResource(R.string.ui_all_b1c94c)) })
            options.filterIsInstance<Pair<*, *>>().forEach { (id, name) ->
                FilterChip(selected = state.value == id, onClick = { state.value = id }, label = { Text(name.toString()) })
            }
        }
    }

    @Composable
    private fun Section(title: String, chips: @Composable () -> Unit) {
        Text(
            title,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp),
        )
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) { chips() }
    }
}
