package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A leave request's action, launched in the view model's scope with the request's id (merged; kind picks the block):
 * 25 - app.ui2.DeferredAction 4: the request is cancelled on the server (LeaveRepository.cancelLeave), then the
 *      leave data is loaded again; a failure goes to errorMessage. Written from its caller.
 */
class LeaveActionTask(
    private val viewModel: Any?,
    private val leaveId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> {
                val model = viewModel as LeaveRequestViewModel2
                model.leaveRepository.cancelLeave(leaveId)
                    .onSuccess { model.loadInitialData() }
                    .onFailure { model.errorMessage.value = it.message }
            }
            else -> throw IllegalStateException("LeaveActionTask kind $kind has no body")
        }
    }
}
