// Stand-in for the company's REST server: what it computes for leave and holidays (who is told of a leave request and its decision, the balance from the leave policies and the leaves, who may decide a leave, the approval delegate, the caller's own requests, a request's approval chain, holidays as they fall in a year, optional holidays and their limit), written from the app's Retrofit interfaces and DTOs.
package server

import com.belrolor.valdaro.data.remote.server.HolidayResponse
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

private val BALANCE_TYPES = listOf("CASUAL", "SICK", "EARNED", "UNPAID", "COMP_OFF", "OTHER")

private fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)

private fun Double.round2() = Math.round(this * 100) / 100.0

/** A leave's days: half a day, or every calendar day from its start to its end. */
internal fun leaveDays(leave: Row): Double = if (leave.bool("halfDay") == true) 0.5
    else (ChronoUnit.DAYS.between(LocalDate.parse(leave.str("startDate")), LocalDate.parse(leave.str("endDate"))) + 1).toDouble()

/** The active leave policy for [employee]: one whose applicability names their designation, department or office, else one for everyone. */
internal fun ValdaroServer.leavePolicy(employee: Row): Row? {
    val active = table("leave-policies").values.filter { it["companyId"] == employee["companyId"] && it.str("status") != "INACTIVE" }
    fun rules(p: Row) = (p["applicability"] as? JsonArray).orEmpty().map { it as JsonObject }
    return active.firstOrNull { p -> rules(p).any { r -> r.isNotEmpty() && r.all { (k, v) -> v is JsonNull || employee.str(k) == (v as JsonPrimitive).content } } }
        ?: active.firstOrNull { p -> rules(p).all { r -> r.values.all { it is JsonNull } } }
}

/** The manager whose approvals [managerId] handed on, while the hand-over lasts. */
private fun ValdaroServer.delegateOf(managerId: Long?): Row? = table("leave-approval-delegate").values.firstOrNull {
    it.long("managerId") == managerId && it.str("activeUntil")?.let { d -> LocalDate.parse(d.take(10)) >= today() } != false
}

/** Whether [me] decides [employee]'s requests: an admin, their manager (the admins when they have none), or that manager's delegate. */
internal fun ValdaroServer.mayApprove(me: Row, employee: Row): Boolean {
    if (employee["companyId"] != me["companyId"]) return false
    if (me.str("role") == "ADMIN") return true
    val managers = employee.long("managerId")?.let(::listOf)
        ?: table("employees").values.filter { it["companyId"] == me["companyId"] && it.str("role") == "ADMIN" }.map { it.long("id") }
    return employee["id"] != me["id"] && managers.any { it == me.long("id") || delegateOf(it)?.long("delegateEmployeeId") == me.long("id") }
}

/** [employee]'s balance per leave type in [year]: the policy's entitlement (accrued month by month where it says so), days carried from last year, days taken and asked for. */
internal fun ValdaroServer.leaveBalance(employee: Row, year: Int): List<JsonObject> {
    val policy = leavePolicy(employee)
    val leaves = table("leaves").values.filter { it.long("employeeId") == employee.long("id") }
    fun taken(type: String, status: String, y: Int) =
        leaves.filter { it.str("leaveType") == type && it.str("status") == status && it.str("startDate")!!.startsWith("$y") }.sumOf(::leaveDays)
    return BALANCE_TYPES.map { type ->
        val entitled = (policy?.get("entitlements") as? JsonArray).orEmpty().map { it as JsonObject }
            .filter { it.str("leaveType") == type }.takeIf { it.isNotEmpty() }?.sumOf { it.double("daysPerYear") ?: 0.0 }
        val months = if (year < today().year) 12 else today().monthValue
        val accrued = entitled?.let { if (policy!!.str("accrualMode")?.startsWith("MONTHLY") == true) (it * months / 12).round2() else it }
        val carries = entitled != null && policy!!.bool("allowCarryForward") == true &&
            type in policy.str("carryForwardLeaveTypes").orEmpty().split(',').map { it.trim() }
        val carried = if (!carries) 0.0 else (entitled!! - taken(type, "APPROVED", year - 1)).coerceIn(0.0, policy!!.double("maxCarryForwardDays") ?: entitled)
        val used = taken(type, "APPROVED", year)
        // A balance set by an import (ImportEndpoints) is what was left then; leave taken since counts against it.
        val set = table("leave-balances").values.lastOrNull { it.long("employeeId") == employee.long("id") && it.str("leaveType") == type && it.long("year") == year.toLong() }
        obj("leaveType" to type, "year" to year, "entitled" to entitled, "accrued" to accrued, "carriedForward" to carried,
            "used" to used, "pending" to taken(type, "PENDING", year), "remaining" to (set?.let { (it.double("balance")!! + it.double("usedBefore")!! - used).round2() } ?: accrued?.let { (it + carried - used).round2() }))
    }
}

