/*
 * Wraps the overtime endpoints of ValdaroServerApi for callers that use string request ids.
 * Fetching maps each server response into an OvertimeRequestItem. Submit, cancel and status
 * updates throw an Exception when the response is unsuccessful. The exception message comes from
 * ErrorMessages.messageOrDefault, which gets the error body text and a default that embeds the
 * HTTP code. Cancel and update convert the string id to Long before calling the server.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateOvertimeRequest
import com.belrolor.valdaro.data.remote.server.OvertimeRequestResponse
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestSource
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus
import com.belrolor.valdaro.data.remote.server.UpdateOvertimeRequestStatusRequest
import app.report.ErrorMessages

class OvertimeRequestRemoteSource(
    private val serverApi: ValdaroServerApi,
) {
    // Any failure yields an empty list.
    suspend fun fetchRequests(): List<OvertimeRequestItem> {
        return try {
            // An unsuccessful response has a null body, which orEmpty turns into an empty list, so
            // a non-2xx status also returns empty rather than throwing.
            serverApi.getOvertimeRequests().body().orEmpty().map(::mapResponse)
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun submitRequest(date: String, minutes: Int, reason: String) {
        val response = serverApi.submitOvertimeRequest(CreateOvertimeRequest(date, minutes, reason))
        // The error body is read once here. When messageOrDefault uses the default, a 409 gives
        // "Couldn't submit overtime request (409)."
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.messageOrDefault(
                    response.errorBody()?.string(),
                    "Couldn't submit overtime request (${response.code()}).",
                )
            )
        }
    }

    suspend fun cancelRequest(requestId: String) {
        // A non-numeric id such as "abc" throws before any network call, while "42" becomes 42L.
        val serverId = requestId.toLongOrNull() ?: throw Exception("Invalid overtime request id.")
        val response = serverApi.cancelOvertimeRequest(serverId)
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.messageOrDefault(
                    response.errorBody()?.string(),
                    "Couldn't cancel this request (${response.code()}).",
                )
            )
        }
    }

    suspend fun updateRequestStatus(
        requestId: String,
        status: ServerOvertimeRequestStatus,
        reviewNote: String?,
    ) {
        // This uses the same id rule as cancelRequest, and reviewNote may be null.
        val serverId = requestId.toLongOrNull() ?: throw Exception("Invalid overtime request id.")
        val response = serverApi.updateOvertimeRequestStatus(
            id = serverId,
            request = UpdateOvertimeRequestStatusRequest(status = status, reviewNote = reviewNote),
        )
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.messageOrDefault(
                    response.errorBody()?.string(),
                    "Couldn't update this request (${response.code()}).",
                )
            )
        }
    }

    /**
     * Arguments are positional and the third is always null. The status maps one-to-one onto
     * LeaveStatus2, and the last flag is true only for a SYSTEM_DETECTED source.
     */
    private fun mapResponse(response: OvertimeRequestResponse): OvertimeRequestItem {
        return OvertimeRequestItem(
            response.id.toString(),
            response.employeeId.toString(),
            null,
            response.date,
            response.minutes,
            response.reason,
            when (response.status) {
                ServerOvertimeRequestStatus.PENDING -> LeaveStatus2.PENDING
                ServerOvertimeRequestStatus.APPROVED -> LeaveStatus2.APPROVED
                ServerOvertimeRequestStatus.REJECTED -> LeaveStatus2.REJECTED
                ServerOvertimeRequestStatus.CANCELLED -> LeaveStatus2.CANCELLED
            },
            response.reviewNote,
            response.source == ServerOvertimeRequestSource.SYSTEM_DETECTED,
        )
    }
}
