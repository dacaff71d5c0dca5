/*
 * Builds parts of the attendance lock, productivity summary, reports and productivity report
 * screens. DatePickerLauncher keeps at most one pending picker request in Compose state: open
 * writes it, Host reads it and shows the modal, and either modal callback clears it.
 * AttendanceContent reads the lock from the view model, parses its date, and uses that date to
 * seed the picker and to decide whether unlock shows. productivityReportItems adds list items from
 * lists the caller has already computed, and it writes filter and search edits straight back into
 * the caller's MutableStates, which drives the next recomposition.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavController
import app.nav.RouteNavigator2
import app.ui2.EmployeeProductivity
import app.ui2.LazyListBuilder
import app.ui2.SummaryPeriod
import app.viewmodel.OrganizationViewModel
import app.viewmodel.TaskManagerViewModel
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tasks3.RepositoryViewModel
import app.viewmodel.TaskSyncViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.AttendanceLockDto
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The attendance screen's date picker (ProductivityScreens.AttendanceScreen): open asks for a day,
 * and Host, composed once by the screen, shows DatePickerBodies.DatePickerModal while a request is
 * open. A pick or a dismiss closes it.
 */
class DatePickerLauncher {
    /**
     * Title, start day and callback are bundled so that one state write swaps all three together.
     */
    private class Request(val title: String, val initial: LocalDate, val onPicked: (LocalDate) -> Unit)

    /**
     * Being Compose state, setting or clearing it recomposes Host; null means no picker is
     * showing. A second open before the first closes replaces the request, and the first callback
     * is never called.
     */
    private var request by mutableStateOf<Request?>(null)

    /** Opens the picker on initial (today when null); onPicked receives the chosen day. */
    fun open(title: String, initial: LocalDate?, onPicked: (LocalDate) -> Unit) {
        /**
         * A null initial falls back to today by the system clock and zone.
         */
        request = Request(title, initial ?: LocalDate.now(), onPicked)
    }

    /**
     * open has no visible effect unless Host is in the composition; the request would only sit in
     * state.
     */
    @Composable
    fun Host() {
        val open = request ?: return
        // The same zone converts the day to millis and the picked millis back to a day, so a day
        // sent in at the start of that zone's day comes back as the same date.
        val zone = ZoneId.systemDefault()
        DatePickerBodies.DatePickerModal(
            open.title,
            open.initial.atStartOfDay(zone).toInstant().toEpochMilli(),
            { millis ->
                request = null
                // The request is cleared before the callback runs, so a callback that calls open
                // again gets its new picker instead of having it cleared.
                open.onPicked(Instant.ofEpochMilli(millis).atZone(zone).toLocalDate())
            },
            { request = null },
        )
    }
}

/**
 * remember keeps one launcher per call site across recompositions; plain remember does not carry
 * it over a configuration change.
 */
@Composable
fun rememberDatePickerLauncher(): DatePickerLauncher = remember { DatePickerLauncher() }

/** The attendance lock screen's top bar: its title, back through onBackClick. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttendanceTopBar(onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.attendance_lock_title)) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // The back arrow's content description comes from a string resource for screen
                // readers.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
    )
}

/**
 * The attendance lock screen's body: the date attendance is locked through (RepositoryViewModel's
 * loadingState holds the lock once loaded), a day to close the period through, picked with
 * datePicker, then closed through onClosePeriod (the screen confirms first), and, while something
 * is locked, the unlock button (onUnlock, confirmed by the screen too).
 */
