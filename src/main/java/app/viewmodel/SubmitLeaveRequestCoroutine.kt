package app.viewmodel

import app.report.ErrorMessages
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType

/**
 * Sends a pending leave request for the logged-in user; isSubmitting stays true throughout and is
 * reset in finally, even on early return or exception.
 */
suspend fun LeaveRequestViewModel2.submitLeaveRequest(
    leaveType: LeaveType,
    startDate: Long,
    endDate: Long,
    reason: String,
    isHalfDay: Boolean,
    onSubmitted: () -> Unit
) {
    isSubmitting.value = true
    // Clears the previous error so only this attempt's outcome shows.
    setErrorMessage(null)
    try {
        val empId = authRepository.getCurrentUserId()
        val cId = authRepository.getCurrentCompanyId()

        // Both ids are required; if either is missing, nothing is sent.
        if (empId == null || cId == null) {
            setErrorMessage("You're not logged in.")
            return
        }

        // A missing cached user still submits, with an empty userName.
        val employee = authRepository.getCachedUser(empId)
        val request = LeaveRequest(
            userId = empId,
            companyId = cId,
            userName = employee?.name ?: "",
            type = leaveType,
            startDate = startDate,
            endDate = endDate,
            reason = reason.trim(),
            status = LeaveStatus.PENDING,
            halfDay = isHalfDay
        )

        val result = leaveRepository.submitLeave(request)
        if (result.isSuccess) {
            // Reloads data before onSubmitted runs, so the caller sees the new request.
            loadInitialData()
            onSubmitted()
        } else {
            // The repository's failure message wins; the generic text is used only when it has
            // none.
            setErrorMessage(
                result.exceptionOrNull()?.message
                    ?: "Couldn't submit your leave request. Please try again."
            )
        }
    } catch (e: Exception) {
        setErrorMessage(ErrorMessages.describe("Couldn't submit your leave request. Please try again.", e))
    } finally {
        isSubmitting.value = false
    }
}
