/*
 * Reads, sets and clears the current user's overtime approval delegate through the server. The
 * delegate's numeric id becomes a string on read and is parsed back to a number on write.
 * Exceptions from the API are not caught here.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SetOvertimeApprovalDelegateRequest

class OvertimeDelegateRepository(private val serverApi: ValdaroServerApi) {
    suspend fun getDelegate(): OvertimeDelegate? {
        val response = serverApi.getMyOvertimeApprovalDelegate()
        if (!response.isSuccessful) return null
        val body = response.body() ?: return null
        return OvertimeDelegate(
            body.delegateEmployeeId.toString(),
            body.delegateEmployeeName,
        )
    }

    suspend fun setDelegate(employeeId: String): Boolean {
        // A non-numeric id returns false without calling the server.
        val id = employeeId.toLongOrNull() ?: return false
        return serverApi.setOvertimeApprovalDelegate(SetOvertimeApprovalDelegateRequest(id)).isSuccessful
    }

    suspend fun clearDelegate(): Boolean =
        serverApi.clearOvertimeApprovalDelegate().isSuccessful
}
