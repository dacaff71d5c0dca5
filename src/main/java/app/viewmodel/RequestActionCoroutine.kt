/*
 * Runs one action on an overtime request, either approving or cancelling it through the repository
 * and then refreshing the view model. RequestActionCoroutine chooses the action from its case
 * value. Each action catches exceptions and puts a user-facing message in the error state instead
 * of throwing them.
 */
package app.viewmodel

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Approves a request on the server. */
internal suspend fun OvertimeViewModel.approveRequest(requestId: String) {
    // Set before the server call so the flag covers both the update and the refresh; the finally
    // block clears it even when either of them fails.
    `isSubmitting$delegate`.value = true
    try {
        overtimeRequestRepository.updateRequestStatus(
            requestId = requestId,
            status = ServerOvertimeRequestStatus.APPROVED,
            reviewNote = null,
        )
        // Runs only after the status update succeeds, so a failed update leaves the loaded data as
        // it was.
        refresh()
    } catch (e: Exception) {
        `errorMessage$delegate`.value = ErrorMessages.messageFor("Couldn't approve this request.", e)
    } finally {
        `isSubmitting$delegate`.value = false
    }
}

/** Cancels a request on the server. */
internal suspend fun OvertimeViewModel.cancelOvertimeRequest(requestId: String) {
    // Unlike approval, cancelling never touches the submitting flag.
    try {
        overtimeRequestRepository.cancelRequest(requestId)
        refresh()
    } catch (e: Exception) {
        `errorMessage$delegate`.value = ErrorMessages.messageFor("Couldn't cancel this request.", e)
    }
}

/** The coroutine body its callers launch: case 0 approves the request, the others cancel it. */
class RequestActionCoroutine(
    private val viewModel: OvertimeViewModel,
    private val requestId: String,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any case other than 0 cancels, so case 1 and case -1 both cancel.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) viewModel.approveRequest(requestId) else viewModel.cancelOvertimeRequest(requestId)
}
