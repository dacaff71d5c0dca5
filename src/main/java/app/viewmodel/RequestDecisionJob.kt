package app.viewmodel

import app.workforce.ApprovalStatus
import app.report.ErrorMessages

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
