/*
 * Wraps the workforce server API for the admin side of the app: the employee roster, invites,
 * edits and removal, office membership, reporting managers, attendance boards, monthly reports,
 * analytics and attendance corrections. Read methods mostly catch failures and return an empty
 * list or null. Write methods throw an Exception whose message comes from ErrorMessages.format on
 * the error body, and the two invite calls return a Result instead. The company timezone is looked
 * up once, cached in a field, saved to preferences and applied as the process default. The
 * attendance summary relies on that zone to decide which date counts as today.
 */
package app.workforce

import android.content.Context
import com.belrolor.valdaro.ValdaroApp
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.ReportingManagerDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ActivityResponse
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReason
import com.belrolor.valdaro.data.remote.server.AdminCorrectAttendanceRequest
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary
import com.belrolor.valdaro.data.remote.server.EmployeeLiteResponse
import com.belrolor.valdaro.data.remote.server.EmployeeOfficesRequest
import com.belrolor.valdaro.data.remote.server.ExitReportResponse
import com.belrolor.valdaro.data.remote.server.InviteEmployeeRequest
import com.belrolor.valdaro.data.remote.server.InviteEmployeeResponse
import com.belrolor.valdaro.data.remote.server.OfficeMembersRequest
import com.belrolor.valdaro.data.remote.server.OfficeResponse
import com.belrolor.valdaro.data.remote.server.OvertimeSummaryResponse
import com.belrolor.valdaro.data.remote.server.PersonalDetailsResponse
import com.belrolor.valdaro.data.remote.server.ReportingManagerResponse
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonList
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import com.belrolor.valdaro.data.remote.server.SetEmployeeStatusRequest
import com.belrolor.valdaro.data.remote.server.SetReportingManagersRequest
import com.belrolor.valdaro.data.remote.server.ShiftMonthlyReportResponse
import com.belrolor.valdaro.data.remote.server.UpdateEmployeeRequest
import com.belrolor.valdaro.data.remote.server.WorkforceAnalyticsResponse
import app.report.ErrorMessages
import app.ui3.HolidayUiKt.toUserDto
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.TimeZone

/**
 * Every server call shown goes through serverApi. orgRepository supplies the company record and
 * the departments, and authRepository supplies the current company id. The class holds no state
 * apart from the cached zone, so its methods can be called in any order.
 */
