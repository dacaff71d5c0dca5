package app.ui3

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.TaskManagerViewModel

/**
 * The employee's "task_calendar" route (SecondaryRouteContent 26) under the name it calls: the
 * same back / open task (task_detail) / create task / task history callbacks as the admin task
 * calendar, so the screen is TaskScheduleScreen.
 */
@Composable
fun CalendarScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onCreateTask: () -> Unit,
    onHistory: () -> Unit,
    viewModel: TaskManagerViewModel = hiltViewModel(),
) {
    TaskScheduleScreen(onBack, onNavigate, onCreateTask, onHistory, viewModel)
}
