/*
 * Composable screens and building blocks for the attendance and productivity reports.
 * ProductivityReportScreen pulls users from ReportViewModel2 and tasks from TaskManagerViewModel,
 * keeps tasks created since the selected period's start that the export scope includes, and groups
 * them by assignee into EmployeeProductivity rows. It then narrows those rows by search text and
 * department and derives top performers, a name-sorted summary and table rows; the list and the
 * export dialog share these. Export runs in a fixed order: the share button opens the scope sheet,
 * and confirming the sheet closes it and opens the preview dialog. AttendanceScreen keeps its
 * dialog state locally, passes callbacks to its content, and calls the view model only from the
 * confirm dialogs.
 */
package app.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.tasks3.RepositoryViewModel
import app.common.ScreenBackHandler
import app.components.ExportScopeSheet
import app.components.ReportExportDialog
import app.components.rememberExportScope
import app.ui2.EmployeeProductivity
import app.ui2.SummaryPeriod
import app.theme.ComposeColorTokens as AppColors
import app.theme.AppFontSizes
import app.theme.ComposeTypography as AppTypography
import app.viewmodel.OrganizationViewModel
import app.viewmodel.ExportViewModel
import app.viewmodel.TaskManagerViewModel
import app.viewmodel.TaskSyncViewModel
import app.viewmodel.ReportViewModel2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskStatus
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The scaffold's inner padding is handed to the content so the reports list is laid out below the
 * top bar rather than under it.
 */
@Composable
fun ReportScaffold(onBackClick: () -> Unit, navController: NavController) {
    Scaffold(
        topBar = { ReportsTopBar(onBackClick, navController) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        ReportsContent(navController, padding)
    }
}

/**
 * Shows view-model messages as snackbars. A chosen date becomes a close-period request, and
 * closing or unlocking periods must be confirmed in a dialog first.
 */
@Composable
fun AttendanceScreen(onBackClick: () -> Unit, viewModel: RepositoryViewModel = hiltViewModel()) {
    ScreenBackHandler(false) { onBackClick() }

    val snackbarHostState = remember { SnackbarHostState() }
    val message = viewModel.message
    // Keyed on the message, so each new non-null message starts a fresh effect. showSnackbar
    // suspends until the snackbar goes away, and only then is the message cleared. Resetting it to
    // null means a later message with the same text changes the key again and is shown.
    LaunchedEffect(message) {
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            viewModel.clearMessage()
        }
    }

    val datePicker = rememberDatePickerLauncher()
    datePicker.Host()

    // Date currently chosen in the content. It is reset to null once a period is actually closed.
    var pickedDate by remember { mutableStateOf<LocalDate?>(null) }

    var showReopenDialog by remember { mutableStateOf(false) }

    // Holds both the flag and the payload: a non-null date means the close confirmation is showing
    // for that date, and null hides it.
    var showClosePicker by remember { mutableStateOf<LocalDate?>(null) }

    // Built once for this composition with the formatter's default locale. Both the dialog title
    // and the content use it.
    val localeFmt = remember { DateTimeFormatter.ofPattern("d MMM yyyy") }

    Scaffold(
        topBar = { AttendanceTopBar(onBackClick) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        AttendanceContent(
            viewModel = viewModel,
            fmt = localeFmt,
            datePicker = datePicker,
            padding = padding,
            pickedDate = pickedDate,
            onPickedDateChange = { pickedDate = it },
            onClosePeriod = { showClosePicker = it },
            onUnlock = { showReopenDialog = true },
        )
    }

    // Confirming closes the period up to d and clears both the picked date and the dialog.
    // Dismissing only hides the dialog and leaves the picked date as it was.
    showClosePicker?.let { d ->
        showConfirmDialog(
            title = "Close attendance up to ${d.format(localeFmt)}?",
            message = "Corrections for those days will be refused. Pending corrections in that range can no longer be approved.",
            confirmLabel = "Close period",
            onConfirm = {
                viewModel.closePeriod(d)
                pickedDate = null
                showClosePicker = null
            },
            onDismiss = { showClosePicker = null },
        )
    }
    // Confirming unlocks periods through the view model and hides the dialog. Dismissing only
    // hides it.
    if (showReopenDialog) {
        showConfirmDialog(
            title = "Unlock attendance?",
            message = "Paid periods become editable again. This is recorded in the audit log.",
            confirmLabel = "Unlock",
            onConfirm = {
                viewModel.unlockPeriods()
                showReopenDialog = false
            },
            onDismiss = { showReopenDialog = false },
        )
    }
}

@Composable
fun SummaryCard(viewModel: TaskSyncViewModel) {
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        SummaryCardContent(viewModel)
    }
}

/**
 * The chip does not store the selection. It shows whatever period the caller passes in, so the
 * caller must update that value in onSelected for the label to change.
 */
