// Stand-in for the company's REST server: the people and organisation answers it computes (the caller's effective permissions, departments and teams with their heads, offices and counts, team members, automatic teams, the org chart, reporting managers, devices, who viewed people's locations, an employee's day).
package server

import com.belrolor.valdaro.data.remote.server.AdminDeviceResponse
import com.belrolor.valdaro.data.remote.server.AutoOverviewResponse
import com.belrolor.valdaro.data.remote.server.AutoPreviewResponse
import com.belrolor.valdaro.data.remote.server.AutoSyncResponse
import com.belrolor.valdaro.data.remote.server.DepartmentResponse
import com.belrolor.valdaro.data.remote.server.DesignationResponse
import com.belrolor.valdaro.data.remote.server.DeviceResponse
import com.belrolor.valdaro.data.remote.server.MovementTimelineDto
import com.belrolor.valdaro.data.remote.server.MyPermissionsResponse
import com.belrolor.valdaro.data.remote.server.OfficeDayDto
import com.belrolor.valdaro.data.remote.server.OfficeResponse
import com.belrolor.valdaro.data.remote.server.OrgNodeDto
import com.belrolor.valdaro.data.remote.server.PersonalDetailsResponse
import com.belrolor.valdaro.data.remote.server.ReportingManagerResponse
import com.belrolor.valdaro.data.remote.server.TeamMemberResponse
import com.belrolor.valdaro.data.remote.server.TeamResponse
import com.belrolor.valdaro.data.remote.server.ViewAuditDto
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** [value] as the DTO T reads it. */
private inline fun <reified T> out(value: Map<String, JsonElement>): JsonElement = shape(serializer<T>().descriptor, JsonObject(value))

private fun Map<String, JsonElement>.longs(key: String): List<Long> = (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() }
private fun Map<String, JsonElement>.objects(key: String): List<JsonObject> = (this[key] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

/** Data scopes from the narrowest to the widest, as ServerDataScope lists them. */
private val SCOPES = listOf("OWN", "DIRECT_REPORTS", "TEAM_TREE", "DEPARTMENT", "OFFICE", "ALL")
private val FLAGS = listOf("canView" to "VIEW", "canCreate" to "CREATE", "canEdit" to "EDIT", "canApprove" to "APPROVE")

/** The RFC 6238 code (30-second steps, HMAC-SHA1, six digits) of [key] at [step]. */
private fun totp(key: ByteArray, step: Long): String {
    val h = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }.doFinal(ByteBuffer.allocate(8).putLong(step).array())
    return "%06d".format((ByteBuffer.wrap(h, h.last().toInt() and 15, 4).int and 0x7fffffff) % 1_000_000)
}

/**
 * Whether [code] is the employee's current two-step code (a step either side allowed for the clock) or one of their
 * unused backup codes, which it uses up. The sign-in (Endpoints) asks for it once two-step verification is on.
 */
internal fun twoFactorCodeMatches(e: Row, code: String?): Boolean {
    val key = e.str("twoFactorKey")?.chunked(2)?.map { it.toInt(16).toByte() }?.toByteArray() ?: return false
    val step = System.currentTimeMillis() / 30_000
    if ((-1..1).any { totp(key, step + it) == code }) return true
    val backups = e.longs("twoFactorBackups").map { it.toString() }
    return (code in backups).also { if (it) e["twoFactorBackups"] = json(backups - code!!) }
}

/**
 * Notes that [viewer] looked at people's locations (the location-view audit, api/workforce/audit): the live board
 * (LIVE_BOARD), one employee's day (TIMELINE), an office's day (OFFICE_DAY), with the day as its scope. The same view
 * again within five minutes (the live board refreshes itself) moves the one noted to the later time.
 */
internal fun ValdaroServer.locationViewed(viewer: Row, kind: String, subjectEmployeeId: Long? = null, scope: String? = null) {
    val fields = mapOf("companyId" to viewer["companyId"]!!, "viewerId" to viewer["id"]!!, "kind" to json(kind),
        "subjectEmployeeId" to json(subjectEmployeeId), "scope" to json(scope))
    val recent = java.time.Instant.now().minusSeconds(300).toString()
    val same = table("workforce/audit").values.lastOrNull { r -> fields.all { r[it.key] == it.value } && r.str("viewedAt")!! >= recent }
    (same ?: insert("workforce/audit", fields))["viewedAt"] = json(now())
}

