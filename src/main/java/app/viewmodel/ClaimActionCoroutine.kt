package app.viewmodel

import app.report.ErrorMessages
import app.workforce.RequestStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched claim actions ClaimAction builds with the view model, the claim id, the completion
 * and a kind, in the order of the functions below: kind 1 is [cancelClaim] (ClaimAction 3), kind 2
 * is [loadReceiptUrl] (ClaimAction 2 and 4; 4 is built for every claim whatever its status, which
 * only the receipt fits). No caller builds kind 0, so [approveClaim] has no kind here.
 */
class ClaimActionCoroutine(
    private val viewModel: AdminMenuViewModel,
    private val claimId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> cancelClaim(viewModel, claimId)
            2 -> loadReceiptUrl(viewModel, claimId)
        }
    }
}

/** Approves a claim, then reloads; on failure writes a message to [AdminMenuViewModel.actionError]. */
internal suspend fun approveClaim(viewModel: AdminMenuViewModel, claimId: String) {
    try {
        viewModel.service.updateExpenseStatus(claimId, RequestStatus.APPROVED, null)
        // Reload runs only after the update returns, and it sits inside the try, so a throwing
        // reload also shows "Couldn't approve" although the status change already went through.
        viewModel.reload()
    } catch (e: Exception) {
        viewModel.actionError.value = ErrorMessages.describe("Couldn't approve this claim.", e)
    }
}

/** Cancels a claim, then reloads; on failure writes a message to [AdminMenuViewModel.actionError]. */
internal suspend fun cancelClaim(viewModel: AdminMenuViewModel, claimId: String) {
    try {
        viewModel.service.cancelExpenseClaim(claimId)
        viewModel.reload()
    } catch (e: Exception) {
        viewModel.actionError.value = ErrorMessages.describe("Couldn't cancel this claim.", e)
    }
}

/**
 * Fetches the receipt URL for a claim and writes it to [AdminMenuViewModel.receiptUrl];
 * if no URL comes back, writes a message to [AdminMenuViewModel.actionError] instead.
 */
internal suspend fun loadReceiptUrl(viewModel: AdminMenuViewModel, claimId: String) {
    // Clears a message left by an earlier action before fetching.
    viewModel.actionError.value = null
    // There is no try here, so an exception from the service reaches the caller and leaves
    // actionError null.
    val url = viewModel.service.getExpenseReceiptUrl(claimId)
    if (url != null) {
        viewModel.receiptUrl.value = url
    } else {
        viewModel.actionError.value = "Couldn't open the receipt. Check your connection and try again."
    }
}
