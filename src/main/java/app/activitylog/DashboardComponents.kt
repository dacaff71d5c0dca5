/*
 * Builds the Compose pieces of the attendance and task dashboards. They sit in one object whose
 * functions are exposed as static JVM methods, many under the names set by @JvmName. The
 * attendance screen loads one day's records for the shown week and merges the view model's four
 * status lists into one row per employee. It then filters and sorts those rows locally and shows
 * them as a table or a list. Exporting takes two steps: the employee filter dialog opens first,
 * then the export dialog. The task screen picks the user's own or team tasks, narrows them by
 * status and priority, and on the team tab also by the department and employee held in the task
 * view model, then sorts them by a mode the user cycles through. The smaller pieces (dropdowns,
 * chip rows, cards, a seven-day strip and two lazily cached vector icons) keep only menu-open
 * flags and report every choice through callbacks.
 */
package app.activitylog

import app.workforce.Permission as AccessAction
import com.belrolor.valdaro.data.remote.dto.DepartmentDto as DepartmentSummary
import app.workforce.AssignableEmployee as EmployeeSummary
import app.attendance.AttendanceEntry
import app.attendance.AttendanceSort
import app.components.AutoResizeText
import app.components.EmployeeFilterDialog
import app.components.ExportReportDialog
import app.components.FilterSheet
import app.components.localized
import app.components.rememberEmployeeFilterState
import app.components.rememberLoadingState
import app.components.statusColorValue
import app.ui4.TaskFormatting.statusLabel
import app.theme.ComposeColorTokens as ColorTokens
import theme.AppColors
import app.theme.TextSizes as SizeTokens
import app.ui.LocalAccessManager
import app.viewmodel.ReportViewModel2 as AttendanceViewModel
import app.viewmodel.DateFilter
import app.viewmodel.OrganizationViewModel as DepartmentViewModel
import app.viewmodel.ProfileViewModel
import app.viewmodel.ReportsViewModel as ReportViewModel
import app.viewmodel.TaskViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController as NavHostController
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The object itself holds only the two icon caches; every composable below gets its data from its
 * parameters or from the view models passed in.
 */
object DashboardComponents {

