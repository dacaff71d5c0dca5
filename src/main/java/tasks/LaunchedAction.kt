package tasks

import app.chat.model.Activity2
import app.chat.model.ActivityCategory
import app.viewmodel.DashboardViewModel
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 22 is app.viewmodel.DashboardViewModel's load at construction, for the activity history
 * (NavigationScreensKt.showNavigationGraph): the signed-in user's attendance events and the tasks assigned
 * to them, newest first, as Activity2 rows (time and date in the view model's formats). A tap opens
 * employee_details/{relatedId} for attendance and task_detail/{relatedId} for a task (DispatchAction 11),
 * so relatedId is the user id or the task id. The loading flag drops when the load ends.
 */
class LaunchedAction(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 22) throw IllegalStateException("LaunchedAction kind $kind has no body")
        val model = viewModel as DashboardViewModel
        try {
            val userId = model.authRepository.getCurrentUserId()
            val events = if (userId == null) emptyList() else model.valdaroRepository.getEventsSince(0L, userId)
            val rows = events.map { e ->
                e.timestamp to Activity2(e.eventId, ActivityCategory.ATTENDANCE,
                    e.type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() },
                    model.timeFormat.format(Date(e.timestamp)), model.dateFormat.format(Date(e.timestamp)), userId)
            } + model.taskRepository.getMyTasks().map { t ->
                t.createdAt to Activity2(t.id, ActivityCategory.TASK, t.title,
                    model.timeFormat.format(Date(t.createdAt)), model.dateFormat.format(Date(t.createdAt)), t.id)
            }
            model.items.value = rows.sortedByDescending { it.first }.map { it.second }
        } finally {
            model.loading.value = false
        }
    }
}
