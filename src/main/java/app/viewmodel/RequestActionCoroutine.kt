package app.viewmodel

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus

/** Approves a request on the server. */
internal suspend fun OvertimeRequestViewModel.approveRequest(requestId: String) {
    isBusy.value = true
    try {
        overtimeRequestRepository.updateRequestStatus(
            requestId = requestId,
            status = ServerOvertimeRequestStatus.APPROVED,
            comment = null,
        )
        // Runs only after the status update succeeds, so the list is reloaded only when the server
        // accepted it.
        refresh()
    } catch (e: Exception) {
        statusMessage.value = ErrorMessages.messageFor("Couldn't approve this request.", e)
    } finally {
        // Cleared in finally so a failed update never leaves the view stuck busy.
        isBusy.value = false
    }
}

/** Cancels a request on the server. */
internal suspend fun OvertimeRequestViewModel.cancelOvertimeRequest(requestId: String) {
    try {
        overtimeRequestRepository.cancelRequest(requestId)
        refresh()
    } catch (e: Exception) {
        statusMessage.value = ErrorMessages.messageFor("Couldn't cancel this request.", e)
    }
}