/** Tells who is concerned of [leave] (its notification opens it): a new request its deciders (the manager, else the admins, and their approval delegates), a decision the employee. */
internal fun ValdaroServer.notifyLeave(leave: Row): Row {
    val employee = table("employees")[leave.long("employeeId")] ?: return leave
    val status = leave.str("status")!!
    val told = if (status != "PENDING") listOf(employee.long("id")!!) else (employee.long("managerId")?.let(::listOf)
        ?: table("employees").values.filter { it["companyId"] == employee["companyId"] && it.str("role") == "ADMIN" && it["id"] != employee["id"] }.map { it.long("id")!! })
        .let { deciders -> deciders + deciders.mapNotNull { delegateOf(it)?.long("delegateEmployeeId") }.filter { it != employee.long("id") } }
    val title = if (status == "PENDING") "${employee.str("name")} asked for leave" else "Your leave was ${status.lowercase()}"
    val event = if (status == "PENDING") "LEAVE_REQUESTED" else "LEAVE_$status"
    told.forEach { notify(it, leave["companyId"]!!, event, title, "LEAVE_REQUEST", leave["id"]) }
    return leave
}

/** [employee]'s approved leave that covers [date], if any: what attendance shows as on leave. */
internal fun ValdaroServer.onLeave(employeeId: Long, date: LocalDate): Row? = table("leaves").values.firstOrNull {
    it.long("employeeId") == employeeId && it.str("status") == "APPROVED" &&
        LocalDate.parse(it.str("startDate")) <= date && LocalDate.parse(it.str("endDate")) >= date
}

/** The policy's rules a new leave of [days] for [employee] must keep; the status it starts in (APPROVED where the policy needs no approval). */
internal fun ValdaroServer.checkLeave(employee: Row, type: String, start: LocalDate, days: Double, halfDay: Boolean): String {
    val policy = leavePolicy(employee) ?: return "PENDING"
    if (halfDay && policy.bool("allowHalfDay") == false) throw HttpError(400, "Half-day leave is not allowed.")
    policy.long("maxConsecutiveLeaveDays")?.let { if (days > it) throw HttpError(400, "At most $it days of leave can be taken at a time.") }
    policy.long("noticeRequiredDays")?.let { if (start < today().plusDays(it)) throw HttpError(400, "Leave must be applied for $it days ahead.") }
    val balance = leaveBalance(employee, start.year).firstOrNull { it.str("leaveType") == type }
    val left = balance?.double("remaining")?.let { it - (balance.double("pending") ?: 0.0) }
    if (left != null && days > left) throw HttpError(409, "Not enough ${type.lowercase()} leave: $left days left.")
    return if (policy.bool("requireApproval") == false) "APPROVED" else "PENDING"
}

class LeaveEndpoints(private val s: ValdaroServer) {
    private fun Call.limit(): Long = s.table("holidays/optional-limit").values.firstOrNull { it["companyId"] == me["companyId"] }?.long("limit") ?: 0

    private fun Call.choices(year: Int) = s.table("holidays/choices").values.filter { it["employeeId"] == me["id"] && it.long("year") == year.toLong() }

    /** The company's holidays as they fall in [year] (null: as stored): a yearly one on its day that year, a moved one on its new date; with forMe only those of the caller's office and region. */
    private fun Call.holidays(year: Int?, forMe: Boolean): List<JsonObject> {
        val office = me.long("officeId")?.let { s.table("offices")[it] }
        return s.table("holidays").values.filter { it["companyId"] == me["companyId"] }.mapNotNull { h ->
            val stored = LocalDate.parse(h.str("date")!!.take(10))
            val moved = s.table("holiday-overrides").values.firstOrNull { it.long("holidayId") == h.long("id") && it.long("year") == year?.toLong() }
            val date = moved?.let { LocalDate.parse(it.str("date")!!.take(10)) } ?: when {
                year == null || stored.year == year -> stored
                h.str("recurrence") == "FIXED_ANNUAL" && year > stored.year -> stored.withYear(year)
                else -> return@mapNotNull null
            }
            val elsewhere = when (h.str("type")) {
                "OFFICE" -> h.long("officeId") != office?.long("id")
                "REGIONAL" -> !h.str("region").equals(office?.str("state"), true)
                else -> false
            }
            if (forMe && elsewhere) return@mapNotNull null
            JsonObject(h + mapOf("date" to json(date.toString()), "overridden" to json(moved != null),
                "chosen" to json(choices(date.year).any { it.long("holidayId") == h.long("id") })))
        }.sortedBy { it.str("date") }
    }

