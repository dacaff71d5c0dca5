/*
 * Builds Compose content lambdas for filter and header controls. Each builder takes a list and a
 * MutableState that the caller owns, reads the state while composing, and writes it from click
 * handlers, so a tap changes what the next recomposition shows. FilterPanelContent picks one
 * builder by its kind number and runs the lambda that builder returns with the arguments it was
 * given. The priority row nests the priority chips in a FlowRow and passes them the same list and
 * state, so the chips' counts and selection match the row they sit in.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes
import app.ui3.LeaveScreensKt
import app.ui3.keyboardArrowDownIcon
import app.ui3.personIcon
import app.theme.priorityColor
import app.ui4.groupsIcon
import app.ui4.sortIcon
import app.ui4.translate
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.TaskPriority
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import java.util.Locale
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The filter contents of this file as the one block their callers build with a list, a state and a
 * kind, invoked with the scope, the composer and the changed flags; the kinds follow the order of the
 * functions below and the scope each caller gives: 0 [departmentSelectorContent] (SubTeamForm's
 * dropdown button, a row), 1 [leaveStatusFilterItem] (ChatGroupListBuilder's lazy item),
 * 2 [reportingManagersContent] (ScreenContent6's section, a column), 4 [taskHistoryHeaderItem]
 * (LazyListBuilder4's lazy item), 6 [priorityFilterItem] (PolicyListContent's lazy item). Nothing
 * builds kinds 3 and 5 (the two FlowRow chip contents), so they have none here.
 */
class FilterPanelContent(
    private val list: List<*>,
    private val state: MutableState<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The casts below cannot check element types at runtime, so each kind relies on its caller
     * passing the matching list and state. For example, kind 0 with a list of strings would throw
     * only when the department lookup reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Any kind other than 0, 1, 2, 4 or 6 returns at once and draws nothing.
        val content: Any = when (kind) {
            // When no department's id equals the state's value, the button shows the fixed
            // "Independent (no department)" text.
            0 -> departmentSelectorContent(list as List<DepartmentDto>, state as MutableState<String?>)
            // ALL counts every request, while each other entry counts one status. So ALL is larger
            // than the sum of the other three whenever a request has a status outside them.
            // Picking a filter writes the same state the row reads.
            1 -> leaveStatusFilterItem(list as List<LeaveRequest>, state as MutableState<LeaveStatusFilter>)
            // Managers are only turned into text, so any element type is accepted here.
            2 -> reportingManagersContent(list as List<Any>, state as MutableState<Boolean>)
            // Only the list's size is used, for the count in the header title.
            4 -> taskHistoryHeaderItem(list, state as MutableState<Boolean>)
            // Only the list's size is used, for the count on the All chip.
            6 -> priorityFilterItem(list, state as MutableState<TaskPriority?>)
            else -> return
        }
        // A composable lambda is the runtime's ComposableLambda, whose function arity reads as 2: invoked through that type.
        (content as ComposableLambda).invoke(p1, p2 as Composer, 0)
    }
}

/**
 * Content of the department selector button: the selected department's name and a dropdown arrow.
 */
fun departmentSelectorContent(
    departments: List<DepartmentDto>,
    selectedDepartmentId: MutableState<String?>
): @Composable RowScope.() -> Unit = {
    val departmentName = departments.firstOrNull { it.id == selectedDepartmentId.value }?.name
        ?: "Independent (no department)"
    Text(
        text = departmentName,
        modifier = Modifier.weight(1f)
    )
    Icon(keyboardArrowDownIcon, contentDescription = null)
}

/**
 * Leave status filter row with the number of requests per status.
 */
fun leaveStatusFilterItem(
    requests: List<LeaveRequest>,
    selectedFilter: MutableState<LeaveStatusFilter>
): @Composable LazyItemScope.() -> Unit = {
    val counts = mapOf(
        LeaveStatusFilter.ALL to requests.size,
        LeaveStatusFilter.PENDING to requests.count { it.status == LeaveStatus.PENDING },
        LeaveStatusFilter.APPROVED to requests.count { it.status == LeaveStatus.APPROVED },
        LeaveStatusFilter.REJECTED to requests.count { it.status == LeaveStatus.REJECTED }
    )
    LeaveScreensKt.StatusFilterRow(selectedFilter.value, counts, { it: LeaveStatusFilter -> selectedFilter.value = it }, app.sync.Composer.of(currentComposer), 0)
}

/**
 * Member card section showing the reporting managers.
 */
fun reportingManagersContent(
    reportingManagers: List<Any>,
    showManagerPicker: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    EditableFieldRow(groupsIcon, "Reporting Managers") { showManagerPicker.value = true }
    val reportsTo = if (reportingManagers.isEmpty()) {
        "Not set"
    } else {
        // Each element's toString() is shown, joined by a comma and a space; for example, elements
        // A and B give "A, B".
        reportingManagers.joinToString(", ") { it.toString() }
    }
    DetailRow(personIcon, "Reports To", reportsTo)
}

