/*
 * Reads, sets and clears the leave-approval delegate on the server, exposing ids as strings where
 * the server uses numbers.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SetLeaveApprovalDelegateRequest

class   LeaveDelegateRepository(
    val serverApi: ValdaroServerApi
) {
    /**
     * Null on a non-success status or empty body; exceptions propagate.
     */
    suspend fun getMyLeaveApprovalDelegate(): LeaveDelegate? =
        serverApi.getMyLeaveApprovalDelegate().takeIf { it.isSuccessful }?.body()?.let { dto ->
            LeaveDelegate(
                dto.delegateEmployeeId.toString(),
                dto.delegateEmployeeName
            )
        }

    suspend fun setLeaveApprovalDelegate(employeeId: String): Boolean {
        // A non-numeric id such as "abc" returns false without any server call.
        val id = employeeId.toLongOrNull() ?: return false
        return serverApi.setLeaveApprovalDelegate(SetLeaveApprovalDelegateRequest(id)).isSuccessful
    }

    suspend fun clearLeaveApprovalDelegate(): Boolean =
        serverApi.clearLeaveApprovalDelegate().isSuccessful
}
