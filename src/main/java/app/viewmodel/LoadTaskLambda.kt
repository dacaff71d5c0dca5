package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that a view model launches from its constructor, merged; kind picks the block:
 * 14 - SessionViewModel (AttendanceRepository, an empty selectedItem and two unnamed states). No screen obtains
 *      this view model and no file says what selectedItem holds, so it has no body yet;
 * 26 - LeaveRequestViewModel2.loadInitialData: the leave requests the server returns (the overview counts
 *      leaveRequests by status; the calendar and the leave report read the same requests as pendingRequests), the
 *      employees findUserById looks up and the leave balances getLeaveBalance reads, with loading as the refresh flag.
 */
class LoadTaskLambda(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> loadLeaveData(viewModel as LeaveRequestViewModel2)
            else -> throw IllegalStateException("LoadTaskLambda kind $kind has no body")
        }
    }

    private suspend fun loadLeaveData(model: LeaveRequestViewModel2) {
        model.loading.value = true
        model.errorMessage.value = null
        try {
            val requests = model.leaveRepository.fetchLeaves()
            model.leaveRequests.value = requests
            model.pendingRequests.value = requests
            model.leaveBalances.value = model.leaveRepository.fetchLeaveBalance()
            model.users.value = model.adminRepository.getEmployees()
        } catch (e: Exception) {
            model.errorMessage.value = e.message ?: "Couldn't load the leave requests."
        } finally {
            model.loading.value = false
        }
    }
}