    /**
     * Shows attendance for the Monday of the shown week at local midnight. The week arrows move a
     * whole week at a time, so only Mondays are ever requested from loadAttendance. Search,
     * department, sort and the employee filter narrow the merged rows. The share action leads
     * through the employee filter into the export dialog, and the export reuses that same filter
     * state.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun AttendanceScreen(
        onBackClick: () -> Unit,
        navController: NavHostController,
        attendanceViewModel: AttendanceViewModel = hiltViewModel(),
        departmentViewModel: DepartmentViewModel = hiltViewModel(),
        reportViewModel: ReportViewModel = hiltViewModel()
    ) {
        // Search, department, sort and tab use rememberSaveable, so they survive configuration
        // changes. The three dialog flags use plain remember and start closed again when the state
        // is recreated.
        var searchQuery by rememberSaveable { mutableStateOf("") }
        var selectedDepartmentId by rememberSaveable { mutableStateOf<String?>(null) }
        var sortOption by rememberSaveable { mutableStateOf(AttendanceSort.NAME) }
        var showFilterSheet by remember { mutableStateOf(false) }
        var showExportDialog by remember { mutableStateOf(false) }
        var showEmployeeFilter by remember { mutableStateOf(false) }
        // One filter state object serves both the visibleRows filter and the export call, so the
        // employees picked before an export also narrow the rows on screen.
        val filterState = rememberEmployeeFilterState()
        var selectedTab by rememberSaveable { mutableIntStateOf(0) }
        // Drives only the LinearProgressIndicator under the search row; the rows keep showing
        // whatever the view model last held while loading.
        val isLoading = rememberLoadingState(attendanceViewModel.loadingState)
        val context = LocalContext.current

        // The week always starts on Monday
        val weekStart = remember {
            // Kept in a MutableState that is always given a new Calendar, never changed in place.
            // Assigning a new instance is what triggers recomposition and re-keys
            // selectedDateMillis.
            mutableStateOf(
                (Calendar.getInstance().clone() as Calendar).apply {
                    // firstDayOfWeek has to be set before DAY_OF_WEEK so that set() resolves
                    // within a Monday-based week. On a Sunday, for example, it moves back six days
                    // to the Monday before, not forward one day.
                    firstDayOfWeek = Calendar.MONDAY
                    set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
                }
            )
        }
        // Keyed on the Calendar instance, so it is recomputed only when weekStart.value is
        // replaced. Zeroing the time fields turns a Monday at 14:35 into that Monday at 00:00,
        // giving a stable key for the reload below.
        val selectedDateMillis = remember(weekStart.value) {
            (weekStart.value.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }
        // LaunchedEffect cancels its previous run when the key changes. Each week step therefore
        // starts a new loadAttendance call for the new midnight value.
        LaunchedEffect(selectedDateMillis) {
            attendanceViewModel.loadAttendance(selectedDateMillis)
        }

        val snackbarHostState = remember { SnackbarHostState() }
        // The effect is keyed on the result value itself. It shows a snackbar only when the value
        // changes and equals true; null and false show nothing, and a true that stays true shows
        // once.
        val attendanceResult = attendanceViewModel.attendanceResult
        LaunchedEffect(attendanceResult) {
            if (attendanceResult == true) {
                snackbarHostState.showSnackbar("Attendance updated")
            }
        }
        val reportMessage = reportViewModel.getMessage()
        // showSnackbar suspends until the snackbar is dismissed, and only then does clearMessage
        // run. The key returns to null, so the same text can be shown again later.
        LaunchedEffect(reportMessage) {
            if (reportMessage != null) {
                snackbarHostState.showSnackbar(reportMessage)
                reportViewModel.clearMessage()
            }
        }

        // The merge below adds the lists in the order present, absent, on leave, late, and keeps
        // the first entry for each employee id. An employee in both the present and absent lists
        // is shown as Present. Late records join only when checkInTime is null; for example, a
        // late record with a 09:40 check-in adds no row.
        val presentEmployees = attendanceViewModel.presentEmployees
        val lateEmployees = attendanceViewModel.lateEmployees
        val absentEmployees = attendanceViewModel.absentEmployees
        val onLeaveEmployees = attendanceViewModel.onLeaveEmployees
        // Every employee is listed once; the first status found wins
        val attendanceRows = remember(presentEmployees, lateEmployees, absentEmployees, onLeaveEmployees) {
            (presentEmployees.map { AttendanceEntry(it, "Present", AppColors.Success) } +
                absentEmployees.map { AttendanceEntry(it, "Absent", AppColors.Danger) } +
                onLeaveEmployees.map { AttendanceEntry(it, "On Leave", ColorTokens.Leave) } +
                lateEmployees.filter { it.checkInTime == null }.map { AttendanceEntry(it, "Late", ColorTokens.Late) })
                .distinctBy { it.record.employee.id }
        }

        // Read out here so they can be keys for the remember below. matches() reads the selection
        // inside the block, and without these keys a new employee or department choice in the
        // filter dialog would not rebuild visibleRows.
        val selectedEmployeeIds = filterState.selectedEmployeeIds
        val selectedDepartmentIds = filterState.selectedDepartmentIds
        val visibleRows = remember(
            attendanceRows, searchQuery, selectedDepartmentId, sortOption, selectedEmployeeIds, selectedDepartmentIds
        ) {
            // A row stays only if all three tests pass: the filter state accepts its employee id,
            // its name contains the query ignoring case (a blank query passes everyone), and its
            // department equals the chosen one when a department is chosen. For example, the query
            // "an" keeps both "Daniel" and "ANNA".
            val filtered = attendanceRows.filter { entry ->
                val employee = entry.record.employee
                filterState.matches(employee.id, null) &&
                    (searchQuery.isBlank() || employee.name.contains(searchQuery, ignoreCase = true)) &&
                    (selectedDepartmentId == null || employee.departmentId == selectedDepartmentId)
            }
            // STATUS compares the status text, so the order is alphabetical: Absent, Late, On
            // Leave, Present. sortedWith is stable, so rows that tie keep the merge order from
            // attendanceRows.
            when (sortOption) {
                AttendanceSort.NAME -> filtered.sortedWith(compareBy { it.record.employee.name })
                AttendanceSort.STATUS -> filtered.sortedWith(compareBy { it.status })
            }
        }

        // Counted before filtering and floored at 1, so the counter reads visible out of total.
        // With ten rows and three matching it shows "3 / 10"; with no rows at all it shows "0 /
        // 1".
        val totalCount = attendanceRows.size.coerceAtLeast(1)
        // Each data row below builds exactly four cells in the same order. Every cell takes an
        // equal weight, so adding a header without adding a cell, or the reverse, shifts the
        // columns out of line.
        val tableHeaders = listOf("Employee", "Department", "Status", "Check-in")
        // A missing department name becomes "Unassigned" and a missing check-in time becomes a
        // dash character, so every cell holds text.
        val tableRows = remember(visibleRows) {
            visibleRows.map { entry ->
                listOf(
                    entry.record.employee.name,
                    entry.record.employee.departmentName ?: "Unassigned",
                    entry.status,
                    entry.record.checkInTime ?: "\u2014"
                )
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = "Attendance") },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = { showEmployeeFilter = true }, enabled = !reportViewModel.isExporting) {
                            // The share button does not export directly. It opens the employee
                            // filter dialog, whose confirm callback opens the export dialog. The
                            // button is disabled while reportViewModel.isExporting is true.
                            Icon(imageVector = Icons.Filled.Share, contentDescription = null)
                        }
                    }
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            containerColor = MaterialTheme.colorScheme.background
        ) { paddingValues ->
            Column(
                modifier = Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The week row: the arrows replace weekStart, and the middle text shows the row
                // counter, not the date.
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Clones before adding a week. Adding to the stored instance would leave the
                    // same object in state, so neither remember(weekStart.value) nor the reload
                    // effect would run.
                    IconButton(onClick = {
                        weekStart.value = (weekStart.value.clone() as Calendar).apply { add(Calendar.WEEK_OF_YEAR, -1) }
                    }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                    }
                    Text(
                        text = "${visibleRows.size} / $totalCount",
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Center
                    )
                    IconButton(onClick = {
                        weekStart.value = (weekStart.value.clone() as Calendar).apply { add(Calendar.WEEK_OF_YEAR, 1) }
                    }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                    }
                }
                // The search text updates on every keystroke and re-keys visibleRows. The settings
                // button opens the department and sort sheet.
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = searchQuery,
                        onValueChange = { searchQuery = it },
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                        placeholder = { Text(text = "Search") }
                    )
                    IconButton(onClick = { showFilterSheet = true }) {
                        Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
                    }
                }
                // Shown only while the loading state is true; the list below stays visible
                // underneath it.
                if (isLoading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                // Both tabs read from visibleRows, so search, filters and sort apply the same way
                // to the table and the list.
                TabRow(selectedTabIndex = selectedTab) {
                    Tab(selected = selectedTab == 0, onClick = { selectedTab = 0 }, text = { Text(text = "Table") })
                    Tab(selected = selectedTab == 1, onClick = { selectedTab = 1 }, text = { Text(text = "List") })
                }
                // A single LazyColumn whose contents switch with the tab, not two lists kept side
                // by side.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    if (selectedTab == 0) {
                        // The header row is a lazy item, so it scrolls away with the rows and does
                        // not stay pinned.
                        item {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                tableHeaders.forEach { header ->
                                    Text(text = header, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                                }
                            }
                        }
                        // Each cell takes weight 1f, like the header cells, so the cells line up
                        // with the four headers.
                        items(tableRows) { row ->
                            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                                row.forEach { cell -> Text(text = cell, modifier = Modifier.weight(1f)) }
                            }
                        }
                    } else {
                        // The list view shows only the name and the status, colored with the color
                        // chosen during the merge.
                        items(visibleRows) { entry ->
                            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                                Text(text = entry.record.employee.name, modifier = Modifier.weight(1f))
                                Text(text = entry.status, color = entry.color)
                            }
                        }
                    }
                }
            }
        }

        // The sheet is composed only while the flag is true. Its local state therefore starts from
        // the current department and sort each time it opens.
        if (showFilterSheet) {
            AttendanceFilterSheet(
                departments = departmentViewModel.getDepartments() as List<DepartmentSummary>,
                selectedDepartmentId = selectedDepartmentId,
                sort = sortOption,
                onApply = { departmentId, sort ->
                    selectedDepartmentId = departmentId
                    sortOption = sort
                    showFilterSheet = false
                },
                onDismiss = { showFilterSheet = false }
            )
        }
        // Always composed and handed the visibility flag. Its last callback closes it and opens
        // the export dialog, which is the second step of the share flow.
        EmployeeFilterDialog(filterState, showEmployeeFilter, { showEmployeeFilter = false }, false, {
            showEmployeeFilter = false
            showExportDialog = true
        })
        // The export callback passes the chosen range, the format and the same filterState to the
        // report view model. Messages that come back appear through the reportMessage snackbar
        // above.
        if (showExportDialog) {
            ExportReportDialog(
                onDismiss = { showExportDialog = false },
                onExport = { startMillis, endMillis, format ->
                    reportViewModel.exportAttendanceReport(startMillis, endMillis, format, filterState)
                }
            )
        }
    }

    /**
     * Edits department and sort in local copies and hands both back only through onApply, so
     * dismissing the sheet drops any changes. Reset clears only the local copies and still needs
     * Apply. A department chip can only switch to another id; the sheet returns to no department
     * only through reset. It is exposed to the JVM as EmployeeSearchBar.
     */
    @Composable
    @JvmStatic
    @JvmName("EmployeeSearchBar")
    fun AttendanceFilterSheet(
        departments: List<DepartmentSummary>,
        selectedDepartmentId: String?,
        sort: AttendanceSort,
        onApply: (String?, AttendanceSort) -> Unit,
        onDismiss: () -> Unit
    ) {
        // remember has no keys here, so the initial values are read once each time the sheet
        // enters composition. This works because the caller composes the sheet only while it is
        // open.
        var departmentId by remember { mutableStateOf(selectedDepartmentId) }
        var sortOption by remember { mutableStateOf(sort) }
        FilterSheet(
            onDismiss = onDismiss,
            onReset = {
                departmentId = null
                sortOption = AttendanceSort.NAME
            },
            onApply = { onApply(departmentId, sortOption) },
            title = stringResource(R.string.ui_find_employees_easily_1bf30e)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = "Sort by", color = MaterialTheme.colorScheme.onSurfaceVariant)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip per AttendanceSort entry, labelled with the raw entry name; a new
                    // entry gets a chip without changes here.
                    AttendanceSort.entries.forEach { option ->
                        FilterChip(
                            selected = sortOption == option,
                            onClick = { sortOption = option },
                            label = { Text(text = option.name) }
                        )
                    }
                }
                Text(text = "Department", color = MaterialTheme.colorScheme.onSurfaceVariant)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Selection compares department ids, so two departments sharing a name still
                    // select separately.
                    items(departments) { department ->
                        FilterChip(
                            selected = departmentId == department.id,
                            onClick = { departmentId = department.id },
                            label = { Text(text = department.name) }
                        )
                    }
                }
            }
        }
    }

    /**
     * A labelled field that opens a menu of label/value pairs. onSelect receives the value, not
     * the label, and the value may be null. The shown text comes from the caller's selectedLabel,
     * so the field changes only after the caller updates its own state. It is exposed as
     * LabeledFilterDropdown.
     */
    @Composable
    @JvmStatic
    @JvmName("LabeledFilterDropdown")
    fun FilterDropdown(
        label: String,
        selectedLabel: String,
        options: List<Pair<String, String?>>,
        onSelect: (String?) -> Unit,
        modifier: Modifier
    ) {
        // Only the open flag is local; the selection itself belongs to the caller.
        var expanded by remember { mutableStateOf(false) }
        Box(modifier = modifier) {
            // The whole row is the click target. Clipping before the border keeps the ripple
            // inside the 12 dp rounded corners.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(12.dp))
                    .clickable(role = Role.Button) { expanded = true }
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = SizeTokens.Label)
                    Text(
                        text = selectedLabel,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = SizeTokens.Body,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1
                    )
                }
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The menu is anchored to the surrounding Box. Picking an item reports its value first
            // and then closes the menu.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { (optionLabel, value) ->
                    DropdownMenuItem(
                        text = { Text(text = optionLabel) },
                        onClick = {
                            onSelect(value)
                            expanded = false
                        }
                    )
                }
            }
        }
    }

    /**
     * The closed field shows a fixed English label for the current DateFilter. The menu lists
     * every DateFilter entry by its entry name and reports the one picked. It is exposed as
     * DateFilterSection.
     */
    @Composable
    @JvmStatic
    @JvmName("DateFilterSection")
    fun DateRangeSelector(range: DateFilter, onSelect: (DateFilter) -> Unit, modifier: Modifier) {
        var expanded by remember { mutableStateOf(false) }
        // The when is exhaustive over DateFilter, so adding an entry fails compilation until a
        // label is added here.
        val label = when (range) {
            DateFilter.TODAY -> "Today"
            DateFilter.YESTERDAY -> "Yesterday"
            DateFilter.DAY_BEFORE_YESTERDAY -> "Before Yesterday"
            DateFilter.THIS_WEEK -> "This Week"
            DateFilter.THIS_MONTH -> "This Month"
            DateFilter.CUSTOM_DATE -> "Custom Date"
        }
        // RoundedCornerShape(50) is a percentage, so the border is a full pill whatever the
        // height.
        Box(modifier = modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
                    .clickable(role = Role.Button) { expanded = true }
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label goes to AutoResizeText with a 9 sp lower bound, so longer labels such
                // as "Before Yesterday" can fit narrow widths.
                AutoResizeText(
                    text = label,
                    fontSize = SizeTokens.Body,
                    color = MaterialTheme.colorScheme.onSurface,
                    minFontSize = 9.sp
                )
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // Iterates DateFilter.entries, so a new filter appears in the menu automatically once
            // the label when above covers it.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                DateFilter.entries.forEach { option ->
                    DropdownMenuItem(
                        text = { Text(text = option.name) },
                        onClick = {
                            onSelect(option)
                            expanded = false
                        }
                    )
                }
            }
        }
    }

    /**
     * A clickable card showing the task title on one line, an optional subtitle and a colored
     * status label. Status text and color come from the shared statusLabel and statusColorValue
     * helpers, keeping them consistent with AssigneeRow. It is exposed as TaskActionButton.
     */
    @Composable
    @JvmStatic
    @JvmName("TaskActionButton")
    fun TaskCard(task: ValdaroTask, subtitle: String? = null, onClick: () -> Unit) {
        Surface(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = task.title, fontWeight = FontWeight.SemiBold, maxLines = 1)
                // The subtitle row is left out entirely when subtitle is null, so cards without
                // one are shorter.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        fontSize = SizeTokens.Caption,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                Text(
                    text = statusLabel(task.status),
                    fontSize = SizeTokens.Caption,
                    color = Color(statusColorValue(task.status))
                )
            }
        }
    }

    /**
     * Puts a label on the left and its value on the right of one full-width row; the task details
     * dialog uses it for status and priority.
     */
    @Composable
    @JvmStatic
    fun InfoRow(label: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = SizeTokens.Body)
            Text(
                text = value,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = SizeTokens.Body,
                fontWeight = FontWeight.Medium
            )
        }
    }

    /**
     * Two dropdowns for status and priority. A null value means "All", and each change is reported
     * through its own callback. It is exposed as TextFilterPanel.
     */
    @Composable
    @JvmStatic
    @JvmName("TextFilterPanel")
    fun TaskFilterBar(
        status: String?,
        onStatusChange: (String?) -> Unit,
        priority: String?,
        onPriorityChange: (String?) -> Unit
    ) {
        // The values are the exact entry names that TasksScreen compares against task.status.name.
        // A value spelled differently would match no task.
        val statusOptions = listOf(
            localized("All") to null,
            localized("Pending") to "PENDING",
            localized("In Progress") to "IN_PROGRESS",
            localized("Review") to "REVIEW",
            localized("Completed") to "COMPLETED"
        )
        // The priority values likewise must equal task.priority.name for the filter in TasksScreen
        // to match.
        val priorityOptions = listOf(
            localized("All") to null,
            localized("Urgent") to "URGENT",
            localized("High") to "HIGH",
            localized("Medium") to "MEDIUM",
            localized("Low") to "LOW"
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Precondition: status must be null or one of the four listed values. first throws
            // NoSuchElementException when nothing matches. For example, "REVIEW" shows the
            // localized "Review" label.
            FilterDropdown(
                localized("Status"),
                statusOptions.first { it.second == status }.first,
                statusOptions,
                onStatusChange,
                Modifier.weight(1f)
            )
            // The same precondition holds for priority: null or one of URGENT, HIGH, MEDIUM, LOW.
            FilterDropdown(
                localized("Priority"),
                priorityOptions.first { it.second == priority }.first,
                priorityOptions,
                onPriorityChange,
                Modifier.weight(1f)
            )
        }
    }

    /**
     * Builds the task list: choose own or team tasks, filter by status and priority, add
     * department and employee filters on the team tab, then sort by the cycled mode. Tapping a
     * task opens a details dialog, which can open the status dialog; its confirm calls
     * updateTaskStatus. It is exposed as TaskListScreen.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("TaskListScreen")
    fun TasksScreen(
        navController: NavHostController,
        taskViewModel: TaskViewModel = hiltViewModel(),
        profileViewModel: ProfileViewModel = hiltViewModel()
    ) {
        val profileState = profileViewModel.profileState
        val accessManager = LocalAccessManager.current
        // Without TASKS view permission the tab row is hidden and the screen stays on the user's
        // own tasks.
        val canViewTeam = accessManager.hasPermission(ServerPolicyModule.TASKS, AccessAction.VIEW)
        // Forced to 0 without the permission, even when the view model holds 1, so team tasks
        // never show for such users.
        val selectedTab = if (canViewTeam) taskViewModel.selectedTab.intValue else 0

        var statusFilter by rememberSaveable { mutableStateOf<String?>(null) }
        var priorityFilter by rememberSaveable { mutableStateOf<String?>(null) }
        // 0 sorts by deadline, 1 by priority and 2 by status; the sort button cycles 0, 1, 2 and
        // back to 0.
        var sortMode by rememberSaveable { mutableIntStateOf(0) }

        // The unfiltered list for the current tab. It also feeds the summary card, so its counts
        // ignore the filter bar.
        val tasks = if (selectedTab == 0) taskViewModel.myTasks.value else taskViewModel.teamTasks.value
        // Compares entry names with the filter strings; a null filter lets every task through.
        var filteredTasks = tasks.filter { task ->
            (statusFilter == null || task.status.name == statusFilter) &&
                (priorityFilter == null || task.priority.name == priorityFilter)
        }
        // Department and employee filters come from the task view model and apply only on the team
        // tab.
        if (selectedTab == 1) {
            val departmentFilter = taskViewModel.selectedDepartmentId.value
            val employeeFilter = taskViewModel.selectedEmployeeId.value
            filteredTasks = filteredTasks.filter { task ->
                // Tasks without assignees fall back to the user they were assigned to
                val assigneeIds = task.assignees.map { it.employeeId }.ifEmpty { listOf(task.assignedToUserId) }
                // A task matches a department if any of its assignee ids maps to it through
                // departmentIdFor. A task with assignees A in Sales and B in IT passes both the
                // Sales filter and the IT filter.
                val matchesDepartment = departmentFilter == null ||
                    assigneeIds.any { taskViewModel.departmentIdFor(it) == departmentFilter }
                // The employee filter checks membership among the same ids, so a task with two
                // assignees shows for either of them.
                val matchesEmployee = employeeFilter == null || assigneeIds.contains(employeeFilter)
                matchesDepartment && matchesEmployee
            }
        }
        // All three sorts are ascending and stable. In mode 0, a deadline of 0, which the summary
        // card treats as unset, sorts before every real deadline.
        val sortedTasks = when (sortMode) {
            1 -> filteredTasks.sortedWith(compareBy { it.priority })
            2 -> filteredTasks.sortedWith(compareBy { it.status })
            else -> filteredTasks.sortedWith(compareBy { it.deadlineTimestamp })
        }

        // Non-null while the details dialog is open; it is cleared on dismiss and after a status
        // update.
        var selectedTask by remember { mutableStateOf<ValdaroTask?>(null) }
        val snackbarHostState = remember { SnackbarHostState() }
        val taskMessage = taskViewModel.message.value
        // Shows each view model message once, then clears it so the same text can trigger the
        // snackbar again.
        LaunchedEffect(taskMessage) {
            if (taskMessage != null) {
                snackbarHostState.showSnackbar(taskMessage)
                taskViewModel.clearMessage()
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = localized("Tasks")) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            floatingActionButton = {
                FloatingActionButton(onClick = { taskViewModel.openTaskEditor(navController) }) {
                    // Navigation to the editor happens inside the view model, which is why the
                    // NavController is passed in.
                    Icon(imageVector = Icons.Filled.Add, contentDescription = null)
                }
            }
        ) { paddingValues ->
            Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                // The tab row exists only with the team permission, matching the clamp on
                // selectedTab above.
                if (canViewTeam) {
                    TabRow(selectedTabIndex = selectedTab) {
                        // Tabs write straight into the view model's state, so the chosen tab lives
                        // in the view model, not in this composable.
                        Tab(
                            selected = selectedTab == 0,
                            onClick = { taskViewModel.selectedTab.intValue = 0 },
                            text = { Text(text = localized("My Tasks")) }
                        )
                        Tab(
                            selected = selectedTab == 1,
                            onClick = { taskViewModel.selectedTab.intValue = 1 },
                            text = { Text(text = localized("Team Tasks")) }
                        )
                    }
                }
                // Gets the tab's full task list, not filteredTasks.
                Box(modifier = Modifier.padding(16.dp)) {
                    TaskSummaryCard(tasks = tasks)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.weight(1f)) {
                        TaskFilterBar(statusFilter, { statusFilter = it }, priorityFilter, { priorityFilter = it })
                    }
                    // Wraps around with % 3, so a fourth tap returns to deadline order.
                    IconButton(onClick = { sortMode = (sortMode + 1) % 3 }) {
                        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                    }
                }
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each card keeps a reference to its task in selectedTask, and the details
                    // dialog reads from that reference.
                    items(sortedTasks) { task ->
                        TaskCard(task = task, onClick = { selectedTask = task })
                    }
                }
            }
        }

        // Copied into a local val so the null checks below can smart-cast; selectedTask is a
        // delegated var.
        val currentTask = selectedTask
        // Declared after the Scaffold but still remembered by its position in this composable, so
        // it keeps its value across recompositions.
        var showStatusDialog by remember { mutableStateOf(false) }
        if (currentTask != null) {
            // Both button slots are empty. The dialog closes by dismissing it, which clears
            // selectedTask, or through a confirmed status update.
            AlertDialog(
                onDismissRequest = { selectedTask = null },
                confirmButton = {},
                dismissButton = {},
                title = { Text(text = currentTask.title) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        InfoRow(localized("Status"), statusLabel(currentTask.status))
                        InfoRow(localized("Priority"), currentTask.priority.name)
                        TextButton(onClick = { showStatusDialog = true }) {
                            Text(text = localized("Update Status"))
                        }
                    }
                }
            )
        }
        // Needs both an open status flag and a selected task. Dismissing the details dialog while
        // the flag is set therefore hides the status dialog too.
        if (showStatusDialog && currentTask != null) {
            UpdateStatusDialog(
                onDismiss = { showStatusDialog = false },
                onConfirm = { status, comment ->
                    taskViewModel.updateTaskStatus(currentTask, status, comment)
                    showStatusDialog = false
                    selectedTask = null
                }
            )
        }
    }

    /**
     * Shows four counts for the given tasks: total, in progress, completed and overdue. The counts
     * overlap: an in-progress task past its deadline is counted in both "In Progress" and
     * "Overdue". It is exposed as TaskSummaryRow.
     */
    @Composable
    @JvmStatic
    @JvmName("TaskSummaryRow")
    fun TaskSummaryCard(tasks: List<ValdaroTask>) {
        // Overdue: not completed and the deadline (if set) has already passed
        val overdueCount = tasks.count { task ->
            task.status != TaskStatus.COMPLETED &&
                task.deadlineTimestamp.let { deadline -> deadline >= 1L && deadline < System.currentTimeMillis() }
        }
        // Each Triple holds the number text, the label and the number's color; the Row below
        // destructures them in this order.
        val stats = listOf(
            Triple(tasks.size.toString(), localized("Total"), MaterialTheme.colorScheme.onSurfaceVariant),
            Triple(
                tasks.count { it.status == TaskStatus.IN_PROGRESS }.toString(),
                localized("In Progress"),
                ColorTokens.InProgress
            ),
            Triple(
                tasks.count { it.status == TaskStatus.COMPLETED }.toString(),
                localized("Completed"),
                AppColors.Success
            ),
            Triple(overdueCount.toString(), localized("Overdue"), AppColors.Danger)
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // SpaceEvenly gives each of the four stats the same spacing, whatever the number
                // widths.
                stats.forEach { (value, label, color) ->
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(text = value, color = color, fontWeight = FontWeight.Bold, fontSize = 20.sp)
                        Text(
                            text = label,
                            fontSize = SizeTokens.Caption,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }
        }
    }

    /**
     * One assignee's name and status, with manage controls only when canManage is true. The check
     * button calls onMarkComplete; the menu lists statusOptions and reports the option picked.
     */
    @Composable
    @JvmStatic
    @JvmName("j")
    fun AssigneeRow(
        assignee: TaskAssigneeUi,
        canManage: Boolean,
        statusOptions: List<TaskStatus>,
        onStatusSelect: (TaskStatus) -> Unit,
        onMarkComplete: () -> Unit
    ) {
        // Only whether the menu is open is kept here; the status itself stays with the caller.
        var menuExpanded by remember { mutableStateOf(false) }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = assignee.employeeName, fontSize = SizeTokens.Body)
                Text(
                    text = statusLabel(assignee.status),
                    color = Color(statusColorValue(assignee.status)),
                    fontSize = SizeTokens.Caption
                )
            }
            // Without canManage neither button is composed, so the row shows name and status only.
            if (canManage) {
                // Disabled once the assignee is COMPLETED, so the same completion cannot be sent
                // twice from this button.
                IconButton(
                    onClick = onMarkComplete,
                    modifier = Modifier.size(44.dp),
                    enabled = assignee.status != TaskStatus.COMPLETED
                ) {
                    Icon(imageVector = Icons.Filled.CheckCircle, contentDescription = null)
                }
                Box {
                    // Disabled when statusOptions is empty, since the menu would have no entries.
                    IconButton(
                        onClick = { menuExpanded = true },
                        modifier = Modifier.size(44.dp),
                        enabled = statusOptions.isNotEmpty()
                    ) {
                        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                        statusOptions.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(text = statusLabel(option)) },
                                onClick = {
                                    onStatusSelect(option)
                                    menuExpanded = false
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Two chip rows: departments, then employees. Each row starts with an "All" chip that reports
     * null. Picking a department narrows the employee chips but does not reset selectedEmployeeId;
     * the caller decides that. It is exposed as DualFilterPanel.
     */
    @Composable
    @JvmStatic
    @JvmName("DualFilterPanel")
    fun DepartmentEmployeeChips(
        departments: List<DepartmentSummary>,
        selectedDepartmentId: String?,
        onDepartmentSelect: (String?) -> Unit,
        employees: List<EmployeeSummary>,
        selectedEmployeeId: String?,
        onEmployeeSelect: (String?) -> Unit
    ) {
        // Shared by all chips in both rows, so selected chips look the same in each row.
        val chipColors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = AppColors.Primary,
            selectedLabelColor = ColorTokens.OnPrimary
        )
        // Narrows by department id. With department D chosen, only employees whose departmentId is
        // D get a chip.
        val visibleEmployees = if (selectedDepartmentId != null) {
            employees.filter { it.departmentId == selectedDepartmentId }
        } else {
            employees
        }
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The "All" chip is selected exactly when no department is chosen.
                item {
                    FilterChip(
                        selected = selectedDepartmentId == null,
                        onClick = { onDepartmentSelect(null) },
                        label = { Text(text = "All") },
                        colors = chipColors
                    )
                }
                items(departments) { department ->
                    FilterChip(
                        selected = department.id == selectedDepartmentId,
                        onClick = { onDepartmentSelect(department.id) },
                        label = { Text(text = department.name) },
                        colors = chipColors
                    )
                }
            }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    FilterChip(
                        selected = selectedEmployeeId == null,
                        onClick = { onEmployeeSelect(null) },
                        label = { Text(text = "All") },
                        colors = chipColors
                    )
                }
                items(visibleEmployees) { employee ->
                    FilterChip(
                        selected = employee.id == selectedEmployeeId,
                        onClick = { onEmployeeSelect(employee.id) },
                        label = { Text(text = employee.name) },
                        colors = chipColors
                    )
                }
            }
        }
    }

    /**
     * A seven-day strip starting at weekStart, with arrows that only call back. It marks today in
     * bold, highlights the selected day and draws a dot for days found in dayMarkers. It is
     * exposed as MonthCalendarGrid.
     */
    @Composable
    @JvmStatic
    @JvmName("MonthCalendarGrid")
    fun WeekCalendarCard(
        weekStart: Calendar,
        selectedDate: Long?,
        dayMarkers: Map<Long, Color>,
        onPreviousWeek: () -> Unit,
        onNextWeek: () -> Unit,
        onDateSelect: (Long) -> Unit
    ) {
        // Created once per composition. The locale is read when they are made, so a later locale
        // change needs the composable to leave and re-enter composition.
        val monthFormat = remember { SimpleDateFormat("MMM yyyy", Locale.getDefault()) }
        val dayFormat = remember { SimpleDateFormat("EEE", Locale.getDefault()) }
        // Captured once; the bold "today" mark compares against this instance.
        val today = remember { Calendar.getInstance() }
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onPreviousWeek) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                    }
                    // The header uses weekStart's month only, so a week that starts in one month
                    // and ends in the next shows the first month.
                    Text(
                        text = monthFormat.format(weekStart.time),
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.SemiBold
                    )
                    IconButton(onClick = onNextWeek) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                    }
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // Each day is cloned from weekStart and moved to local midnight, so its millis
                    // can be matched exactly against selectedDate and the dayMarkers keys.
                    for (offset in 0 until 7) {
                        val day = (weekStart.clone() as Calendar).apply {
                            add(Calendar.DAY_OF_MONTH, offset)
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        val dayMillis = day.timeInMillis
                        // Compares year and day-of-year, so any time of day counts as today.
                        val isToday = day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                        // An exact millis match: callers must pass the day's local midnight, or no
                        // day is highlighted.
                        val isSelected = selectedDate == dayMillis
                        Column(
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(
                                    if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)
                                    else Color.Transparent
                                )
                                .clickable { onDateSelect(dayMillis) }
                                .padding(6.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(text = dayFormat.format(day.time), fontSize = SizeTokens.Caption)
                            Text(
                                text = day.get(Calendar.DAY_OF_MONTH).toString(),
                                fontWeight = if (isToday) FontWeight.Bold else FontWeight.Normal
                            )
                            // Keys must be local-midnight millis like dayMillis; days without an
                            // entry get no dot.
                            dayMarkers[dayMillis]?.let { color ->
                                Box(modifier = Modifier.size(6.dp).background(color, CircleShape))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Built on first read and then served from filledBusinessCache, so the path data is turned
     * into a vector only once.
     */
    @JvmStatic
    val filledBusinessIcon: ImageVector
        get() {
            // Returns the cached vector when there is one and skips the builder.
            filledBusinessCache?.let { return it }
            // A 24 by 24 dp icon on a 24 by 24 viewport with one black-filled path; tint at the
            // use site replaces the black.
            return ImageVector.Builder(
                name = "Filled.Business",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 7f)
                lineTo(12f, 3f)
                lineTo(2f, 3f)
                verticalLineToRelative(18f)
                horizontalLineToRelative(20f)
                lineTo(22f, 7f)
                lineTo(12f, 7f)
                close()
                moveTo(6f, 19f)
                lineTo(4f, 19f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(6f, 15f)
                lineTo(4f, 15f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(6f, 11f)
                lineTo(4f, 11f)
                lineTo(4f, 9f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(6f, 7f)
                lineTo(4f, 7f)
                lineTo(4f, 5f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(10f, 19f)
                lineTo(8f, 19f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(10f, 15f)
                lineTo(8f, 15f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(10f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 9f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(10f, 7f)
                lineTo(8f, 7f)
                lineTo(8f, 5f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(20f, 19f)
                horizontalLineToRelative(-8f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(-2f)
                lineTo(12f, 9f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(10f)
                close()
                moveTo(18f, 11f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(-2f)
                close()
                moveTo(18f, 15f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(-2f)
                close()
            }.build().also { filledBusinessCache = it }
        }
    /**
     * The getter writes this after the first build. Setting it back to null makes the next read
     * rebuild the icon.
     */
    var filledBusinessCache: ImageVector? = null

    /**
     * Follows the same lazy build-and-cache pattern as filledBusinessIcon, using its own cache
     * field.
     */
    val outlinedInfoIcon: ImageVector
        get() {
            // Returns the cached vector when there is one.
            outlinedInfoCache?.let { return it }
            // Same 24-unit viewport and black fill as the business icon, so both scale and tint
            // the same way.
            return ImageVector.Builder(
                name = "Outlined.Info",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).path(fill = SolidColor(Color.Black)) {
                moveTo(11f, 7f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(-2f)
                close()
                moveTo(11f, 11f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(-2f)
                close()
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                close()
                moveTo(12f, 20f)
                curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
                reflectiveCurveToRelative(3.59f, -8f, 8f, -8f)
                reflectiveCurveToRelative(8f, 3.59f, 8f, 8f)
                reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f)
                close()
            }.build().also { outlinedInfoCache = it }
        }
    /**
     * Set by the outlinedInfoIcon getter after the first build; it is null until then.
     */
    var outlinedInfoCache: ImageVector? = null

    /** The range selector under the name AttendanceSummaryContent calls it by (same DateFilter, callback and modifier). */
    @Composable
    @JvmStatic
    @JvmName("DatePresetSelector")
    fun DatePresetSelector(range: DateFilter, onSelect: (DateFilter) -> Unit, modifier: Modifier) =
        DateRangeSelector(range, onSelect, modifier)

    /** The status and priority filter bar under the name ActionInvoker calls it by. */
    @Composable
    @JvmStatic
    @JvmName("FilterChipsRow")
    fun FilterChipsRow(
        status: String?,
        onStatusChange: (String?) -> Unit,
        priority: String?,
        onPriorityChange: (String?) -> Unit
    ) = TaskFilterBar(status, onStatusChange, priority, onPriorityChange)

    /** The office icon FilterSortSheet reads as m(): the filled business icon the office screens show. */
    @JvmStatic
    @JvmName("m")
    fun officeIcon(): ImageVector = filledBusinessIcon

    /**
     * AttendanceScreen as ScreenContentInvoker calls it from Java: all three view models handed in
     * and no default-argument mask (R8 dropped it, every caller passing them).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("AttendanceScreen")
    fun AttendanceScreenWithViewModels(
        onBackClick: () -> Unit,
        navController: NavHostController,
        attendanceViewModel: AttendanceViewModel,
        departmentViewModel: DepartmentViewModel,
        reportViewModel: ReportViewModel
    ) = AttendanceScreen(onBackClick, navController, attendanceViewModel, departmentViewModel, reportViewModel)

    /** TasksScreen as DeferredAction calls it from Java (TaskListScreen): both view models handed in, no default mask. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("TaskListScreen")
    fun TaskListScreenWithViewModels(
        navController: NavHostController,
        taskViewModel: TaskViewModel,
        profileViewModel: ProfileViewModel
    ) = TasksScreen(navController, taskViewModel, profileViewModel)
}
