package app.density

import app.report.ErrorMessages
import app.viewmodel.LeaveRequestViewModel2
import com.belrolor.valdaro.data.local.model.LeaveType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The leave an admin applies for an employee, launched by CaseTask once an employee is picked and
 * the date range is valid. Runs as LeaveRequestViewModel2's own submission does
 * (SubmitLeaveRequestCoroutine.kt): submitting is raised and the message cleared first; on success
 * the lists are reloaded before onSuccess; a failure leaves its message; submitting drops at the end.
 */
class LeaveSubmitContinuation(
    private val viewModel: LeaveRequestViewModel2,
    private val employeeId: String,
    private val type: LeaveType,
    private val startDate: Long,
    private val endDate: Long,
    private val reason: String?,
    private val onSuccess: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSubmitting.value = true
        viewModel.setErrorMessage(null)
        try {
            val result = viewModel.leaveRepository.applyLeaveFor(employeeId, type, startDate, endDate, reason)
            if (result.isSuccess) {
                viewModel.loadInitialData()
                onSuccess.invoke()
            } else {
                viewModel.setErrorMessage(result.exceptionOrNull()?.message ?: "Couldn't submit the leave request.")
            }
        } catch (e: Exception) {
            viewModel.setErrorMessage(ErrorMessages.describe("Couldn't submit the leave request.", e))
        } finally {
            viewModel.isSubmitting.value = false
        }
    }
}