class PeopleEndpoints(private val s: ValdaroServer) {
    private fun Call.rows(table: String) = s.table(table).values.filter { it["companyId"] == me["companyId"] }
    private fun Call.own(table: String, id: Long?): Row = s.table(table)[id]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
    private fun Call.colleagues() = rows("employees")
    private fun nameOf(table: String, id: Long?): String? = s.table(table)[id]?.str("name")

    /** A new record of the caller's company from the body; a named entity is active unless the body says otherwise. */
    private fun Call.create(table: String, extra: Map<String, JsonElement> = emptyMap()): Row = s.insert(table,
        mapOf("isActive" to json(true)) + body.filter { it.key != "id" && it.value !is JsonNull } + extra +
            mapOf("companyId" to me["companyId"]!!, "createdAt" to json(now())))

    private fun Row.update(b: JsonObject) = apply { this += b.filter { it.key !in setOf("id", "companyId", "createdAt") && it.value !is JsonNull } }

    /** The employee's managers: the reporting managers set for them, else the one manager of their record. */
    private fun managersOf(e: Row): List<Long> = e.longs("managerIds").ifEmpty { listOfNotNull(e.long("managerId")) }

    // ─── Departments, designations ──────────────────────────────────────────
    private fun department(d: Row) = out<DepartmentResponse>(d + mapOf(
        "headEmployeeName" to json(nameOf("employees", d.long("headEmployeeId"))), "officeName" to json(nameOf("offices", d.long("officeId"))),
        "officeHeads" to JsonArray(d.objects("officeHeads").map { h ->
            JsonObject(h + mapOf("officeName" to json(nameOf("offices", h.long("officeId"))), "employeeName" to json(nameOf("employees", h.long("employeeId")))))
        }),
    ))

    // ─── Teams ──────────────────────────────────────────────────────────────
    private val memberships get() = s.table("teams/members")
    private fun members(teamId: Long?) = memberships.values.filter { it.long("teamId") == teamId }

    private fun team(t: Row) = out<TeamResponse>(t + mapOf(
        "officeName" to json(nameOf("offices", t.long("officeId"))), "memberCount" to json(members(t.long("id")).size),
        "subTeamCount" to json(s.table("teams").values.count { it.long("parentTeamId") == t.long("id") }),
    ))

    private fun member(m: Row): JsonElement {
        val e = s.table("employees")[m.long("employeeId")].orEmpty()
        return out<TeamMemberResponse>(mapOf("employeeId" to m["employeeId"]!!, "name" to json(e.str("name")), "designation" to json(e["designation"]),
            "officeId" to json(e["officeId"]), "isHead" to json(m.bool("isHead") == true)))
    }

    private fun Call.join(teamId: Long, employeeId: Long, head: Boolean): Row {
        own("employees", employeeId)
        if (members(teamId).any { it.long("employeeId") == employeeId }) throw HttpError(409, "Already a member of this team.")
        return s.insert("teams/members", mapOf("companyId" to me["companyId"]!!, "teamId" to json(teamId), "employeeId" to json(employeeId), "isHead" to json(head)))
    }

    // ─── Automatic teams ────────────────────────────────────────────────────
    private fun Call.settings(): Row = rows("team-automation").firstOrNull() ?: s.insert("team-automation", mapOf("companyId" to me["companyId"]!!))

    /** The active employees in the office, the department and with the designation given (each when given). */
    private fun Call.matching(officeId: Long?, departmentId: Long?, designationId: Long?): List<Row> {
        val title = designationId?.let { own("designations", it).str("name") }
        return colleagues().filter {
            it.bool("isActive") != false && (officeId == null || officeId in it.longs("officeIds") || it.long("officeId") == officeId) &&
                (departmentId == null || it.long("departmentId") == departmentId) && (title == null || it.str("designation").equals(title, true))
        }
    }

    private fun Call.ruleMembers(r: Row) = matching(r.long("officeId"), r.long("departmentId"), r.long("designationId"))

    private fun Call.overview() = out<AutoOverviewResponse>(mapOf(
        "settings" to JsonObject(settings()),
        "rules" to JsonArray(rows("team-automation/rules").map { JsonObject(it + ("memberCount" to json(ruleMembers(it).size))) }),
        "teams" to JsonArray(rows("teams").filter { it.bool("isAuto") == true }.map { t ->
            obj("teamId" to t["id"], "name" to t["name"], "kind" to t["autoKind"], "memberCount" to members(t.long("id")).size,
                "hasGroup" to t["hasGroup"], "isActive" to t["isActive"])
        }),
    ))

    /** A rule's name: the one given, else its filters' names. */
    private fun Call.ruleName(r: Row) = r.str("name")?.takeIf { it.isNotBlank() }
        ?: listOfNotNull(nameOf("offices", r.long("officeId")), nameOf("departments", r.long("departmentId")), nameOf("designations", r.long("designationId")))
            .joinToString(" · ").ifEmpty { "Everyone" }

