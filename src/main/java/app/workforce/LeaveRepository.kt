/*
 * Wraps the leave and encashment endpoints of the server API. It turns server leave records into
 * LeaveRequest objects and turns domain requests back into server bodies. Reads swallow any
 * exception and return an empty list, empty map or null. Leave writes return a Result, and
 * encashment writes throw with a message that ErrorMessages builds from the error body. Every
 * returned leave is mapped after a separate employee list call, whose id-to-name map fills the
 * employee and reviewer names. Dates travel as ISO date or instant strings and become epoch millis
 * in the device's default time zone.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateEncashmentRequest
import com.belrolor.valdaro.data.remote.server.CreateLeaveRequest
import com.belrolor.valdaro.data.remote.server.EncashmentDecisionRequest
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse
import com.belrolor.valdaro.data.remote.server.EncashmentResponse as LeaveEncashmentResponse
import com.belrolor.valdaro.data.remote.server.LeaveResponse
import com.belrolor.valdaro.data.remote.server.ServerLeaveStatus
import com.belrolor.valdaro.data.remote.server.ServerLeaveType
import com.belrolor.valdaro.data.remote.server.UpdateLeaveStatusRequest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state besides the API, so every call goes to the server and nothing is cached between
 * calls.
 */
class LeaveRepository(
    private val serverApi: ValdaroServerApi
) {
    /**
     * Emits one list per collection, taken from a fresh fetchLeaves call, and then completes; it
     * does not keep watching for changes.
     */
    fun observeLeaves(userId: String): Flow<List<LeaveRequest>> = flow {
        emit(fetchLeaves())
    }

    /**
     * Any failure of the leave call yields an empty list, so callers cannot tell a network error
     * from having no leaves. Names are fetched only after the leaves arrive. If that call fails
     * the map is empty and every userName becomes an empty string.
     */
    suspend fun fetchLeaves(): List<LeaveRequest> {
        return try {
            val response = serverApi.getLeaves()
            val leaves = response.body().orEmpty()
            val names = fetchEmployeeNames()
            leaves.map { it.toLeaveRequest(names) }
        } catch (exception: Exception) {
            emptyList()
        }
    }

    suspend fun fetchLeave(id: String): LeaveRequest? {
        // A non-numeric id such as "abc" returns null without any server call.
        val serverId = id.parseLongOrNull() ?: return null
        return try {
            val response = serverApi.getLeave(serverId)
            // A response with no body returns null, the same as a thrown error.
            val leave = response.body() ?: return null
            val names = fetchEmployeeNames()
            leave.toLeaveRequest(names)
        } catch (_: Exception) {
            null
        }
    }

    suspend fun fetchLeaveBalance(): List<LeaveBalanceResponse> {
        return try {
            // Errors and missing bodies both give an empty list.
            serverApi.getLeaveBalance().body().orEmpty()
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Unlike the leave writes, a failure here is thrown rather than wrapped in a Result, so
     * callers need their own try/catch. Exceptions from the call itself propagate unchanged.
     */
    suspend fun requestEncashment(days: Double) {
        val response = serverApi.requestLeaveEncashment(CreateEncashmentRequest(days = days))
        if (!response.isSuccessful) {
            // The error body is read once and passed to ErrorMessages together with the fallback
            // text.
            throw Exception(
                ErrorMessages.messageFor(
                    response.errorBody()?.string(),
                    "Couldn't submit the encashment request."
                )
            )
        }
    }

    suspend fun fetchEncashments(): List<LeaveEncashmentResponse> {
        return try {
            serverApi.getLeaveEncashments().body().orEmpty()
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Same throwing contract as requestEncashment; the approve flag is sent as the decision body.
     */
    suspend fun decideEncashment(id: Long, approve: Boolean) {
        val response = serverApi.decideLeaveEncashment(id, EncashmentDecisionRequest(approve))
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.messageFor(response.errorBody()?.string(), "Couldn't save the decision.")
            )
        }
    }

    @JvmName("submitLeave")
    suspend fun submitLeave(request: LeaveRequest): Result<LeaveRequest> {
        // Passing null means the request goes out with no client request id.
        return sendLeaveRequest(request, clientRequestId = null)
    }

    @JvmName("submitLeaveWithId")
    suspend fun submitLeaveWithId(
        clientRequestId: Long,
        request: LeaveRequest
    ): Result<LeaveRequest> {
        // The caller-supplied id is sent as clientRequestId along with the request.
        return sendLeaveRequest(request, clientRequestId = clientRequestId)
    }

    @JvmName("sendLeaveRequest")
    suspend fun sendLeaveRequest(
        request: LeaveRequest,
        clientRequestId: Long?
    ): Result<LeaveRequest> {
        // Dates go through toIsoDate, and a null, empty or whitespace-only reason is sent as null.
        return try {
            val response = serverApi.applyForLeave(
                CreateLeaveRequest(
                    leaveType = request.type.toServerLeaveType(),
                    startDate = request.startDate.toIsoDate(),
                    endDate = request.endDate.toIsoDate(),
                    reason = request.reason.takeIf { !it.isNullOrBlank() },
                    clientRequestId = clientRequestId,
                    halfDay = request.halfDay
                )
            )
            val leave = response.body()
            // A successful status with no body also counts as a failure. The fallback carries the
            // HTTP code, so a 409 gives "Couldn't submit the leave request (409)."
            if (!response.isSuccessful || leave == null) {
                return Result.failure(
                    Exception(
                        ErrorMessages.messageFor(
                            response.errorBody()?.string(),
                            "Couldn't submit the leave request (${response.code()})."
                        )
                    )
                )
            }
            // Names are fetched only after success. A failed names call still yields success here,
            // just with an empty userName.
            val names = fetchEmployeeNames()
            Result.success(leave.toLeaveRequest(names))
        } catch (exception: Exception) {
            // Thrown exceptions, network errors included, become Result.failure instead of
            // propagating.
            Result.failure(exception)
        }
    }

    /**
     * A leave applied by an admin for another employee (CreateLeaveRequest.employeeId): the same
     * request and the same failure handling as [sendLeaveRequest], with the employee's id and no
     * half day or client request id.
     */
    @JvmName("applyLeaveFor")
    suspend fun applyLeaveFor(
        employeeId: String,
        type: LeaveType,
        startDate: Long,
        endDate: Long,
        reason: String?
    ): Result<LeaveRequest> {
        // The employee id is checked before any network call; a value like "12a" fails with
        // IllegalArgumentException.
        val serverEmployeeId = employeeId.parseLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid employee id."))
        return try {
            val response = serverApi.applyForLeave(
                CreateLeaveRequest(
                    leaveType = type.toServerLeaveType(),
                    startDate = startDate.toIsoDate(),
                    endDate = endDate.toIsoDate(),
                    reason = reason?.trim()?.takeIf { it.isNotEmpty() },
                    employeeId = serverEmployeeId
                )
            )
            val leave = response.body()
            if (!response.isSuccessful || leave == null) {
                return Result.failure(
                    Exception(
                        ErrorMessages.messageFor(
                            response.errorBody()?.string(),
                            "Couldn't submit the leave request (${response.code()})."
                        )
                    )
                )
            }
            Result.success(leave.toLeaveRequest(fetchEmployeeNames()))
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    @JvmName("cancelLeave")
    suspend fun cancelLeave(id: String): Result<LeaveRequest> {
        // Non-numeric ids fail fast with IllegalArgumentException and make no server call.
        val serverId = id.parseLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid leave id."))
        return try {
            val response = serverApi.cancelLeave(serverId)
            val leave = response.body()
            // Same failure rule as sendLeaveRequest: an unsuccessful status or a missing body
            // fails, with the HTTP code in the fallback.
            if (!response.isSuccessful || leave == null) {
                return Result.failure(
                    Exception(
                        ErrorMessages.messageFor(
                            response.errorBody()?.string(),
                            "Couldn't cancel this request (${response.code()})."
                        )
                    )
                )
            }
            val names = fetchEmployeeNames()
            Result.success(leave.toLeaveRequest(names))
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    @JvmName("updateLeaveStatus")
    suspend fun updateLeaveStatus(
        id: String,
        status: LeaveStatus,
        reviewNote: String
    ): Result<LeaveRequest> {
        // The id is validated before the CANCELLED check, so an invalid id fails here even when
        // cancelling.
        val serverId = id.parseLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid leave id."))
        // Cancelling goes through the cancel endpoint instead of a status update, so reviewNote is
        // not sent in that case.
        if (status == LeaveStatus.CANCELLED) {
            return cancelLeave(id)
        }
        return try {
            val response = serverApi.updateLeaveStatus(
                serverId,
                UpdateLeaveStatusRequest(status.toServerLeaveStatus(), reviewNote)
            )
            val leave = response.body()
            if (!response.isSuccessful || leave == null) {
                // For example, a 403 with no usable error body would read "Couldn't update this
                // request (403)."
                val fallback = "Couldn't update this request (${response.code()})."
                return Result.failure(Exception(ErrorMessages.messageFor(response.errorBody()?.string(), fallback)))
            }
            val names = fetchEmployeeNames()
            Result.success(leave.toLeaveRequest(names))
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    /**
     * If the employee list repeats an id, associate keeps the last name. Any failure gives an
     * empty map, so every caller can use this without guarding it.
     */
    suspend fun fetchEmployeeNames(): Map<Long, String> {
        return try {
            serverApi.getEmployees().body().orEmpty().associate { it.id to it.name }
        } catch (_: Exception) {
            emptyMap()
        }
    }

    /**
     * Missing names become an empty employee name and a null reviewer name. A missing or
     * unparseable createdAt falls back to the current time. updatedAt is kept as reviewedAt only once the
     * request has left PENDING.
     */
    private fun LeaveResponse.toLeaveRequest(employeeNames: Map<Long, String>): LeaveRequest {
        // Ids are stored as strings through toString. A start or end date that fails to parse
        // becomes 0L through parseDateMillis, not an error.
        return LeaveRequest(
            id = id.toString(),
            companyId = companyId.toString(),
            userId = employeeId.toString(),
            userName = employeeNames[employeeId].orEmpty(),
            type = leaveType.toDomainLeaveType(),
            startDate = startDate.parseDateMillis(),
            endDate = endDate.parseDateMillis(),
            reason = reason.orEmpty(),
            status = status.toDomainLeaveStatus(),
            appliedAt = createdAt.parseDateTimeMillis() ?: System.currentTimeMillis(),
            adminNote = reviewNote,
            reviewedAt = if (status == ServerLeaveStatus.PENDING) null else updatedAt.parseDateTimeMillis(),
            reviewedByName = reviewedByEmployeeId?.let { employeeNames[it.toLong()] },
            halfDay = halfDay
        )
    }

    /**
     * The server's OTHER has no domain counterpart and is shown as CASUAL. A leave read as OTHER
     * and sent back would therefore go out as CASUAL. EARNED and PRIVILEGE are paired in both
     * directions.
     */
    private fun ServerLeaveType.toDomainLeaveType(): LeaveType {
        return when (this) {
            ServerLeaveType.SICK -> LeaveType.SICK
            ServerLeaveType.CASUAL -> LeaveType.CASUAL
            ServerLeaveType.EARNED -> LeaveType.PRIVILEGE
            ServerLeaveType.UNPAID -> LeaveType.UNPAID
            ServerLeaveType.COMP_OFF -> LeaveType.COMP_OFF
            ServerLeaveType.OTHER -> LeaveType.CASUAL
        }
    }

    /**
     * Every domain type has a server value; OTHER is never produced from this side.
     */
    private fun LeaveType.toServerLeaveType(): ServerLeaveType {
        return when (this) {
            LeaveType.SICK -> ServerLeaveType.SICK
            LeaveType.CASUAL -> ServerLeaveType.CASUAL
            LeaveType.PRIVILEGE -> ServerLeaveType.EARNED
            LeaveType.UNPAID -> ServerLeaveType.UNPAID
            LeaveType.COMP_OFF -> ServerLeaveType.COMP_OFF
        }
    }

    /**
     * A one-to-one mapping; adding a status on either side requires updating both this function
     * and toServerLeaveStatus.
     */
    private fun ServerLeaveStatus.toDomainLeaveStatus(): LeaveStatus {
        return when (this) {
            ServerLeaveStatus.PENDING -> LeaveStatus.PENDING
            ServerLeaveStatus.APPROVED -> LeaveStatus.APPROVED
            ServerLeaveStatus.REJECTED -> LeaveStatus.REJECTED
            ServerLeaveStatus.CANCELLED -> LeaveStatus.CANCELLED
        }
    }

    /**
     * CANCELLED has a mapping, but updateLeaveStatus routes it to cancelLeave before this function
     * is reached.
     */
    private fun LeaveStatus.toServerLeaveStatus(): ServerLeaveStatus {
        return when (this) {
            LeaveStatus.PENDING -> ServerLeaveStatus.PENDING
            LeaveStatus.APPROVED -> ServerLeaveStatus.APPROVED
            LeaveStatus.REJECTED -> ServerLeaveStatus.REJECTED
            LeaveStatus.CANCELLED -> ServerLeaveStatus.CANCELLED
        }
    }

    companion object {
        /**
         * Reads an ISO date (yyyy-MM-dd) as midnight in the device's default zone. An unparseable
         * string gives 0L, the epoch, instead of throwing.
         */
        private fun String.parseDateMillis(): Long {
            return runCatching {
                LocalDate.parse(this)
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli()
            }.getOrDefault(0L)
        }

        /**
         * Instant.parse needs a full instant with a zone designator. A local date-time without one
         * fails and gives null, and so does a null input.
         */
        private fun String?.parseDateTimeMillis(): Long? {
            if (this == null) return null
            return runCatching { Instant.parse(this).toEpochMilli() }.getOrNull()
        }

        /**
         * Returns null for blank, non-numeric or out-of-range text instead of throwing, which lets
         * callers use an elvis return.
         */
        private fun String.parseLongOrNull(): Long? = toLongOrNull()

        /**
         * Drops the time of day, so any millis within one local day give the same date string. If
         * the zone is unchanged, parseDateMillis on the result returns that day's midnight.
         */
        private fun Long.toIsoDate(): String =
            Instant.ofEpochMilli(this)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .toString()
    }
}