@Composable
fun AttendanceContent(
    viewModel: RepositoryViewModel,
    fmt: DateTimeFormatter,
    datePicker: DatePickerLauncher,
    padding: PaddingValues,
    pickedDate: LocalDate?,
    onPickedDateChange: (LocalDate?) -> Unit,
    onClosePeriod: (LocalDate) -> Unit,
    onUnlock: () -> Unit,
) {
    // The soft cast gives null whenever loadingState holds anything but an AttendanceLockDto, for
    // example before the load finishes.
    val lock = viewModel.loadingState.value as? AttendanceLockDto
    // LocalDate.parse expects ISO year-month-day text; anything else becomes null instead of
    // throwing, which shows the dash and hides unlock.
    val lockedThrough = lock?.lockedThrough?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
    // The title is read here because stringResource is composable and cannot be called inside the
    // onClick lambda below.
    val pickTitle = stringResource(R.string.ui_pick_a_date_789d69)
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        ) {
            Column(Modifier.padding(16.dp)) {
                Text(
                    stringResource(R.string.ui_locked_through_83ff30),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(4.dp))
                // Before the lock has loaded, and while nothing is locked, a dash stands in.
                Text(
                    lockedThrough?.format(fmt) ?: "—",
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        // The picker opens on the picked day, else the locked-through day, else today through
        // open's null default.
        OutlinedButton(
            onClick = { datePicker.open(pickTitle, pickedDate ?: lockedThrough) { onPickedDateChange(it) } },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(pickedDate?.format(fmt) ?: pickTitle)
        }
        // The button is disabled until a day is picked, and the let guard keeps the click a no-op
        // with no day.
        Button(
            onClick = { pickedDate?.let(onClosePeriod) },
            enabled = pickedDate != null,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Close period")
        }
        // Unlock appears only when a lock date was loaded and parsed.
        if (lockedThrough != null) {
            OutlinedButton(onClick = onUnlock, modifier = Modifier.fillMaxWidth()) {
                Text("Unlock")
            }
        }
    }
}

/**
 * The productivity summary card's body (ViewModelSuspendLambda kind 22 fills TaskSyncViewModel):
 * isEnabled while loading, the completion rate in whole percent in selectedItem, the average
 * completion time in minutes in lastError.
 */
@Composable
fun SummaryCardContent(viewModel: TaskSyncViewModel) {
    // Each value is cast softly, so a missing or mistyped value counts as not loading or as null.
    val loading = viewModel.isEnabled.value as? Boolean ?: false
    // toInt truncates, so a rate of 87.9 shows as 87%.
    val rate = (viewModel.selectedItem.value as? Number)?.toInt()
    val averageMinutes = (viewModel.lastError.value as? Number)?.toLong()
    Column(Modifier.padding(16.dp)) {
        // While loading, only the progress bar shows; return@Column skips the rest of the column.
        if (loading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            return@Column
        }
        // A rate of 87 gives "87%" and a bar at 0.87; no rate gives a dash and an empty bar.
        CompletionRateCard(
            rate?.let { "$it%" } ?: "—",
            MaterialTheme.colorScheme.primary,
            (rate ?: 0) / 100f,
        )
        // The average time block is left out entirely when no value is present.
        if (averageMinutes != null) {
            Spacer(Modifier.height(12.dp))
            Text(
                stringResource(R.string.ui_average_completion_time_3960b2),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                "$averageMinutes min",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

/**
 * The all-reports screen's body (ReportScaffold): the report categories (ReportScreens.reportCategories
 * through LazyListBuilder's category list). A category opens its report screen (RouteNavigator2
 * kind 19); "Team Location Trail" opens the team location screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReportsContent(navController: NavController, padding: PaddingValues) {
    // Keyed on navController, the handlers are rebuilt only when the controller changes.
    val onCategory = remember(navController) { RouteNavigator2(navController, 19) }
    val onTeamTrail = remember(navController) { { navController.navigate("admin_team_location") } }
    // Remembering the builder on both handlers hands LazyColumn the same content lambda across
    // recompositions.
    val content = remember(onCategory, onTeamTrail) { LazyListBuilder(onTeamTrail, onCategory) }
    // The cast relies on LazyListBuilder being a LazyListScope receiver function.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content as LazyListScope.() -> Unit,
    )
}

/**
 * The productivity report's list (ProductivityReportScreen): the company summary card, the period
 * and department filters, the name search, the period's completion, the top performers and the
 * per-employee table. An employee opens their performance screen.
 */
fun LazyListScope.productivityReportItems(
    taskViewModel: TaskManagerViewModel,
    topPerformers: List<EmployeeProductivity>,
    viewModel: TaskSyncViewModel,
    selectedPeriod: MutableState<SummaryPeriod>,
    productivityViewModel: OrganizationViewModel,
    departmentFilter: MutableState<String?>,
    filtered: List<EmployeeProductivity>,
    periodTasks: List<ValdaroTask>,
    navController: NavController,
    searchQuery: MutableState<String>,
    sortedSummary: List<EmployeeProductivity>,
    tableHeaders: List<String>,
    tableRows: List<List<String>>,
) {
    // The route is the performance path followed by the employee's id.
    val openEmployee: (EmployeeProductivity) -> Unit = { navController.navigate("admin_employee_performance/" + it.employeeId) }
    item { SummaryCard(viewModel) }
    item {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Equal weights split the row evenly between the period chip and the department chip.
            TimeRangeFilterChip(selectedPeriod.value, { selectedPeriod.value = it }, Modifier.weight(1f))
            // filterIsInstance keeps only DepartmentDto entries and drops anything else
            // departments() returns.
            DepartmentFilterChip(
                productivityViewModel.departments().filterIsInstance<DepartmentDto>(),
                departmentFilter.value,
                { departmentFilter.value = it },
                Modifier.weight(1f),
            )
        }
    }
    item {
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = { searchQuery.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.ui_search_by_name_62efa0)) },
            singleLine = true,
        )
    }
    // The bar shows only when isLoading is exactly true; false or null hides it.
    if (taskViewModel.isLoading.value == true) {
        item { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }
    }
    // Example: two employees are shown, and four of five period tasks are assigned to them, three
    // of those completed. That gives "3 / 4" and a bar at 0.75. With no matching tasks it reads "0
    // / 0", and the empty check avoids dividing by zero.
    item {
        // The period's tasks of the employees shown, completed against assigned.
        val shownIds = filtered.map { it.employeeId }.toSet()
        val shownTasks = periodTasks.filter { it.assignedToUserId in shownIds }
        val completed = shownTasks.count { it.status == TaskStatus.COMPLETED }
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        ) {
            Column(Modifier.padding(16.dp)) {
                CompletionRateCard(
                    "$completed / ${shownTasks.size}",
                    MaterialTheme.colorScheme.primary,
                    if (shownTasks.isEmpty()) 0f else completed.toFloat() / shownTasks.size,
                )
            }
        }
    }
    // Badges are ranked from 1 in the order topPerformers is given.
    if (topPerformers.isNotEmpty()) {
        item {
            Text(
                stringResource(R.string.ui_top_performers_a95ec5),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
        }
        topPerformers.forEachIndexed { index, employee ->
            item { EmployeeStatBadge(employee, index + 1) { openEmployee(employee) } }
        }
    }
    // Which branch shows depends on sortedSummary, but the rows come from tableRows. Row i is
    // paired by index with employee i, and a row past the end of sortedSummary gets no click.
    if (sortedSummary.isEmpty()) {
        item {
            Text(
                stringResource(R.string.ui_no_tasks_found_8edbb9),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    } else {
        // The header row is never clickable.
        item { TableRow(tableHeaders, header = true, onClick = null) }
        tableRows.forEachIndexed { index, cells ->
            val employee = sortedSummary.getOrNull(index)
            item { TableRow(cells, header = false, onClick = employee?.let { { openEmployee(it) } }) }
        }
    }
}

/** One row of the productivity table: equal-width cells, the header row in bold. */
@Composable
private fun TableRow(cells: List<String>, header: Boolean, onClick: (() -> Unit)?) {
    // clickable is added only with a handler, so the header and unpaired rows give no touch
    // feedback. It comes before padding, so the padded area is part of the touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each cell takes weight 1, so columns line up only when every row has as many cells as
        // the header. Long text wraps to two lines and then ends in an ellipsis.
        cells.forEach { cell ->
            Text(
                cell,
                modifier = Modifier.weight(1f),
                color = if (header) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
                fontWeight = if (header) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** The department filter beside the period chip: "All departments" (null) or one department's id. */
@Composable
private fun DepartmentFilterChip(
    departments: List<DepartmentDto>,
    selectedId: String?,
    onSelected: (String?) -> Unit,
    modifier: Modifier,
) {
    // The open state is remembered per chip and starts closed.
    var expanded by remember { mutableStateOf(false) }
    val allLabel = stringResource(R.string.ui_all_departments_148940)
    // The chip shows the all-departments label when the id is null or matches no loaded
    // department.
    val label = departments.firstOrNull { it.id == selectedId }?.name ?: allLabel
    Column(modifier) {
        OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // Every choice reports its id, null for all departments, and then closes the menu.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            DropdownMenuItem(text = { Text(allLabel) }, onClick = {
                onSelected(null)
                expanded = false
            })
            departments.forEach { department ->
                DropdownMenuItem(text = { Text(department.name) }, onClick = {
                    onSelected(department.id)
                    expanded = false
                })
            }
        }
    }
}