    /** One automatic team the settings and rules call for: its key, name, kind, members and whether it has a chat group. */
    private class Wanted(val key: String, val name: String, val kind: String, val people: List<Row>, val group: Boolean, val rule: Row? = null)

    private fun Call.sync(): JsonElement {
        val st = settings()
        fun on(key: String) = st.bool(key) ?: true
        val groups = on("createGroups")
        val offices = rows("offices")
        val departments = rows("departments")
        val wanted = mutableListOf<Wanted>()
        if (on("officeTeams")) offices.forEach { o -> wanted += Wanted("OFFICE:${o["id"]}", o.str("name")!!, "OFFICE", matching(o.long("id"), null, null), groups) }
        if (on("departmentTeams")) departments.forEach { d -> wanted += Wanted("DEPARTMENT:${d["id"]}", d.str("name")!!, "DEPARTMENT", matching(null, d.long("id"), null), groups) }
        if (on("departmentOfficeTeams")) departments.forEach { d ->
            offices.forEach { o -> wanted += Wanted("DEPARTMENT_OFFICE:${d["id"]}:${o["id"]}", "${d.str("name")} · ${o.str("name")}", "DEPARTMENT_OFFICE", matching(o.long("id"), d.long("id"), null), groups) }
        }
        rows("team-automation/rules").filter { it.bool("enabled") != false }
            .forEach { r -> wanted += Wanted("RULE:${r["id"]}", ruleName(r), "RULE", ruleMembers(r), r.bool("createGroup") != false, r) }
        val min = st.long("minMembers") ?: 2
        val built = wanted.filter { it.people.size >= min }
        val result = IntArray(6) // created, updated, deactivated, members added, members removed, groups touched
        for (w in built) {
            val existing = rows("teams").firstOrNull { it.str("autoKey") == w.key }
            val team = existing
                ?: s.insert("teams", mapOf("companyId" to me["companyId"]!!, "isAuto" to json(true), "autoKey" to json(w.key), "createdAt" to json(now())))
                    .also { result[0]++ }
            val id = team.long("id")!!
            val had = members(id).associateBy { it.long("employeeId") }
            val ids = w.people.map { it.long("id") }.toSet()
            if (existing != null && (existing.str("name") != w.name || existing.bool("isActive") != true || had.keys != ids)) result[1]++
            had.filterKeys { it !in ids }.values.forEach { memberships.remove(it.long("id")); result[4]++ }
            ids.filterNot { it in had }.forEach { join(id, it!!, false); result[3]++ }
            team += mapOf("name" to json(w.name), "autoKind" to json(w.kind), "isActive" to json(true), "hasGroup" to json(w.group))
            if (w.group) result[5]++
            w.rule?.set("teamId", json(id))
        }
        val keys = built.map { it.key }.toSet()
        rows("teams").filter { it.bool("isAuto") == true && it.str("autoKey") !in keys && it.bool("isActive") == true }
            .forEach { it["isActive"] = json(false); result[2]++ }
        st["lastSyncedAt"] = json(now())
        return out<AutoSyncResponse>(listOf("teamsCreated", "teamsUpdated", "teamsDeactivated", "membersAdded", "membersRemoved", "groupsTouched")
            .zip(result.toList()).associate { it.first to json(it.second) })
    }

    // ─── Permissions ────────────────────────────────────────────────────────
    private fun perms(holder: Row?): List<JsonObject> = holder?.objects("permissions").orEmpty()

