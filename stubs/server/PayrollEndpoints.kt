// Stand-in for the company's REST server: what it computes and decides for payroll (a run's payslips from the salary settings, pay groups, structures and the attendance and leave it holds; approval, publication), tax, expenses, travel and company assets.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package server

import com.belrolor.valdaro.data.remote.server.AssetRequestDto
import com.belrolor.valdaro.data.remote.server.AssetResponse
import com.belrolor.valdaro.data.remote.server.BankDetailsResponse
import com.belrolor.valdaro.data.remote.server.CompanyPayrollSummaryResponse
import com.belrolor.valdaro.data.remote.server.ExpenseClaimResponse
import com.belrolor.valdaro.data.remote.server.GratuityEstimateResponse
import com.belrolor.valdaro.data.remote.server.PayGroupResponse
import com.belrolor.valdaro.data.remote.server.PayrollHoldResponse
import com.belrolor.valdaro.data.remote.server.PayrollPolicyResponse
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse
import com.belrolor.valdaro.data.remote.server.PayrollVarianceResponse
import com.belrolor.valdaro.data.remote.server.PayslipResponse
import com.belrolor.valdaro.data.remote.server.RegimeComparisonResponse
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse
import com.belrolor.valdaro.data.remote.server.SalaryBreakup
import com.belrolor.valdaro.data.remote.server.SalarySettingsResponse
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse
import com.belrolor.valdaro.data.remote.server.SavePayrollPolicyRequest
import com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse
import com.belrolor.valdaro.data.remote.server.StructurePreviewResponse
import com.belrolor.valdaro.data.remote.server.TaxDeclarationResponse
import com.belrolor.valdaro.data.remote.server.TaxProofDto
import com.belrolor.valdaro.data.remote.server.TaxStatementResponse
import com.belrolor.valdaro.data.remote.server.TravelRequestResponse
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

/**
 * Answers the payroll, tax, expense, travel and asset routes from ValdaroServer's in-memory
 * tables, keeping to rows whose companyRef (or, failing that, companyId) matches the caller's
 * company, and shapes each reply through the DTO serializers with dto and dtos. A payslip is
 * computed on request by payslip, from the payroll record, the policy, the pay group, attendance,
 * holidays, approved leave, adjustments, claims and loans. POST runs stores those payslips under a
 * PENDING_APPROVAL run. settle finalizes the run at once when no other active admin exists, and
 * otherwise only when a different admin approves it; settle is also the step that marks claims
 * paid and reduces loan balances, and publish then lets employees list the payslips. Reports read
 * through slips, which uses a month's stored payslips once a run exists and fresh ones before
 * that. Tax figures come from incomeTax, on twelve months of fixed earnings and the current
 * financial year's declaration, reached through taxFor.
 */
private inline fun <reified T> dto(value: Map<String, JsonElement>): JsonElement = shape(serializer<T>().descriptor, JsonObject(value))
private inline fun <reified T> dtos(rows: List<Map<String, JsonElement>>): JsonElement = JsonArray(rows.map { dto<T>(it) })
private fun money(v: Double) = round(v * 100) / 100
private fun Map<String, JsonElement>.num(key: String): Double = double(key) ?: 0.0
private fun label(month: YearMonth) = month.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.year
private fun month(text: String?): YearMonth = runCatching { YearMonth.parse(text!!.take(7)) }.getOrNull() ?: throw HttpError(400, "month must be yyyy-MM.")
private fun date(text: String?): LocalDate? = text?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/** The financial year (April to March) a day falls in, by its first year, and its label ("2026-27"). */
private fun fy(day: LocalDate) = if (day.monthValue >= 4) day.year else day.year - 1
private fun fyLabel(year: Int) = "$year-%02d".format((year + 1) % 100)

/** Income tax of a year's [gross] under a regime, with its deductions, as the tax screens show it (RegimeSideResponse's fields). */
private fun incomeTax(regime: String, gross: Double, declaration: Map<String, JsonElement>, professionalTax: Double): Map<String, Any> {
    val old = regime == "OLD"
    val standard = if (old) 50_000.0 else 75_000.0
    val deductions = standard + if (!old) 0.0 else professionalTax + min(declaration.num("section80c"), 150_000.0) +
        min(declaration.num("section80d"), 100_000.0) + declaration.num("hraExemption") +
        min(declaration.num("homeLoanInterest"), 200_000.0) + declaration.num("otherDeductions")
    val taxable = max(0.0, gross - deductions)
    val slabs = if (old) listOf(250_000.0 to 0.0, 500_000.0 to 0.05, 1_000_000.0 to 0.2, Double.MAX_VALUE to 0.3)
    else listOf(400_000.0 to 0.0, 800_000.0 to 0.05, 1_200_000.0 to 0.1, 1_600_000.0 to 0.15, 2_000_000.0 to 0.2, 2_400_000.0 to 0.25, Double.MAX_VALUE to 0.3)
    var from = 0.0
    var tax = 0.0
    for ((upTo, rate) in slabs) {
        tax += max(0.0, min(taxable, upTo) - from) * rate
        from = upTo
    }
    val rebate = if (old) (if (taxable <= 500_000) min(tax, 12_500.0) else 0.0) else if (taxable <= 1_200_000) min(tax, 60_000.0) else 0.0
    val cess = (tax - rebate) * 0.04
    val annual = tax - rebate + cess
    return mapOf(
        "regime" to regime, "standardDeduction" to standard, "totalDeductions" to money(deductions), "taxableIncome" to money(taxable),
        "taxOnIncome" to money(tax), "rebate" to money(rebate), "cess" to money(cess), "annualTax" to money(annual), "monthlyTds" to money(annual / 12),
    )
}

class PayrollEndpoints(private val s: ValdaroServer) {
    private val lenient = Json { ignoreUnknownKeys = true; coerceInputValues = true; encodeDefaults = true }

    /** [row] read into the request DTO whose defaults the server applies (a policy never saved has the defaults). */
    private fun <T> defaults(serializer: KSerializer<T>, row: Map<String, JsonElement>): JsonObject = runCatching {
        lenient.encodeToJsonElement(serializer, lenient.decodeFromJsonElement(serializer, JsonObject(row.filterValues { it !is JsonNull }))).jsonObject
    }.getOrElse { throw HttpError(400, "The request is incomplete: ${it.message}") }