@Composable
fun TimeRangeFilterChip(period: SummaryPeriod, onSelected: (SummaryPeriod) -> Unit, modifier: Modifier) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
                .clickable(role = Role.Button) { expanded = true }
                .padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                period.label,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = AppFontSizes.small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Icon(
                Icons.Filled.ArrowDropDown,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // Placed in the same Box as the chip so the menu anchors to it. It lists every
        // SummaryPeriod entry in declaration order, and picking one reports it and collapses the
        // menu.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            SummaryPeriod.entries.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = {
                        onSelected(option)
                        expanded = false
                    },
                )
            }
        }
    }
}

/**
 * The label and the bar fraction are passed in separately, so the caller must keep them
 * consistent. The progress indicator takes completionRate as a fraction where 1 means a full bar.
 */
@Composable
@JvmName("CompletionRateCard")
fun CompletionRateCard(label: String, color: Color, completionRate: Float) {
    Column {
        Text(
            text = "Task Completion Rate",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(8.dp))
        Row(
            verticalAlignment = Alignment.Bottom,
        ) {
            Text(text = label, color = MaterialTheme.colorScheme.onSurface, style = AppTypography.statValue)
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the bar whatever width is left after the label and spacer. With the
            // row bottom-aligned, the 6dp bottom padding lifts the bar a little above the bottom
            // of the value text.
            LinearProgressIndicator(
                progress = { completionRate },
                modifier = Modifier.weight(1f).height(8.dp).padding(bottom = 6.dp),
                color = color,
                trackColor = color.copy(alpha = 0.1f),
                strokeCap = StrokeCap.Round,
            )
        }
    }
}

/**
 * Recomputes the whole report pipeline on recomposition, and each derived list is remembered
 * against its inputs. The export preview reuses the same headers and rows that feed the on-screen
 * table.
 */