    /** The caller's effective permissions: their role and role assignments, their department's, designation's and implicit roles' grants, and the denials among those. */
    private fun Call.myPermissions(): JsonElement {
        val id = me.long("id")
        val reports = colleagues().any { id in managersOf(it) }
        val headsDepartment = rows("departments").any { it.long("headEmployeeId") == id }
        val granted = mutableListOf<JsonObject>()
        fun role(roleId: Long?, scope: String?) = s.table("roles")[roleId]?.takeIf { it["companyId"] == me["companyId"] && it.bool("isActive") != false }
            ?.let { r ->
                perms(r).forEach { p ->
                    val own = p.str("scope") ?: "ALL"
                    granted += JsonObject(p + ("scope" to json(if (scope != null && SCOPES.indexOf(scope) < SCOPES.indexOf(own)) scope else own)))
                }
            }
        role(me.long("customRoleId"), null)
        rows("role-assignments").firstOrNull { it.long("employeeId") == id }?.objects("assignments")?.forEach {
            role(it.long("roleId"), if (it.long("departmentId") != null) "DEPARTMENT" else if (it.long("officeId") != null) "OFFICE" else null)
        }
        val designation = rows("designations").firstOrNull { me.str("designation") != null && it.str("name").equals(me.str("designation"), true) }
        val implicit = listOfNotNull("REPORTING_MANAGER".takeIf { reports }, "DEPARTMENT_HEAD".takeIf { headsDepartment })
        val org = perms(s.table("departments")[me.long("departmentId")]) + perms(designation) +
            implicit.flatMap { r -> perms(rows("implicit-roles").firstOrNull { it.str("role") == r }) }
        val (denied, allowed) = org.partition { it.str("effect") == "DENY" }
        granted += allowed.map { JsonObject(it + ("scope" to json(it.str("scope") ?: "OWN"))) }
        val merged = granted.groupBy { it.str("module") }.map { (module, ps) ->
            JsonObject(FLAGS.associate { (flag, _) -> flag to json(ps.any { it.bool(flag) == true }) } +
                mapOf("module" to json(module), "scope" to json(ps.map { it.str("scope") }.maxBy { SCOPES.indexOf(it) })))
        }
        val denials = denied.groupBy { it.str("module") }.map { (module, ps) ->
            obj("module" to module, "actions" to FLAGS.filter { (flag, _) -> ps.any { it.bool(flag) == true } }.map { it.second })
        }
        return out<MyPermissionsResponse>(mapOf(
            "isAdmin" to json(me.str("role") == "ADMIN"), "isManager" to json(reports || headsDepartment), "permissions" to JsonArray(merged),
            "denials" to JsonArray(denials), "companyWide" to JsonArray(merged.filter { it.str("scope") == "ALL" }),
        ))
    }

    /** A department's, designation's or implicit role's permissions, saved whole: the app leaves an empty list out of the body. */
    private fun Call.savePermissions(holder: Row): Reply = ok((body["permissions"] as? JsonArray ?: JsonArray(emptyList())).also { holder["permissions"] = it })

    // ─── Face, photos, two-factor ───────────────────────────────────────────
    private fun face(e: Row) = obj("enrolled" to (e.bool("faceEnrolled") == true), "requested" to (e.str("faceRequestedAt") != null), "requestedAt" to e["faceRequestedAt"])

    /** Where an uploaded picture of [what] is kept; the record holds its address. */
    private fun Call.picture(what: String, id: Any?) = "${baseUrl}files/$what/$id-${System.currentTimeMillis()}"

    // ─── An office's day ────────────────────────────────────────────────────
    /** Metres between two points (haversine). */
    private fun metres(lat: Double, lng: Double, oLat: Double, oLng: Double): Double {
        val r = Math.toRadians(1.0)
        val h = Math.sin((lat - oLat) * r / 2).let { it * it } + Math.cos(lat * r) * Math.cos(oLat * r) * Math.sin((lng - oLng) * r / 2).let { it * it }
        return 2 * 6_371_000.0 * Math.asin(Math.sqrt(h))
    }

    /** Whether the point is inside this office (its radius round its centre). */
    private fun Row.holds(lat: Double?, lng: Double?) = lat != null && lng != null && double("latitude") != null &&
        metres(lat, lng, double("latitude")!!, double("longitude")!!) <= (double("radiusMeters") ?: 200.0)

    /** The company's time zone (the system's when it has none, as the attendance routes take it). */
    private fun Call.zone() = runCatching { ZoneId.of(s.find("companies", me.long("companyId")).str("timezone")) }.getOrDefault(ZoneId.systemDefault())

