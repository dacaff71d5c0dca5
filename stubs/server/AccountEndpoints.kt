// Stand-in for the company's REST server: what background work needs decided by the server that no other area serves (the tracking service's location pings; the caller's policy and notifications are AttendanceEndpoints' and MessageEndpoints').
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

private val PING = listOf("id", "attendanceId", "employeeId", "latitude", "longitude", "accuracyMeters", "isMockLocation", "recordedAt", "source")

class AccountEndpoints(private val s: ValdaroServer) {

    fun register() = with(s) {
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
