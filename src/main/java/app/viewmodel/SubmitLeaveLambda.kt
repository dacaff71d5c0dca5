package app.viewmodel

import com.belrolor.valdaro.data.local.model.LeaveType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.viewmodel.submitLeaveRequest as submitLeave

/**
 * The block LeaveRequestViewModel2.submitLeaveRequest launches once the dates and the reason pass
 * its checks: the submission in SubmitLeaveRequestCoroutine.kt (the extension is imported under
 * another name, so the view model's own submitLeaveRequest, which launches this block, is not
 * called again).
 */
class SubmitLeaveLambda(
    private val viewModel: LeaveRequestViewModel2,
    private val type: LeaveType,
    private val startDate: Long,
    private val endDate: Long,
    private val reason: String,
    private val isHalfDay: Boolean,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.submitLeave(type, startDate, endDate, reason, isHalfDay, onSuccess)
}