    /**
     * Where [e] was on [day] (the company's time zone): the day's check-in and check-out, their location pings as stays
     * at one place (one of their offices, another office of the company, else outside), more than 30 minutes without a
     * ping as no location data, the tracking service's events that day, and the day's status (present when checked in,
     * else on leave when on approved leave).
     */
    private fun Call.timeline(e: Row, day: LocalDate): JsonElement {
        val zone = zone()
        fun onDay(t: String?) = t != null && runCatching { Instant.parse(t).atZone(zone).toLocalDate() == day }.getOrDefault(false)
        val records = s.table("attendance").values.filter { it["employeeId"] == e["id"] && onDay(it.str("checkInTime")) }.sortedBy { it.str("checkInTime") }
        val offices = rows("offices")
        val segments = mutableListOf<MutableMap<String, Any?>>()
        fun close(to: String) = segments.lastOrNull()?.let { it["to"] = to; it["minutes"] = java.time.Duration.between(Instant.parse(it["from"] as String), Instant.parse(to)).toMinutes() }
        for (p in s.table("location-pings").values.filter { it["employeeId"] == e["id"] && onDay(it.str("recordedAt")) }.sortedBy { it.str("recordedAt") }) {
            val (t, lat, lng) = Triple(p.str("recordedAt")!!, p.double("latitude"), p.double("longitude"))
            val office = offices.firstOrNull { it.holds(lat, lng) }
            val status = when {
                office == null -> "OUTSIDE_OFFICE"
                office.long("id") == e.long("officeId") || office.long("id") in e.longs("officeIds") -> "INSIDE_OFFICE"
                else -> "AT_OTHER_OFFICE"
            }
            val last = segments.lastOrNull()
            if (last != null && Instant.parse(t).isAfter(Instant.parse(last["to"] as String).plusSeconds(1800))) {
                close(last["to"] as String)
                segments += mutableMapOf("from" to last["to"], "to" to t, "status" to "LOCATION_UNAVAILABLE", "placeName" to "")
                close(t)
            } else if (last != null && last["status"] == status && last["officeId"] == office?.long("id")) {
                close(t)
                continue
            } else close(t)
            segments += mutableMapOf("from" to t, "to" to t, "minutes" to 0L, "status" to status, "placeName" to office?.str("name").orEmpty(),
                "officeId" to office?.long("id"), "latitude" to lat, "longitude" to lng)
        }
        val onLeave = s.table("leaves").values.any {
            it["employeeId"] == e["id"] && it.str("status") == "APPROVED" && it.str("startDate").orEmpty().take(10) <= "$day" && it.str("endDate").orEmpty().take(10) >= "$day"
        }
        val events = s.table("attendance/tracking-events").values.filter { it["employeeId"] == e["id"] && onDay(it.str("occurredAt")) }
        return out<MovementTimelineDto>(mapOf("date" to json("$day"), "checkedInAt" to json(records.firstOrNull()?.str("checkInTime")),
            "checkedOutAt" to json(records.lastOrNull()?.str("checkOutTime")), "segments" to JsonArray(segments.map { obj(*it.toList().toTypedArray()) }),
            "trackingEvents" to JsonArray(events.map { JsonObject(it) }), "dayStatus" to json(if (records.isNotEmpty()) "PRESENT" else if (onLeave) "ON_LEAVE" else null)))
    }

    /**
     * Who was at [office] on [day] (the company's time zone): each one checked in that day who works there or checked in
     * inside it, or whose location pings fell inside it, with their stays inside (runs of pings within its radius); and
     * who of its own people did not check in (on approved leave, else absent).
     */
    private fun Call.officeDay(office: Row, day: LocalDate): JsonElement {
        val zone = zone()
        fun onDay(t: String?) = t != null && runCatching { Instant.parse(t).atZone(zone).toLocalDate() == day }.getOrDefault(false)
        fun inside(lat: Double?, lng: Double?) = office.holds(lat, lng)
        val people = mutableListOf<JsonElement>()
        val away = mutableListOf<JsonElement>()
        for (e in colleagues().filter { it.bool("isActive") != false }) {
            val worksHere = e.long("officeId") == office.long("id") || office.long("id") in e.longs("officeIds")
            val record = s.table("attendance").values.lastOrNull { it["employeeId"] == e["id"] && onDay(it.str("checkInTime")) }
            val pings = s.table("location-pings").values.map { it to (it.str("recordedAt") ?: it.str("timestamp")) }
                .filter { (p, t) -> p["employeeId"] == e["id"] && onDay(t) }.sortedBy { it.second }
            // Runs of consecutive pings inside the office.
            val runs = mutableListOf<MutableList<Pair<Row, String?>>>()
            var inRun = false
            for (p in pings) {
                val isIn = inside(p.first.double("latitude"), p.first.double("longitude"))
                if (isIn && !inRun) runs += mutableListOf<Pair<Row, String?>>()
                if (isIn) runs.last() += p
                inRun = isIn
            }
            val visits = runs.map { run ->
                val (from, to) = run.first().second!! to run.last().second!!
                obj("from" to from, "to" to to, "minutes" to java.time.Duration.between(Instant.parse(from), Instant.parse(to)).toMinutes(),
                    "latitude" to run.first().first.double("latitude"), "longitude" to run.first().first.double("longitude"),
                    "stillThere" to (run.last() == pings.last() && record != null && record.str("checkOutTime") == null))
            }
            if (visits.isNotEmpty() || record != null && (worksHere || inside(record.double("checkInLatitude"), record.double("checkInLongitude")))) {
                people += obj("employeeId" to e["id"], "name" to e.str("name"), "worksHere" to worksHere, "checkedInAt" to record?.str("checkInTime"),
                    "checkedOutAt" to record?.str("checkOutTime"), "visits" to visits)
            } else if (worksHere && record == null) {
                val onLeave = s.table("leaves").values.any {
                    it["employeeId"] == e["id"] && it.str("status") == "APPROVED" && it.str("startDate").orEmpty().take(10) <= "$day" && it.str("endDate").orEmpty().take(10) >= "$day"
                }
                away += obj("employeeId" to e["id"], "name" to e.str("name"), "status" to if (onLeave) "ON_LEAVE" else "ABSENT")
            }
        }
        return out<OfficeDayDto>(mapOf("date" to json("$day"), "officeId" to office["id"]!!, "people" to JsonArray(people), "away" to JsonArray(away)))
    }