@Composable
fun ProductivityReportScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: TaskSyncViewModel = hiltViewModel(),
    taskViewModel: TaskManagerViewModel = hiltViewModel(),
    teamViewModel: ReportViewModel2 = hiltViewModel(),
    productivityViewModel: OrganizationViewModel = hiltViewModel(),
    reportsViewModel: ExportViewModel = hiltViewModel(),
) {
    // Search text, department and period use rememberSaveable so they survive configuration
    // changes. The sheet and preview flags use plain remember and reset.
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val departmentFilter = rememberSaveable { mutableStateOf<String?>(null) }
    val selectedPeriod = rememberSaveable { mutableStateOf(SummaryPeriod.THIS_MONTH) }
    val showExportPreview = remember { mutableStateOf(false) }
    val showScopeSheet = remember { mutableStateOf(false) }
    val scope = rememberExportScope()

    val employees = teamViewModel.employees
    val managers = teamViewModel.managers
    val supervisors = teamViewModel.supervisors
    val admins = teamViewModel.admins
    // Every known user once, looked up by id when tasks are grouped by assignee
    val allUsers = remember(employees, managers, supervisors, admins) {
        (teamViewModel.employees.map { it.user } + teamViewModel.managers.map { it.user } +
            teamViewModel.supervisors.map { it.user } + teamViewModel.admins.map { it.user })
            .distinctBy { it.id }
    }

    val period = selectedPeriod.value
    // Keyed only on the period, so the start is not recomputed as time passes; crossing midnight
    // keeps the old start until the period changes or the screen leaves composition.
    val periodStart = remember(period) {
        val zone = ZoneId.systemDefault()
        val now = ZonedDateTime.now(zone)
        when (selectedPeriod.value) {
            SummaryPeriod.TODAY -> now.toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday. On a Wednesday (3) this
            // subtracts 2 days, so the start is Monday at local midnight.
            SummaryPeriod.THIS_WEEK -> now.toLocalDate().minusDays((now.dayOfWeek.value - 1).toLong())
                .atStartOfDay(zone).toInstant().toEpochMilli()
            SummaryPeriod.THIS_MONTH -> now.toLocalDate().withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli()
            // Zero works as the start for all time because createdAt is compared as epoch
            // milliseconds, so every task with a non-negative timestamp passes.
            SummaryPeriod.ALL_TIME -> 0L
        }
    }

    // This is not remembered, so it is rebuilt on every recomposition. Tasks for which the export
    // scope's includes check is false are dropped from the on-screen report as well as the export.
    val periodTasks = taskViewModel.getTasks().filter { task ->
        task.createdAt >= periodStart && scope.includes(task.assignedToUserId, null)
    }

    // Remember keys compare lists by equality, so the grouping reruns only when the filtered task
    // contents or users change. There is one row per distinct assignee; for example, 4 tasks of
    // which 3 are COMPLETED give totalTasks 4 and completedTasks 3.
    val productivity = remember(periodTasks, allUsers) {
        periodTasks.groupBy { it.assignedToUserId }.map { (userId, tasks) ->
            val user = allUsers.firstOrNull { it.id == userId }
            // If the assignee is not among the known users, the name comes from resolveUserName
            // and both department fields are null.
            EmployeeProductivity(
                userId,
                user?.name ?: taskViewModel.resolveUserName(userId),
                user?.departmentId,
                user?.departmentName,
                tasks.size,
                tasks.count { it.status == TaskStatus.COMPLETED },
            )
        }
    }

    val query = searchQuery.value
    val department = departmentFilter.value
    // A blank query matches every row, and otherwise the name must contain the query ignoring
    // case. A null department filter matches all rows; otherwise departmentId must equal it
    // exactly.
    val filtered = remember(query, productivity, department) {
        productivity.filter {
            (searchQuery.value.isBlank() || it.name.contains(searchQuery.value, ignoreCase = true)) &&
                (departmentFilter.value == null || it.departmentId == departmentFilter.value)
        }
    }
    // At most 5 rows, highest completion rate first. sortedByDescending is stable, so ties keep
    // their order from the filtered list.
    val topPerformers = remember(filtered) {
        filtered.filter { it.totalTasks > 0 }.sortedByDescending { it.completionRate() }.take(5)
    }
    // Ordered by plain String comparison, so it is case-sensitive. The FAB, the table rows and the
    // export employee count all read this list.
    val sortedSummary = remember(filtered) { filtered.sortedBy { it.name } }

    // Each row below must list its cells in this header order for the table and export columns to
    // line up.
    val tableHeaders = listOf("Employee", "Department", "Total tasks", "Completed", "Completion")
    val tableRows = remember(sortedSummary) {
        // A null department name is shown as "Unassigned", and the completion cell is
        // completionRate() with a percent sign appended.
        sortedSummary.map {
            listOf(
                it.name,
                it.departmentName ?: "Unassigned",
                it.totalTasks.toString(),
                it.completedTasks.toString(),
                "${it.completionRate()}%",
            )
        }
    }

    // The Box lets the share button float over the list. The 96dp bottom content padding keeps the
    // last items from sitting under it.
    Box(modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            productivityReportItems(
                taskViewModel,
                topPerformers,
                viewModel,
                selectedPeriod,
                productivityViewModel,
                departmentFilter,
                filtered,
                periodTasks,
                navController,
                searchQuery,
                sortedSummary,
                tableHeaders,
                tableRows,
            )
        }
        // The share button appears only when at least one row survives the filters, so there is
        // never an empty export.
        if (sortedSummary.isNotEmpty()) {
            FloatingActionButton(
                onClick = { showScopeSheet.value = true },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                containerColor = AppColors.primary,
            ) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        }
    }

    // The confirm callback must close the sheet before opening the preview, so the two never show
    // together.
    ExportScopeSheet(
        scope,
        showScopeSheet.value,
        { showScopeSheet.value = false },
        false,
        {
            showScopeSheet.value = false
            showExportPreview.value = true
        },
    )

    if (showExportPreview.value) {
        val title = stringResource(R.string.ui_productivity_report_a371ba)
        // Only rows with tasks are counted. "Tasks" counts every period task in scope, including
        // those of employees hidden by the search or department filter.
        val employeesWithTasks = sortedSummary.count { it.totalTasks > 0 }
        val summary = listOf(
            "Employees" to employeesWithTasks.toString(),
            "Tasks" to periodTasks.size.toString(),
            "Covers" to scope.description(),
        )
        // Turns the enum name into a readable label, for example THIS_MONTH becomes "this month"
        // and then "This month".
        val periodLabel = selectedPeriod.value.name.lowercase(Locale.ROOT).replace('_', ' ')
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        ReportExportDialog(
            title,
            tableHeaders,
            tableRows,
            { showExportPreview.value = false },
            summary,
            periodLabel,
        )
    }
}

@Composable
fun EmployeeStatRow(employee: EmployeeProductivity, index: Int, modifier: Modifier, onClick: () -> Unit) {
    // Only indices 1 and 2 get their own colors; every other index, 0 included, falls back to
    // tertiary.
    val rankColor = when (index) {
        1 -> AppColors.primary
        2 -> AppColors.secondary
        else -> AppColors.tertiary
    }
    Card(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                employee.name,
                color = rankColor,
            )
            Spacer(Modifier.height(12.dp))
        }
    }
}

@Composable
fun EmployeeStatBadge(employee: EmployeeProductivity, index: Int, onClick: () -> Unit) {
    // Indices 1 to 3 get distinct colors, and any other index, 0 included, is shown in the muted
    // color.
    val badgeColor = when (index) {
        1 -> AppColors.primary
        2 -> AppColors.secondary
        3 -> AppColors.tertiary
        else -> AppColors.muted
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Text(
            employee.name,
            modifier = Modifier.padding(12.dp),
            fontWeight = FontWeight.SemiBold,
            color = badgeColor,
        )
    }
}

/** The delete-account row's icon (app.nav.SettingsScreen 18): material's DeleteForever. */
val DeleteForeverIcon: androidx.compose.ui.graphics.vector.ImageVector get() = Icons.Filled.DeleteForever
