/*
 * Wraps the server's leave policy endpoints so callers never see an exception. Reads return an
 * empty list or null, and writes return whether the response was successful. A non-success status,
 * a thrown error and a missing body all give the same fallback, so callers cannot tell "no
 * policies" from a failed request.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse
import com.belrolor.valdaro.data.remote.server.SaveLeavePolicyRequest

class LeavePolicyRepository(private val serverApi: ValdaroServerApi) {
    suspend fun getLeavePolicies(): List<LeavePolicyResponse> =
        try {
            val response = serverApi.getLeavePolicies()
            if (response.isSuccessful) {
                // A successful response with no body is treated as an empty list.
                response.body() ?: emptyList()
            } else {
                emptyList()
            }
        } catch (_: Exception) {
            emptyList()
        }

    suspend fun getLeavePolicy(id: Long): LeavePolicyResponse? =
        try {
            val response = serverApi.getLeavePolicy(id)
            if (response.isSuccessful) response.body() else null
        } catch (_: Exception) {
            null
        }

    suspend fun createLeavePolicy(request: SaveLeavePolicyRequest): Boolean =
        try {
            // Only the status is checked here. The response body is ignored.
            serverApi.createLeavePolicy(request).isSuccessful
        } catch (_: Exception) {
            false
        }

    suspend fun updateLeavePolicy(
        id: Long,
        request: SaveLeavePolicyRequest,
    ): Boolean =
        try {
            serverApi.updateLeavePolicy(id, request).isSuccessful
        } catch (_: Exception) {
            false
        }

    suspend fun deleteLeavePolicy(id: Long): Boolean =
        try {
            serverApi.deleteLeavePolicy(id).isSuccessful
        } catch (_: Exception) {
            false
        }
}