    /** The optional holiday [id] of the caller's [year] that is still to come, else 404 or 409. */
    private fun Call.optional(year: Int): JsonObject {
        val h = holidays(year, true).firstOrNull { it.long("id") == id() && it.bool("optional") == true }
            ?: throw HttpError(404, "No such optional holiday in $year.")
        if (LocalDate.parse(h.str("date")) < today()) throw HttpError(409, "This holiday has already passed.")
        return h
    }

    private fun Call.year(): Int = query["year"]?.toIntOrNull() ?: today().year

    private fun delegateView(d: Row) = JsonObject(view(d, listOf("id", "managerId", "delegateEmployeeId", "activeFrom", "activeUntil")) +
        ("delegateEmployeeName" to (s.table("employees")[d.long("delegateEmployeeId")]?.get("name") ?: JsonPrimitive(""))))

    /** What the caller asked for, of every kind the requests hub opens: leave, work, expense, correction, travel. */
    private fun Call.myRequests(): List<JsonObject> = listOf(
        "leaves" to "LEAVE", "work-requests" to "WORK", "expenses" to "EXPENSE", "attendance-corrections" to "CORRECTION", "travel" to "TRAVEL",
    ).flatMap { (table, kind) ->
        s.table(table).values.filter { it["employeeId"] == me["id"] }.map { r ->
            val title = if (kind == "LEAVE") "${r.str("leaveType")!!.lowercase().replaceFirstChar(Char::uppercase)} leave, ${r.str("startDate")} to ${r.str("endDate")}"
                else listOf("title", "purpose", "destination", "category", "type", "reason", "date").firstNotNullOfOrNull { r.str(it) } ?: kind
            obj("kind" to kind, "title" to title, "status" to r.str("status").orEmpty(), "createdAt" to r.str("createdAt").orEmpty())
        }
    }.sortedByDescending { it.str("createdAt") }

    fun register() = with(s) {
        route("GET", "api/leaves/balance") {
            val id = query["employeeId"]?.toLongOrNull() ?: me.long("id")
            val employee = table("employees")[id]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
            if (id != me.long("id") && !mayApprove(me, employee)) throw HttpError(403, "Only an admin or the employee's manager can see this.")
            ok(JsonArray(leaveBalance(employee, today().year)))
        }
        route("GET", "api/leave-approval-delegate") { delegateOf(me.long("id"))?.let { ok(delegateView(it)) } ?: noContent() }
        route("PUT", "api/leave-approval-delegate") {
            val id = body.long("delegateEmployeeId") ?: throw HttpError(400, "delegateEmployeeId is required.")
            if (id == me.long("id")) throw HttpError(400, "You can't delegate approvals to yourself.")
            table("employees")[id]?.takeIf { it["companyId"] == me["companyId"] && it.bool("isActive") != false } ?: throw HttpError(404, "No such colleague.")
            val until = body.str("activeUntil")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() ?: throw HttpError(400, "activeUntil must be a date.") }
            if (until != null && until < today()) throw HttpError(400, "activeUntil is already past.")
            table("leave-approval-delegate").values.removeIf { it.long("managerId") == me.long("id") }
            ok(delegateView(insert("leave-approval-delegate", mapOf("companyId" to me["companyId"]!!, "managerId" to me["id"]!!,
                "delegateEmployeeId" to json(id), "activeFrom" to json(today().toString()), "activeUntil" to json(until?.toString())))))
        }
        route("DELETE", "api/leave-approval-delegate") {
            table("leave-approval-delegate").values.removeIf { it.long("managerId") == me.long("id") }
            noContent()
        }
        route("GET", "api/me/requests") { ok(JsonArray(myRequests())) }
        route("GET", "api/approvals/chain") {
            val type = query["type"].orEmpty().uppercase()
            val name = mapOf("LEAVE" to "leaves", "WORK" to "work-requests", "EXPENSE" to "expenses", "CORRECTION" to "attendance-corrections", "TRAVEL" to "travel")[type]
                ?: throw HttpError(400, "Unknown request type.")
            val request = table(name)[query["id"]?.toLongOrNull()]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
            val employee = table("employees")[request.long("employeeId")] ?: throw HttpError(404, "Not found.")
            if (employee["id"] != me["id"] && !mayApprove(me, employee)) throw HttpError(404, "Not found.")
            val flow = table("approvals/workflows").values.firstOrNull {
                it["companyId"] == me["companyId"] && it.str("requestType").equals(type, true) && it.bool("enabled") != false &&
                    (type != "LEAVE" || leaveDays(request) >= (it.double("minDays") ?: 0.0))
            }
            val manager = employee.long("managerId")?.let { table("employees")[it] }
            val steps = (flow?.get("steps") as? JsonArray)?.map { it as JsonObject }
                ?: listOf(obj("label" to "Manager", "approverType" to "MANAGER"))
            val status = request.str("status")
            val reviewer = request.long("reviewedByEmployeeId")?.let { table("employees")[it]?.str("name") }
            ok(obj("workflowName" to flow?.str("name"), "steps" to steps.mapIndexed { i, st ->
                val names = st.str("approverName")?.let(::listOf)
                    ?: if (st.str("approverType") == "MANAGER" && manager != null) listOf(manager.str("name"))
                    else table("employees").values.filter { it["companyId"] == me["companyId"] && it.str("role") == "ADMIN" }.map { it.str("name") }
                val done = status == "APPROVED" || status == "REJECTED" && i == steps.lastIndex
                obj("order" to i + 1, "label" to st.str("label"), "approverType" to st.str("approverType"), "approverNames" to names,
                    "status" to if (done) status else "PENDING", "actedBy" to reviewer.takeIf { done }, "actedAt" to request.str("updatedAt").takeIf { done },
                    "note" to request.str("reviewNote").takeIf { done }, "current" to (status == "PENDING" && i == 0))
            }))
        }

