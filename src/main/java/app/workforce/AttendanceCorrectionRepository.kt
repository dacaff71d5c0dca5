/*
 * Wraps the server API for attendance correction requests: it submits new requests, lists existing
 * ones and approves or rejects them. Every listing method calls fetchRequests, which downloads the
 * full list and maps each server DTO to the local model, so filtering and sorting happen on the
 * client after one network call each time. The class holds no state besides the API client. Errors
 * surface in three ways: submitCorrection and fetchRequests throw, approveCorrection returns a
 * CorrectionResult, and rejectCorrection returns a nullable message.
 */
package app.workforce

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.local.model.CorrectionResult
import com.belrolor.valdaro.data.local.model.CorrectionStatus
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateAttendanceCorrectionRequest
import com.belrolor.valdaro.data.remote.server.ServerAttendanceCorrectionStatus
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory
import com.belrolor.valdaro.data.remote.server.UpdateAttendanceCorrectionStatusRequest
import app.report.ErrorMessages
import mapping.toServerCategory
import java.time.LocalDate
import org.json.JSONObject

class AttendanceCorrectionRepository(
    private val api: ValdaroServerApi,
) {
    /**
     * Sends the date in LocalDate's ISO-8601 text form and returns the id the server assigned,
     * converted to a string.
     */
    suspend fun submitCorrection(
        date: LocalDate,
        requestedTimestamp: Long,
        requestedCheckOutTimestamp: Long?,
        reason: String,
        category: CorrectionReasonCategory,
    ): String {
        val response = api.submitAttendanceCorrection(
            CreateAttendanceCorrectionRequest(
                requestedTimestamp = requestedTimestamp,
                reason = reason,
                reasonCategory = category.toServerCategory(),
                date = date.toString(),
                requestedCheckOutTimestamp = requestedCheckOutTimestamp,
            ),
        )
        // A missing body covers failed responses too; the server's error text is used when
        // available, otherwise a fallback that includes the HTTP status code.
        val dto = response.body()
            ?: throw Exception(
                ErrorMessages.messageOrDefault(
                    response.errorBody()?.string(),
                    "Couldn't submit correction request (${response.code()}).",
                ),
            )
        return dto.id.toString()
    }

    /**
     * Filters the whole downloaded list on the client, so each call costs a full fetch.
     */
    suspend fun getRequestsByUser(userId: String): List<AttendanceCorrectionRequest> =
        fetchRequests().filter { it.requestedByUserId == userId }

    suspend fun getPendingRequests(): List<AttendanceCorrectionRequest> =
        fetchRequests().filter { it.status == CorrectionStatus.PENDING }

    /**
     * Pending and withdrawn requests are left out; the rest are ordered newest first by review
     * time, or by request time when there is no review time. A limit of 0 yields an empty list,
     * and a negative limit makes take throw IllegalArgumentException.
     */
    suspend fun getRecentHistory(limit: Int): List<AttendanceCorrectionRequest> =
        fetchRequests()
            .filter { it.status == CorrectionStatus.APPROVED || it.status == CorrectionStatus.REJECTED }
            .sortedByDescending { it.reviewedAt ?: it.requestedAt }
            .take(limit)

    suspend fun approveCorrection(
        request: AttendanceCorrectionRequest,
        note: String,
        reviewerId: Long?,
        reviewTimestamp: Long?,
    ): CorrectionResult {
        // An id that is not a number is reported as not found without calling the server.
        val id = request.id.toLongOrNull() ?: return CorrectionResult.RejectedNotFound
        return try {
            val response = api.updateAttendanceCorrectionStatus(
                id = id,
                request = UpdateAttendanceCorrectionStatusRequest(
                    status = ServerAttendanceCorrectionStatus.APPROVED,
                    reviewNote = note,
                    reviewedByEmployeeId = reviewerId,
                    reviewedAt = reviewTimestamp,
                ),
            )
            // A 404 is kept apart from other failures so callers can tell a deleted request from a
            // server error.
            when {
                response.isSuccessful -> CorrectionResult.Success
                response.code() == 404 -> CorrectionResult.RejectedNotFound
                else -> {
                    CorrectionResult.Failed(
                        ErrorMessages.messageOrDefault(
                            response.errorBody()?.string(),
                            "Couldn't approve this correction (${response.code()}).",
                        ),
                    )
                }
            }
        } catch (_: Exception) {
            // Any exception from the call, not only a connection failure, ends up with this
            // message.
            CorrectionResult.Failed("Couldn't reach the server. Check your connection and try again.")
        }
    }

    /**
     * Returns null on success and a user-facing message otherwise; unlike approveCorrection, it
     * sends no reviewer or review time and gives a 404 no special handling.
     */
    suspend fun rejectCorrection(
        request: AttendanceCorrectionRequest,
        note: String,
    ): String? {
        val id = request.id.toLongOrNull() ?: return "This request no longer exists."
        return try {
            val response = api.updateAttendanceCorrectionStatus(
                id = id,
                request = UpdateAttendanceCorrectionStatusRequest(
                    status = ServerAttendanceCorrectionStatus.REJECTED,
                    reviewNote = note,
                ),
            )
            when {
                response.isSuccessful -> null
                else -> ErrorMessages.messageOrDefault(
                    response.errorBody()?.string(),
                    "Couldn't reject this correction (${response.code()}).",
                )
            }
        } catch (_: Exception) {
            "Couldn't reach the server. Check your connection and try again."
        }
    }

    /**
     * Throws IOException on a failed response, while a successful response with no body yields an
     * empty list.
     */
    suspend fun fetchRequests(): List<AttendanceCorrectionRequest> {
        val envelope = api.getAttendanceCorrections()
        if (!envelope.isSuccessful) {
            throw java.io.IOException(
                ErrorMessages.messageOrDefault(
                    envelope.errorBody()?.string(),
                    "Couldn't load correction requests (${envelope.code()}).",
                ),
            )
        }
        val list = envelope.body() ?: emptyList()
        return list.map { dto ->
            val reason = dto.reason
            // A missing attendance event id becomes an empty string.
            AttendanceCorrectionRequest(
                id = dto.id.toString(),
                originalEventId = dto.attendanceEventId ?: "",
                requestedByUserId = dto.employeeId.toString(),
                // Falls back to the current time when the creation time is missing or unparsable.
                requestedAt = dto.createdAt?.let {
                    // Instant.parse expects an ISO-8601 instant with a zone or offset, so a plain
                    // local date-time fails here and the current time is used instead.
                    runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull()
                } ?: System.currentTimeMillis(),
                reasonText = reason,
                reasonCategory = when (dto.reasonCategory) {
                    ServerCorrectionReasonCategory.TECHNICAL_SYNC_ISSUE -> CorrectionReasonCategory.TECHNICAL_SYNC_ISSUE
                    ServerCorrectionReasonCategory.NETWORK_ISSUE -> CorrectionReasonCategory.NETWORK_ISSUE
                    ServerCorrectionReasonCategory.GPS_ISSUE -> CorrectionReasonCategory.GPS_ISSUE
                    ServerCorrectionReasonCategory.FACE_VERIFICATION -> CorrectionReasonCategory.FACE_VERIFICATION
                    ServerCorrectionReasonCategory.FORGOT_CHECK_IN -> CorrectionReasonCategory.FORGOT_CHECK_IN
                    ServerCorrectionReasonCategory.FORGOT_CHECK_OUT -> CorrectionReasonCategory.FORGOT_CHECK_OUT
                    ServerCorrectionReasonCategory.OTHER -> CorrectionReasonCategory.OTHER
                },
                // Event details of the requested change, stored as a JSON string.
                requestedFieldChanges = JSONObject().apply {
                    put("eventType", dto.eventType)
                    put("originalTimestamp", dto.originalTimestamp)
                    put("newTimestamp", dto.requestedTimestamp)
                    // The date and check-out keys are written only when the server supplied them,
                    // so readers of this JSON must allow for them being absent.
                    dto.targetDate?.let { put("date", it) }
                    dto.requestedCheckOutTimestamp?.let { put("newCheckOut", it) }
                }.toString(),
                status = when (dto.status) {
                    ServerAttendanceCorrectionStatus.PENDING -> CorrectionStatus.PENDING
                    ServerAttendanceCorrectionStatus.APPROVED -> CorrectionStatus.APPROVED
                    ServerAttendanceCorrectionStatus.REJECTED -> CorrectionStatus.REJECTED
                    // The server's cancelled state is shown locally as withdrawn.
                    ServerAttendanceCorrectionStatus.CANCELLED -> CorrectionStatus.WITHDRAWN
                },
                reviewedByUserId = dto.reviewedByEmployeeId?.toString(),
                reviewedAt = dto.reviewedAt?.let {
                    // An unparsable review time becomes null rather than the current time, so
                    // getRecentHistory then sorts that request by its request time.
                    runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull()
                },
                reviewNote = dto.reviewNote,
            )
        }
    }
}
