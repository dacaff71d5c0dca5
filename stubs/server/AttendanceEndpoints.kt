// Stand-in for the company's REST server: attendance and time, what the server computes or decides (the status board, the effective policy, corrections' and overtime's approval, shift rosters and swaps, timesheet weeks, a terminal's key).
package server

import com.belrolor.valdaro.data.remote.server.AttendanceCorrectionResponse
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.OvertimeRequestResponse
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto
import com.belrolor.valdaro.data.remote.server.TerminalDto
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** [row] shaped to the DTO the app reads (fields it lacks take null or their plainest value). */
private fun <T> dto(serializer: KSerializer<T>, row: Map<String, JsonElement>) = shape(serializer.descriptor, JsonObject(row))

class AttendanceEndpoints(private val s: ValdaroServer) {
    private fun Call.mine(row: Row) = (row["companyRef"] ?: row["companyId"]) == me["companyId"]
    private fun Call.own(table: String, id: Long): Row = s.find(table, id).takeIf { mine(it) } ?: throw HttpError(404, "Not found.")
    private fun Call.staff() = s.table("employees").values.filter { it["companyId"] == me["companyId"] && it.bool("isActive") != false }
    private fun Call.isAdmin() = me.str("role") == "ADMIN"
    private fun Call.zone(): ZoneId =
        runCatching { ZoneId.of(s.find("companies", me.long("companyId")).str("timezone")) }.getOrDefault(ZoneId.systemDefault())
    private fun date(value: String?): LocalDate? = value?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
    private fun Call.dayOf(instant: String?, zone: ZoneId): LocalDate? =
        instant?.let { runCatching { Instant.parse(it).atZone(zone).toLocalDate() }.getOrNull() }