/**
 * Filter chips: an "All" chip followed by one chip per option.
 */
@OptIn(ExperimentalLayoutApi::class)
fun optionChipsContent(
    options: List<String>,
    selectedOption: MutableState<String?>
): @Composable FlowRowScope.() -> Unit = {
    FilterChip(
        selected = selectedOption.value == null,
        onClick = { selectedOption.value = null },
        label = { Text("All") }
    )
    options.forEach { option ->
        FilterChip(
            selected = selectedOption.value.equals(option, ignoreCase = true),
            onClick = { selectedOption.value = option },
            label = { Text(option) }
        )
    }
}

/**
 * Task history header with the task count and a toggle for the sort order.
 */
fun taskHistoryHeaderItem(
    tasks: List<*>,
    sortRecentFirst: MutableState<Boolean>
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The task count fills the format argument of the string resource; for example, 12 tasks
        // insert 12.
        Text(
            text = stringResource(R.string.ui_t_task_history_4e1240, tasks.size),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = TextSizes.title,
            fontWeight = FontWeight.SemiBold
        )
        // The sort label and its icon form a single tap target with button semantics.
        Row(
            modifier = Modifier.clickable(role = Role.Button) {
                // Each tap flips the caller's state. The label below reads that same state, so it
                // switches between Recent and Oldest on the next recomposition.
                sortRecentFirst.value = !sortRecentFirst.value
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The template is translated before the word is inserted, so each translation of "Sort
            // by: %s" must keep its %s. True gives "Recent" and false gives "Oldest", and each
            // word is translated on its own.
            Text(
                text = translate("Sort by: %s").format(
                    translate(if (sortRecentFirst.value) "Recent" else "Oldest")
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = TextSizes.caption
            )
            // The icon has no content description, so accessibility services rely on the sort text
            // next to it.
            Icon(sortIcon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * Priority chips: an "All" chip with the task count followed by one chip per priority.
 */
@OptIn(ExperimentalLayoutApi::class)
fun priorityChipsContent(
    tasks: List<*>,
    selectedPriority: MutableState<TaskPriority?>
): @Composable FlowRowScope.() -> Unit = {
    val allSelected = selectedPriority.value == null
    Text(
        text = stringResource(R.string.ui_t_all_1fb49a, tasks.size),
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(
                if (allSelected) ColorTokens.accent.copy(alpha = 0.25f)
                else MaterialTheme.colorScheme.surface
            )
            .border(
                1.dp,
                if (allSelected) ColorTokens.accent else MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(50)
            )
            .clickable(role = Role.Button) { selectedPriority.value = null }
            .padding(horizontal = 12.dp, vertical = 7.dp),
        color = if (allSelected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = TextSizes.label,
        fontWeight = FontWeight.Medium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    TaskPriority.entries.forEach { priority ->
        val isSelected = selectedPriority.value == priority
        // One color per priority drives this chip's dot, its border when selected, and its
        // background at 0.2 alpha when selected.
        val color = priorityColor(priority)
        // A chip counts as selected when the state equals its priority. Tapping a chip that is
        // already selected keeps it selected, because only the All chip sets the state back to
        // null.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(
                    if (isSelected) color.copy(alpha = 0.2f)
                    else MaterialTheme.colorScheme.surface
                )
                .border(
                    1.dp,
                    if (isSelected) color else MaterialTheme.colorScheme.outlineVariant,
                    RoundedCornerShape(50)
                )
                .clickable(role = Role.Button) { selectedPriority.value = priority }
                .padding(horizontal = 12.dp, vertical = 7.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 8 dp dot always shows the priority color, whether or not the chip is selected.
            Box(
                Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(color)
            )
            // The 6 dp gap separates the dot from the label text.
            Spacer(Modifier.width(6.dp))
            // Priority name with only the first letter upper case
            var label = priority.name.lowercase(Locale.ROOT)
            // Locale.ROOT keeps the case change independent of the device language, so letters
            // such as i do not turn into locale-specific forms.
            if (label.isNotEmpty()) {
                // For example, HIGH becomes "high" and then "High".
                label = label.substring(0, 1).uppercase(Locale.ROOT) + label.substring(1)
            }
            // Long labels stay on one line and end with an ellipsis instead of stretching the
            // chip.
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = TextSizes.label,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Priority filter row: a label followed by the priority chips.
 */
@OptIn(ExperimentalLayoutApi::class)
fun priorityFilterItem(
    tasks: List<*>,
    selectedPriority: MutableState<TaskPriority?>
): @Composable LazyItemScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The 10 dp end padding keeps the label apart from the first chip.
        Text(
            text = stringResource(R.string.ui_priority_502996),
            modifier = Modifier.padding(end = 10.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = TextSizes.label,
            fontWeight = FontWeight.Medium
        )
        // weight(1f) gives the FlowRow the width left over after the label, so chips wrap onto new
        // lines inside that space with 8 dp gaps in both directions.
        FlowRow(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = priorityChipsContent(tasks, selectedPriority)
        )
    }
}
