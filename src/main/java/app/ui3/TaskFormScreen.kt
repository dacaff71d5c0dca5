package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.TaskManagerViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskStatus

/**
 * Route admin_update_progress/{taskId} (TaskRouteContent 4): the task's progress is its status,
 * so the screen shows the task and its status choices; Save hands the chosen one to
 * TaskManagerViewModel.updateTaskStatus and goes back. A task id the view model does not hold
 * shows "Task not found". The route passes null as the second argument and nothing says what it
 * stands for, so it is taken and not used.
 */
@Composable
fun TaskFormScreen(taskId: String?, unused: Any?, viewModel: TaskManagerViewModel, onBack: () -> Unit) {
    val task = taskId?.let { viewModel.findTaskById(it) }
    val chosen = remember(task) { mutableStateOf(task?.status ?: TaskStatus.PENDING) }
    Scaffold(topBar = { TaskTopBar(stringResource(R.string.ui_update_progress_1c71f1), onBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (task == null) {
                Text(stringResource(R.string.ui_task_not_found_e02145), style = MaterialTheme.typography.bodyLarge)
                return@Column
            }
            Text(task.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            if (task.description.isNotBlank()) {
                Text(task.description, style = MaterialTheme.typography.bodyMedium)
            }
            Text(stringResource(R.string.ui_task_status_645fb7), style = MaterialTheme.typography.titleMedium)
            TaskStatus.values().forEach { status ->
                Row(
                    Modifier.fillMaxWidth().clickable { chosen.value = status },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = chosen.value == status, onClick = { chosen.value = status })
                    Text(status.name)
                }
            }
            Button(
                onClick = {
                    viewModel.updateTaskStatus(task.id, chosen.value)
                    onBack()
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.ui_save_c9cc8c)) }
        }
    }
}
