package app.viewmodel

import com.belrolor.valdaro.data.local.model.LeaveStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The leave status change LeaveStatusAction launches with the view model, the request id, the new
 * status (REJECTED or APPROVED), a callback, the completion and kind 15: the status goes to the
 * repository, and when it was taken the request's detail is loaded again and the callback runs.
 * No other kind is built.
 */
class LeaveStatusUpdateBlock(
    private val viewModel: LeaveRequestViewModel,
    private val requestId: String,
    private val status: LeaveStatus,
    private val onDone: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                val result = viewModel.leaveRepository.updateLeaveStatus(requestId, status, "")
                if (result.isSuccess) {
                    viewModel.loadRequestDetail(requestId)
                    onDone.invoke()
                }
            }
            else -> throw IllegalStateException("LeaveStatusUpdateBlock kind $kind has no body")
        }
    }
}
