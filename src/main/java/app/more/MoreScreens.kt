@file:JvmName("MoreScreens")

package app.more

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui2.ChatListScreen
import app.ui4.TitledBar
import app.ui4.javaBody
import app.viewmodel.TaskViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask

/**
 * Route "tasks" (RouteContent's default branch, the employee's Tasks tab): the employee's tasks
 * (TaskViewModel.allTasks, the task rows its load writes; tasks holds the assignable people) in the app's task list body (ChatListScreen 24: the status filter chips,
 * loading, the empty state and the task cards, which open the task through the controller), the
 * list cut to the status picked, as the task history screen does with all tasks. Two links open
 * the neighbouring routes "upcoming_tasks" and "task_history".
 * [unused] is the second view model slot of the call; nothing says what it holds.
 */
@Composable
fun MoreScreen(navController: NavController, viewModel: TaskViewModel?, unused: Any?) {
    val vm = viewModel ?: hiltViewModel<TaskViewModel>()
    val selected = remember { h2.d_2.P(null, structuralEqualityPolicy()) }
    @Suppress("UNCHECKED_CAST")
    val tasks = vm.allTasks.value as List<ValdaroTask>
    val status = selected.value as TaskStatus?
    val shown = remember(tasks, status) { if (status == null) tasks else tasks.filter { it.status == status } }
    Scaffold(topBar = { TitledBar(stringResource(R.string.ui_tasks_ef6155), { navController.popBackStack() }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { navController.navigate("upcoming_tasks") }) { Text(stringResource(R.string.ui_upcoming_tasks_4176f6)) }
                TextButton(onClick = { navController.navigate("task_history") }) { Text(stringResource(R.string.ui_task_history_eee68a)) }
            }
            javaBody(ChatListScreen(vm, shown, selected, navController, 24), androidx.compose.foundation.layout.PaddingValues(0.dp))
        }
    }
}
