package app.ui2

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.OutsideDecisionRequest
import com.belrolor.valdaro.data.remote.server.ReviewProofRequestDto
import com.belrolor.valdaro.data.remote.server.SignLetterRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.viewmodel.LeaveRequestViewModel2
import app.report.describeError

/**
 * Sends the decision on an outside-attendance request. Once the server accepts it,
 * the request is dropped from the pending list; any failure leaves the list untouched.
 */
fun decideOutsideAction(
    viewModel: UsersViewModel,
    requestId: Long,
    approved: Boolean,
    reason: String?,
): suspend CoroutineScope.() -> Unit = {
    val response = runCatching {
        // runCatching turns any thrown exception into a null response, so a network failure is
        // handled like a rejected call. An approval never sends a reason, and a rejection without
        // one sends a default text.
        viewModel.serverApi.decideOutside(
            requestId,
            OutsideDecisionRequest(approved, if (approved) null else reason ?: "Rejected from Inbox"),
        )
    }.getOrNull()
    if (response != null && response.isSuccessful) {
        // The list is filtered only after a successful response, so a failed call leaves the
        // request visible.
        viewModel.uiState.value = (viewModel.uiState.value as List<AttendanceResponse>).filter { it.id != requestId }
    }
}

/** Signs a letter through the platform API and returns the call's result. */
fun signLetterCall(
    letterId: Long,
    name: String,
    accepted: Boolean,
    remarks: String,
): suspend (ValdaroPlatformApi) -> Any? = { api ->
    api.signLetter(letterId, SignLetterRequestDto(name, accepted, remarks))
}

/** Reviews a tax proof; blank remarks are sent as null. */
fun reviewTaxProofCall(
    proofId: Long,
    approved: Boolean,
    amount: Double?,
    remarks: String,
): suspend (ValdaroPlatformApi) -> Any? = { api ->
    api.reviewTaxProof(proofId, ReviewProofRequestDto(approved, amount, if (remarks.isBlank()) null else remarks))
}

/** Saves an encashment decision, reloads the data and reports the outcome as a message. */
fun decideEncashmentAction(
    viewModel: LeaveRequestViewModel2,
    requestId: Long,
    approved: Boolean,
): suspend CoroutineScope.() -> Unit = {
    val message = try {
        // refresh runs only if decideEncashment returns without throwing. An exception from either
        // call replaces the success text with the error text.
        viewModel.leaveRepository.decideEncashment(requestId, approved)
        viewModel.loadInitialData()
        if (approved) {
            "Encashment approved. It will be paid on this month's payslip."
        } else {
            "Encashment rejected."
        }
    } catch (e: Exception) {
        // Both paths assign the message, so every decision replaces the previous message.
        describeError("Couldn't save the decision.", e)
    }
    viewModel.errorMessage.value = message
}

/**
 * The coroutine bodies its callers launch: a decision on an outside-attendance request (with its
 * reason) or on an encashment request.
 */
class PendingActionCoroutine private constructor(
    private val viewModel: Any,
    private val requestId: Long,
    private val approved: Boolean,
    private val reason: String?,
    private val outside: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsersViewModel, requestId: Long, approved: Boolean, reason: String?, completion: Continuation<*>?) :
        this(viewModel, requestId, approved, reason, true)
    constructor(viewModel: LeaveRequestViewModel2, requestId: Long, approved: Boolean, completion: Continuation<*>?) :
        this(viewModel, requestId, approved, null, false)

    override suspend fun invoke(scope: CoroutineScope) =
        if (outside) decideOutsideAction(viewModel as UsersViewModel, requestId, approved, reason)(scope)
        else decideEncashmentAction(viewModel as LeaveRequestViewModel2, requestId, approved)(scope)
}