        // ─── Holidays ───────────────────────────────────────────────────────
        route("GET", "api/holidays") {
            ok(JsonArray(holidays(query["year"]?.toIntOrNull(), query["forMe"] == "true")
                .filter { h -> query["type"].isNullOrBlank() || h.str("type").orEmpty().ifEmpty { "COMPANY" } == query["type"] }
                .map { shape(serializer<HolidayResponse>().descriptor, it) }))
        }
        // A festival's date in a year is what the company stored for it: a festive holiday of that year, or one moved to it.
        route("GET", "api/holidays/festivals") {
            ok(JsonArray(holidays(year(), false).filter { it.str("festivalKey") != null }.distinctBy { it.str("festivalKey") }
                .map { obj("key" to it.str("festivalKey"), "name" to it.str("name"), "date" to it.str("date")) }))
        }
        route("PUT", "api/holidays/{id}/override") {
            admin()
            val h = table("holidays")[id()]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
            val year = body.long("year") ?: throw HttpError(400, "year is required.")
            val date = runCatching { LocalDate.parse(need("date").take(10)) }.getOrNull() ?: throw HttpError(400, "date must be a date (YYYY-MM-DD).")
            table("holiday-overrides").values.removeIf { it["holidayId"] == h["id"] && it.long("year") == year }
            insert("holiday-overrides", mapOf("companyId" to me["companyId"]!!, "holidayId" to h["id"]!!, "year" to json(year), "date" to json(date.toString())))
            noContent()
        }
        route("DELETE", "api/holidays/{id}/override") {
            admin()
            table("holiday-overrides").values.removeIf { it.long("holidayId") == id() && it["companyId"] == me["companyId"] && it.long("year") == query["year"]?.toLongOrNull() }
            noContent()
        }
        route("GET", "api/holidays/optional") {
            val list = holidays(year(), true).filter { it.bool("optional") == true }
            ok(shape(serializer<OptionalHolidaysDto>().descriptor, obj("limit" to limit(), "chosenCount" to choices(year()).size, "holidays" to JsonArray(list))))
        }
        route("POST", "api/holidays/{id}/choose") {
            val h = optional(year())
            if (h.bool("chosen") != true) {
                if (choices(year()).size >= limit()) throw HttpError(409, "You can take only ${limit()} optional holidays in ${year()}.")
                insert("holidays/choices", mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "holidayId" to h["id"]!!, "year" to json(year())))
            }
            noContent()
        }
        route("POST", "api/holidays/{id}/unchoose") {
            optional(year())
            table("holidays/choices").values.removeIf { it["employeeId"] == me["id"] && it.long("holidayId") == id() && it.long("year") == year().toLong() }
            noContent()
        }
        route("PUT", "api/holidays/optional-limit") {
            admin()
            val limit = body.long("limit")?.takeIf { it in 0..30 } ?: throw HttpError(400, "limit must be from 0 to 30.")
            val row = table("holidays/optional-limit").values.firstOrNull { it["companyId"] == me["companyId"] }
                ?: insert("holidays/optional-limit", mapOf("companyId" to me["companyId"]!!))
            row["limit"] = json(limit)
            noContent()
        }
    }
}