    // ─── The caller's company ───────────────────────────────────────────────
    private fun Call.mine(row: Row) = (row["companyRef"] ?: row["companyId"]) == me["companyId"]
    private fun Call.rows(table: String) = s.table(table).values.filter { mine(it) }
    private fun Call.one(table: String, id: Long): Row = s.table(table)[id]?.takeIf { mine(it) } ?: throw HttpError(404, "Not found.")
    private fun Call.staff() = s.table("employees").values.filter { it["companyId"] == me["companyId"] && it.bool("isActive") != false }
    private fun Call.employee(id: Long?): Row = s.table("employees")[id]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "No such employee.")
    private fun Call.isAdmin() = me.str("role") == "ADMIN"
    private fun Call.me() = me.long("id")!!

    /** Whether the caller decides on [employeeId]'s requests: an admin, or the employee's manager. */
    private fun Call.decides(employeeId: Long?) = isAdmin() || s.table("employees")[employeeId]?.long("managerId") == me()

    /** Records of [table] the caller sees: an admin all of the company's, others their own and their reports'. */
    private fun Call.visible(table: String) = rows(table).filter { isAdmin() || it.long("employeeId") == me() || decides(it.long("employeeId")) }

    /** The employee's payroll record (salary settings, components, pay group), as the generic handler keeps it. */
    private fun Call.pay(employeeId: Long): Row = rows("payroll/employees").firstOrNull { it.long("employeeId") == employeeId }
        ?: mutableMapOf("employeeId" to json(employeeId))

    private fun Call.policy(): JsonObject =
        defaults(SavePayrollPolicyRequest.serializer(), rows("payroll-policy").firstOrNull().orEmpty())

    private fun Call.payGroup(employeeId: Long): Row? = pay(employeeId).long("payGroupId")?.let { s.table("payroll/pay-groups")[it] }?.takeIf { mine(it) }

    /** The multipart body's file name, as the app uploads one file part. */
    private fun Call.fileName(): String = Regex("filename=\"([^\"]*)\"").find(rawBody)?.groupValues?.get(1) ?: "file"

    // ─── Payslips ───────────────────────────────────────────────────────────
    /** The company's working days of the week (CompanyResponse.workingDays by name), Monday to Friday when not set. */
    private fun Call.workingDays(): Set<DayOfWeek> {
        val names = (s.find("companies", me.long("companyId"))["workingDays"] as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonPrimitive)?.content?.uppercase()?.take(3) }
        return DayOfWeek.entries.filter { if (names.isEmpty()) it.value <= 5 else it.name.take(3) in names }.toSet()
    }

    /** Monthly fixed earnings (basic, HRA, conveyance, other allowance, earning components) of a payroll record. */
    private fun fixed(pay: Map<String, JsonElement>) = pay.num("basic") + pay.num("hra") + pay.num("conveyance") + pay.num("otherAllowance") +
        components(pay).filter { it.str("kind") != "DEDUCTION" }.sumOf { it.num("amount") }

    private fun components(pay: Map<String, JsonElement>) = (pay["components"] as? JsonArray).orEmpty().map { it.jsonObject }

    /**
     * [employee]'s payslip for [month], computed now: the salary settings and components, less loss of pay for the
     * working days up to today without attendance, paid leave or a holiday (and days before joining, half days); the
     * month's adjustments, approved unpaid expense claims and active loans; PF, ESI and professional tax by the payroll
     * policy when the settings leave statutory deductions to it, TDS from the tax declaration when they leave TDS to it.
     */
    private fun Call.payslip(employee: Row, month: YearMonth): JsonObject {
        val id = employee.long("id")!!
        val pay = pay(id)
        val policy = policy()
        val group = payGroup(id)
        val today = LocalDate.now(ZoneOffset.UTC)
        val working = workingDays()
        val workdays = (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek in working }
        val joined = date(employee.str("joiningDate"))
        val attendance = s.table("attendance").values.filter { it.long("employeeId") == id && it.str("checkInTime").orEmpty().startsWith(month.toString()) }
        val present = attendance.mapNotNull { date(it.str("checkInTime")) }.toSet()
        val holidays = rows("holidays").mapNotNull { date(it.str("date")) }.toSet()
        val leave = s.table("leaves").values.filter { it.long("employeeId") == id && it.str("status") == "APPROVED" }
        fun onLeave(day: LocalDate, paid: Boolean) = leave.any { (it.str("leaveType") != "UNPAID") == paid && day >= date(it.str("startDate"))!! && day <= date(it.str("endDate"))!! }
        val notJoined = workdays.count { joined != null && it < joined }
        val lop = workdays.count { it <= today && (joined == null || it >= joined) && it !in present && it !in holidays && !onLeave(it, true) }.toDouble()
        val halfDays = attendance.count { it.bool("isHalfDay") == true }
        val late = attendance.count { it.bool("isLate") == true }

        val fixed = fixed(pay)
        val perDay = if (workdays.isEmpty()) 0.0 else fixed / workdays.size
        val adjustments = rows("payroll/employees/adjustments").filter { it.long("employeeId") == id && it.str("month") == month.toString() }
        fun adjusted(type: String) = adjustments.filter { it.str("type") == type }.sumOf { it.num("amount") }
        val claims = unpaidClaims(id, month)
        val loans = activeLoans(id, month)
        val earned = fixed - perDay * (lop + notJoined + 0.5 * halfDays)
        val gross = max(0.0, earned) + adjusted("BONUS") + adjusted("ARREARS") + adjusted("INCENTIVE") + adjusted("OTHER_EARNING") + claims.sumOf { it.num("amount") }
        val paidShare = if (fixed > 0) max(0.0, earned) / fixed else 0.0
        val statutory = pay.bool("autoStatutory") ?: true
        val ceiling = if (pay.bool("pfWageCeilingOff") == true) Double.MAX_VALUE else policy.num("pfWageCeiling")
        val pf = if (!statutory) pay.num("pf") else if (group?.bool("pfEnabled") == false) 0.0 else policy.num("standardPfPercent") / 100 * min(pay.num("basic") * paidShare, ceiling)
        val esi = if (!statutory) pay.num("esi") else if (group?.bool("esiEnabled") == false || gross > policy.num("esiWageCeiling")) 0.0 else policy.num("standardEsiPercent") / 100 * gross
        val pt = if (!statutory) pay.num("professionalTax") else if (group?.bool("ptEnabled") == false || gross <= 0) 0.0 else policy.num("standardProfessionalTax")
        val tds = if (pay.bool("autoTds") == true && group?.bool("tdsEnabled") != false) taxFor(employee)["monthlyTds"] as Double else pay.num("tds")
        val componentCuts = components(pay).filter { it.str("kind") == "DEDUCTION" }
        val lateCut = late * policy.num("lateDeductionPerOccurrence")
        val loanCut = loans.sumOf { min(it.num("emi"), it.num("outstanding")) }
        val deductions = pf + esi + pt + tds + pay.num("lwf") + pay.num("otherDeduction") + loanCut + adjusted("OTHER_DEDUCTION") +
            componentCuts.sumOf { it.num("amount") } + lateCut
        fun line(name: String, amount: Double) = obj("name" to name, "amount" to money(amount))
        return obj(
            "id" to month.toString(), "periodLabel" to label(month), "employeeId" to id, "employeeName" to employee.str("name"),
            "gross" to money(gross), "totalDeductions" to money(deductions), "net" to money(max(0.0, gross - deductions)),
            "presentDays" to present.size, "basic" to pay.num("basic"), "hra" to pay.num("hra"), "conveyance" to pay.num("conveyance"),
            "otherAllowance" to pay.num("otherAllowance"), "pf" to money(pf), "professionalTax" to money(pt), "esi" to money(esi),
            "tds" to money(tds), "lwf" to pay.num("lwf"), "otherDeduction" to pay.num("otherDeduction"), "generatedAt" to now(),
            "halfDayDeduction" to money(perDay * 0.5 * halfDays), "lopDays" to lop, "lopDeduction" to money(perDay * lop),
            "notJoinedDays" to notJoined, "notJoinedDeduction" to money(perDay * notJoined), "bonusPay" to adjusted("BONUS"),
            "arrearsPay" to adjusted("ARREARS"), "incentivePay" to adjusted("INCENTIVE"), "otherEarnings" to adjusted("OTHER_EARNING"),
            "reimbursementPay" to money(claims.sumOf { it.num("amount") }), "loanDeduction" to money(loanCut),
            "adjustmentDeduction" to adjusted("OTHER_DEDUCTION"),
            "allowanceBreakup" to components(pay).filter { it.str("kind") != "DEDUCTION" }.map { line(it.str("name").orEmpty(), it.num("amount")) },
            "deductionBreakup" to componentCuts.map { line(it.str("name").orEmpty(), it.num("amount")) } +
                listOfNotNull(line("Late arrivals ($late)", lateCut).takeIf { lateCut > 0 }),
        )
    }

    /** Approved expense claims of the employee up to [month] that no finalized run has paid yet. */
    private fun Call.unpaidClaims(employeeId: Long, month: YearMonth) = rows("expenses").filter {
        it.long("employeeId") == employeeId && it.str("status") == "APPROVED" && (it.str("paidInMonth") ?: month.toString()) == month.toString() &&
            it.str("expenseDate").orEmpty().take(7) <= month.toString()
    }

    private fun Call.activeLoans(employeeId: Long, month: YearMonth) = rows("payroll/employees/loans").filter {
        it.long("employeeId") == employeeId && it.str("status") != "CLOSED" && it.str("startMonth").orEmpty().take(7) <= month.toString() && it.num("outstanding") > 0
    }

    /** The employees a run pays: the active ones with a salary. */
    private fun Call.payroll(month: YearMonth) = staff().filter { fixed(pay(it.long("id")!!)) > 0 }.map { payslip(it, month) }

    private fun Call.run(month: String): Row = rows("payroll/runs").firstOrNull { it.str("month") == month } ?: throw HttpError(404, "No payroll run for $month.")

    /** The month's payslips: the run's, when there is one, else as they would be computed now. */
    private fun Call.slips(month: YearMonth): List<Map<String, JsonElement>> = rows("payroll/runs").firstOrNull { it.str("month") == month.toString() }
        ?.let { run -> rows("payroll/payslips").filter { it.long("runId") == run.long("id") } } ?: payroll(month)

    /** A finalized run pays: its loans' EMIs are recovered and its expense claims marked paid in it. */
    private fun Call.settle(run: Row) {
        val month = YearMonth.parse(run.str("month"))
        for (slip in rows("payroll/payslips").filter { it.long("runId") == run.long("id") }) {
            val id = slip.long("employeeId")!!
            unpaidClaims(id, month).forEach { it["paidInMonth"] = json(month.toString()) }
            activeLoans(id, month).forEach {
                val left = money(it.num("outstanding") - min(it.num("emi"), it.num("outstanding")))
                it["outstanding"] = json(left)
                if (left <= 0) it["status"] = json("CLOSED")
            }
        }
        run["status"] = json("FINALIZED")
    }

    // ─── Tax ────────────────────────────────────────────────────────────────
    private fun Call.declaration(employeeId: Long, year: Int): Row? =
        rows("tax/declarations").firstOrNull { it.long("employeeId") == employeeId && it.long("financialYear") == year.toLong() }

    /** The employee's tax for this financial year under the declared regime, on twelve months of fixed earnings. */
    private fun Call.taxFor(employee: Row, asked: Map<String, JsonElement>? = null, regime: String? = null): Map<String, Any> {
        val year = fy(LocalDate.now(ZoneOffset.UTC))
        val declared = asked ?: declaration(employee.long("id")!!, year).orEmpty()
        val pay = pay(employee.long("id")!!)
        return incomeTax(regime ?: declared.str("regime") ?: "NEW", fixed(pay) * 12, declared, pay.num("professionalTax") * 12) +
            mapOf("annualGross" to money(fixed(pay) * 12), "financialYear" to year, "financialYearLabel" to fyLabel(year))
    }

    // ─── Salary structures ──────────────────────────────────────────────────
    /** A structure's items with their components' names, kinds, calculations and buckets; how many pay groups use it. */
    private fun Call.structure(row: Row): JsonElement = dto<SalaryStructureResponse>(row + mapOf(
        "items" to json((row["items"] as? JsonArray).orEmpty().mapNotNull { item ->
            val o = item.jsonObject
            s.table("payroll/salary-components")[o.long("componentId")]?.let { c ->
                JsonObject(c + mapOf("componentId" to c["id"]!!, "value" to c.pick("calcValue"), "valueOverride" to (o["valueOverride"] ?: JsonNull)))
            }
        }),
        "payGroupCount" to json(rows("payroll/pay-groups").count { it.long("structureId") == row.long("id") }),
    ))

    private fun Map<String, JsonElement>.pick(key: String) = this[key] ?: JsonNull

    /** Lines of a monthly [gross] by a structure's items: fixed amounts, shares of gross or of basic, the balance last. */
    private fun Call.lines(structure: Row, gross: Double): List<JsonObject> {
        val items = (structure["items"] as? JsonArray).orEmpty().mapNotNull { item ->
            s.table("payroll/salary-components")[item.jsonObject.long("componentId")]?.let { it to (item.jsonObject.double("valueOverride") ?: it.num("calcValue")) }
        }
        val amounts = LinkedHashMap<Row, Double>()
        for (calc in listOf("FIXED", "PERCENT_OF_GROSS", "PERCENT_OF_BASIC", "BALANCING")) for ((c, value) in items.filter { it.first.str("calcType") == calc }) {
            val basic = amounts.filterKeys { it.str("bucket") == "BASIC" && it.str("kind") != "DEDUCTION" }.values.sum()
            val earned = amounts.filterKeys { it.str("kind") != "DEDUCTION" }.values.sum()
            amounts[c] = when (calc) {
                "FIXED" -> value
                "PERCENT_OF_GROSS" -> gross * value / 100
                "PERCENT_OF_BASIC" -> basic * value / 100
                else -> max(0.0, gross - earned)
            }
        }
        return amounts.map { (c, amount) -> obj("name" to c.str("name"), "kind" to c.str("kind"), "bucket" to c.str("bucket"), "amount" to money(amount)) }
    }

    /**
     * A pay group's salary for a monthly gross (or an annual CTC, less the employer's PF and ESI when they are part of
     * it): by its structure's items, else by its template (basic a share of gross, HRA a share of basic, a fixed
     * conveyance, the rest other allowance).
     */
    private fun Call.breakup(group: Row, monthlyGross: Double, annualCtc: Double?, employerInCtc: Boolean): JsonObject {
        val policy = policy()
        fun split(gross: Double): Map<String, Any?> {
            val structure = group.long("structureId")?.let { s.table("payroll/salary-structures")[it] }
            val lines = structure?.let { lines(it, gross) } ?: emptyList()
            fun bucket(b: String) = lines.filter { it.str("bucket") == b && it.str("kind") != "DEDUCTION" }.sumOf { it.num("amount") }
            val basic = if (structure != null) bucket("BASIC") else gross * (group.double("templateBasicPercent") ?: 50.0) / 100
            val hra = if (structure != null) bucket("HRA") else basic * (group.double("templateHraPercent") ?: 40.0) / 100
            val conveyance = if (structure != null) bucket("CONVEYANCE") else min(group.num("templateConveyance"), max(0.0, gross - basic - hra))
            val other = if (structure != null) bucket("OTHER") else max(0.0, gross - basic - hra - conveyance)
            val employerPf = if (group.bool("pfEnabled") == false) 0.0 else min(basic, policy.num("pfWageCeiling")) * policy.num("standardPfPercent") / 100
            val employerEsi = if (group.bool("esiEnabled") == false || gross > policy.num("esiWageCeiling")) 0.0 else gross * policy.num("employerEsiPercent") / 100
            return mapOf("basic" to money(basic), "hra" to money(hra), "conveyance" to money(conveyance), "otherAllowance" to money(other),
                "monthlyGross" to money(gross), "employerPf" to money(employerPf), "employerEsi" to money(employerEsi), "annualCtc" to annualCtc, "lines" to lines)
        }
        var result = split(annualCtc?.takeIf { it > 0 }?.div(12) ?: monthlyGross)
        if (annualCtc != null && annualCtc > 0 && employerInCtc) repeat(2) { result = split(annualCtc / 12 - (result["employerPf"] as Double) - (result["employerEsi"] as Double)) }
        return dto<SalaryBreakup>(result.mapValues { json(it.value) }).jsonObject
    }

    fun register() = with(s) {
        // ─── Salary settings, structures, pay groups, policy ────────────────
        route("GET", "api/payroll/salary-settings") { ok(dto<SalarySettingsResponse>(pay(me()) + mapOf("updatedAt" to pay(me()).pick("updatedAt")))) }
        route("GET", "api/payroll-policy") { ok(dto<PayrollPolicyResponse>(policy() + ("companyId" to me["companyId"]!!))) }
        route("GET", "api/payroll/salary-structures") { ok(JsonArray(rows("payroll/salary-structures").map { structure(it) })) }
        for (method in listOf("POST", "PUT")) route(method, if (method == "POST") "api/payroll/salary-structures" else "api/payroll/salary-structures/{id}") {
            admin()
            val items = (body["items"] as? JsonArray).orEmpty()
            items.forEach { one("payroll/salary-components", it.jsonObject.long("componentId") ?: 0) }
            val fields = defaults(com.belrolor.valdaro.data.remote.server.SalaryStructureRequest.serializer(), body)
            val row = if (method == "POST") insert("payroll/salary-structures", fields + mapOf("companyId" to me["companyId"]!!, "createdAt" to json(now())))
            else one("payroll/salary-structures", id()).also { it += fields }
            ok(structure(row))
        }
        route("GET", "api/payroll/salary-structures/{id}/preview") {
            val gross = query["monthlyGross"]?.toDoubleOrNull() ?: throw HttpError(400, "monthlyGross is required.")
            val lines = lines(one("payroll/salary-structures", id()), gross)
            val earnings = lines.filter { it.str("kind") != "DEDUCTION" }.sumOf { it.num("amount") }
            val deductions = lines.filter { it.str("kind") == "DEDUCTION" }.sumOf { it.num("amount") }
            ok(dto<StructurePreviewResponse>(mapOf("monthlyGross" to json(gross), "lines" to json(lines), "totalEarnings" to json(money(earnings)),
                "totalDeductions" to json(money(deductions)), "net" to json(money(earnings - deductions)))))
        }
        route("GET", "api/payroll/salary-components") {
            ok(JsonArray(rows("payroll/salary-components").map { c ->
                dto<com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse>(c + ("usedIn" to json(rows("payroll/salary-structures").count { st ->
                    (st["items"] as? JsonArray).orEmpty().any { it.jsonObject.long("componentId") == c.long("id") }
                })))
            }))
        }
        route("GET", "api/payroll/pay-groups") {
            ok(JsonArray(rows("payroll/pay-groups").map { g ->
                dto<PayGroupResponse>(g + mapOf(
                    "memberCount" to json(rows("payroll/employees").count { it.long("payGroupId") == g.long("id") }),
                    "structureName" to (g.long("structureId")?.let { s.table("payroll/salary-structures")[it] }?.pick("name") ?: JsonNull),
                ))
            }))
        }
        route("GET", "api/payroll/pay-groups/{id}/template-preview") {
            ok(breakup(one("payroll/pay-groups", id()), query["monthlyGross"]?.toDoubleOrNull() ?: 0.0, query["annualCtc"]?.toDoubleOrNull(),
                query["employerContributionsInCtc"] != "false"))
        }
        // Bank details: the account number is kept, and answered masked.
        route("GET", "api/payroll/bank-details/{employeeId}") {
            val employee = employee(id("employeeId"))
            if (employee.long("id") != me()) admin()
            val row = rows("payroll/bank-details").firstOrNull { it.long("employeeId") == employee.long("id") }
            ok(dto<BankDetailsResponse>((row ?: emptyMap()) + mapOf("employeeId" to employee["id"]!!, "configured" to json(row != null),
                "maskedAccountNumber" to json(row?.str("accountNumber")?.let { "XXXX" + it.takeLast(4) }))))
        }
        route("PUT", "api/payroll/bank-details/{employeeId}") {
            val employee = employee(id("employeeId"))
            if (employee.long("id") != me()) admin()
            val number = need("accountNumber").filter { !it.isWhitespace() }
            if (!number.matches(Regex("\\d{9,18}"))) throw HttpError(400, "An account number is 9 to 18 digits.")
            if (!need("ifsc").uppercase().matches(Regex("[A-Z]{4}0[A-Z0-9]{6}"))) throw HttpError(400, "That IFSC code is not valid.")
            val row = rows("payroll/bank-details").firstOrNull { it.long("employeeId") == employee.long("id") }
                ?: insert("payroll/bank-details", mapOf("companyId" to me["companyId"]!!, "employeeId" to employee["id"]!!))
            row += mapOf("accountHolder" to json(need("accountHolder")), "accountNumber" to json(number), "ifsc" to json(need("ifsc").uppercase()),
                "bankName" to body.pick("bankName"), "updatedAt" to json(now()))
            ok(dto<BankDetailsResponse>(row + mapOf("configured" to json(true), "maskedAccountNumber" to json("XXXX" + number.takeLast(4)))))
        }
        // A loan or salary advance starts ACTIVE with its principal outstanding; each finalized run recovers an EMI (settle).
        route("POST", "api/payroll/employees/{employeeId}/loans") {
            admin()
            val employee = employee(id("employeeId"))
            val principal = body.double("principal")?.takeIf { it > 0 } ?: throw HttpError(400, "principal must be above 0.")
            val emi = body.double("emi")?.takeIf { it > 0 } ?: throw HttpError(400, "emi must be above 0.")
            ok(dto<com.belrolor.valdaro.data.remote.server.LoanResponse>(insert("payroll/employees/loans", mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to employee["id"]!!, "employeeName" to employee.pick("name"), "principal" to json(principal),
                "emi" to json(emi), "startMonth" to json(month(need("startMonth")).toString()), "note" to body.pick("note"),
                "status" to json("ACTIVE"), "outstanding" to json(principal), "createdAt" to json(now()),
            ))))
        }
        route("POST", "api/payroll/employees/{employeeId}/apply-template") {
            admin()
            val employeeId = employee(id("employeeId")).long("id")!!
            val group = payGroup(employeeId) ?: throw HttpError(409, "Put the employee in a pay group first.")
            val salary = breakup(group, body.double("monthlyGross") ?: 0.0, body.double("annualCtc"), body.bool("employerContributionsInCtc") ?: true)
            val row = rows("payroll/employees").firstOrNull { it.long("employeeId") == employeeId }
                ?: insert("payroll/employees", mapOf("employeeId" to json(employeeId), "companyId" to me["companyId"]!!))
            row += salary.filterKeys { it in setOf("basic", "hra", "conveyance", "otherAllowance") } + ("updatedAt" to json(now()))
            ok(salary)
        }

        // ─── Payroll runs and payslips ──────────────────────────────────────
        route("POST", "api/payroll/runs") {
            admin()
            val month = month(need("month"))
            if (rows("payroll/runs").any { it.str("month") == month.toString() }) throw HttpError(409, "$month has already been finalized.")
            if (month > YearMonth.now(ZoneOffset.UTC)) throw HttpError(400, "$month has not started yet.")
            val slips = payroll(month)
            // Maker and checker: where another admin can approve, the run waits for them.
            val checked = staff().any { it.str("role") == "ADMIN" && it.long("id") != me() }
            val run = insert("payroll/runs", mapOf(
                "companyId" to me["companyId"]!!, "month" to json(month.toString()), "periodLabel" to json(label(month)),
                "employeeCount" to json(slips.size), "totalGross" to json(money(slips.sumOf { it.num("gross") })),
                "totalDeductions" to json(money(slips.sumOf { it.num("totalDeductions") })), "totalNet" to json(money(slips.sumOf { it.num("net") })),
                "totalTds" to json(money(slips.sumOf { it.num("tds") })), "finalizedBy" to me["id"]!!,
                "status" to json("PENDING_APPROVAL"), "createdAt" to json(now()),
            ))
            slips.forEach { insert("payroll/payslips", it + mapOf("runId" to run["id"]!!, "companyId" to me["companyId"]!!)) }
            if (!checked) settle(run)
            ok(dto<PayrollRunResponse>(run))
        }
        route("POST", "api/payroll/runs/{month}/approve") {
            admin()
            val run = run(params["month"]!!)
            if (run.str("status") != "PENDING_APPROVAL") throw HttpError(409, "This run is not waiting for approval.")
            if (run.long("finalizedBy") == me()) throw HttpError(403, "A different admin must approve this run.")
            settle(run)
            run["approvedBy"] = me["id"]!!
            ok(dto<PayrollRunResponse>(run))
        }
        route("POST", "api/payroll/runs/{month}/publish") {
            admin()
            val run = run(params["month"]!!)
            if (run.str("status") != "FINALIZED") throw HttpError(409, if (run.str("status") == "PUBLISHED") "Payslips are already published." else "Approve the run first.")
            run += mapOf("status" to json("PUBLISHED"), "publishedAt" to json(now()))
            ok(dto<PayrollRunResponse>(run))
        }
        route("POST", "api/payroll/runs/{month}/reject") {
            admin()
            val run = run(params["month"]!!)
            if (run.str("status") != "PENDING_APPROVAL") throw HttpError(409, "Only a run waiting for approval can be sent back.")
            if (run.long("finalizedBy") == me()) throw HttpError(403, "A different admin must review this run.")
            table("payroll/payslips").values.removeIf { it.long("runId") == run.long("id") }
            table("payroll/runs").remove(run.long("id"))
            noContent()
        }
        route("GET", "api/payroll/runs/{month}/variance") {
            admin()
            val month = month(params["month"])
            val previous = rows("payroll/runs").firstOrNull { it.str("month") == month.minusMonths(1).toString() }
            val now = slips(month)
            val before = if (previous == null) emptyList() else slips(month.minusMonths(1))
            val ids = (now + before).mapNotNull { it.long("employeeId") }.distinct()
            fun net(list: List<Map<String, JsonElement>>, id: Long) = list.firstOrNull { it.long("employeeId") == id }?.num("net") ?: 0.0
            val total = now.sumOf { it.num("net") }
            val totalBefore = before.sumOf { it.num("net") }
            ok(dto<PayrollVarianceResponse>(mapOf(
                "month" to json(month.toString()), "previousMonth" to json(month.minusMonths(1).toString()), "previousRunExists" to json(previous != null),
                "summary" to json(listOf(obj("label" to "Employees", "value" to "${now.size}"), obj("label" to "Net pay", "value" to "%.2f".format(total)),
                    obj("label" to "Change", "value" to "%+.2f".format(total - totalBefore)))),
                "headers" to json(listOf("Employee", "Previous net", "Net", "Change")),
                "rows" to json(ids.map { id ->
                    val name = (now + before).first { it.long("employeeId") == id }.str("employeeName")
                    listOf(name, "%.2f".format(net(before, id)), "%.2f".format(net(now, id)), "%+.2f".format(net(now, id) - net(before, id)))
                }),
            )))
        }
        route("GET", "api/payroll/runs/{month}/statutory/register-table") {
            admin()
            val fields = listOf("presentDays", "lopDays", "basic", "hra", "conveyance", "otherAllowance", "gross", "pf", "esi", "professionalTax", "tds", "totalDeductions", "net")
            ok(dto<RegisterTableResponse>(mapOf(
                "headers" to json(listOf("Employee", "Present", "LOP", "Basic", "HRA", "Conveyance", "Other", "Gross", "PF", "ESI", "PT", "TDS", "Deductions", "Net")),
                "rows" to json(slips(month(params["month"])).map { slip -> listOf(slip.str("employeeName")) + fields.map { slip[it]?.let { v -> (v as JsonPrimitive).content } } }),
            )))
        }
        route("GET", "api/payroll/runs/{month}/statutory") {
            admin()
            val month = month(params["month"])
            val slips = slips(month)
            val policy = policy()
            val pf = slips.filter { it.num("pf") > 0 }
            val esi = slips.filter { it.num("esi") > 0 }
            val wages = pf.sumOf { min(it.num("basic"), policy.num("pfWageCeiling")) }
            val pt = slips.filter { it.num("professionalTax") > 0 }
            val esiWages = esi.sumOf { it.num("gross") }
            ok(dto<StatutorySummaryResponse>(mapOf(
                "month" to json(month.toString()), "periodLabel" to json(label(month)), "employeeCount" to json(slips.size),
                "pf" to obj("contributors" to pf.size, "epfWages" to money(wages), "employeeShare" to money(pf.sumOf { it.num("pf") }),
                    "employerEpf" to money(wages * 0.0367), "employerEps" to money(wages * 0.0833), "edli" to money(wages * 0.005), "adminCharges" to money(wages * 0.005),
                    "totalPayable" to money(pf.sumOf { it.num("pf") } + wages * 0.13),
                    "missingUan" to pf.count { pay(it.long("employeeId")!!).str("uan").isNullOrBlank() }),
                "esi" to obj("contributors" to esi.size, "wages" to money(esiWages), "employeeShare" to money(esi.sumOf { it.num("esi") }),
                    "employerShare" to money(esiWages * policy.num("employerEsiPercent") / 100),
                    "totalPayable" to money(esi.sumOf { it.num("esi") } + esiWages * policy.num("employerEsiPercent") / 100),
                    "missingEsicNumber" to esi.count { pay(it.long("employeeId")!!).str("esicNumber").isNullOrBlank() }),
                "professionalTax" to json(if (pt.isEmpty()) emptyList() else listOf(obj("state" to "All", "employees" to pt.size, "amount" to money(pt.sumOf { it.num("professionalTax") })))),
                "professionalTaxTotal" to json(money(pt.sumOf { it.num("professionalTax") })), "tdsTotal" to json(money(slips.sumOf { it.num("tds") })),
                "lwfTotal" to json(money(slips.sumOf { it.num("lwf") })), "pfEstablishmentCode" to policy.pick("pfEstablishmentCode"),
                "esicCode" to policy.pick("esicCode"), "tan" to policy.pick("tan"),
            )))
        }
        route("GET", "api/payroll/company-summary") {
            admin()
            val month = query["month"]?.let(::month) ?: YearMonth.now(ZoneOffset.UTC)
            val slips = slips(month)
            ok(dto<CompanyPayrollSummaryResponse>(mapOf("totalNetPay" to json(money(slips.sumOf { it.num("net") })),
                "totalEarnings" to json(money(slips.sumOf { it.num("gross") })), "totalDeductions" to json(money(slips.sumOf { it.num("totalDeductions") })),
                "employeeCount" to json(slips.size), "periodLabel" to json(label(month)))))
        }
        // The caller's payslips of published runs, newest first; the current month's as it stands.
        route("GET", "api/payroll/payslips") {
            val published = rows("payroll/runs").filter { it.str("status") == "PUBLISHED" }.mapNotNull { it.long("id") }.toSet()
            ok(dtos<PayslipResponse>(rows("payroll/payslips").filter { it.long("employeeId") == me() && it.long("runId") in published }
                .sortedByDescending { it.str("id") }.take(query["months"]?.toIntOrNull() ?: 6)))
        }
        route("GET", "api/payroll/payslip/current") {
            val month = YearMonth.now(ZoneOffset.UTC)
            val run = rows("payroll/runs").firstOrNull { it.str("month") == month.toString() && it.str("status") == "PUBLISHED" }
            ok(dto<PayslipResponse>(rows("payroll/payslips").firstOrNull { it.long("runId") == run?.long("id") && it.long("employeeId") == me() } ?: payslip(me, month)))
        }
        // Gratuity: fifteen days' basic for each completed year, once five years are served.
        for (path in listOf("api/payroll/gratuity-estimate", "api/payroll/employees/{employeeId}/gratuity-estimate")) route("GET", path) {
            val employee = params["employeeId"]?.let { admin(); employee(it.toLongOrNull()) } ?: me
            val joined = date(employee.str("joiningDate")) ?: date(employee.str("createdAt"))!!
            val years = java.time.temporal.ChronoUnit.DAYS.between(joined, LocalDate.now(ZoneOffset.UTC)) / 365.25
            val basic = pay(employee.long("id")!!).num("basic")
            ok(dto<GratuityEstimateResponse>(mapOf(
                "eligible" to json(years >= 5), "reason" to json(if (years >= 5) null else "Gratuity is due after 5 years of service."),
                "completedYears" to json(money(years)), "estimatedAmount" to json(money(basic * 15 / 26 * years.toInt())),
            )))
        }
        route("POST", "api/payroll/holds") {
            admin()
            val employee = employee(body.long("employeeId"))
            val month = month(need("month")).toString()
            val held = rows("payroll/holds").firstOrNull { it.long("employeeId") == employee.long("id") && it.str("month") == month && it.str("state") == "HELD" }
            if (held != null) throw HttpError(409, "${employee.str("name")}'s salary for $month is already held.")
            ok(dto<PayrollHoldResponse>(insert("payroll/holds", mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to employee["id"]!!, "employeeName" to employee.pick("name"), "month" to json(month),
                "reason" to json(need("reason")), "placedAt" to json(now()), "state" to json("HELD"),
            ))))
        }
        // The run's bank transfer file (CSV, laid out by the bank template): a line for each of the run's payslips with pay
        // due to an employee with bank details; held salaries are left out, or alone in it (releasedOnly) once released.
        route("GET", "api/payroll/runs/{month}/bank-file") {
            admin()
            val run = run(params["month"]!!)
            if (run.str("status") == "PENDING_APPROVAL") throw HttpError(409, "Approve the run first.")
            val holds = rows("payroll/holds").filter { it.str("month") == run.str("month") }
            fun held(slip: Map<String, JsonElement>, state: String) = holds.any { it.long("employeeId") == slip.long("employeeId") && it.str("state") == state }
            val released = query["releasedOnly"] == "true"
            val template = rows("payroll/bank-template").firstOrNull().orEmpty()
            val narration = (template.str("narration") ?: "Salary {MONTH}").replace("{MONTH}", label(YearMonth.parse(run.str("month"))))
            fun csv(vararg cells: String?) = cells.joinToString(",") { c -> c.orEmpty().let { if (it.any { ch -> ch in ",\"\n" }) "\"" + it.replace("\"", "\"\"") + "\"" else it } }
            val due = rows("payroll/payslips").filter { it.long("runId") == run.long("id") && it.num("net") > 0 }
            val paid = due.filter { if (released) held(it, "RELEASED") else !held(it, "HELD") }
            val lines = paid.mapNotNull { slip -> rows("payroll/bank-details").firstOrNull { it.long("employeeId") == slip.long("employeeId") }?.let { bank ->
                    csv(template.str("debitAccount"), bank.str("accountHolder"), bank.str("accountNumber"), bank.str("ifsc"), "%.2f".format(Locale.ROOT, slip.num("net")), narration)
                } }
            val header = csv("Debit account", "Beneficiary name", "Account number", "IFSC", "Amount", "Narration").takeIf { template.bool("includeHeader") != false }
            // The file's name and type, and the counts the app reports: salaries without bank details, and those held back.
            Reply(200, JsonUnquotedLiteral((listOfNotNull(header) + lines).joinToString("\n", postfix = "\n")), mapOf(
                "Content-Type" to "text/csv; charset=utf-8",
                "Content-Disposition" to "attachment; filename=\"${if (released) "ReleasedSalaries" else "BankTransfer"}_${run.str("month")}.csv\"",
                "X-Missing-Bank-Details" to "${paid.size - lines.size}", "X-Held-Salaries" to "${if (released) 0 else due.size - paid.size}"))
        }
        route("DELETE", "api/payroll/holds") {
            admin()
            val hold = rows("payroll/holds").firstOrNull { it.str("employeeId") == query["employeeId"] && it.str("month") == query["month"] && it.str("state") == "HELD" }
                ?: throw HttpError(404, "No salary is held for that month.")
            hold += mapOf("state" to json("RELEASED"), "releasedAt" to json(now()))
            ok(dto<PayrollHoldResponse>(hold))
        }

        // ─── Tax ────────────────────────────────────────────────────────────
        route("GET", "api/tax/declaration") {
            val year = fy(LocalDate.now(ZoneOffset.UTC))
            ok(dto<TaxDeclarationResponse>(declaration(me(), year).orEmpty() + mapOf("financialYear" to json(year), "financialYearLabel" to json(fyLabel(year)))))
        }
        route("PUT", "api/tax/declaration") {
            val year = fy(LocalDate.now(ZoneOffset.UTC))
            if (body.str("regime") !in setOf(null, "OLD", "NEW")) throw HttpError(400, "regime is OLD or NEW.")
            val row = declaration(me(), year) ?: insert("tax/declarations", mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "financialYear" to json(year)))
            row += body.filterKeys { it in setOf("regime", "section80c", "section80d", "hraExemption", "homeLoanInterest", "otherDeductions") } +
                mapOf("declared" to json(true), "financialYearLabel" to json(fyLabel(year)), "updatedAt" to json(now()))
            ok(dto<TaxDeclarationResponse>(row))
        }
        route("POST", "api/tax/compare") {
            val old = taxFor(me, body, "OLD")
            val new = taxFor(me, body, "NEW")
            val saving = (old["annualTax"] as Double) - (new["annualTax"] as Double)
            val current = declaration(me(), fy(LocalDate.now(ZoneOffset.UTC)))?.str("regime") ?: "NEW"
            ok(dto<RegimeComparisonResponse>(mapOf(
                "financialYear" to json(new["financialYear"]), "financialYearLabel" to json(new["financialYearLabel"]), "annualGross" to json(new["annualGross"]),
                "old" to JsonObject(old.mapValues { json(it.value) }), "new" to JsonObject(new.mapValues { json(it.value) }),
                "recommended" to json(if (saving < 0) "OLD" else "NEW"), "yearlySaving" to json(money(kotlin.math.abs(saving))), "currentRegime" to json(current),
                "note" to json(if (saving == 0.0) "Both regimes come to the same tax." else "The ${if (saving < 0) "old" else "new"} regime saves ${"%.0f".format(kotlin.math.abs(saving))} a year."),
            )))
        }
        route("GET", "api/tax/statement") {
            val tax = taxFor(me)
            val year = tax["financialYear"] as Int
            val declared = declaration(me(), year).orEmpty()
            val old = tax["regime"] == "OLD"
            val pay = pay(me())
            ok(dto<TaxStatementResponse>(tax.mapValues { json(it.value) } + (if (old) declared else emptyMap()) + mapOf(
                "employeeName" to me.pick("name"), "professionalTax" to json(if (old) pay.num("professionalTax") * 12 else 0.0),
                "autoTdsEnabled" to json(pay.bool("autoTds") == true),
                "tdsWithheldPerMonth" to json(if (pay.bool("autoTds") == true) tax["monthlyTds"] else pay.num("tds")),
            )))
        }
        route("POST", "api/tax/proofs") {
            val year = query["fy"]?.toIntOrNull() ?: throw HttpError(400, "fy is required.")
            val amount = query["amount"]?.toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(400, "The amount must be more than 0.")
            ok(dto<TaxProofDto>(insert("tax/proofs", mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "employeeName" to me.pick("name"), "financialYear" to json(year),
                "financialYearLabel" to json(fyLabel(year)), "section" to json(query["section"] ?: throw HttpError(400, "section is required.")),
                "description" to json(query["description"].orEmpty()), "amountClaimed" to json(amount), "status" to json("PENDING"),
                "fileName" to json(fileName()), "createdAt" to json(now()),
            ))))
        }
        route("GET", "api/tax/proofs/mine") {
            ok(dtos<TaxProofDto>(rows("tax/proofs").filter { it.long("employeeId") == me() && (query["fy"] == null || it.str("financialYear") == query["fy"]) }))
        }
        route("GET", "api/tax/proofs") {
            admin()
            ok(dtos<TaxProofDto>(rows("tax/proofs").filter { p -> listOf("status", "fy").all { query[it] == null || p.str(if (it == "fy") "financialYear" else it) == query[it] } }))
        }
        route("POST", "api/tax/proofs/{id}/review") {
            admin()
            val proof = one("tax/proofs", id())
            if (proof.str("status") != "PENDING") throw HttpError(409, "This proof has already been reviewed.")
            val approve = body.bool("approve") == true
            proof += mapOf("status" to json(if (approve) "APPROVED" else "REJECTED"), "reviewNote" to body.pick("note"), "reviewedAt" to json(now()),
                "approvedAmount" to json(if (approve) min(body.double("approvedAmount") ?: proof.num("amountClaimed"), proof.num("amountClaimed")) else null))
            ok(dto<TaxProofDto>(proof))
        }
        route("DELETE", "api/tax/proofs/{id}") {
            val proof = one("tax/proofs", id())
            if (proof.long("employeeId") != me() || proof.str("status") != "PENDING") throw HttpError(409, "Only your own proof, before review, can be removed.")
            table("tax/proofs").remove(proof.long("id"))
            noContent()
        }
        route("GET", "api/tax/proofs/{id}/download") {
            val proof = one("tax/proofs", id())
            if (proof.long("employeeId") != me()) admin()
            ok(obj("url" to "${baseUrl}files/tax-proofs/${proof.str("id")}/${proof.str("fileName")}"))
        }

        // ─── Expenses and travel ────────────────────────────────────────────
        for ((path, table) in listOf("api/expenses" to "expenses", "api/travel" to "travel")) {
            route("GET", path) { ok(if (table == "expenses") dtos<ExpenseClaimResponse>(visible(table)) else dtos<TravelRequestResponse>(visible(table))) }
            route("POST", path) {
                val policy = rows("expense-travel-policy").firstOrNull()?.takeIf { it.bool("isActive") != false }
                val fields = body.filterKeys { it in setOf("category", "amount", "description", "expenseDate", "destination", "purpose", "startDate", "endDate", "estimatedCost") }
                if (table == "expenses") {
                    val limit = (policy?.get("categoryLimits") as? JsonArray).orEmpty().map { it.jsonObject }.firstOrNull { it.str("category") == body.str("category") }
                    if ((body.double("amount") ?: 0.0) <= 0) throw HttpError(400, "The amount must be more than 0.")
                    if (limit != null && body.num("amount") > limit.num("maxAmount")) throw HttpError(400, "Over the policy's limit of ${limit.num("maxAmount")} for ${body.str("category")}.")
                } else {
                    val start = date(body.str("startDate")) ?: throw HttpError(400, "startDate is required.")
                    if (date(body.str("endDate"))?.isBefore(start) != false) throw HttpError(400, "The trip must end on or after its start.")
                    val days = policy?.long("advanceBookingDaysRequired") ?: 0
                    if (start.isBefore(LocalDate.now(ZoneOffset.UTC).plusDays(days))) throw HttpError(400, "Travel must be requested $days days ahead.")
                    val max = policy?.double("maxEstimatedTravelCost")
                    if (max != null && (body.double("estimatedCost") ?: 0.0) > max) throw HttpError(400, "Over the policy's travel cost limit of $max.")
                }
                val row = insert(table, fields + mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "status" to json("PENDING"),
                    "reviewedByEmployeeId" to JsonNull, "reviewNote" to JsonNull, "createdAt" to json(now()), "updatedAt" to json(now())))
                ok(if (table == "expenses") dto<ExpenseClaimResponse>(row) else dto<TravelRequestResponse>(row))
            }
            route("PATCH", "$path/{id}/status") {
                val row = one(table, id())
                val status = need("status")
                if (row.str("status") != "PENDING") throw HttpError(409, "This request has already been decided.")
                when (status) {
                    "CANCELLED" -> if (row.long("employeeId") != me()) throw HttpError(403, "Only the requester can cancel.")
                    "APPROVED", "REJECTED" -> if (row.long("employeeId") == me() || !decides(row.long("employeeId"))) throw HttpError(403, "Only an admin or the requester's manager can decide.")
                    else -> throw HttpError(400, "Unknown status $status.")
                }
                row += mapOf("status" to json(status), "reviewNote" to body.pick("reviewNote"), "updatedAt" to json(now())) +
                    (if (status == "CANCELLED") emptyMap() else mapOf("reviewedByEmployeeId" to me["id"]!!))
                ok(if (table == "expenses") dto<ExpenseClaimResponse>(row) else dto<TravelRequestResponse>(row))
            }
            route("DELETE", "$path/{id}") {
                val row = one(table, id())
                if (row.long("employeeId") != me() || row.str("status") != "PENDING") throw HttpError(409, "Only your own request, before it is decided, can be cancelled.")
                row += mapOf("status" to json("CANCELLED"), "updatedAt" to json(now()))
                ok(if (table == "expenses") dto<ExpenseClaimResponse>(row) else dto<TravelRequestResponse>(row))
            }
        }
        route("POST", "api/expenses/{id}/receipt") {
            val claim = one("expenses", id())
            if (claim.long("employeeId") != me()) throw HttpError(403, "Only the claimant can attach a receipt.")
            claim += mapOf("hasReceipt" to json(true), "receiptName" to json(fileName()), "updatedAt" to json(now()))
            ok(dto<ExpenseClaimResponse>(claim))
        }
        route("GET", "api/expenses/{id}/receipt-url") {
            val claim = visible("expenses").firstOrNull { it.long("id") == id() } ?: throw HttpError(404, "Not found.")
            if (claim.bool("hasReceipt") != true) throw HttpError(404, "No receipt attached.")
            ok(obj("url" to "${baseUrl}files/receipts/${claim.str("id")}/${claim.str("receiptName")}"))
        }

        // ─── Company assets and asset requests ──────────────────────────────
        route("GET", "api/assets") { ok(dtos<AssetResponse>(rows("assets").filter { isAdmin() || it.long("assignedToEmployeeId") == me() })) }
        route("POST", "api/assets/{id}/assign") {
            admin()
            val asset = one("assets", id())
            val employee = employee(body.long("employeeId"))
            if (asset.str("status") !in setOf("AVAILABLE", "ASSIGNED")) throw HttpError(409, "A ${asset.str("status")?.lowercase()} asset can't be assigned.")
            asset += mapOf("status" to json("ASSIGNED"), "assignedToEmployeeId" to employee["id"]!!, "assignedAt" to json(now()), "updatedAt" to json(now()))
            ok(dto<AssetResponse>(asset))
        }
        for (verb in listOf("unassign", "return-mine")) route("POST", "api/assets/{id}/$verb") {
            val asset = one("assets", id())
            if (verb == "unassign") admin() else if (asset.long("assignedToEmployeeId") != me()) throw HttpError(403, "This asset is not assigned to you.")
            asset += mapOf("status" to json("AVAILABLE"), "assignedToEmployeeId" to JsonNull, "assignedAt" to JsonNull, "updatedAt" to json(now()))
            ok(dto<AssetResponse>(asset))
        }
        route("POST", "api/assets/{id}/report-issue") {
            val asset = one("assets", id())
            if (!isAdmin() && asset.long("assignedToEmployeeId") != me()) throw HttpError(403, "This asset is not assigned to you.")
            asset += mapOf("status" to json(need("status")), "issueNote" to body.pick("note"), "updatedAt" to json(now()))
            ok(dto<AssetResponse>(asset))
        }
        fun Call.request(row: Row) = dto<AssetRequestDto>(row + ("canDecide" to json(row.str("status") == "PENDING" && row.long("employeeId") != me() && decides(row.long("employeeId")))))
        route("GET", "api/asset-requests") { ok(JsonArray(visible("asset-requests").map { request(it) })) }
        route("POST", "api/asset-requests") {
            ok(request(insert("asset-requests", body.filterKeys { it in setOf("category", "title", "reason", "neededBy") } + mapOf(
                "title" to json(need("title")), "companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "employeeName" to me.pick("name"),
                "status" to json("PENDING"), "createdAt" to json(now()),
            ))))
        }
        route("POST", "api/asset-requests/{id}/cancel") {
            val row = one("asset-requests", id())
            if (row.long("employeeId") != me() || row.str("status") != "PENDING") throw HttpError(409, "Only your own pending request can be cancelled.")
            row["status"] = json("CANCELLED")
            ok(request(row))
        }
        route("POST", "api/asset-requests/{id}/decide") {
            val row = one("asset-requests", id())
            if (row.str("status") != "PENDING") throw HttpError(409, "This request has already been decided.")
            if (row.long("employeeId") == me() || !decides(row.long("employeeId"))) throw HttpError(403, "Only an admin or the requester's manager can decide.")
            val approve = body.bool("approve") == true
            // An approval that names an asset hands it to the requester.
            val asset = body.long("assetId")?.takeIf { approve }?.let { one("assets", it) }
            if (asset != null) {
                if (asset.str("status") != "AVAILABLE") throw HttpError(409, "${asset.str("name")} is not available.")
                asset += mapOf("status" to json("ASSIGNED"), "assignedToEmployeeId" to row["employeeId"]!!, "assignedAt" to json(now()), "updatedAt" to json(now()))
            }
            row += mapOf("status" to json(if (approve) "APPROVED" else "REJECTED"), "reviewedByName" to me.pick("name"), "reviewNote" to body.pick("note"),
                "reviewedAt" to json(now()), "assetId" to (asset?.get("id") ?: JsonNull))
            ok(request(row))
        }
    }
}
