package app.workforce

import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.PolicyPreviewRequest
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import org.json.JSONObject
import retrofit2.Response

/**
 * Raw `/api/attendance-policy` calls; every failure is turned into an empty or null result.
 */
class AttendancePolicyRepository(private val serverApi: ValdaroServerApi) {
    /** serverApi under the name the merged call lambdas read it by (app.actions2.RemoteCallAction). */
    val api: ValdaroServerApi
        get() = serverApi

    suspend fun getPolicies(): List<AttendancePolicyResponse> = try {
        val response = serverApi.getAttendancePolicies()
        // A successful empty body and a failure both give an empty list.
        if (response.isSuccessful) response.body().orEmpty() else emptyList()
    } catch (_: Exception) { emptyList() }

    suspend fun getPolicy(id: Long): AttendancePolicyResponse? = try {
        val response = serverApi.getAttendancePolicy(id)
        if (response.isSuccessful) response.body() else null
    } catch (_: Exception) { null }

    /** null on success; otherwise the server's "error" message or a fallback message. */
    suspend fun savePolicy(call: suspend () -> Response<*>): String? = try {
        // Any call returning a Response works here, so several save requests share this error
        // handling.
        val response = call()
        if (response.isSuccessful) null
        else {
            // A missing or non-JSON error body makes JSONObject throw, and a missing "error" key
            // gives a blank string. Both fall back to the HTTP code, e.g. "(error 422)".
            runCatching { JSONObject(response.errorBody()?.string() ?: "").optString("error") }
                .getOrNull()
                ?.takeIf { it.isNotBlank() }
                ?: "Couldn't save the policy (error ${response.code()})."
        }
    } catch (_: Exception) {
        "Couldn't reach the server. Check your connection and try again."
    }

    /** Creates a policy; null on success, as [savePolicy]. */
    suspend fun savePolicy(request: SaveAttendancePolicyRequest): String? = savePolicy { serverApi.createAttendancePolicy(request) }

    /** Updates policy [id]; null on success, as [savePolicy]. */
    suspend fun savePolicy(id: Long, request: SaveAttendancePolicyRequest): String? = savePolicy { serverApi.updateAttendancePolicy(id, request) }

    suspend fun deletePolicy(id: Long): Boolean = try {
        // Returns false on both HTTP error and network exception.
        serverApi.deleteAttendancePolicy(id).isSuccessful
    } catch (_: Exception) { false }

    /** null on any failure (HTTP error, network). */
    suspend fun previewPolicy(request: PolicyPreviewRequest): PolicyPreviewResponse? = try {
        val response = serverApi.previewAttendancePolicy(request)
        if (response.isSuccessful) response.body() else null
    } catch (_: Exception) { null }
}
