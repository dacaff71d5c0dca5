package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Event
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.UiComponentBodies
import app.ui.UiHelpers
import app.viewmodel.TaskManagerViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The admin task screens the task routes call and no file wrote out (TaskRouteContent 4/5/6, and
 * the employee "task_calendar" route through TimeSheetScreenKt), laid out from their arguments:
 * the task manager view model's tasks, loading and error, and the callbacks the routes hand
 * them (back, open a task, create a task, the history / calendar / proof review screens).
 */

/** The top bar the app's titled screens use, with the back action and no controller (mask bit 4). */
@Composable
internal fun TaskTopBar(title: String, onBack: () -> Unit) {
    UiHelpers.titledScreen(
        title, null, null, onBack, null, null, null, null,
        false, false, 0L, false, false, null, currentComposer, 0, 0, 131062,
    )
}

/** One task: its title, assignee, status and deadline; a tap opens it. */
@Composable
internal fun TaskRow(task: ValdaroTask, viewModel: TaskManagerViewModel, format: SimpleDateFormat, onOpen: (ValdaroTask) -> Unit) {
    Card(Modifier.fillMaxWidth().clickable { onOpen(task) }) {
        Column(Modifier.padding(16.dp)) {
            Text(task.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(viewModel.getAssigneeName(task.assignedToUserId), style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(task.status.name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                if (task.deadlineTimestamp > 0L) {
                    Text(format.format(task.deadlineTimestamp), style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}

/** The tasks in the order given, or the loading indicator, the error, or the empty text. */
@Composable
internal fun TaskListBody(
    viewModel: TaskManagerViewModel,
    tasks: List<ValdaroTask>,
    emptyText: String,
    padding: PaddingValues,
    header: @Composable () -> Unit,
    onOpen: (ValdaroTask) -> Unit,
) {
    val format = remember { SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()) }
    if (viewModel.isLoading.value as Boolean) {
        UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
        return
    }
    LazyColumn(
        Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { header() }
        (viewModel.errorMessage.value as String?)?.let { message ->
            item { Text(message, color = MaterialTheme.colorScheme.error) }
        }
        if (tasks.isEmpty()) {
            item {
                LeavePolicyScreensKt.StatusBanner(Icons.Filled.Event, emptyText, "")
            }
        }
        items(tasks) { task -> TaskRow(task, viewModel, format, onOpen) }
    }
}

/**
 * Route admin_task_calendar (and the employee's task_calendar): the tasks that have a deadline,
 * soonest first; the add button creates a task, "Task history" opens the history.
 */
@Composable
fun TaskScheduleScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onCreateTask: () -> Unit,
    onHistory: () -> Unit,
    viewModel: TaskManagerViewModel = hiltViewModel(),
) {
    val scheduled = viewModel.getTasks().filter { it.deadlineTimestamp > 0L }.sortedBy { it.deadlineTimestamp }
    Scaffold(
        topBar = { TaskTopBar(stringResource(R.string.ui_task_calendar_3f1ef2), onBack) },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreateTask) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.ui_create_task_a5a65f))
            }
        },
    ) { padding ->
        TaskListBody(viewModel, scheduled, stringResource(R.string.ui_no_tasks_due_this_e4a352), padding, header = {
            OutlinedButton(onClick = onHistory, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.ui_task_history_eee68a))
            }
        }, onOpen = { onNavigate(it.id) })
    }
}

/**
 * Route admin_task_history (TaskOverviewScreenKt.TaskOverviewScreen hands on here): the completed
 * tasks, latest deadline first, with the ways to the task calendar and to the proof review.
 */
@Composable
fun TaskHistoryScreen(
    onBack: () -> Unit,
    onCalendar: () -> Unit,
    onProofReview: () -> Unit,
    // The route hands RouteNavigator2 kind 18, which opens the task it is given.
    onNavigate: (ValdaroTask) -> Unit,
    viewModel: TaskManagerViewModel,
) {
    val done = viewModel.getTasks().filter { it.status == TaskStatus.COMPLETED }.sortedByDescending { it.deadlineTimestamp }
    Scaffold(topBar = { TaskTopBar(stringResource(R.string.ui_task_history_eee68a), onBack) }) { padding ->
        TaskListBody(viewModel, done, stringResource(R.string.ui_no_tasks_found_8edbb9), padding, header = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onCalendar, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.ui_task_calendar_3f1ef2))
                }
                OutlinedButton(onClick = onProofReview, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.ui_submitted_proofs_a87e9b))
                }
            }
        }, onOpen = onNavigate)
    }
}