    /** The active attendance policy that applies to [employee] (one naming their office, department or designation first), else null. */
    private fun Call.policyFor(employee: Row): Row? {
        val active = s.table("attendance-policies").values.filter { mine(it) && (it.str("status") ?: "ACTIVE") == "ACTIVE" }
        val scoped = active.firstOrNull { p ->
            (p["applicability"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().any { a ->
                listOf("officeId", "departmentId", "designationId").any { k -> a.long(k) != null && a.long(k) == employee.long(k) }
            }
        }
        return scoped ?: active.firstOrNull { (it["applicability"] as? JsonArray).isNullOrEmpty() }
    }

    /** The shift [employee] works on [day]: a dated assignment, else a shift that lists them. */
    private fun Call.shiftFor(employee: Row, day: LocalDate): Row? {
        val assigned = s.table("shift-assignments").values.lastOrNull {
            mine(it) && it.long("employeeId") == employee.long("id") && date(it.str("effectiveFrom"))?.let { f -> f <= day } == true &&
                (date(it.str("effectiveTo"))?.let { t -> t >= day } ?: true)
        }
        if (assigned != null) return s.table("shifts")[assigned.long("shiftId")]
        return s.table("shifts").values.firstOrNull { mine(it) && employee.long("id") in (it["assignedEmployeeIds"] as? JsonArray).orEmpty().mapNotNull { e -> (e as? JsonPrimitive)?.content?.toLongOrNull() } }
    }

    /** When [employee]'s day starts and the grace after it: their shift's, else their policy's, else 09:00 and 15 minutes. */
    private fun Call.dayStart(employee: Row, day: LocalDate): Pair<LocalTime, Long> {
        val shift = shiftFor(employee, day)
        val policy = policyFor(employee)
        val time = (shift?.str("startTime") ?: policy?.str("officeStartTime"))?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
        return (time ?: LocalTime.of(9, 0)) to (shift?.long("gracePeriodMins") ?: policy?.long("gracePeriodMins") ?: 15L)
    }

    /** Whether [day] is a working day for [employee]: the policy's weekday bits (bit 0 Monday), else the company's days, else Monday to Friday. */
    private fun Call.works(employee: Row, day: LocalDate): Boolean {
        policyFor(employee)?.long("workingDays")?.let { return (it shr (day.dayOfWeek.value - 1)) and 1L == 1L }
        val days = (s.find("companies", me.long("companyId"))["workingDays"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.uppercase() }
        return if (days.isEmpty()) day.dayOfWeek != DayOfWeek.SATURDAY && day.dayOfWeek != DayOfWeek.SUNDAY
        else days.any { day.dayOfWeek.name.startsWith(it.take(3)) }
    }

    private fun covers(row: Row, day: LocalDate, from: String = "startDate", to: String = "endDate") =
        date(row.str(from))?.let { it <= day } == true && date(row.str(to))?.let { it >= day } == true

    /** One status-board row: [employee]'s day from their attendance, approved leave and work requests, holidays, working days and the clock. */
    private fun Call.dayStatus(employee: Row, day: LocalDate, zone: ZoneId, now: Instant): JsonObject? {
        val id = employee.long("id")
        if (dayOf(employee.str("createdAt"), zone)?.let { day < it } == true) return null
        val records = s.table("attendance").values.filter {
            it.long("employeeId") == id && (dayOf(it.str("checkInTime"), zone) ?: date(it.str("date"))) == day
        }
        val leave = s.table("leaves").values.firstOrNull { it.long("employeeId") == id && it.str("status") == "APPROVED" && covers(it, day) }
        val mode = s.table("work-requests").values.firstOrNull { it.long("employeeId") == id && it.str("status") == "APPROVED" && covers(it, day) }
        val fixed = records.lastOrNull { it.str("correctedByName") != null }
        val row = mutableMapOf<String, Any?>(
            "employeeId" to id, "date" to day.toString(), "timeZone" to zone.id, "workMode" to mode?.str("requestType"),
            "fixedByName" to fixed?.str("correctedByName"), "fixedAt" to fixed?.str("correctedAt"), "fixReason" to fixed?.str("correctionReasonNote"),
        )
        val worked = records.filter { it.str("checkInTime") != null }
        val (startTime, grace) = dayStart(employee, day)
        val startsAt = day.atTime(startTime).atZone(zone).toInstant()
        when {
            worked.isNotEmpty() -> {
                val first = worked.minOf { it.str("checkInTime")!! }
                row += mapOf(
                    "status" to "PRESENT", "firstCheckIn" to first, "lastCheckOut" to worked.mapNotNull { it.str("checkOutTime") }.maxOrNull(),
                    "late" to (worked.any { it.bool("isLate") == true } || Instant.parse(first).isAfter(startsAt.plus(grace, ChronoUnit.MINUTES))),
                    "halfDay" to worked.any { it.bool("isHalfDay") == true }, "leaveHalfDay" to (leave?.bool("halfDay") == true),
                )
            }
            records.any { it.str("status") == "ABSENT" } -> row["status"] = "ABSENT"
            leave != null || records.any { it.str("status") == "ON_LEAVE" } ->
                row += mapOf("status" to "ON_LEAVE", "leaveHalfDay" to (leave?.bool("halfDay") == true), "label" to leave?.str("leaveType"))
            else -> {
                val holiday = s.table("holidays").values.firstOrNull { mine(it) && date(it.str("date")) == day && it.bool("optional") != true }
                row["label"] = holiday?.str("name")
                row["status"] = when {
                    holiday != null -> "HOLIDAY"
                    !works(employee, day) -> "WEEKLY_OFF"
                    now.isBefore(startsAt) -> "YET_TO_START"
                    day == now.atZone(zone).toLocalDate() -> "NOT_IN_YET"
                    else -> "ABSENT"
                }
            }
        }
        return obj(*row.filterValues { it != null }.toList().toTypedArray())
    }

    /** The attendance record of [employeeId] on [day], made (without times) when there is none. */
    private fun Call.recordOn(employeeId: Long, day: LocalDate): Row = s.table("attendance").values.lastOrNull {
        it.long("employeeId") == employeeId && (dayOf(it.str("checkInTime"), zone()) ?: date(it.str("date"))) == day
    } ?: s.insert("attendance", mapOf(
        "companyId" to me["companyId"]!!, "employeeId" to json(employeeId), "date" to json(day.toString()), "checkInTime" to JsonNull,
        "checkOutTime" to JsonNull, "status" to json("CHECKED_OUT"), "createdAt" to json(now()),
    ))

    /** Refuses a change to a day the attendance lock has closed. */
    private fun Call.unlocked(day: LocalDate) {
        val through = date(s.table("attendance-lock").values.firstOrNull { mine(it) }?.str("lockedThrough"))
        if (through != null && day <= through) throw HttpError(409, "Attendance is locked through $through.")
    }

    private fun Call.name(id: Long?) = s.table("employees")[id]?.str("name").orEmpty()

    /** Whether the caller may decide [employeeId]'s overtime: an admin, their manager, or the manager's delegate while it lasts. */
    private fun Call.decidesOvertime(employeeId: Long?): Boolean {
        if (isAdmin()) return true
        val managerId = s.table("employees")[employeeId]?.long("managerId")
        if (managerId == me.long("id")) return true
        val today = LocalDate.now(zone())
        return s.table("overtime-approval-delegate").values.any {
            it.long("managerId") == managerId && it.long("delegateEmployeeId") == me.long("id") &&
                (date(it.str("activeUntil"))?.let { until -> until >= today } ?: true)
        }
    }

    private fun Call.swapView(swap: Row): JsonElement {
        val day = date(swap.str("swapDate"))!!
        fun shift(id: Long?) = s.table("employees")[id]?.let { shiftFor(it, day)?.str("name") }.orEmpty()
        return dto(ShiftSwapDto.serializer(), swap + mapOf(
            "requesterName" to json(name(swap.long("requesterId"))), "counterpartName" to json(name(swap.long("counterpartId"))),
            "requesterShift" to json(swap.str("requesterShift") ?: shift(swap.long("requesterId"))),
            "counterpartShift" to json(swap.str("counterpartShift") ?: shift(swap.long("counterpartId"))),
        ))
    }

    /** The caller's timesheet week holding [dateText] (its Monday), stored on first save. */
    private fun Call.weekOf(dateText: String?): Pair<LocalDate, Row?> {
        val monday = (date(dateText) ?: LocalDate.now(zone())).let { it.minusDays((it.dayOfWeek.value - 1).toLong()) }
        return monday to s.table("timesheets").values.firstOrNull { it.long("employeeId") == me.long("id") && it.str("weekStart") == monday.toString() }
    }

    private fun weekView(employeeId: Long?, monday: LocalDate, week: Row?): JsonObject {
        val entries = (week?.get("entries") as? JsonArray).orEmpty().filterIsInstance<JsonObject>().map { e ->
            JsonObject(e + ("projectName" to json(s.table("timesheets/projects")[e.long("projectId")]?.str("name").orEmpty())))
        }
        return obj(
            "employeeId" to employeeId, "employeeName" to s.table("employees")[employeeId]?.str("name").orEmpty(), "weekStart" to monday.toString(),
            "status" to (week?.str("status") ?: "DRAFT"), "totalHours" to entries.sumOf { it.double("hours") ?: 0.0 }, "entries" to entries,
            "reviewNote" to week?.str("reviewNote"), "weekId" to week?.long("id"),
        )
    }

    /** A site's labour day: each active worker of [officeId] with what was recorded for them on [day], and its counts. */
    private fun Call.labourDay(officeId: Long, day: LocalDate): JsonObject {
        val rows = s.table("labour/workers").values.filter { mine(it) && it.long("officeId") == officeId && it.bool("active") != false }.map { w ->
            val entry = s.table("labour/day").values.lastOrNull { it["workerId"] == w["id"] && it.str("date") == day.toString() }
            val worked = entry?.takeIf { it.str("status") == "PRESENT" }?.let { e ->
                val start = e.str("startTime")?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
                val end = e.str("endTime")?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
                if (start != null && end != null) (ChronoUnit.MINUTES.between(start, end) - (e.long("breakMinutes") ?: 0)).coerceAtLeast(0) else null
            }
            obj("worker" to JsonObject(w), "status" to entry?.str("status"), "startTime" to entry?.str("startTime"), "breakMinutes" to (entry?.long("breakMinutes") ?: 0),
                "endTime" to entry?.str("endTime"), "workedMinutes" to worked, "note" to entry?.str("note"), "recordedBy" to entry?.str("recordedBy"))
        }
        val present = rows.filter { it.str("status") == "PRESENT" }
        return obj("officeId" to officeId, "date" to day.toString(), "rows" to rows, "summary" to obj(
            "present" to present.size, "absent" to rows.count { it.str("status") == "ABSENT" }, "notMarked" to rows.count { it.str("status") == null },
            "totalMinutes" to present.sumOf { it.long("workedMinutes") ?: 0 },
            "presentBySkill" to JsonObject(present.groupBy { (it["worker"] as JsonObject).str("skillLevel") ?: "UNSKILLED" }.mapValues { json(it.value.size) }),
        ))
    }

    private fun distance(lat: Double, lng: Double, oLat: Double, oLng: Double): Double {
        val r = Math.toRadians(1.0)
        val h = Math.sin((lat - oLat) * r / 2).let { it * it } + Math.cos(lat * r) * Math.cos(oLat * r) * Math.sin((lng - oLng) * r / 2).let { it * it }
        return 2 * 6_371_000.0 * Math.asin(Math.sqrt(h))
    }

    fun register() = with(s) {
        // ─── Status board and the caller's policy ───────────────────────────
        route("GET", "api/attendance/status-board") {
            val zone = zone()
            val from = date(query["start"]) ?: throw HttpError(400, "start must be a date (YYYY-MM-DD).")
            val to = date(query["end"]) ?: throw HttpError(400, "end must be a date (YYYY-MM-DD).")
            if (ChronoUnit.DAYS.between(from, to) > 366) throw HttpError(400, "The range may span at most a year.")
            val employeeId = query["employeeId"]?.toLongOrNull()
            val now = Instant.now()
            val days = generateSequence(from) { it.plusDays(1) }.takeWhile { it <= to }.toList()
            ok(JsonArray(staff().filter { employeeId == null || it.long("id") == employeeId }.flatMap { e -> days.mapNotNull { dayStatus(e, it, zone, now) } }))
        }
        route("GET", "api/attendance-policies/me") {
            val policy = policyFor(me)
            val (startTime, grace) = dayStart(me, LocalDate.now(zone()))
            val end = policy?.str("officeEndTime") ?: "18:00"
            val punches = table("attendance").values.count { it.long("employeeId") == me.long("id") && dayOf(it.str("checkInTime"), zone()) == LocalDate.now(zone()) }
            ok(JsonObject((policy.orEmpty() - "id" - "companyId") + obj(
                "punchMode" to (policy?.str("punchMode") ?: "UNLIMITED"), "maxPunchesPerDay" to policy?.long("maxPunchesPerDay"), "punchesToday" to punches,
                "requiredShiftMinutes" to ChronoUnit.MINUTES.between(startTime, LocalTime.parse(end)), "officeStartTime" to startTime.toString(),
                "officeEndTime" to end, "gracePeriodMins" to grace, "workingDays" to (policy?.long("workingDays") ?: 31L),
                // The editor saves these two under its own names (the rest of the answer's fields under the answer's).
                "locationRequired" to policy?.bool("locationRestrictionEnabled"), "outsidePunchAllowed" to policy?.bool("geofenceHardRejectEnabled")?.not(),
            )))
        }

        // ─── Corrections: a request, and its approval's effect on the attendance record ─
        route("POST", "api/attendance-corrections") {
            val requested = body.long("requestedTimestamp") ?: throw HttpError(400, "requestedTimestamp is required.")
            val day = date(body.str("date")) ?: Instant.ofEpochMilli(requested).atZone(zone()).toLocalDate()
            unlocked(day)
            if (policyFor(me)?.bool("allowCorrections") == false) throw HttpError(403, "Your attendance policy does not allow corrections.")
            val record = table("attendance").values.lastOrNull { it.long("employeeId") == me.long("id") && dayOf(it.str("checkInTime"), zone()) == day }
            val eventType = if (record == null) "DAY" else if (body.str("reasonCategory") == "FORGOT_CHECK_OUT") "CHECK_OUT" else "CHECK_IN"
            ok(dto(AttendanceCorrectionResponse.serializer(), insert("attendance-corrections", body + mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "reason" to json(need("reason")),
                // A day without a record (a forgotten check-in) is corrected as a whole day: the app shows its times, there is no
                // original; otherwise the original is the corrected event's own time.
                "eventType" to json(eventType),
                "originalTimestamp" to json(record?.str(if (eventType == "CHECK_OUT") "checkOutTime" else "checkInTime")?.let { Instant.parse(it).toEpochMilli() } ?: 0L),
                "targetDate" to json(day.toString()), "status" to json("PENDING"), "createdAt" to json(now()), "updatedAt" to json(now()),
            ))))
        }
        route("GET", "api/attendance-corrections") {
            ok(JsonArray(table("attendance-corrections").values.filter { mine(it) && (isAdmin() || it["employeeId"] == me["id"]) }.map { dto(AttendanceCorrectionResponse.serializer(), it) }))
        }
        route("PATCH", "api/attendance-corrections/{id}/status") {
            admin()
            val correction = own("attendance-corrections", id())
            if (correction.str("status") != "PENDING") throw HttpError(409, "This correction was already ${correction.str("status")!!.lowercase()}.")
            val status = need("status")
            val day = date(correction.str("targetDate"))!!
            if (status == "APPROVED") {
                unlocked(day)
                val record = recordOn(correction.long("employeeId")!!, day)
                val checkIn = body.long("approvedTimestamp") ?: correction.long("requestedTimestamp")!!
                val checkOut = body.long("approvedCheckOutTimestamp") ?: correction.long("requestedCheckOutTimestamp")
                val time = { ms: Long -> json(Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString()) }
                if (correction.str("eventType") == "CHECK_OUT") record["checkOutTime"] = time(checkIn) else record["checkInTime"] = time(checkIn)
                if (checkOut != null) record["checkOutTime"] = time(checkOut)
                if (record.str("checkOutTime") != null) record["status"] = json("CHECKED_OUT")
                record += mapOf(
                    "correctedByEmployeeId" to me["id"]!!, "correctedByName" to me["name"]!!, "correctedAt" to json(now()),
                    "correctionReasonCategory" to correction["reasonCategory"]!!, "correctionReasonNote" to correction["reason"]!!,
                )
            }
            correction += mapOf("status" to json(status), "reviewNote" to (body["reviewNote"] ?: JsonNull), "reviewedByEmployeeId" to me["id"]!!,
                "reviewedAt" to json(now()), "updatedAt" to json(now()))
            ok(dto(AttendanceCorrectionResponse.serializer(), correction))
        }
        route("DELETE", "api/attendance-corrections/{id}") {
            val correction = own("attendance-corrections", id()).takeIf { it["employeeId"] == me["id"] } ?: throw HttpError(404, "Not found.")
            if (correction.str("status") != "PENDING") throw HttpError(409, "This correction was already ${correction.str("status")!!.lowercase()}.")
            correction += mapOf("status" to json("CANCELLED"), "updatedAt" to json(now()))
            ok(dto(AttendanceCorrectionResponse.serializer(), correction))
        }
        // Marking attendance for another: the day's record as the admin sets it.
        route("POST", "api/attendance/admin-correct") {
            admin()
            val employee = own("employees", body.long("employeeId") ?: throw HttpError(400, "employeeId is required."))
            val day = date(need("date")) ?: throw HttpError(400, "date must be a date (YYYY-MM-DD).")
            unlocked(day)
            val status = need("status")
            if (status == "ON_LEAVE" || body.bool("overrideLeaveConflict") != true) {
                val leave = table("leaves").values.any { it["employeeId"] == employee["id"] && it.str("status") == "APPROVED" && covers(it, day) }
                if (leave && status != "ON_LEAVE") throw HttpError(409, "${employee.str("name")} is on approved leave that day.")
            }
            val record = recordOn(employee.long("id")!!, day)
            val at = { t: String? -> t?.let { json(if (it.length <= 8) day.atTime(LocalTime.parse(it)).atZone(zone()).toInstant().toString() else it) } ?: JsonNull }
            val times = if (status == "ABSENT" || status == "ON_LEAVE") listOf(JsonNull, JsonNull) else listOf(at(body.str("checkInTime")), at(body.str("checkOutTime")))
            record += mapOf(
                "status" to json(status), "checkInTime" to times[0], "checkOutTime" to times[1], "isLate" to json(body.bool("late") == true),
                "correctedByEmployeeId" to me["id"]!!, "correctedByName" to me["name"]!!, "correctedAt" to json(now()),
                "correctionReasonCategory" to json(need("reasonCategory")), "correctionReasonNote" to (body["reasonNote"] ?: JsonNull),
            )
            ok(dto(AttendanceResponse.serializer(), record))
        }

        // ─── Overtime: requests, their approval and the approver's delegate ─
        route("POST", "api/overtime-requests") {
            val minutes = body.long("minutes")?.takeIf { it > 0 } ?: throw HttpError(400, "minutes must be more than 0.")
            val day = date(need("date")) ?: throw HttpError(400, "date must be a date (YYYY-MM-DD).")
            policyFor(me)?.long("maxDailyOvertimeMins")?.let { if (minutes > it) throw HttpError(400, "At most $it overtime minutes a day.") }
            ok(dto(OvertimeRequestResponse.serializer(), insert("overtime-requests", mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "date" to json(day.toString()), "minutes" to json(minutes),
                "reason" to json(need("reason")), "status" to json("PENDING"), "source" to json("EMPLOYEE_REQUESTED"),
                "createdAt" to json(now()), "updatedAt" to json(now()),
            ))))
        }
        // Whom a policy's applicability would cover, against the policy each active employee follows now.
        route("POST", "api/attendance-policies/preview") {
            val policyId = body.long("policyId")
            val entries = (body["applicability"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            val fits = { e: Row -> entries.isEmpty() || entries.any { a -> listOf("officeId", "departmentId", "designationId").all { k -> a.long(k) == null || a.long(k) == e.long(k) } } }
            val (covered, rest) = staff().partition(fits)
            val now = staff().associateWith { policyFor(it)?.long("id") }
            val lost = rest.filter { policyId != null && now[it] == policyId }
            val uncovered = rest.filter { now[it] == null || now[it] == policyId }
            val names = { l: List<Row> -> l.take(3).map { it.str("name").orEmpty() } }
            ok(obj("coveredEmployees" to covered.size, "coveredSample" to names(covered), "newlyCovered" to covered.count { now[it] != policyId },
                "noLongerCovered" to lost.size, "takenFromOtherPolicies" to covered.count { now[it] != null && now[it] != policyId },
                "uncoveredAfter" to uncovered.size, "newlyUncovered" to lost.size, "uncoveredSample" to names(uncovered)))
        }
        // A work request (work from home, on duty) waits for its approver from the start.
        route("POST", "api/work-requests") {
            val (from, to) = listOf("startDate", "endDate").map { date(need(it)) ?: throw HttpError(400, "$it must be a date (YYYY-MM-DD).") }
            if (to < from) throw HttpError(400, "endDate is before startDate.")
            ok(dto(com.belrolor.valdaro.data.remote.server.WorkRequestDto.serializer(), insert("work-requests", body + mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "employeeName" to me["name"]!!, "status" to json("PENDING"), "createdAt" to json(now()),
            ))))
        }
        route("GET", "api/overtime-requests") {
            ok(JsonArray(table("overtime-requests").values.filter { mine(it) && (it["employeeId"] == me["id"] || decidesOvertime(it.long("employeeId"))) }
                .map { dto(OvertimeRequestResponse.serializer(), it) }))
        }
        route("PATCH", "api/overtime-requests/{id}/status") {
            val request = own("overtime-requests", id())
            if (!decidesOvertime(request.long("employeeId")) || request["employeeId"] == me["id"]) throw HttpError(403, "You can't decide this request.")
            if (request.str("status") != "PENDING") throw HttpError(409, "This request was already ${request.str("status")!!.lowercase()}.")
            val status = need("status").takeIf { it == "APPROVED" || it == "REJECTED" } ?: throw HttpError(400, "status must be APPROVED or REJECTED.")
            request += mapOf("status" to json(status), "reviewNote" to (body["reviewNote"] ?: JsonNull), "reviewedByEmployeeId" to me["id"]!!,
                "reviewedAt" to json(now()), "updatedAt" to json(now()))
            ok(dto(OvertimeRequestResponse.serializer(), request))
        }
        route("DELETE", "api/overtime-requests/{id}") {
            val request = own("overtime-requests", id()).takeIf { it["employeeId"] == me["id"] } ?: throw HttpError(404, "Not found.")
            if (request.str("status") != "PENDING") throw HttpError(409, "This request was already ${request.str("status")!!.lowercase()}.")
            request += mapOf("status" to json("CANCELLED"), "updatedAt" to json(now()))
            ok(dto(OvertimeRequestResponse.serializer(), request))
        }
        route("GET", "api/overtime-approval-delegate") {
            val delegate = table("overtime-approval-delegate").values.firstOrNull { it["managerId"] == me["id"] } ?: throw HttpError(404, "No delegate set.")
            ok(JsonObject(delegate + ("delegateEmployeeName" to json(name(delegate.long("delegateEmployeeId"))))))
        }
        route("PUT", "api/overtime-approval-delegate") {
            val delegateId = own("employees", body.long("delegateEmployeeId") ?: throw HttpError(400, "delegateEmployeeId is required.")).long("id")
            if (delegateId == me.long("id")) throw HttpError(400, "You can't delegate to yourself.")
            table("overtime-approval-delegate").values.removeIf { it["managerId"] == me["id"] }
            val delegate = insert("overtime-approval-delegate", mapOf(
                "companyId" to me["companyId"]!!, "managerId" to me["id"]!!, "delegateEmployeeId" to json(delegateId),
                "activeFrom" to json(now()), "activeUntil" to (body["activeUntil"] ?: JsonNull),
            ))
            ok(JsonObject(delegate + ("delegateEmployeeName" to json(name(delegateId)))))
        }
        route("DELETE", "api/overtime-approval-delegate") {
            table("overtime-approval-delegate").values.removeIf { it["managerId"] == me["id"] }
            noContent()
        }

        // ─── Shifts: dated assignments, the roster check and swaps ──────────
        route("POST", "api/shift-assignments") {
            admin()
            val shift = own("shifts", body.long("shiftId") ?: throw HttpError(400, "shiftId is required."))
            val from = date(need("effectiveFrom")) ?: throw HttpError(400, "effectiveFrom must be a date (YYYY-MM-DD).")
            val ids = (body["employeeIds"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() }
            ok(JsonArray(ids.map { own("employees", it) }.map { e ->
                insert("shift-assignments", mapOf(
                    "companyId" to me["companyId"]!!, "employeeId" to e["id"]!!, "shiftId" to shift["id"]!!, "effectiveFrom" to json(from.toString()),
                    "effectiveTo" to (body["effectiveTo"] ?: JsonNull), "reason" to json(body.str("reason") ?: "UPCOMING"),
                )).let(::JsonObject)
            }))
        }
        // The next seven days: who works without a shift, who is rostered while on leave, and where a shift lacks its minimum staff.
        route("GET", "api/roster-check") {
            val today = LocalDate.now(zone())
            val days = (0L..6L).map { today.plusDays(it) }
            val staff = staff()
            val issues = staff.flatMap { e ->
                days.filter { d -> shiftFor(e, d) != null && table("leaves").values.any { it["employeeId"] == e["id"] && it.str("status") == "APPROVED" && covers(it, d) } }
                    .map { d -> obj("date" to d.toString(), "employeeId" to e["id"], "employeeName" to e.str("name"), "type" to "ON_LEAVE",
                        "message" to "Rostered while on approved leave.", "suggestion" to "Assign someone else to ${shiftFor(e, d)!!.str("name")}.") }
            }
            ok(obj("from" to today.toString(), "to" to days.last().toString(), "employeesChecked" to staff.size,
                "withoutShift" to staff.filter { e -> days.any { d -> works(e, d) && shiftFor(e, d) == null } }.map { it.str("name") }, "issues" to issues))
        }
        route("GET", "api/roster-check/suggest") {
            val today = LocalDate.now(zone())
            val days = (0L..6L).map { today.plusDays(it) }
            val shifts = table("shifts").values.filter { mine(it) && (it.long("minStaff") ?: 0L) > 0 }
            val suggestions = mutableListOf<JsonObject>()
            val shortfalls = mutableListOf<JsonObject>()
            for (d in days) for (shift in shifts) {
                val staff = staff()
                val free = staff.filter { e -> works(e, d) && shiftFor(e, d) == null &&
                    table("leaves").values.none { it["employeeId"] == e["id"] && it.str("status") == "APPROVED" && covers(it, d) } &&
                    suggestions.none { it.str("date") == d.toString() && it.long("employeeId") == e.long("id") } }
                val missing = (shift.long("minStaff")!! - staff.count { shiftFor(it, d)?.get("id") == shift["id"] }).toInt()
                free.take(missing.coerceAtLeast(0)).forEach { e ->
                    suggestions += obj("date" to d.toString(), "shiftId" to shift["id"], "shiftName" to shift.str("name"), "employeeId" to e["id"],
                        "employeeName" to e.str("name"), "reason" to "Free that day")
                }
                if (missing > free.size) shortfalls += obj("date" to d.toString(), "shiftName" to shift.str("name"), "missing" to missing - free.size)
            }
            ok(obj("from" to today.toString(), "to" to days.last().toString(), "shiftsWithMinimum" to shifts.size, "suggestions" to suggestions, "shortfalls" to shortfalls))
        }
        route("POST", "api/roster-check/apply") {
            admin()
            val items = (body["assignments"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            items.forEach { a ->
                own("shifts", a.long("shiftId")!!); own("employees", a.long("employeeId")!!)
                insert("shift-assignments", mapOf("companyId" to me["companyId"]!!, "employeeId" to a["employeeId"]!!, "shiftId" to a["shiftId"]!!,
                    "effectiveFrom" to a["date"]!!, "effectiveTo" to a["date"]!!, "reason" to json("ROSTER")))
            }
            ok(obj("assigned" to items.size))
        }
        route("POST", "api/shift-swaps") {
            val counterpart = own("employees", body.long("counterpartId") ?: throw HttpError(400, "counterpartId is required."))
            if (counterpart["id"] == me["id"]) throw HttpError(400, "Pick a colleague to swap with.")
            val day = date(need("swapDate")) ?: throw HttpError(400, "swapDate must be a date (YYYY-MM-DD).")
            if (shiftFor(me, day) == null) throw HttpError(409, "You have no shift on $day to swap.")
            ok(swapView(insert("shift-swaps", mapOf(
                "companyId" to me["companyId"]!!, "requesterId" to me["id"]!!, "counterpartId" to counterpart["id"]!!, "swapDate" to json(day.toString()),
                "reason" to (body["reason"] ?: JsonNull), "status" to json("PENDING_PEER"), "createdAt" to json(now()),
            ))))
        }
        route("GET", "api/shift-swaps") {
            ok(JsonArray(table("shift-swaps").values.filter { mine(it) && (isAdmin() || it["requesterId"] == me["id"] || it["counterpartId"] == me["id"]) }.map { swapView(it) }))
        }
        route("POST", "api/shift-swaps/{id}/peer") {
            val swap = own("shift-swaps", id()).takeIf { it["counterpartId"] == me["id"] } ?: throw HttpError(404, "Not found.")
            if (swap.str("status") != "PENDING_PEER") throw HttpError(409, "This swap was already answered.")
            swap["status"] = json(if (body.bool("accept") == true) "PENDING_APPROVAL" else "REJECTED")
            ok(swapView(swap))
        }
        // An approved swap trades the two people's shifts on that day.
        route("POST", "api/shift-swaps/{id}/decision") {
            admin()
            val swap = own("shift-swaps", id())
            if (swap.str("status") != "PENDING_APPROVAL") throw HttpError(409, "This swap is not waiting for approval.")
            val day = date(swap.str("swapDate"))!!
            val requester = own("employees", swap.long("requesterId")!!)
            val counterpart = own("employees", swap.long("counterpartId")!!)
            if (body.bool("approve") == true) {
                val mineShift = shiftFor(requester, day)
                val theirs = shiftFor(counterpart, day)
                swap += mapOf("requesterShift" to json(mineShift?.str("name").orEmpty()), "counterpartShift" to json(theirs?.str("name").orEmpty()))
                listOf(requester to theirs, counterpart to mineShift).forEach { (e, shift) ->
                    insert("shift-assignments", mapOf("companyId" to me["companyId"]!!, "employeeId" to e["id"]!!, "shiftId" to (shift?.get("id") ?: JsonNull),
                        "effectiveFrom" to json(day.toString()), "effectiveTo" to json(day.toString()), "reason" to json("SWAP")))
                }
            }
            swap += mapOf("status" to json(if (body.bool("approve") == true) "APPROVED" else "REJECTED"), "reviewNote" to (body["note"] ?: JsonNull))
            ok(swapView(swap))
        }

        // ─── Overtime worked, the live board, site labour ───────────────────
        route("GET", "api/attendance/overtime-summary") {
            val zone = zone()
            val from = query["start"]?.let { runCatching { Instant.parse(it) }.getOrNull() ?: date(it)?.atStartOfDay(zone)?.toInstant() } ?: Instant.EPOCH
            val to = query["end"]?.let { runCatching { Instant.parse(it) }.getOrNull() ?: date(it)?.plusDays(1)?.atStartOfDay(zone)?.toInstant() } ?: Instant.now()
            val rows = staff().map { e ->
                val minutes = table("attendance").values.filter { it["employeeId"] == e["id"] && it.str("checkInTime") != null && it.str("checkOutTime") != null }
                    .filter { Instant.parse(it.str("checkInTime")).let { t -> !t.isBefore(from) && t.isBefore(to) } }
                    .sumOf { r ->
                        val day = dayOf(r.str("checkInTime"), zone)!!
                        val (startTime, _) = dayStart(e, day)
                        val required = ChronoUnit.MINUTES.between(startTime, LocalTime.parse(policyFor(e)?.str("officeEndTime") ?: "18:00"))
                        (ChronoUnit.MINUTES.between(Instant.parse(r.str("checkInTime")), Instant.parse(r.str("checkOutTime"))) - required).coerceAtLeast(0)
                    }
                obj("employeeId" to e["id"], "employeeName" to e.str("name"), "overtimeMinutes" to minutes)
            }.filter { (it.long("overtimeMinutes") ?: 0) > 0 }
            ok(obj("totalOvertimeMinutes" to rows.sumOf { it.long("overtimeMinutes")!! }, "byEmployee" to rows))
        }
        // Who is checked in now and where: their last location ping (else where they checked in) against their office.
        route("GET", "api/workforce/live") {
            locationViewed(me, "LIVE_BOARD")
            val people = staff().mapNotNull { e ->
                val open = table("attendance").values.lastOrNull { it["employeeId"] == e["id"] && it.str("status") == "CHECKED_IN" } ?: return@mapNotNull null
                val ping = table("location-pings").values.lastOrNull { it["employeeId"] == e["id"] }
                val lat = ping?.double("latitude") ?: open.double("checkInLatitude")
                val lng = ping?.double("longitude") ?: open.double("checkInLongitude")
                val office = table("offices")[e.long("officeId")]
                val status = when {
                    lat == null || lng == null -> "LOCATION_UNAVAILABLE"
                    office == null || office.double("latitude") == null -> "UNVERIFIED_LOCATION"
                    distance(lat, lng, office.double("latitude")!!, office.double("longitude")!!) <= (office.double("radiusMeters") ?: 200.0) -> "INSIDE_OFFICE"
                    else -> "OUTSIDE_OFFICE"
                }
                obj("employeeId" to e["id"], "name" to e.str("name"), "departmentName" to table("departments")[e.long("departmentId")]?.str("name"),
                    "officeName" to office?.str("name"), "checkedInAt" to open.str("checkInTime"), "latitude" to lat, "longitude" to lng,
                    "lastSeen" to (ping?.str("recordedAt") ?: ping?.str("timestamp") ?: open.str("checkInTime")), "status" to status,
                    "placeName" to (office?.str("name").takeIf { status == "INSIDE_OFFICE" } ?: ""))
            }
            val count = { status: String -> people.count { it.str("status") == status } }
            ok(obj("generatedAt" to now(), "people" to people, "summary" to obj("working" to people.size, "insideOffice" to count("INSIDE_OFFICE"),
                "outsideOffice" to count("OUTSIDE_OFFICE"), "unverified" to count("UNVERIFIED_LOCATION"), "unavailable" to count("LOCATION_UNAVAILABLE"))))
        }
        route("GET", "api/labour/sites") {
            ok(JsonArray(table("offices").values.filter { mine(it) && it.bool("isActive") != false }.map { obj("id" to it["id"], "name" to it.str("name"), "canEdit" to true) }))
        }
        route("GET", "api/labour/day") { ok(labourDay(query["officeId"]?.toLongOrNull() ?: throw HttpError(400, "officeId is required."), date(query["date"]) ?: LocalDate.now(zone()))) }
        route("PUT", "api/labour/day") {
            val officeId = own("offices", body.long("officeId") ?: throw HttpError(400, "officeId is required.")).long("id")!!
            val day = date(need("date")) ?: throw HttpError(400, "date must be a date (YYYY-MM-DD).")
            unlocked(day)
            (body["entries"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().forEach { entry ->
                val worker = own("labour/workers", entry.long("workerId") ?: throw HttpError(400, "workerId is required."))
                table("labour/day").values.removeIf { it["workerId"] == worker["id"] && it.str("date") == day.toString() }
                insert("labour/day", entry + mapOf("companyId" to me["companyId"]!!, "officeId" to json(officeId), "date" to json(day.toString()), "recordedBy" to me["name"]!!))
            }
            ok(labourDay(officeId, day))
        }
        // The site's labour report as CSV text: a header, then one row per worker and day recorded in the range.
        route("GET", "api/labour/report") {
            val officeId = own("offices", query["officeId"]?.toLongOrNull() ?: throw HttpError(400, "officeId is required.")).long("id")!!
            val (from, to) = listOf("from", "to").map { date(query[it]) ?: throw HttpError(400, "$it must be a date (YYYY-MM-DD).") }
            val cell = { v: Any? -> v?.toString().orEmpty().let { if (it.any { c -> c == ',' || c == '"' }) "\"" + it.replace("\"", "\"\"") + "\"" else it } }
            val lines = generateSequence(from) { it.plusDays(1) }.takeWhile { it <= to }.flatMap { day ->
                (labourDay(officeId, day)["rows"] as JsonArray).map { it as JsonObject }.filter { it.str("status") != null }.map { r ->
                    val w = r["worker"] as JsonObject
                    listOf(day, w.str("name"), w.str("skillLevel"), w.str("trade"), w.str("contractor"), r.str("status"), r.str("startTime"),
                        r.str("endTime"), r.long("breakMinutes"), r.long("workedMinutes")?.let { "%.2f".format(java.util.Locale.ROOT, it / 60.0) }, r.str("note"), r.str("recordedBy"))
                        .joinToString(",") { cell(it) }
                }
            }
            // The reply is written as its text: an unquoted literal is the CSV as it stands.
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            ok(kotlinx.serialization.json.JsonUnquotedLiteral("Date,Worker,Skill,Trade,Contractor,Status,Start,End,Break (min),Hours,Note,Recorded by\n" + lines.joinToString("") { it + "\n" }))
        }
        // ─── Timesheets: the caller's week, its submission and approval ─────
        route("GET", "api/timesheets/week") { val (monday, week) = weekOf(query["date"]); ok(weekView(me.long("id"), monday, week)) }
        route("PUT", "api/timesheets/week") {
            val (monday, found) = weekOf(query["date"])
            if (found != null && found.str("status") in setOf("SUBMITTED", "APPROVED")) throw HttpError(409, "This week was already ${found.str("status")!!.lowercase()}.")
            val entries = (body["entries"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            entries.forEach { e ->
                val day = date(e.str("workDate")) ?: throw HttpError(400, "workDate must be a date (YYYY-MM-DD).")
                if (day < monday || day > monday.plusDays(6)) throw HttpError(400, "$day is not in the week of $monday.")
                if ((e.double("hours") ?: -1.0) !in 0.0..24.0) throw HttpError(400, "hours must be between 0 and 24.")
                own("timesheets/projects", e.long("projectId") ?: throw HttpError(400, "projectId is required."))
            }
            val week = found ?: insert("timesheets", mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "weekStart" to json(monday.toString())))
            week += mapOf("entries" to JsonArray(entries), "status" to json("DRAFT"))
            ok(weekView(me.long("id"), monday, week))
        }
        route("POST", "api/timesheets/week/submit") {
            val (monday, week) = weekOf(query["date"])
            if (week == null || (week["entries"] as? JsonArray).isNullOrEmpty()) throw HttpError(400, "Log some hours before submitting.")
            if (week.str("status") in setOf("SUBMITTED", "APPROVED")) throw HttpError(409, "This week was already ${week.str("status")!!.lowercase()}.")
            week["status"] = json("SUBMITTED")
            ok(weekView(me.long("id"), monday, week))
        }
        route("GET", "api/timesheets/pending") {
            ok(JsonArray(table("timesheets").values.filter { mine(it) && it.str("status") == "SUBMITTED" && it["employeeId"] != me["id"] &&
                (isAdmin() || table("employees")[it.long("employeeId")]?.long("managerId") == me.long("id")) }
                .map { weekView(it.long("employeeId"), date(it.str("weekStart"))!!, it) }))
        }
        route("POST", "api/timesheets/{weekId}/decision") {
            val week = own("timesheets", id("weekId"))
            if (!isAdmin() && table("employees")[week.long("employeeId")]?.long("managerId") != me.long("id")) throw HttpError(403, "You can't decide this timesheet.")
            if (week.str("status") != "SUBMITTED") throw HttpError(409, "This week is not waiting for approval.")
            week += mapOf("status" to json(if (body.bool("approve") == true) "APPROVED" else "REJECTED"), "reviewNote" to (body["note"] ?: JsonNull))
            ok(weekView(week.long("employeeId"), date(week.str("weekStart"))!!, week))
        }

        // ─── Terminals: the server issues a terminal's key, answered once; the list shows its prefix ─
        route("POST", "api/terminals") {
            admin()
            val key = java.util.UUID.randomUUID().toString().replace("-", "")
            val hash = java.security.MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
            val terminal = insert("terminals", mapOf(
                "companyId" to me["companyId"]!!, "name" to json(need("name")), "prefix" to json(key.take(8)), "keyHash" to json(hash),
                "active" to json(true), "createdAt" to json(now()),
            ))
            ok(dto(TerminalDto.serializer(), terminal + ("key" to json(key))))
        }
    }
}
