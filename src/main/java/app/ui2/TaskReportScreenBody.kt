/*
 * Builds the report screen's state and data in one composable. Each filter and view setting is a
 * remembered state, and the view models' tasks, names, users, departments and sites are read again
 * on each recomposition. The tasks are then filtered and counted from the current filter values,
 * and everything is handed to ReportScreenContent by position, so a state change made there reruns
 * this filtering.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.sync.ComposerUtils
import app.viewmodel.OrganizationViewModel
import app.viewmodel.ReportsViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * The task report screen: holds the report's filter and view state, narrows the view model's tasks
 * to the picked employee, department, office and period, counts them, and shows the form
 * (ReportScreenContent) under a top bar with the back arrow.
 */
object TaskReportScreenBody {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TaskReportScreen(
        onBack: () -> Unit,
        viewModel: ReportsViewModel? = null,
        organizationViewModel: OrganizationViewModel? = null,
    ) {
        // A view model passed in is used as is; a null one, as TaskReportKt passes for its
        // defaults, is replaced by hiltViewModel's instance.
        val reports = viewModel ?: hiltViewModel<ReportsViewModel>()
        val organization = organizationViewModel ?: hiltViewModel<OrganizationViewModel>()
        // Overdue is measured against the moment the screen opened.
        val referenceTime = remember { System.currentTimeMillis() }

        // The states are the runtime adapter (h2.y0_2): ReportScreenContent casts them to its names.
        val presets = remember { ComposerUtils.mutableStateOf(emptyList<Any>()) }
        // Keyed on the reports view model, so collection restarts only for a different instance;
        // each emitted preset list replaces the state's value.
        LaunchedEffect(reports) { reports.presets.collect { presets.value = it } }
        val showPresets = remember { ComposerUtils.mutableStateOf(false) }
        val module = remember { ComposerUtils.mutableStateOf(ModuleType.TASK) }
        // Default filters are every employee and all time, and a null department or office means
        // no restriction below.
        val employeeFilter = remember { ComposerUtils.mutableStateOf(ALL_EMPLOYEES) }
        val period = remember { ComposerUtils.mutableStateOf("All Time") }
        val departmentFilter = remember { ComposerUtils.mutableStateOf(null) }
        val officeFilter = remember { ComposerUtils.mutableStateOf(null) }
        val showSort = remember { ComposerUtils.mutableStateOf(false) }
        val reportType = remember { ComposerUtils.mutableStateOf(ReportType.SUMMARY) }
        val selectedColumns = remember { ComposerUtils.mutableStateOf(TaskReportKt.filterFields) }
        val filtersVisible = remember { ComposerUtils.mutableStateOf(false) }

        // A null value or a value of another type gives an empty task list instead of failing.
        @Suppress("UNCHECKED_CAST")
        val allTasks = (reports.options.value as? List<ValdaroTask>).orEmpty()
        @Suppress("UNCHECKED_CAST")
        val userLookup = (reports.lookup.value as? Map<String, String>).orEmpty()
        @Suppress("UNCHECKED_CAST")
        val users = (reports.getUsers() as List<UserDto>?).orEmpty()
        // Maps department and site ids to names; with a repeated id, associate keeps the last
        // name.
        @Suppress("UNCHECKED_CAST")
        val departmentNames = (organization.getDepartments() as List<DepartmentDto>?).orEmpty().associate { it.id to it.name }
        @Suppress("UNCHECKED_CAST")
        val officeNames = (organization.getSites() as List<SiteDto>?).orEmpty().associate { it.id to it.name }
        // Names are made distinct, so picking a name shared by two users matches the tasks of
        // both.
        val employeeOptions = listOf(ALL_EMPLOYEES) + userLookup.values.distinct()

        val employee = employeeFilter.value as String
        val departmentId = departmentFilter.value as String?
        val officeId = officeFilter.value as String?
        val periodStart = DashboardComposablesKt.periodStartMillis(period.value as String)
        val usersById = users.associateBy { it.id }
        // A task must pass all four tests. The department and office tests read the assignee's
        // user record, so while either filter is set, a task whose assignee is not in the user
        // list drops out.
        val tasks = allTasks.filter { task ->
            val user = usersById[task.assignedToUserId]
            (employee == ALL_EMPLOYEES || userLookup[task.assignedToUserId] == employee) &&
                (departmentId == null || user?.departmentId == departmentId) &&
                (officeId == null || user?.assignedSiteId == officeId) &&
                task.createdAt >= periodStart
        }
        val completed = tasks.count { it.status == TaskStatus.COMPLETED }
        val inProgress = tasks.count { it.status == TaskStatus.IN_PROGRESS }
        // A deadline of 0 or less counts as none. With referenceTime 1000, a pending task due at
        // 900 counts and one with deadline 0 does not.
        val overdue = tasks.count {
            it.status != TaskStatus.COMPLETED && it.deadlineTimestamp > 0 && it.deadlineTimestamp < referenceTime
        }

        // ReportScreenContent returns the content lambda, which is invoked with the padding and
        // the wrapped current composer.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.ui_task_report_f301ba)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            },
            content = { padding ->
                ReportScreenContent(
                    reports, tasks, referenceTime, userLookup, presets, showPresets, module, employeeOptions, employeeFilter, period,
                    organization, departmentFilter, departmentNames, officeFilter, officeNames, showSort, reportType, selectedColumns,
                    tasks.size, filtersVisible, completed, inProgress, overdue,
                ).invoke(padding, app.sync.Composer.of(currentComposer), 0)
            },
        )
    }

    /**
     * It is both the default filter and the menu's first entry, so picking it clears the employee
     * filter.
     */
    private const val ALL_EMPLOYEES = "All Employees"
}
