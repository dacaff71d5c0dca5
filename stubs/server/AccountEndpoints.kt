// Stand-in for the company's REST server: what background work needs decided by the server (the attendance policy that applies to the caller, the caller's notifications and unread count, the tracking service's location pings).
package server

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

private val NOTIFICATION = listOf("id", "eventType", "title", "targetType", "targetId", "isRead", "createdAt")
private val PING = listOf("id", "attendanceId", "employeeId", "latitude", "longitude", "accuracyMeters", "isMockLocation", "recordedAt", "source")

class AccountEndpoints(private val s: ValdaroServer) {

    /**
     * The caller's policy: of the company's ACTIVE attendance policies, the first whose applicability names the
     * caller's office, department or designation, else the first that names nothing (the company's default).
     */
    private fun Call.effectivePolicy(): JsonObject {
        val policies = s.table("attendance-policies").values.filter { it["companyId"] == me["companyId"] && (it.str("status") ?: "ACTIVE") == "ACTIVE" }
        fun scopes(p: Row) = (p["applicability"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        val policy = policies.firstOrNull { p ->
            scopes(p).any { a ->
                (a.long("officeId") ?: a.long("departmentId") ?: a.long("designationId")) != null &&
                    listOf("officeId", "departmentId").all { a.long(it) == null || a.long(it) == me.long(it) } &&
                    (a.long("designationId") == null || a.long("designationId") == me.long("designationId"))
            }
        } ?: policies.firstOrNull { scopes(it).isEmpty() } ?: throw HttpError(404, "No attendance policy applies to you.")
        val start = policy.str("officeStartTime") ?: "09:00"
        val end = policy.str("officeEndTime") ?: "18:00"
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        val punches = s.table("events").values.count {
            it["employeeRef"] == me["id"] && it.str("type") == "CHECK_IN" &&
                Instant.ofEpochMilli(it.long("timestamp") ?: 0).toString().startsWith(today)
        }
        val shift = ChronoUnit.MINUTES.between(LocalTime.parse(start), LocalTime.parse(end)).let { if (it < 0) it + 1440 else it }
        return JsonObject(policy.filterKeys { it !in setOf("id", "companyId", "name", "applicability", "createdAt", "updatedAt") } + mapOf(
            "punchMode" to (policy["punchMode"] ?: json("UNLIMITED")), "maxPunchesPerDay" to (policy["maxPunchesPerDay"] ?: JsonNull), "punchesToday" to json(punches),
            "requiredShiftMinutes" to json(shift), "officeStartTime" to json(start), "officeEndTime" to json(end),
        ))
    }

    private fun Call.notifications(): List<Row> = s.table("notifications").values.filter { it["employeeId"] == me["id"] }

    fun register() = with(s) {
        route("GET", "api/attendance-policies/me") { ok(effectivePolicy()) }

        // ─── Notifications (the server writes them; the app reads them and marks them read) ───
        route("GET", "api/notifications") {
            val limit = query["limit"]?.toIntOrNull() ?: 20
            val page = query["page"]?.toIntOrNull() ?: 0
            ok(JsonArray(notifications().filter { query["unreadOnly"] != "true" || it.bool("isRead") != true }
                .sortedByDescending { it.long("id") }.drop(page * limit).take(limit).map { view(it, NOTIFICATION) }))
        }
        route("GET", "api/notifications/unread-count") { ok(obj("unreadCount" to notifications().count { it.bool("isRead") != true })) }
        route("POST", "api/notifications/{id}/read") {
            (notifications().firstOrNull { it.long("id") == id() } ?: throw HttpError(404, "Not found."))["isRead"] = json(true)
            noContent()
        }
        route("POST", "api/notifications/read-all") { notifications().forEach { it["isRead"] = json(true) }; noContent() }

        // ─── Location pings of an attendance record (the tracking service's upload) ───
        route("POST", "api/location-pings/batch") {
            val pings = (body["pings"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            ok(JsonArray(pings.map { p ->
                val attendance = s.find("attendance", p.long("attendanceId"))
                if (attendance["employeeId"] != me["id"]) throw HttpError(403, "Not your attendance.")
                view(insert("location-pings", mapOf<String, JsonElement>("accuracyMeters" to JsonNull, "isMockLocation" to json(false)) + p + mapOf(
                    "employeeId" to me["id"]!!, "companyId" to me["companyId"]!!, "source" to json("GPS"),
                    "recordedAt" to (p["recordedAt"]?.takeIf { it !is JsonNull } ?: json(now())),
                )), PING)
            }))
        }
        route("GET", "api/location-pings") {
            val employeeId = query["employeeId"]?.toLongOrNull() ?: me.long("id").takeIf { me.str("role") != "ADMIN" }
            if (employeeId != me.long("id")) admin()
            ok(JsonArray(table("location-pings").values.filter { p ->
                p["companyId"] == me["companyId"] && (employeeId == null || p.long("employeeId") == employeeId) &&
                    (query["attendanceId"] == null || p.str("attendanceId") == query["attendanceId"]) &&
                    (query["from"] == null || p.str("recordedAt")!! >= query["from"]!!) && (query["to"] == null || p.str("recordedAt")!! <= query["to"]!!)
            }.map { view(it, PING) }))
        }
    }
}