    // ─── Devices ────────────────────────────────────────────────────────────
    private fun Call.myDevice(id: Long) = own("devices", id).takeIf { it["employeeId"] == me["id"] } ?: throw HttpError(404, "Not found.")

    fun register() = with(s) {
        route("GET", "api/roles/me/permissions") { ok(myPermissions()) }

        route("PUT", "api/departments/{id}/permissions") { admin(); savePermissions(own("departments", id())) }
        route("PUT", "api/designations/{id}/permissions") { admin(); savePermissions(own("designations", id())) }
        route("PUT", "api/implicit-roles/{role}/permissions") { admin(); savePermissions(rows("implicit-roles").firstOrNull { it.str("role") == params["role"] }
                ?: insert("implicit-roles", mapOf("companyId" to me["companyId"]!!, "role" to json(params["role"])))) }

        route("GET", "api/departments") { ok(JsonArray(rows("departments").map { department(it) })) }
        route("POST", "api/departments") { admin(); ok(department(create("departments"))) }
        route("PUT", "api/departments/{id}") { admin(); ok(department(own("departments", id()).update(body))) }
        route("POST", "api/designations") { admin(); ok(out<DesignationResponse>(create("designations"))) }
        // A designation's update names only what changes (its status, or its department: 0 for none, as the app sends it).
        route("PUT", "api/designations/{id}") {
            admin()
            ok(out<DesignationResponse>(own("designations", id()).update(body).apply { if (long("departmentId") == 0L) this["departmentId"] = JsonNull }))
        }

        route("GET", "api/teams") { ok(JsonArray(rows("teams").map { team(it) })) }
        route("GET", "api/teams/{id}") { ok(team(own("teams", id()))) }
        route("POST", "api/teams") {
            admin()
            val t = create("teams")
            t.long("headEmployeeId")?.let { join(t.long("id")!!, it, true) }
            ok(team(t))
        }
        route("PUT", "api/teams/{id}") { admin(); ok(team(own("teams", id()).update(body))) }
        route("DELETE", "api/teams/{id}") {
            admin()
            val id = own("teams", id()).long("id")
            table("teams").remove(id)
            members(id).forEach { memberships.remove(it.long("id")) }
            table("teams").values.filter { it.long("parentTeamId") == id }.forEach { it["parentTeamId"] = JsonNull }
            noContent()
        }
        route("GET", "api/teams/{id}/members") { ok(JsonArray(members(own("teams", id()).long("id")).map { member(it) })) }
        route("POST", "api/teams/{id}/members") {
            admin()
            ok(member(join(own("teams", id()).long("id")!!, body.long("employeeId") ?: throw HttpError(400, "employeeId is required."), body.bool("isHead") == true)))
        }
        route("DELETE", "api/teams/{id}/members/{employeeId}") {
            admin()
            val m = members(own("teams", id()).long("id")).firstOrNull { it.long("employeeId") == id("employeeId") } ?: throw HttpError(404, "Not a member of this team.")
            memberships.remove(m.long("id"))
            noContent()
        }
        route("PUT", "api/teams/{id}/members/{employeeId}/head") {
            admin()
            val all = members(own("teams", id()).long("id"))
            val m = all.firstOrNull { it.long("employeeId") == id("employeeId") } ?: throw HttpError(404, "Not a member of this team.")
            // A team has one head: naming one unseats the other.
            if (body.bool("isHead") == true) all.forEach { it["isHead"] = json(false) }
            m["isHead"] = json(body.bool("isHead") == true)
            ok(member(m))
        }

        route("GET", "api/team-automation") { ok(overview()) }
        // Settings and rules are sent whole, less the fields at their defaults.
        route("PUT", "api/team-automation/settings") {
            admin()
            settings().apply { this += listOf("officeTeams", "departmentTeams", "departmentOfficeTeams", "createGroups").associateWith { json(true) } + ("minMembers" to json(2)) }
                .update(JsonObject(body - "lastSyncedAt"))
            ok(overview())
        }
        val ruleDefaults = mapOf("name" to JsonNull, "officeId" to JsonNull, "departmentId" to JsonNull, "designationId" to JsonNull, "createGroup" to json(true), "enabled" to json(true))
        route("POST", "api/team-automation/rules") { admin(); create("team-automation/rules", ruleDefaults + body).also { it["name"] = json(ruleName(it)) }; ok(overview()) }
        route("PUT", "api/team-automation/rules/{id}") {
            admin()
            own("team-automation/rules", id()).apply { this += ruleDefaults }.update(body).also { it["name"] = json(ruleName(it)) }
            ok(overview())
        }
        route("DELETE", "api/team-automation/rules/{id}") { admin(); table("team-automation/rules").remove(own("team-automation/rules", id()).long("id")); ok(overview()) }
        route("GET", "api/team-automation/preview") {
            val people = matching(query["officeId"]?.toLongOrNull(), query["departmentId"]?.toLongOrNull(), query["designationId"]?.toLongOrNull())
            ok(out<AutoPreviewResponse>(mapOf("count" to json(people.size), "sample" to json(people.take(5).map { it.str("name") }))))
        }
        route("POST", "api/team-automation/sync") { admin(); ok(sync()) }

        // Who looked at people's locations, newest first (the live board's "Who viewed locations").
        route("GET", "api/workforce/audit") {
            admin()
            ok(JsonArray(rows("workforce/audit").sortedWith(compareByDescending<Row> { it.str("viewedAt") }.thenByDescending { it.long("id") }).map {
                out<ViewAuditDto>(it + mapOf("viewerName" to json(nameOf("employees", it.long("viewerId"))),
                    "subjectName" to json(nameOf("employees", it.long("subjectEmployeeId")))))
            }))
        }

        route("GET", "api/workforce/offices/{id}/visits") {
            admin()
            val day = runCatching { LocalDate.parse(query["date"]) }.getOrNull() ?: throw HttpError(400, "date must be a date (YYYY-MM-DD).")
            val office = own("offices", id())
            locationViewed(me, "OFFICE_DAY", scope = "$day")
            ok(officeDay(office, day))
        }

        route("GET", "api/workforce/{id}/timeline") {
            val e = own("employees", id())
            if (e["id"] != me["id"]) admin()
            val day = runCatching { LocalDate.parse(query["date"]) }.getOrNull() ?: throw HttpError(400, "date must be a date (YYYY-MM-DD).")
            locationViewed(me, "TIMELINE", e.long("id"), "$day")
            ok(timeline(e, day))
        }
        // The tracking service's events (why it stopped, the phone's battery and location settings), for the timeline.
        route("POST", "api/attendance/tracking-events") {
            val events = body.objects("events").map { insert("attendance/tracking-events", it + mapOf("employeeId" to me["id"]!!, "companyId" to me["companyId"]!!)) }
            ok(obj("received" to events.size))
        }

        route("GET", "api/org-chart") {
            ok(JsonArray(colleagues().filter { it.bool("isActive") != false }.map { e ->
                out<OrgNodeDto>(e + mapOf("department" to json(nameOf("departments", e.long("departmentId"))), "managerIds" to json(managersOf(e))))
            }))
        }
        fun Call.managers(e: Row) = ok(JsonArray(managersOf(e).mapNotNull { table("employees")[it] }.map { out<ReportingManagerResponse>(it) }))
        route("GET", "api/employees/{id}/managers") { managers(own("employees", id())) }
        route("PUT", "api/employees/{id}/managers") {
            admin()
            val e = own("employees", id())
            val ids = body.longs("managerIds").distinct().onEach { if (it == e.long("id")) throw HttpError(400, "An employee can't report to themselves.") }
                .map { own("employees", it).long("id")!! }
            e += mapOf("managerIds" to json(ids), "managerId" to json(ids.firstOrNull()))
            managers(e)
        }
        route("GET", "api/employees/{id}/personal") { ok(out<PersonalDetailsResponse>(own("employees", id()))) }

        route("GET", "api/employees/me/face") { ok(face(me)) }
        route("POST", "api/employees/me/face") {
            if (me.bool("faceEnrolled") == true) throw HttpError(403, "Your face is already registered.")
            me += mapOf("faceEnrolled" to json(true), "faceRequestedAt" to JsonNull)
            ok(face(me))
        }
        route("GET", "api/employees/{id}/face") { ok(face(own("employees", id()))) }
        route("POST", "api/employees/{id}/face-request") { admin(); ok(face(own("employees", id()).apply { this["faceRequestedAt"] = json(now()) })) }
        route("DELETE", "api/employees/{id}/face") { admin(); ok(face(own("employees", id()).apply { this["faceEnrolled"] = json(false) })) }
        route("POST", "api/employees/{id}/reference-photo") {
            admin()
            own("employees", id()).let { it += mapOf("faceEnrolled" to json(true), "faceRequestedAt" to JsonNull, "referencePhotoUrl" to json(picture("faces", it["id"]))) }
            noContent()
        }
        route("POST", "api/employees/me/avatar") { ok(obj("avatarUrl" to picture("avatars", me["id"]).also { me["avatarUrl"] = json(it) })) }
        route("POST", "api/companies/{id}/logo") {
            admin()
            val company = find("companies", id()).takeIf { it["id"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
            ok(obj("url" to picture("logos", company["id"]).also { company["logoUrl"] = json(it) }))
        }
        route("POST", "api/offices/{id}/photo") {
            admin()
            val office = own("offices", id())
            office["imageUrl"] = json(picture("offices", office["id"]))
            ok(out<OfficeResponse>(office))
        }

        route("GET", "api/auth/2fa") { ok(obj("enabled" to (me.bool("twoFactorEnabled") == true), "backupCodesLeft" to me.longs("twoFactorBackups").size)) }
        route("POST", "api/auth/2fa/setup") {
            if (me.bool("twoFactorEnabled") == true) throw HttpError(409, "Two-step verification is already on.")
            val key = ByteArray(20).also(SecureRandom()::nextBytes)
            me["twoFactorKey"] = json(key.joinToString("") { "%02x".format(it) })
            // The secret in base32, as authenticator apps read it.
            val bits = key.joinToString("") { (it.toInt() and 0xff).toString(2).padStart(8, '0') }
            val secret = bits.chunked(5).joinToString("") { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[it.padEnd(5, '0').toInt(2)].toString() }
            ok(obj("secret" to secret, "otpauthUri" to "otpauth://totp/Valdaro:${me.str("email")}?secret=$secret&issuer=Valdaro"))
        }
        route("POST", "api/auth/2fa/enable") {
            if (me.bool("twoFactorEnabled") == true) throw HttpError(409, "Two-step verification is already on.")
            if (!twoFactorCodeMatches(me, need("code"))) throw HttpError(400, "That code is not right. Try the current one.")
            val backups = List(8) { (SecureRandom().nextInt(90_000_000) + 10_000_000).toLong() }
            me += mapOf("twoFactorEnabled" to json(true), "twoFactorBackups" to json(backups))
            ok(obj("backupCodes" to backups.map { it.toString() }))
        }
        route("POST", "api/auth/2fa/disable") {
            if (!twoFactorCodeMatches(me, need("code"))) throw HttpError(400, "That code is not right. Try the current one.")
            me += mapOf("twoFactorEnabled" to json(false), "twoFactorKey" to JsonNull, "twoFactorBackups" to JsonNull)
            noContent()
        }
        route("POST", "api/auth/2fa/reset/{employeeId}") {
            admin()
            own("employees", id("employeeId")) += mapOf("twoFactorEnabled" to json(false), "twoFactorKey" to JsonNull, "twoFactorBackups" to JsonNull)
            noContent()
        }

        route("POST", "api/devices/register") {
            val key = need("deviceKeyId")
            val device = rows("devices").firstOrNull { it["employeeId"] == me["id"] && it.str("deviceKeyId") == key }
                ?: insert("devices", mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "registeredAt" to json(now())))
            device += body.filter { it.value !is JsonNull && it.key != "id" } + ("lastSeenAt" to json(now()))
            noContent()
        }
        route("GET", "api/devices") { ok(JsonArray(rows("devices").filter { it["employeeId"] == me["id"] }.map { out<DeviceResponse>(it) })) }
        route("DELETE", "api/devices/{id}") { table("devices").remove(myDevice(id()).long("id")); noContent() }
        route("GET", "api/devices/admin") {
            admin()
            ok(JsonArray(rows("devices").map { out<AdminDeviceResponse>(it + ("employeeName" to json(nameOf("employees", it.long("employeeId"))))) }))
        }
        route("DELETE", "api/devices/admin/{id}") { admin(); table("devices").remove(own("devices", id()).long("id")); noContent() }
    }
}
