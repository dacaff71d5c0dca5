/*
 * Creates one task per user id, uploads every attachment to each created task, then either stores
 * an error text in the owner's selectedTask or reloads the tasks and calls onSuccess. The owner's
 * showDialog flag is true while the loop runs and false after it, whatever the outcome. Work stops
 * at the first failed creation or upload, and nothing here undoes tasks already created for
 * earlier users.
 */
package app.viewmodel

import app.nav.NavClickHandler
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskPriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateTasksCoroutine(private val owner: TaskManagerViewModel, private val userIds: List<String>, private val title: String, private val description: String, private val priority: TaskPriority, private val dueDate: Long, private val attachments: List<Triple<String, String, ByteArray>>, private val onSuccess: NavClickHandler, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taskRepository = owner.taskRepository
        val showDialog = owner.showDialog
        val selectedTask = owner.selectedTask
        showDialog.value = true
        // Clears any earlier error text; it is set again only if this run fails.
        selectedTask.value = null
        var error: String? = null
        for (userId in userIds) {
            // Every task gets the same trimmed title, description, priority and deadline; only the
            // assignee differs.
            val task = ValdaroTask(title = title.trim(), description = description.trim(), assignedToUserId = userId, priority = priority, deadlineTimestamp = dueDate)
            val createdResult = taskRepository.createTask(task, listOf(task.assignedToUserId))
            val created = createdResult.getOrNull()
            if (created == null) {
                // The fixed message below covers a failure whose exception has no message or that
                // has no exception at all.
                error = createdResult.exceptionOrNull().let { if (it != null) it.message else null }
                if (error == null) {
                    error = "Couldn't create the task."
                }
                break
            }
            var index = 0
            while (index < attachments.size) {
                val (name, fileName, bytes) = attachments.get(index)
                // Every attachment goes to each created task; a failed upload stops the loop.
                val uploadResult = taskRepository.uploadAttachment(created.id, name, fileName, bytes, null)
                if (uploadResult.isFailure) {
                    error = uploadResult.exceptionOrNull()?.message ?: "Couldn't upload the attachment."
                    break
                }
                index++
            }
            // The inner break only leaves the attachment loop, so this check stops the user loop
            // too. Example: with three users, a failed upload for the second user means the third
            // never gets a task.
            if (error != null) {
                break
            }
        }
        showDialog.value = false
        if (error != null) {
            selectedTask.value = error
        } else {
            // Reloading and navigation happen only when every creation and upload succeeded.
            owner.loadTasks()
            onSuccess.invoke()
        }
    }
}
