package app.viewmodel

import kotlin.coroutines.Continuation

/**
 * A view model's launched step over three captured arguments, by kind (R8-merged suspend lambda).
 * Kind 10 is the task assignee row's reminder (app.screens2.ActionDispatcher kind 5): the
 * assignee of the task is nudged (TaskRepository.nudgeAssignee); onDone runs only after the server
 * took it, a refusal's message goes to the view model's errorMessage.
 */
class ViewModelAction(
    private val model: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            10 -> nudgeAssignee(model as TaskViewModel, arg1 as String, arg2 as String, arg3 as Function0<*>)
            else -> throw IllegalStateException("ViewModelAction kind $kind has no body")
        }
    }

    private suspend fun nudgeAssignee(model: TaskViewModel, taskId: String, employeeId: String, onDone: Function0<*>) {
        val result = model.taskRepository.nudgeAssignee(taskId, employeeId)
        if (result.isSuccess) {
            onDone.invoke()
        } else {
            model.errorMessage.value = result.exceptionOrNull()?.message ?: "Couldn't send the reminder."
        }
    }
}
