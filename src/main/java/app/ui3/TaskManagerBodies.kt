package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.FactCheck
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.TaskManagerViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask

/** The task manager panel; TaskScreens hands the Java screens' calls on to it. */
object TaskManagerBodies {

    /**
     * The admin's task list without a NavController (ComposeCall kind 1 restarts it with the arguments
     * AppScreens.TaskListScreen's restart block holds, in the same order): onFirst goes to the top bar (TaskListScreen
     * hands it to its header; the admin_tasks route passes the calendar there), onSecond and onThird to the list's
     * actions (the route passes proof review and create task), onTask gets the tapped task. As TaskListScreen: the
     * search keeps the tasks whose title or assignee name contains the query (ignoring case), newest first unless the
     * sort is flipped. A null view model is the Hilt one of the current owner.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TaskManagerPanel(
        onFirst: () -> Unit,
        onTask: (ValdaroTask) -> Unit,
        onSecond: () -> Unit,
        onThird: () -> Unit,
        viewModel: TaskManagerViewModel?,
    ) {
        val vm = viewModel ?: hiltViewModel<TaskManagerViewModel>()
        var query by remember { mutableStateOf("") }
        var newestFirst by remember { mutableStateOf(true) }
        val tasks = vm.getTasks()
        val isLoading = vm.isLoading.value as Boolean
        val error = vm.errorMessage.value as String?
        val visible = remember(tasks, query, newestFirst) {
            val matches = tasks.filter {
                it.title.contains(query, ignoreCase = true) || vm.getAssigneeName(it.assignedToUserId).contains(query, ignoreCase = true)
            }
            if (newestFirst) matches.sortedByDescending { it.createdAt } else matches.sortedBy { it.createdAt }
        }
        val tint = MaterialTheme.colorScheme.primary.value.toLong()

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.ui_tasks_ef6155)) },
                    actions = {
                        IconButton(onClick = onFirst) { Icon(Icons.Filled.CalendarMonth, contentDescription = null) }
                        IconButton(onClick = onSecond) { Icon(Icons.Filled.FactCheck, contentDescription = null) }
                        IconButton(onClick = { newestFirst = !newestFirst }) {
                            Icon(Icons.Filled.SwapVert, contentDescription = stringResource(R.string.ui_sort_by_059a1a))
                        }
                    },
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = onThird) { Icon(Icons.Filled.Add, contentDescription = null) }
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Text(stringResource(R.string.ui_search_by_task_name_2077ed)) },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    singleLine = true,
                )
                when {
                    isLoading && tasks.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                    error != null && tasks.isEmpty() -> Column(
                        Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(error, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { vm.loadTasks() }) { Text(stringResource(R.string.ui_retry_6327b4)) }
                    }
                    visible.isEmpty() -> Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.ui_no_tasks_found_8edbb9), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 16.dp)) {
                        items(visible, key = { it.id }) { task ->
                            TaskScreenBodies.TaskCard(task, tint, vm.getAssigneeName(task.assignedToUserId)) { onTask(task) }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}
