package app.viewmodel

import app.workforce.ApprovalStatus
import app.report.ErrorMessages

/**
 * Approval clears the rejection reason. The list refreshes only after the update succeeds.
 */
private suspend fun TravelRequestsViewModel.approveRequest(requestId: String) {
    try {
        travelRequestRepository.updateTravelStatus(
            requestId = requestId,
            status = ApprovalStatus.APPROVED,
            rejectionReason = null
        )
        refresh()
    } catch (e: Exception) {
        // Failures go into selectedRequest as text.
        selectedRequest.value = ErrorMessages.format("Couldn't approve this request.", e)
    }
}

private suspend fun TravelRequestsViewModel.cancelRequest(requestId: String) {
    try {
        travelRequestRepository.cancel(requestId)
        refresh()
    } catch (e: Exception) {
        selectedRequest.value = ErrorMessages.format("Couldn't cancel this request.", e)
    }
}
