package app.viewmodel

import app.workforce.ApprovalStatus
import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two launched decisions of this file as the one class their callers build with the view
 * model, the request id, the completion and a kind, in the file's order: kind 0 is [approveRequest]
 * (TravelRequestsViewModel.withdrawRequest, which RequestAction 0 and DeferredAction 9 call), kind 1
 * is [cancelRequest] (RequestAction 2, the action of a pending row in the request list; the reject
 * of RequestAction 1 goes to CoroutineActionRunner 27 instead).
 */
class RequestDecisionJob(
    private val viewModel: TravelRequestsViewModel,
    private val requestId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.approveRequest(requestId)
            1 -> viewModel.cancelRequest(requestId)
        }
    }
}

/**
 * Approval clears the rejection reason. The list refreshes only after the update succeeds.
 */
private suspend fun TravelRequestsViewModel.approveRequest(requestId: String) {
    try {
        travelRequestRepository.updateTravelStatus(
            id = requestId,
            status = ApprovalStatus.APPROVED,
            reviewNote = null
        )
        refresh()
    } catch (e: Exception) {
        // Failures go into error as text.
        error.value = ErrorMessages.format("Couldn't approve this request.", e)
    }
}

private suspend fun TravelRequestsViewModel.cancelRequest(requestId: String) {
    try {
        travelRequestRepository.cancel(requestId)
        refresh()
    } catch (e: Exception) {
        error.value = ErrorMessages.format("Couldn't cancel this request.", e)
    }
}
