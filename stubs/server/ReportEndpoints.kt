// Stand-in for the company's REST server: what it decides for reports, scheduled reports and the subscription (report rows and the audit log computed from the stored attendance, shifts, leave, tasks, expenses, payslips and records; a schedule's next run, a run's result, a company's subscription from its stored record, a redeemed code's effect, its payments and Play billing's settings as held, a Play purchase it cannot confirm).
package server

import com.belrolor.valdaro.data.local.model.PlanTier
import com.belrolor.valdaro.data.local.model.PlanTierMapping
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** The fields of a subscription payment the app reads (SubscriptionPaymentDto). */
private val PAYMENT = listOf("id", "occurredAt", "status", "source", "amount", "currency", "reference", "productId", "periodEnd", "detail")

class ReportEndpoints(private val s: ValdaroServer) {
    private fun Call.company(): Row = s.find("companies", me.long("companyId"))

    private fun Call.ownSchedule(): Row =
        s.find("scheduled-reports", id()).takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")

    private fun Call.staff(): List<Row> = s.table("employees").values.filter { it["companyId"] == me["companyId"] && it.bool("isActive") != false }
    private fun Call.mine(table: String): List<Row> = s.table(table).values.filter { it["companyId"] == me["companyId"] }
    private fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)
    private fun month(text: String?): YearMonth =
        runCatching { text?.let { YearMonth.parse(it.take(7)) } ?: YearMonth.now(ZoneOffset.UTC) }.getOrElse { throw HttpError(400, "month must be yyyy-MM.") }
    private fun time(instant: String?): LocalTime? = instant?.let { Instant.parse(it).atZone(ZoneOffset.UTC).toLocalTime() }
    private fun attended(employee: Row, day: LocalDate): Row? =
        s.table("attendance").values.firstOrNull { it["employeeId"] == employee["id"] && it.str("checkInTime")?.take(10) == day.toString() }
    private fun joined(e: Row): String = (e.str("joiningDate") ?: e.str("createdAt")).orEmpty().take(10)
    private fun Call.shiftOf(e: Row): Row? = mine("shifts").firstOrNull { sh -> (sh["assignedEmployeeIds"] as? JsonArray).orEmpty().any { it.toString() == e["id"].toString() } }
    private fun Call.holiday(day: LocalDate) = mine("holidays").any { it.str("date")?.take(10) == day.toString() }

    /** A day of an employee on the shift report: its code (P present, HD half day, A absent, L leave, UL unpaid leave, H holiday, WO weekend, empty when not yet worked) and times against the shift. */
    private fun Call.shiftDay(employee: Row, day: LocalDate, shift: Row?): JsonObject {
        val record = attended(employee, day)
        val start = shift?.str("startTime")?.let(LocalTime::parse)
        val end = shift?.str("endTime")?.let(LocalTime::parse)
        val scheduled = if (start == null || end == null) 0 else ((ChronoUnit.MINUTES.between(start, end) + 1440) % 1440).toInt()
        val firstIn = time(record?.str("checkInTime"))
        val lastOut = time(record?.str("checkOutTime"))
        val leave = s.onLeave(employee.long("id")!!, day)
        val code = when {
            record != null -> if (record.bool("isHalfDay") == true) "HD" else "P"
            leave != null -> if (leave.str("leaveType") == "UNPAID") "UL" else "L"
            holiday(day) -> "H"
            day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY -> "WO"
            day < today() -> "A"
            else -> ""
        }
        val late = if (firstIn == null || start == null) 0 else ChronoUnit.MINUTES.between(start, firstIn).toInt()
            .takeIf { it > (shift!!.long("gracePeriodMins") ?: 0) } ?: if (record?.bool("isLate") == true) 1 else 0
        return obj(
            "date" to day.toString(), "shiftName" to shift?.str("name"), "shift" to shift?.let { "${it.str("startTime")}-${it.str("endTime")}" }, "code" to code,
            "scheduledMinutes" to if (code in setOf("P", "HD", "A", "")) scheduled else 0,
            "workedMinutes" to if (firstIn != null && lastOut != null) ChronoUnit.MINUTES.between(firstIn, lastOut).toInt().coerceAtLeast(0) else 0,
            "firstIn" to firstIn?.toString()?.take(5), "lastOut" to lastOut?.toString()?.take(5), "lateMinutes" to late,
            "earlyOutMinutes" to if (lastOut != null && end != null && lastOut < end) ChronoUnit.MINUTES.between(lastOut, end).toInt() else 0,
            "missedPunch" to (record != null && lastOut == null && day < today()),
        )
    }

    /** Attendance counts over [days] for the company's staff (from the day each joined): a check-in on time or late, an approved leave, absent, or not in yet today. */
    private fun Call.counts(days: List<LocalDate>): JsonObject {
        val n = IntArray(5)
        for (day in days) for (e in staff().filter { joined(it) <= day.toString() }) {
            val record = attended(e, day)
            n[when {
                record != null -> if (record.bool("isLate") == true) 1 else 0
                s.onLeave(e.long("id")!!, day) != null -> 3
                day == today() -> 4
                else -> 2
            }]++
        }
        return obj("onTime" to n[0], "late" to n[1], "absent" to n[2], "onLeave" to n[3], "notInYet" to n[4])
    }

    /** The next send at 8:00 (UTC) as the app's schedule options name them: every day, every Monday, the 1st of each month. */
    private fun nextRun(frequency: String, after: Instant = Instant.now()): String {
        val day = after.atZone(ZoneOffset.UTC).toLocalDate()
        val at = { d: LocalDate -> d.atTime(LocalTime.of(8, 0)).toInstant(ZoneOffset.UTC) }
        val next = when (frequency) {
            "DAILY" -> generateSequence(day) { it.plusDays(1) }
            "WEEKLY" -> generateSequence(day.with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY))) { it.plusWeeks(1) }
            "MONTHLY" -> generateSequence(day.withDayOfMonth(1)) { it.plusMonths(1) }
            else -> throw HttpError(400, "frequency must be DAILY, WEEKLY or MONTHLY.")
        }.map(at).first { it.isAfter(after) }
        return next.toString()
    }

    /**
     * The company's subscription from its record: active while its status is ACTIVE and its end (if any) has not passed; a
     * new company's is ACTIVE with no end (CompanySubscription's defaults) and nothing renews it, its seats its tier's (PlanTier) where the app knows the tier.
     */
    private fun Call.status(): JsonObject {
        val company = company()
        val ends = company.str("subscriptionExpiresAt")?.let(Instant::parse)
        val manager = me.str("role") == "ADMIN"
        val tier = PlanTierMapping.INSTANCE.mapOldToNew(company.str("tier") ?: "")
        return obj(
            "expiresAt" to (ends?.toString() ?: ""), "active" to (company.str("subscriptionStatus") == "ACTIVE" && ends?.isBefore(Instant.now()) != true),
            "source" to company["subscriptionSource"], "state" to company["subscriptionStatus"], "autoRenewing" to false,
            "daysLeft" to ends?.let { ChronoUnit.DAYS.between(Instant.now(), it).coerceAtLeast(0) },
            "canSee" to manager, "canManage" to manager, "employeeLimit" to PlanTier.entries.firstOrNull { it.name == tier }?.maxUsers,
            "employeesUsed" to s.table("employees").values.count { it["companyId"] == me["companyId"] && it.bool("isActive") != false },
        )
    }

    /** A leaver's record: the settlement's last working day, the offboarding checklist, the exit interview (null: no exit begun). */
    private class Exit(val e: Row, val lastDay: String?, val checklist: Row?, val items: List<Row>, val interview: Row?, val settlement: Row?)

    /** The company's exits: employees made inactive, or with a settlement, an exit interview or an offboarding checklist. */
    private fun Call.exits(): List<Exit> = mine("employees").mapNotNull { e ->
        val checklist = mine("lifecycle-checklists").lastOrNull { it.long("employeeId") == e.long("id") && it.str("type") == "OFFBOARDING" }
        // The settlement is the employee's payroll record (PUT api/payroll/employees/{employeeId}/settlement) once it names a last working day.
        val settlement = mine("payroll/employees").lastOrNull { it.long("employeeId") == e.long("id") && it.str("lastWorkingDay") != null }
        val interview = mine("exit-interviews").lastOrNull { it.long("employeeId") == e.long("id") }
        if (e.bool("isActive") != false && settlement == null && interview == null && checklist == null) return@mapNotNull null
        val items = s.table("lifecycle-checklists/items").values.filter { checklist != null && it.long("lifecycleChecklistId") == checklist.long("id") } +
            (checklist?.get("items") as? JsonArray).orEmpty().map { (it as JsonObject).toMutableMap() }
        Exit(e, settlement?.str("lastWorkingDay") ?: checklist?.str("targetDate"), checklist, items, interview, settlement)
    }

    private fun Call.department(e: Row): String? = s.table("departments")[e.long("departmentId")]?.str("name")
    private fun years(from: String, to: LocalDate = today()): Long = ChronoUnit.MONTHS.between(LocalDate.parse(from.take(10)), to) / 12
    private fun slices(labels: List<String?>) = JsonArray(labels.filterNotNull().groupingBy { it }.eachCount().map { (k, n) -> obj("label" to k, "count" to n) })

    fun register() {
        // The app's configuration as stored on the server (none stored: no update asked for, no flags).
        s.route("GET", "api/app/config", open = true) { ok(JsonObject(s.table("app/config").values.firstOrNull().orEmpty())) }
        // The last [weeks] weeks (Monday to Friday, this one up to today), oldest first; today and the same day a week ago.
        s.route("GET", "api/reports/attendance-trend") {
            val monday = today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            val weeks = ((query["weeks"]?.toIntOrNull() ?: 4) downTo 1).map { monday.minusWeeks(it - 1L) }.map { from ->
                val days = (0L..4).map(from::plusDays).filter { it <= today() }
                obj("label" to from.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)), "from" to from.toString(), "to" to from.plusDays(4).toString(), "counts" to counts(days))
            }
            ok(obj("weeks" to JsonArray(weeks), "today" to counts(listOf(today())), "sameDayLastWeek" to counts(listOf(today().minusWeeks(1)))))
        }
        // Each employee's days of the month (up to today, from the day they joined) on their shift (the shift that lists them), and each shift's totals.
        s.route("GET", "api/reports/shift-monthly") {
            val month = month(query["month"])
            val dates = (1..month.lengthOfMonth()).map(month::atDay)
            val shifts = mine("shifts")
            val rows = staff().map { e ->
                val shift = shiftOf(e)
                val days = dates.filter { it <= today() && joined(e) <= it.toString() }.map { shiftDay(e, it, shift) }
                val worked = days.filter { it.str("code") in setOf("P", "HD") }
                val late = worked.count { (it.long("lateMinutes") ?: 0) > 0 }
                val sum = { key: String, list: List<JsonObject> -> list.sumOf { it.long(key) ?: 0 } }
                val summary = obj(
                    "shiftDays" to days.count { it.str("code") in setOf("P", "HD", "A") }, "onTime" to worked.size - late, "late" to late,
                    "earlyOut" to worked.count { (it.long("earlyOutMinutes") ?: 0) > 0 }, "missedPunches" to days.count { it.bool("missedPunch") == true },
                    "absent" to days.count { it.str("code") == "A" }, "totalLateMinutes" to sum("lateMinutes", worked),
                    "scheduledMinutes" to sum("scheduledMinutes", days), "workedMinutes" to sum("workedMinutes", days),
                    "adherencePercent" to worked.size.takeIf { it > 0 }?.let { (it - late) * 100 / it }, "shiftNames" to JsonArray(listOfNotNull(shift?.get("name"))),
                )
                shift to obj("employeeId" to e["id"], "code" to e["employeeCode"], "name" to e["name"], "summary" to summary, "days" to JsonArray(days),
                    "department" to s.table("departments")[e.long("departmentId")]?.get("name"), "office" to s.table("offices")[e.long("officeId")]?.get("name"))
            }
            val shiftRows = shifts.map { sh ->
                val of = rows.filter { it.first === sh }.map { it.second["summary"] as JsonObject }
                val n = { key: String -> of.sumOf { it.long(key) ?: 0 } }
                val counted = n("onTime") + n("late")
                obj("name" to sh["name"], "hours" to "${sh.str("startTime")}-${sh.str("endTime")}", "employees" to of.size, "shiftDays" to n("shiftDays"),
                    "present" to counted, "late" to n("late"), "absent" to n("absent"), "earlyOut" to n("earlyOut"),
                    "adherencePercent" to counted.takeIf { it > 0 }?.let { n("onTime") * 100 / it })
            }
            ok(obj("month" to month.toString(), "from" to dates.first().toString(), "to" to dates.last().toString(),
                "dates" to JsonArray(dates.map { json(it.toString()) }), "shifts" to JsonArray(shiftRows), "employees" to JsonArray(rows.map { it.second })))
        }
        // Each employee's register of the month (as on the shift report, their shift's times if any): present, leave, loss of pay and payable days.
        s.route("GET", "api/reports/attendance-monthly") {
            val month = month(query["month"])
            val dates = (1..month.lengthOfMonth()).map(month::atDay)
            val labels = mapOf("P" to "Present", "HD" to "Half day", "A" to "Absent", "L" to "Leave", "UL" to "Unpaid leave", "H" to "Holiday", "WO" to "Weekly off")
            val staff = staff().filter { e -> listOf("departmentId", "officeId").all { k -> query[k] == null || e.long(k).toString() == query[k] } }
            ok(obj("month" to month.toString(), "from" to dates.first().toString(), "to" to dates.last().toString(), "dates" to JsonArray(dates.map { json(it.toString()) }),
                "employees" to JsonArray(staff.map { e ->
                    val shift = shiftOf(e)
                    val days = dates.filter { it <= today() && joined(e) <= it.toString() }.map { d ->
                        val day = shiftDay(e, d, shift)
                        val (worked, scheduled) = (day.long("workedMinutes") ?: 0) to (day.long("scheduledMinutes") ?: 0)
                        obj("date" to d.toString(), "code" to day["code"], "status" to labels[day.str("code")].orEmpty().uppercase().replace(' ', '_'),
                            "label" to labels[day.str("code")], "late" to ((day.long("lateMinutes") ?: 0) > 0), "lateMinutes" to day["lateMinutes"],
                            "firstIn" to day["firstIn"], "lastOut" to day["lastOut"], "minutes" to worked, "shift" to day["shiftName"],
                            "overtimeMinutes" to if (scheduled > 0) (worked - scheduled).coerceAtLeast(0) else 0,
                            "outsideOffice" to (attended(e, d)?.bool("checkInGeofenceBreach") == true), "missingCheckOut" to day["missedPunch"])
                    }
                    val n = { code: String -> days.count { it.str("code") == code } }
                    val lop = n("A") + n("UL") + 0.5 * n("HD")
                    obj("employeeId" to e["id"], "code" to e["employeeCode"], "name" to e["name"], "designation" to e["designation"], "joiningDate" to e["joiningDate"],
                        "department" to s.table("departments")[e.long("departmentId")]?.get("name"), "office" to s.table("offices")[e.long("officeId")]?.get("name"),
                        "days" to JsonArray(days), "summary" to obj(
                            "totalDays" to days.size, "workingDays" to (days.size - n("H") - n("WO")).toDouble(), "present" to n("P"), "halfDays" to n("HD"),
                            "absent" to n("A"), "paidLeave" to n("L").toDouble(), "unpaidLeave" to n("UL").toDouble(), "holidays" to n("H"), "weeklyOffs" to n("WO"),
                            "lateMarks" to days.count { it.bool("late") == true }, "totalMinutes" to days.sumOf { it.long("minutes") ?: 0 },
                            "overtimeMinutes" to days.sumOf { it.long("overtimeMinutes") ?: 0 }, "lopDays" to lop, "payableDays" to days.size - lop))
                })))
        }
        // The audit log from the stored records: each of the company's records that names who made it (newest first).
        s.route("GET", "api/audit-logs") {
            admin()
            val who = listOf("createdById", "employeeId", "authorId", "requestedById", "senderId")
            ok(JsonArray(s.tables.filterKeys { it !in setOf("employees", "companies") }.flatMap { (table, rows) ->
                rows.values.filter { it["companyId"] == me["companyId"] && it.str("createdAt") != null }.mapNotNull { row ->
                    val actor = who.firstNotNullOfOrNull { k -> row.long(k) }?.let { s.table("employees")[it] } ?: return@mapNotNull null
                    val entity = table.substringAfterLast('/').removeSuffix("s")
                    obj("id" to row["id"], "actorEmployeeId" to actor["id"], "actorName" to actor["name"], "action" to "CREATE", "entityType" to entity.uppercase().replace('-', '_'),
                        "entityId" to row.long("id").toString(), "createdAt" to row["createdAt"],
                        "description" to "Created $entity " + (row.str("title") ?: row.str("name") ?: "#${row.long("id")}"))
                }
            }.sortedByDescending { it.str("createdAt") }))
        }
        // The month's headcount, leave, tasks, approved expenses and the pay of its payroll run (none run: nothing paid).
        s.route("GET", "api/reports/management-summary") {
            admin()
            val month = month(query["month"])
            val label = month.month.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH) + " " + month.year
            val people = s.table("employees").values.filter { it["companyId"] == me["companyId"] }
            val leaves = mine("leaves")
            val tasks = mine("tasks")
            val done = tasks.count { it.str("status") == "DONE" }
            val run = mine("payroll/runs").firstOrNull { it.str("month") == month.toString() }
            val slips = s.table("payroll/payslips").values.filter { run != null && it.long("runId") == run.long("id") }
            val total = { key: String -> slips.sumOf { it.double(key) ?: 0.0 } }
            ok(obj(
                "periodLabel" to label, "totalEmployees" to people.size, "activeEmployees" to people.count { it.bool("isActive") != false },
                "pendingLeaveRequests" to leaves.count { it.str("status") == "PENDING" },
                "approvedLeaveRequestsThisMonth" to leaves.count { it.str("status") == "APPROVED" && it.str("startDate")?.take(7) == month.toString() },
                "totalTasks" to tasks.size, "completedTasks" to done, "taskCompletionRatePercent" to tasks.size.takeIf { it > 0 }?.let { done * 100 / it },
                "approvedExpenseTotalThisMonth" to mine("expenses").filter { it.str("status") in setOf("APPROVED", "PAID") && it.str("expenseDate")?.take(7) == month.toString() }.sumOf { it.double("amount") ?: 0.0 },
                "payroll" to obj("totalNetPay" to total("net"), "totalEarnings" to total("gross"), "totalDeductions" to total("totalDeductions"), "employeeCount" to slips.size, "periodLabel" to label),
            ))
        }
        // Each exit as its records stand (checklist done of total, the interview's answers, the settlement) and the totals.
        s.route("GET", "api/reports/exits") {
            admin()
            val rows = exits().map { x ->
                val lwd = x.lastDay?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
                val months = ChronoUnit.MONTHS.between(LocalDate.parse(joined(x.e)), lwd ?: today())
                val answered = x.interview?.str("primaryReason") != null
                obj("employeeId" to x.e["id"], "code" to x.e["employeeCode"], "name" to x.e["name"], "department" to department(x.e), "designation" to x.e["designation"],
                    "joiningDate" to joined(x.e), "lastWorkingDay" to x.lastDay, "tenure" to "${months / 12}y ${months % 12}m", "stillActive" to (x.e.bool("isActive") != false),
                    "checklistDone" to x.items.count { it.bool("isCompleted") == true }, "checklistTotal" to x.items.size,
                    "interviewStatus" to x.interview?.let { if (answered) "COMPLETED" else it.str("status") ?: "SCHEDULED" }, "interviewDate" to x.interview?.get("interviewDate"),
                    "reason" to x.interview?.get("primaryReason"), "reasonDetail" to x.interview?.get("reasonDetail"), "managerRating" to x.interview?.get("managerRating"),
                    "companyRating" to x.interview?.get("companyRating"), "wouldRecommend" to x.interview?.get("wouldRecommend"), "wouldReturn" to x.interview?.get("wouldReturn"),
                    "settlementStatus" to x.settlement?.let { it.str("status") ?: "DRAFT" }, "netPayable" to x.settlement?.get("netPayable"),
                    "settlementBreakup" to x.settlement?.let { st -> listOf("proratedSalary", "leaveEncashment", "gratuity", "reimbursements", "otherPayment", "noticeRecovery", "loanRecovery", "otherRecovery")
                        .filter { (st.double(it) ?: 0.0) != 0.0 }.joinToString(" · ") { "$it ${st.double(it)}" } })
            }
            val avg = { key: String -> rows.mapNotNull { it.long(key) }.takeIf { it.isNotEmpty() }?.average() }
            val recommends = rows.mapNotNull { it.bool("wouldRecommend") }
            val settled = { final: Boolean -> rows.filter { it.str("settlementStatus") != null && (it.str("settlementStatus") == "FINALIZED") == final } }
            val count = { key: String -> JsonArray(rows.groupingBy { it.str(key) ?: "Not recorded" }.eachCount().map { (k, n) -> obj("label" to k, "count" to n) }) }
            ok(obj("rows" to JsonArray(rows), "byReason" to count("reason"), "byDepartment" to count("department"), "summary" to obj(
                "exits" to rows.size, "offboardingComplete" to rows.count { (it.long("checklistTotal") ?: 0) > 0 && it["checklistDone"] == it["checklistTotal"] },
                "offboardingInProgress" to rows.count { it["checklistDone"] != it["checklistTotal"] },
                "interviewsDone" to rows.count { it.str("interviewStatus") == "COMPLETED" }, "interviewsPending" to rows.count { it.str("interviewStatus").let { st -> st != null && st != "COMPLETED" } },
                "averageCompanyRating" to avg("companyRating"), "averageManagerRating" to avg("managerRating"),
                "wouldRecommendPercent" to recommends.takeIf { it.isNotEmpty() }?.let { r -> r.count { it } * 100.0 / r.size },
                "settlementsFinalized" to settled(true).size, "settlementsDraft" to settled(false).size,
                "netPaid" to settled(true).sumOf { it.double("netPayable") ?: 0.0 }, "netPending" to settled(false).sumOf { it.double("netPayable") ?: 0.0 })))
        }
        // The last [months] months' headcount, joiners, leavers (by last working day) and pay; today's staff by gender, age, tenure and department.
        s.route("GET", "api/reports/workforce-analytics") {
            admin()
            val exits = exits()
            val left = exits.associate { it.e["id"] to it.lastDay?.take(10) }
            val people = mine("employees")
            val staff = people.filter { e -> left[e["id"]].let { it == null || it > today().toString() } && e.bool("isActive") != false }
            val months = ((query["months"]?.toIntOrNull() ?: 12) - 1 downTo 0).map { YearMonth.now(ZoneOffset.UTC).minusMonths(it.toLong()) }.map { m ->
                val end = m.atEndOfMonth().toString()
                val count = people.count { joined(it) <= end && left[it["id"]].let { d -> d == null || d > end } }
                val (joiners, leavers) = people.count { joined(it).startsWith(m.toString()) } to left.values.count { it?.startsWith(m.toString()) == true }
                val run = mine("payroll/runs").firstOrNull { it.str("month") == m.toString() }
                val slips = s.table("payroll/payslips").values.filter { run != null && it.long("runId") == run.long("id") }
                val gross = slips.takeIf { run != null }?.sumOf { it.double("gross") ?: 0.0 }
                obj("month" to m.toString(), "headcount" to count, "joiners" to joiners, "leavers" to leavers, "attritionPercent" to if (count > 0) leavers * 100.0 / count else 0.0,
                    "payrollNet" to slips.takeIf { run != null }?.sumOf { it.double("net") ?: 0.0 }, "payrollGross" to gross, "costPerHead" to gross?.takeIf { count > 0 }?.div(count))
            }
            val n = { key: String -> months.sumOf { it.long(key) ?: 0 }.toInt() }
            val average = months.map { it.long("headcount") ?: 0 }.average()
            val age = { e: Row -> e.str("dateOfBirth")?.let { years(it) }?.let { listOf(25L to "Under 25", 35L to "25-34", 45L to "35-44", 55L to "45-54").firstOrNull { (top, _) -> it < top }?.second ?: "55+" } }
            ok(obj("asOf" to today().toString(), "headcount" to staff.size, "joinersLast12Months" to n("joiners"), "leaversLast12Months" to n("leavers"),
                "trailingAttritionPercent" to average.takeIf { it > 0 }?.let { n("leavers") * 100.0 / it }, "months" to JsonArray(months),
                "genderSharedPercent" to staff.size.takeIf { it > 0 }?.let { staff.count { it.str("gender") != null } * 100.0 / it },
                "gender" to slices(staff.map { it.str("gender") }), "ageBands" to slices(staff.map(age)),
                "tenureBands" to slices(staff.map { years(joined(it)).let { y -> if (y < 1) "Under 1 year" else if (y < 3) "1-3 years" else if (y < 5) "3-5 years" else "5+ years" } }),
                "genderByDepartment" to JsonArray(staff.groupBy { department(it) ?: "Unassigned" }.map { (d, list) ->
                    val g = { v: String -> list.count { it.str("gender") == v } }
                    obj("department" to d, "total" to list.size, "male" to g("MALE"), "female" to g("FEMALE"), "other" to list.size - g("MALE") - g("FEMALE"))
                }),
                "attritionByDepartment" to slices(exits.map { department(it.e) ?: "Unassigned" }), "exitReasons" to slices(exits.map { it.interview?.str("primaryReason") })))
        }
        s.route("GET", "api/subscription/status") { ok(status()) }
        // Play billing for the caller's company: the plans on sale are the Play products the stand-in holds (only a test's
        // own call stores one; none: billing off), bought by whoever manages the subscription; no purchase is ever confirmed.
        s.route("GET", "api/billing/google/config") {
            val products = s.table("billing-products").values.mapNotNull { it.str("productId") }
            ok(obj("enabled" to products.isNotEmpty(), "products" to products, "accountId" to me["companyId"].toString(), "canPurchase" to (me.str("role") == "ADMIN")))
        }
        // The company's payments as held (only a test's own call stores one; none: an empty list), newest first, and its subscription.
        s.route("GET", "api/subscription/payments") {
            admin()
            val payments = s.table("subscription-payments").values.filter { it["companyId"] == me["companyId"] }.sortedByDescending { it.str("occurredAt") }
            ok(obj("payments" to payments.map { view(it, PAYMENT) }, "status" to status()))
        }
        // Only a code stored here (by a test's own call to the stand-in) redeems: it sets the company's tier and end.
        s.route("POST", "api/subscription/redeem") {
            admin()
            val code = need("code").trim()
            val found = s.table("subscription-codes").values.firstOrNull { it.str("code").equals(code, true) && it.str("redeemedBy") == null }
                ?: throw HttpError(400, "That code isn't valid or was already used.")
            val company = company()
            found["redeemedBy"] = company["id"]!!
            company["tier"] = found["tier"] ?: company["tier"]!!
            company["subscriptionStatus"] = json("ACTIVE")
            company["subscriptionSource"] = json("CODE")
            company["subscriptionExpiresAt"] = json(Instant.now().plus(found.long("days") ?: 30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString())
            ok(status())
        }
        // The stand-in has no Play account to check a purchase with: billing answers unpaid.
        s.route("POST", "api/billing/google/verify") { throw HttpError(402, "The purchase could not be confirmed.") }
        s.route("POST", "api/scheduled-reports") {
            admin()
            val frequency = need("frequency")
            created(JsonObject(s.insert("scheduled-reports", mapOf(
                "companyId" to me["companyId"]!!, "reportType" to json(need("reportType")), "frequency" to json(frequency),
                "recipientEmail" to json(body.str("recipientEmail")), "enabled" to json(true), "nextRunAt" to json(nextRun(frequency)),
                "createdAt" to json(now()),
            ))))
        }
        s.route("POST", "api/scheduled-reports/{id}/run-now") {
            admin()
            val report = ownSchedule()
            report["lastRunAt"] = json(now())
            report["lastStatus"] = json(report.str("recipientEmail")?.let { "Sent to $it." } ?: "Sent.")
            ok(JsonObject(report))
        }
    }
}
