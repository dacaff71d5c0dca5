// Stand-in for the company's REST server: what it decides for reports, scheduled reports and the subscription (a schedule's next run, a run's result, a company's subscription from its stored record, a redeemed code's effect, a Play purchase it cannot confirm).
package server

import com.belrolor.valdaro.data.local.model.PlanTier
import com.belrolor.valdaro.data.local.model.PlanTierMapping
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlinx.serialization.json.JsonObject

class ReportEndpoints(private val s: ValdaroServer) {
    private fun Call.company(): Row = s.find("companies", me.long("companyId"))

    private fun Call.ownSchedule(): Row =
        s.find("scheduled-reports", id()).takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")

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

    fun register() {
        s.route("GET", "api/subscription/status") { ok(status()) }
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