class WorkforceRepository(
    private val api:        ValdaroApiService,
    private val serverApi:  ValdaroServerApi,
    private val authRepository: ValdaroAuthRepository,
    private val orgRepository: OrgServerClient,
) {

    /** The company zone id, cached after the first successful lookup. */
    private var companyZoneId: ZoneId? = null

    /**
     * The company's timezone, falling back to the device zone if it can't be
     * fetched. The id is also persisted and applied as the process default.
     */
    suspend fun getCompanyZone(): ZoneId {
        // A cache hit returns without any network call. The field is only set after a successful
        // lookup, so a failed lookup is retried on the next call.
        companyZoneId?.let { return it }
        val fetched = runCatching {
            // The company id is kept as a string. When it is missing or not numeric, the block
            // yields null and the method falls back to the device zone.
            val cid = authRepository.getCurrentCompanyId()?.toLongOrNull()
                ?: return@runCatching null
            // ZoneId.of throws on an unknown zone id. runCatching turns that, and any failure
            // inside getCompany, into null at the getOrNull below.
            orgRepository.getCompany(cid)?.timezone?.let { ZoneId.of(it) }
        }.getOrNull()
        if (fetched != null) {
            companyZoneId = fetched
            val prefs = ValdaroApp.instance.getSharedPreferences(
                "Valdaro_company_zone", Context.MODE_PRIVATE
            )
            // Comparing first skips the preferences write when the stored id already matches.
            // apply() then writes in the background.
            if (prefs.getString("zone_id", null) != fetched.id) {
                prefs.edit().putString("zone_id", fetched.id).apply()
            }
            // Only set the default if it differs.
            if (TimeZone.getDefault().id != fetched.id) {
                // TimeZone.setDefault changes the default for the whole JVM. Later code that calls
                // LocalDate.now() or ZoneId.systemDefault() without a zone then sees the company
                // zone.
                TimeZone.setDefault(TimeZone.getTimeZone(fetched.id))
            }
        }
        // The device-zone fallback is not cached, so each call keeps trying the lookup until it
        // succeeds.
        return fetched ?: ZoneId.systemDefault()
    }

    /**
     * Counts today's on-time, late and absent rows from the attendance status
     * board, using the company zone for "today".
     */
    suspend fun getTodayAttendanceSummary(): DashboardStats {
        return try {
            // "Today" is taken in the company zone. At 23:30 UTC, a company in a zone five hours
            // ahead is already on the next date, and that next date is what gets queried.
            val today = LocalDate.now(getCompanyZone())
            // A one-day range with a null employee id asks for every employee's row for that day.
            // A null result means the board fetch failed.
            val days = getAttendanceBoard(today, today, null) ?: return DashboardStats(0, 0, 0, 7)
            // PRESENT rows are split by their late flag and ABSENT rows are counted, while rows
            // with any other status are not counted. The fourth value is always 0 on success.
            DashboardStats(
                days.count { it.status == ServerDayStatus.PRESENT && !it.late },
                days.count { it.status == ServerDayStatus.PRESENT && it.late },
                days.count { it.status == ServerDayStatus.ABSENT },
                0,
            )
        } catch (e: Exception) {
            DashboardStats(0, 0, 0, 7)
        }
    }

    // ============================================================================
    // EMPLOYEE MANAGEMENT
    // ============================================================================

    /** Lean roster (id/name/office/department). */
    suspend fun getEmployeesLite(): List<UserDto> {
        return try {
            // Passing null for both filters requests the whole lean roster.
            val response = serverApi.getEmployeesLite(null, null)
            // Each row becomes a UserDto with role EMPLOYEE, isActive true, and an empty email and
            // company id. The companion toUserDto, by contrast, reads isActive from the response.
            if (response.isSuccessful) {
                (response.body()
                    ?: return emptyList()).map { employee: EmployeeLiteResponse ->
                    UserDto(
                        id = employee.id.toString(),
                        name = employee.name,
                        role = UserRole.EMPLOYEE,
                        email = "",
                        isActive = true,
                        companyId = "",
                        assignedSiteId = employee.officeId?.toString(),
                        departmentId = employee.departmentId?.toString(),
                        designationName = employee.designation
                    )
                }
            } else emptyList()
        } catch (e: Exception) { emptyList() }
    }

    suspend fun getEmployees(officeId: Long? = null, departmentId: Long? = null): List<UserDto> {
        // Failure comes back from fetchEmployees as null and is flattened to an empty list here.
        // Callers that need to tell "fetch failed" apart from "no employees" should call
        // fetchEmployees directly.
        return fetchEmployees(officeId, departmentId) ?: emptyList()
    }

    /** The people list under the name the team load (TeamSuspendLambda) calls: [getEmployees] unfiltered. */
    suspend fun getUsers(): List<UserDto> = getEmployees()

    /** Like [getEmployees] but returns null when the fetch fails. */
    suspend fun fetchEmployees(officeId: Long?, departmentId: Long?): List<UserDto>? {
        return try {
            val response = serverApi.getEmployees(officeId = officeId, departmentId = departmentId)
            // A non-success response returns null, but a successful response with no body returns
            // an empty list. Callers can rely on that distinction.
            if (!response.isSuccessful) return null
            // Department id → name, used to label each row.
            val departmentNames = getDepartmentNames()
            // Admins are left out of this roster.
            (response.body() ?: return emptyList())
                .filter { it.role != ServerEmployeeRole.ADMIN }
                .map { toUserDto(it, departmentNames) }
        } catch (e: Exception) { null }
    }

    /** Just the Admin accounts (filtered client-side from the employees list). */
    suspend fun getAdminEmployees(): List<UserDto> {
        return try {
            // This is the same employees endpoint with default arguments. Here the role filter is
            // the inverse of the one in fetchEmployees, so only ADMIN rows are kept.
            val response = serverApi.getEmployees()
            if (response.isSuccessful) {
                val departmentNames = getDepartmentNames()
                (response.body() ?: return emptyList())
                    .filter { it.role == ServerEmployeeRole.ADMIN }
                    .map { toUserDto(it, departmentNames) }
            } else emptyList()
        } catch (e: Exception) { emptyList() }
    }

    /** department id → name, for resolving employee/analytics department ids to labels. */
    suspend fun getDepartmentNames(): Map<String, String> = try {
        // The keys are department ids as strings. If two departments share an id, associate keeps
        // the last one, and any failure gives an empty map.
        orgRepository.getDepartments().associate { d: DepartmentDto -> d.id to d.name }
    } catch (e: Exception) { emptyMap() }

    @JvmName("inviteEmployee")
    suspend fun inviteEmployee(request: InviteEmployeeRequest): Result<InviteEmployeeResponse> {
        return try {
            // The body is read before the success check because both must hold for a success
            // Result. A 2xx response with an empty body is treated as a failure.
            val response = serverApi.createEmployeeInvite(request)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.success(body)
            } else {
                // The raw error body text and a fallback sentence go to ErrorMessages.format, and
                // the result becomes the default failure message.
                var message = ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't send the invite. Please try again."
                )
                // On a conflict, look the email up among the invites to explain
                // that an earlier invite is still pending.
                val conflict = response.code() == 409 ||
                    message.contains("already", ignoreCase = true)
                if (conflict) {
                    // This makes a second request for the invite list. It matches the email
                    // case-insensitively and skips ACCEPTED invites. If that list can't be loaded
                    // it is empty, so the original message is kept.
                    val existing = getEmployeeInvites().firstOrNull {
                        it.email.equals(request.email, ignoreCase = true) &&
                            !it.status.equals("ACCEPTED", ignoreCase = true)
                    }
                    message = if (existing != null) {
                        "An invitation for ${request.email} was already created " +
                            "(status: ${existing.status.lowercase()}) but hasn't been " +
                            "accepted yet. Ask the employee to check their inbox " +
                            "and spam, or share the invite link with them directly."
                    } else {
                        message
                    }
                }
                // Every non-success path ends here with a plain Exception. Network or parsing
                // exceptions thrown above are instead wrapped unchanged at the catch.
                Result.failure(Exception(message))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** All employee invites; an empty list on failure. */
    suspend fun getEmployeeInvites(): List<EmployeeInviteSummary> {
        // A failed call and a missing body both yield an empty list. inviteEmployee depends on
        // this so its conflict lookup never throws.
        return try {
            val response = serverApi.getEmployeeInvites()
            if (response.isSuccessful) response.body() ?: emptyList() else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Changes an existing employee's role/details. `role` maps to ADMIN or
     * EMPLOYEE on the server.
     */
    @Suppress("LongParameterList")
    suspend fun updateEmployee(
        employeeId: String,
        officeId: String?,
        departmentId: String?,
        managerId: String?,
        designation: String?,
        name: String,
        role: UserRole,
        joiningDate: String?,
        email: String? = null,
        phone: String? = null,
        dateOfBirth: String? = null,
        gender: String? = null,
        externalCode: String? = null
    ) {
        // The employee id is parsed before anything is sent. A non-numeric id throws without
        // making a network call.
        val response = serverApi.updateEmployee(
            id = employeeId.toLongOrNull()
                ?: throw Exception("Invalid employee id"),
            request = UpdateEmployeeRequest(
                officeId = officeId?.toLongOrNull(),
                departmentId = departmentId?.toLongOrNull(),
                managerId = managerId?.toLongOrNull(),
                designation = designation,
                name = name,
                role = if (role == UserRole.ADMIN) ServerEmployeeRole.ADMIN
                       else ServerEmployeeRole.EMPLOYEE,
                joiningDate = joiningDate,
                email = email,
                phone = phone,
                dateOfBirth = dateOfBirth,
                gender = gender,
                externalCode = externalCode
            )
        )
        // The fallback message includes the HTTP status code, so "Update failed (403)" shows when
        // the error body gives nothing usable.
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Update failed (${response.code()})"
                )
            )
        }
    }

    /** Enables or disables an employee. */
    suspend fun changeEmployeeStatus(employeeId: String, active: Boolean) {
        // This follows the same pattern as updateEmployee: a bad id throws before the call, and a
        // non-success response throws with a formatted message.
        val id = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id")
        val response = serverApi.setEmployeeStatus(id, SetEmployeeStatusRequest(active))
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't change status (${response.code()})"
                )
            )
        }
    }

    suspend fun deleteEmployee(employeeId: String) {
        val id = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id")
        // delete and erase use separate endpoints with different messages. Both throw on a
        // non-numeric id or a non-success response.
        val response = serverApi.deleteEmployee(id)
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't delete employee (${response.code()})"
                )
            )
        }
    }

    suspend fun eraseEmployee(employeeId: String) {
        val id = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id")
        val response = serverApi.eraseEmployee(id)
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't erase this person (${response.code()})"
                )
            )
        }
    }

    /** Best-effort office list as id/name pairs, for assignment and display. */
    suspend fun getOffices(): List<Map<String, String>> {
        // Each office becomes a map with exactly the keys "id" and "name". Failures, non-success
        // responses and a missing body all give an empty list.
        return try {
            val response = serverApi.getOffices()
            if (response.isSuccessful) {
                (response.body()
                    ?: return emptyList()).map { office: OfficeResponse ->
                    mapOf(
                        "id" to office.id.toString(),
                        "name" to office.name
                    )
                }
            } else emptyList()
        } catch (e: Exception) { emptyList() }
    }

    suspend fun getPersonalDetails(employeeId: String): PersonalDetailsResponse? {
        // A non-numeric id, a thrown call, a non-success response and a missing body all return
        // null, so callers can't tell these cases apart.
        val id = employeeId.toLongOrNull() ?: return null
        return runCatching { serverApi.getEmployeePersonal(id) }.getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()
    }

    @JvmName("resendEmployeeInvite")
    suspend fun resendEmployeeInvite(employeeId: Long): Result<InviteEmployeeResponse> {
        return try {
            // This has the same Result shape as inviteEmployee but without the conflict lookup.
            // The failure message is the formatted error body or the fallback sentence.
            val response = serverApi.resendEmployeeInvite(employeeId)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.success(body)
            } else {
                Result.failure(
                    Exception(
                        ErrorMessages.format(
                            response.errorBody()?.string(),
                            "Couldn't resend the invite. Please try again."
                        )
                    )
                )
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getOfficeMembers(officeId: String): List<UserDto> {
        // Unlike the read methods above, office membership reads throw on a bad id or an error
        // response, so callers must catch.
        val id = officeId.toLongOrNull() ?: throw Exception("Invalid office id")
        val response = serverApi.getOfficeMembers(id)
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't load this office's people (${response.code()})"
                )
            )
        }
        // These rows are mapped through the companion extension, so isActive reflects the server
        // value.
        return (response.body() ?: return emptyList()).map { it.toUserDto() }
    }

    suspend fun getOfficeMemberCandidates(officeId: String): List<UserDto> {
        val id = officeId.toLongOrNull() ?: throw Exception("Invalid office id")
        val response = serverApi.getOfficeMemberCandidates(id)
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't load employees (${response.code()})"
                )
            )
        }
        return (response.body() ?: return emptyList()).map { it.toUserDto() }
    }

    suspend fun addOfficeMembers(officeId: String, employeeIds: List<String>) {
        val id = officeId.toLongOrNull() ?: throw Exception("Invalid office id")
        // Ids that don't parse are dropped silently, so ["12", "x", "7"] sends [12, 7]. An
        // all-invalid list sends an empty request.
        val response = serverApi.addOfficeMembers(
            id = id,
            request = OfficeMembersRequest(
                employeeIds = employeeIds.mapNotNull { it.toLongOrNull() }
            )
        )
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't add them (${response.code()})"
                )
            )
        }
    }

    suspend fun removeOfficeMember(officeId: String, employeeId: String) {
        // Both ids are validated before the call, and the office id is checked first.
        val office = officeId.toLongOrNull() ?: throw Exception("Invalid office id")
        val employee = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id")
        val response = serverApi.removeOfficeMember(office, employee)
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't remove them (${response.code()})"
                )
            )
        }
    }

    suspend fun getEmployeeOffices(employeeId: String) = try {
        // A non-numeric employee id is sent as 0. Any failure returns an empty list.
        val response = serverApi.getEmployeeOffices(employeeId.toLongOrNull() ?: 0L)
        if (response.isSuccessful) response.body() ?: emptyList() else emptyList()
    } catch (e: Exception) { emptyList() }

    suspend fun getReportingManagers(employeeId: String): List<ReportingManagerDto> {
        // A non-numeric id returns an empty list with no call made. Exceptions from the call
        // itself are not caught here and propagate to the caller.
        val response = serverApi.getReportingManagers(employeeId.toLongOrNull() ?: return emptyList())
        return if (response.isSuccessful) {
            response.body()?.map { manager: ReportingManagerResponse ->
                ReportingManagerDto(
                    id = manager.id.toString(),
                    name = manager.name,
                    designation = manager.designation
                )
            } ?: emptyList()
        } else {
            emptyList()
        }
    }

    /**
     * Manager ids that don't parse are dropped. The returned list is the server's view after the
     * update, not the ids that were passed in.
     */
    suspend fun assignReportingManagers(employeeId: String, managerIds: List<String>): List<ReportingManagerDto> {
        val response = serverApi.setReportingManagers(
            id = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id"),
            request = SetReportingManagersRequest(managerIds.mapNotNull { it.toLongOrNull() })
        )
        if (!response.isSuccessful) {
            // response.message() is the HTTP reason phrase, and here it is the fallback for
            // ErrorMessages.format instead of a fixed sentence.
            throw Exception("Couldn't update reporting managers: ${ErrorMessages.format(response.errorBody()?.string(), response.message())}")
        }
        return response.body()?.map {
            ReportingManagerDto(it.id.toString(), it.name, it.designation)
        } ?: emptyList()
    }

    /**
     * officeIds are filtered as in addOfficeMembers. A primary office id that doesn't parse is
     * sent as null.
     */
    suspend fun assignEmployeeOffices(employeeId: String, officeIds: List<String>, primaryOfficeId: String?) {
        val response = serverApi.setEmployeeOffices(
            id = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id"),
            request = EmployeeOfficesRequest(
                officeIds = officeIds.mapNotNull { it.toLongOrNull() },
                primaryOfficeId = primaryOfficeId?.toLongOrNull()
            )
        )
        if (!response.isSuccessful) {
            throw Exception(
                ErrorMessages.format(
                    response.errorBody()?.string(),
                    "Couldn't save the offices (${response.code()})"
                )
            )
        }
    }

    /**
     * Placing the mapper in the companion lets the office member methods and outside callers use
     * it as an extension on EmployeeLiteResponse.
     */
    companion object {
        /**
         * Role is always EMPLOYEE, and email and companyId are empty strings. isActive comes
         * from the response.
         */
        fun EmployeeLiteResponse.toUserDto() = UserDto(
            id = id.toString(),
            name = name,
            role = UserRole.EMPLOYEE,
            email = "",
            isActive = isActive,
            companyId = "",
            assignedSiteId = officeId?.toString(),
            departmentId = departmentId?.toString(),
            designationName = designation
        )
    }

    // ============================================================================
    // ATTENDANCE & ANALYTICS
    // ============================================================================

    /**
     * Attendance status board for a date range, one row per employee and day.
     * Null on failure.
     */
    suspend fun getAttendanceBoard(
        from: LocalDate,
        to: LocalDate,
        employeeId: Long?
    ): List<AttendanceDayStatusResponse>? {
        return try {
            val response = serverApi.getAttendanceStatusBoard(
                start = from.toString(),
                end = to.toString(),
                employeeId = employeeId
            )
            // null means the request failed or threw, while an empty list means a successful
            // response with no rows. getAttendanceStatusesChunked and the dashboard summary depend
            // on that split.
            if (response.isSuccessful) response.body() ?: emptyList() else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * This splits a long range into inclusive windows of at most 60 days and requests each one in
     * turn. A 150-day range becomes requests of 60, 60 and 30 days.
     */
    suspend fun getAttendanceStatusesChunked(from: LocalDate, to: LocalDate): List<AttendanceDayStatusResponse>? {
        val all = mutableListOf<AttendanceDayStatusResponse>()
        var start = from
        // When from is after to, the loop never runs and an empty list is returned without any
        // request.
        while (!start.isAfter(to)) {
            // plusDays(59) makes a window cover 60 dates, both ends included. minOf clips the last
            // window to the requested end.
            val end = minOf(start.plusDays(59), to)
            // One failed window returns null for the whole range and discards the rows already
            // collected.
            val response = getAttendanceBoard(start, end, null) ?: return null
            all.addAll(response)
            // The next window starts the day after the previous end, so no date is requested
            // twice.
            start = end.plusDays(1)
        }
        return all
    }

    /** Fetches the month's attendance report for the monthly reports page. */
    suspend fun getMonthlyAttendanceReport(month: YearMonth): AttendanceMonthlyReportResponse? {
        return try {
            // YearMonth.toString produces the year-month form, a four-digit year, a dash and a
            // two-digit month, and that string is what the endpoint receives.
            val response = serverApi.getAttendanceMonthlyReport(month.toString())
            if (response.isSuccessful) response.body() else null
        } catch (e: Exception) { null }
    }

    /** The shift report for a month. */
    suspend fun getShiftMonthlyReport(month: YearMonth): ShiftMonthlyReportResponse? {
        return try {
            val resp = serverApi.getShiftMonthlyReport(month.toString())
            if (resp.isSuccessful) resp.body() else null
        } catch (e: Exception) { null }
    }

    /** Overtime summary between two epoch-millisecond instants. */
    suspend fun getOvertimeSummary(from: Long, to: Long): OvertimeSummaryResponse? {
        return try {
            // Instant.toString gives an ISO-8601 UTC timestamp ending in Z, so the millisecond
            // bounds are sent in UTC whatever the device or company zone.
            val fromDate = Instant.ofEpochMilli(from).toString()
            val toDate = Instant.ofEpochMilli(to).toString()
            val resp = serverApi.getOvertimeSummary(fromDate, toDate)
            if (resp.isSuccessful) resp.body() else null
        } catch (e: Exception) { null }
    }

    /** Org-wide workforce analytics for a year. */
    suspend fun fetchWorkforceAnalytics(year: Int): WorkforceAnalyticsResponse? {
        return try {
            // Any failure returns null, so the caller can't tell an error from an empty response
            // body.
            val resp = serverApi.getWorkforceAnalytics(year)
            if (resp.isSuccessful) resp.body() else null
        } catch (e: Exception) { null }
    }

    /** Sends an admin's attendance correction to the server. */
    suspend fun correctAttendance(
        employeeId: Long,
        date: String,
        status: ServerAttendanceStatus,
        clockIn: String?,
        clockOut: String?,
        category: ServerCorrectionReasonCategory,
        reasonNote: String?,
        isLate: Boolean,
        notifyEmployee: Boolean
    ) {
        // The clock times, date and note are passed through unchanged, and the clock times may be
        // null. The server's response body is not read.
        val resp = serverApi.adminCorrectAttendance(
            AdminCorrectAttendanceRequest(
                employeeId = employeeId,
                date = date,
                status = status,
                checkInTime = clockIn,
                checkOutTime = clockOut,
                late = isLate,
                reasonCategory = category,
                reasonNote = reasonNote,
                notifyEmployee = notifyEmployee
            )
        )
        if (!resp.isSuccessful) {
            // The message combines a fixed prefix with the formatted error body, falling back to
            // the HTTP reason phrase.
            throw Exception("Couldn't save this correction: ${ErrorMessages.format(resp.errorBody()?.string(), resp.message())}")
        }
    }

    suspend fun getRecentActivities(page: Int, size: Int): List<ActivityResponse> {
        return try {
            // page and size are forwarded as given, without any range check.
            val response = serverApi.getRecentActivities(page, size)
            if (response.isSuccessful) response.body() ?: emptyList() else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun getExitReport(): ExitReportResponse? {
        return try {
            val response = serverApi.getExitReport()
            if (response.isSuccessful) response.body() else null
        } catch (e: Exception) { null }
    }

    suspend fun getCorrectionReasons(): List<ServerCorrectionReason> {
        // Loading reasons throws on a non-success response. A successful response without a body
        // gives an empty list.
        val response = serverApi.getCorrectionReasons()
        if (!response.isSuccessful) {
            throw Exception("Couldn't load the reasons: ${ErrorMessages.format(response.errorBody()?.string(), response.message())}")
        }
        return response.body()?.reasons ?: emptyList()
    }

    suspend fun saveCorrectionReasons(reasons: ArrayList<ServerCorrectionReason>): List<ServerCorrectionReason> {
        // The whole list is sent wrapped in ServerCorrectionReasonList. The return value is the
        // server's saved list, not the input.
        val response = serverApi.saveCorrectionReasons(
            ServerCorrectionReasonList(reasons)
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't save the reasons: ${ErrorMessages.format(response.errorBody()?.string(), response.message())}")
        }
        return response.body()?.reasons ?: emptyList()
    }

}
