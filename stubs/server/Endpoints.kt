// Stand-in for the company's REST server: the endpoints it answers (sign-in and company setup, offices and sites, employees and invites, attendance, leave), written from the app's Retrofit interfaces and DTOs.
package server

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The fields each response DTO reads, under its @SerialName names.
private val COMPANY = listOf(
    "id", "name", "inviteCode", "tier", "subscriptionStatus", "logoUrl", "address", "website", "contactPhone",
    "contactEmail", "industry", "gstPan", "timezone", "currency", "financialYearStartMonth", "workingDays", "createdAt",
    "faceVerificationRequired", "faceMatchThreshold", "geofenceEnforcementEnabled", "restrictEmployeeDirectory",
    "allowScreenshots", "paidHolidayQuota", "autoGroupsEnabled", "retentionDays", "chatFileRetentionDays",
)
private val COMPANY_FIXED = setOf("id", "inviteCode", "tier", "subscriptionStatus", "createdAt", "logoUrl")
private val EMPLOYEE = listOf(
    "id", "companyId", "officeId", "departmentId", "managerId", "designation", "name", "email", "phone", "role",
    "avatarUrl", "isActive", "createdAt", "joiningDate", "customRoleId", "employeeCode",
)
private val EMPLOYEE_FULL = listOf(
    "id", "companyId", "officeId", "managerId", "designation", "name", "email", "phone", "role", "avatarUrl",
    "isActive", "createdAt", "joiningDate", "emailVerified",
)
private val EMPLOYEE_LITE = listOf("id", "name", "officeId", "departmentId", "designation", "role", "isActive")
private val OFFICE = listOf(
    "id", "companyId", "name", "address", "latitude", "longitude", "radiusMeters", "geofenceType", "polygonPoints",
    "allowedWifiBssids", "officeWideTaskVisibility", "createdAt", "state", "isActive", "imageUrl", "geofenceEnabled",
)
private val ATTENDANCE = listOf(
    "id", "employeeId", "checkInTime", "checkOutTime", "checkInLatitude", "checkInLongitude", "checkOutLatitude",
    "checkOutLongitude", "status", "createdAt", "checkInGeofenceBreach", "checkInGeofenceReason",
    "checkOutGeofenceBreach", "checkOutGeofenceReason", "isLate", "isHalfDay", "stillWorkingPromptSentAt",
    "stillWorkingConfirmedAt", "reopenedAfterAutoCheckout", "correctedByEmployeeId", "correctedByName", "correctedAt",
    "correctionReasonCategory", "correctionReasonNote", "autoCheckedOut", "autoCheckedOutAt", "continueUntil",
    "outsideOfficeReason",
)
private val EVENT = listOf(
    "eventId", "userId", "companyId", "type", "timestamp", "timeOffset", "location", "device", "wifiBssid",
    "signature", "deviceKeyId", "integrityToken", "previousEventHash", "hash", "signedPayload", "verificationSource",
    "hardwareId", "isOffline", "suspicionFlags", "shiftId", "overtimeMinutes", "isLate", "faceVerificationStatus",
    "faceEmbedding", "livenessVerified", "reportedByUserId", "overrideReason",
)
private val LEAVE = listOf(
    "id", "companyId", "employeeId", "leaveType", "startDate", "endDate", "reason", "status", "reviewedByEmployeeId",
    "reviewNote", "createdAt", "updatedAt", "halfDay",
)
private val INVITE_SUMMARY = listOf("id", "name", "email", "status", "createdAt", "expiresAt")
private val SITE = listOf(
    "id", "name", "companyId", "center", "geofence", "allowedWifiBssids", "address", "geofenceRadiusMeters",
    "timezone", "isActive", "state", "imageUrl", "geofenceEnabled",
)

/** The body's value for [key], or [default] when it is missing or null. */
private fun Map<String, JsonElement>.pick(key: String, default: Any? = null): JsonElement = this[key]?.takeIf { it !is JsonNull } ?: json(default)

private fun Row.ids(key: String): List<Long> = (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() }

class Endpoints(private val s: ValdaroServer) {
    private val employees get() = s.table("employees").values
    private fun Call.company(): Row = s.find("companies", me.long("companyId"))

    /** A record of the caller's company, else 404. */
    private fun Call.own(table: String, id: Long): Row =
        s.find(table, id).takeIf { (it["companyRef"] ?: it["companyId"]) == me["companyId"] } ?: throw HttpError(404, "Not found.")

    private fun Call.colleagues(): List<Row> = employees.filter { it["companyId"] == me["companyId"] }

    private fun findLogin(identifier: String): Row? = employees.firstOrNull {
        it.str("email").equals(identifier, true) || it.str("employeeCode").equals(identifier, true) ||
            (it.str("phone") != null && it.str("phone") == identifier)
    }

    private fun newCompany(name: String, fields: Map<String, JsonElement>): Row {
        val code = s.token(6).uppercase().filter { it.isLetterOrDigit() }.take(8)
        return s.insert("companies", mapOf(
            "name" to json(name), "inviteCode" to json(code), "tier" to json("FREE"), "subscriptionStatus" to json("ACTIVE"),
            "createdAt" to json(now()),
        ) + fields.filterValues { it !is JsonNull })
    }

    private fun newEmployee(companyId: JsonElement, name: String, email: String, role: String, fields: Map<String, JsonElement> = emptyMap()): Row {
        if (email.isNotBlank() && employees.any { it.str("email").equals(email, true) }) {
            throw HttpError(409, "An account with $email already exists.")
        }
        val row = s.insert("employees", mapOf(
            "companyId" to companyId, "officeId" to JsonNull, "departmentId" to JsonNull, "managerId" to JsonNull,
            "designation" to JsonNull, "name" to json(name), "email" to json(email), "phone" to JsonNull,
            "role" to json(role), "avatarUrl" to JsonNull, "isActive" to json(true), "createdAt" to json(now()),
            "joiningDate" to JsonNull, "customRoleId" to JsonNull, "emailVerified" to json(false), "officeIds" to JsonArray(emptyList()),
        ) + fields)
        row["employeeCode"] = json("EMP%04d".format(row.long("id")))
        return row
    }

    private fun setOffices(employee: Row, officeIds: List<Long>, primary: Long?) {
        employee["officeIds"] = json(officeIds.distinct())
        employee["officeId"] = json(primary ?: officeIds.firstOrNull())
    }

    private fun inviteStatus(invite: Row): String =
        if (invite.str("status") == "PENDING" && Instant.parse(invite.str("expiresAt")!!).isBefore(Instant.now())) "EXPIRED"
        else invite.str("status")!!

    private fun Call.inviteReply(invite: Row, resent: Boolean) = obj(
        "inviteId" to invite["id"], "token" to invite["token"], "link" to "${baseUrl}invite/${invite.str("token")}",
        "expiresAt" to invite["expiresAt"], "emailQueued" to false, "resent" to resent,
    )

    internal fun Call.createInvite(b: JsonObject): Row {
        val email = b.str("email")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "email is required.")
        if (employees.any { it.str("email").equals(email, true) }) throw HttpError(409, "$email already has an account.")
        if (s.table("invites").values.any { it.str("email").equals(email, true) && inviteStatus(it) == "PENDING" }) {
            throw HttpError(409, "An invite for $email is already pending.")
        }
        val fields = b.filterKeys { it != "id" } + mapOf(
            "companyId" to me["companyId"]!!, "email" to json(email), "token" to json(s.token()), "status" to json("PENDING"),
            "createdAt" to json(now()), "expiresAt" to json(Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString()),
        )
        return s.insert("invites", fields)
    }

    /** Makes the invited person an employee of the inviting company. */
    private fun acceptInvite(invite: Row, name: String?, phone: String?, password: String): Row {
        when (inviteStatus(invite)) {
            "ACCEPTED" -> throw HttpError(409, "This invite has already been used.")
            "EXPIRED" -> throw HttpError(410, "This invite has expired.")
        }
        val assignments = (invite["officeAssignments"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        val primary = assignments.firstOrNull { it.bool("isPrimary") == true } ?: assignments.firstOrNull()
        val employee = newEmployee(
            invite["companyId"]!!, name ?: invite.str("name").orEmpty(), invite.str("email").orEmpty(),
            invite.str("role") ?: "EMPLOYEE",
            mapOf("phone" to json(phone ?: invite.str("mobile")), "customRoleId" to invite.pick("customRoleId"), "assignedSiteId" to invite.pick("targetSiteId")) +
                listOf("departmentId", "designation", "managerId").associateWith { primary?.pick(it) ?: JsonNull },
        )
        setOffices(employee, assignments.mapNotNull { it.long("officeId") }, primary?.long("officeId"))
        s.setPassword(employee.long("id")!!, password)
        invite["status"] = json("ACCEPTED")
        return employee
    }

    private fun summary(invite: Row) = view(invite + ("status" to json(inviteStatus(invite))), INVITE_SUMMARY)

    // ─── Attendance ─────────────────────────────────────────────────────────
    private fun openRecord(employeeId: Long?): Row? =
        s.table("attendance").values.lastOrNull { it.long("employeeId") == employeeId && it.str("status") == "CHECKED_IN" }

    /** Why [lat],[lng] lies outside the employee's primary office geofence, or null when inside or not checkable. */
    private fun outside(employee: Row, lat: Double?, lng: Double?): String? {
        val office = s.table("offices")[employee.long("officeId")] ?: return null
        if (lat == null || lng == null || office.bool("geofenceEnabled") == false) return null
        return areaOutside(office, lat, lng)
    }

    private fun checkIn(employee: Row, at: Instant, lat: Double?, lng: Double?): Row {
        if (openRecord(employee.long("id")) != null) throw HttpError(409, "You are already checked in.")
        val reason = outside(employee, lat, lng)
        return s.insert("attendance", mapOf(
            "companyId" to employee["companyId"]!!, "employeeId" to employee["id"]!!,
            "checkInTime" to json(at.truncatedTo(ChronoUnit.SECONDS).toString()), "checkOutTime" to JsonNull,
            "checkInLatitude" to json(lat), "checkInLongitude" to json(lng), "checkOutLatitude" to JsonNull,
            "checkOutLongitude" to JsonNull, "status" to json("CHECKED_IN"), "createdAt" to json(now()),
            "checkInGeofenceBreach" to json(reason != null), "checkInGeofenceReason" to json(reason),
        ))
    }

    private fun checkOut(employee: Row, at: Instant, lat: Double?, lng: Double?, auto: Boolean = false): Row {
        val record = openRecord(employee.long("id")) ?: throw HttpError(409, "You are not checked in.")
        val reason = outside(employee, lat, lng)
        val time = json(at.truncatedTo(ChronoUnit.SECONDS).toString())
        record += mapOf(
            "checkOutTime" to time, "checkOutLatitude" to json(lat), "checkOutLongitude" to json(lng),
            "status" to json("CHECKED_OUT"), "checkOutGeofenceBreach" to json(reason != null), "checkOutGeofenceReason" to json(reason),
        )
        if (auto) record += mapOf("autoCheckedOut" to json(true), "autoCheckedOutAt" to time)
        return record
    }

    /** Stores an attendance event once (by eventId) and applies check-in/out events to the attendance records. */
    private fun Call.recordEvent(): String {
        val eventId = need("eventId")
        if (s.table("events").values.any { it.str("eventId") == eventId }) return "Already received."
        val type = need("type")
        val at = Instant.ofEpochMilli(body.long("timestamp") ?: throw HttpError(400, "timestamp is required."))
        val employee = body.long("userId")?.let { s.table("employees")[it] }?.takeIf { it["companyId"] == me["companyId"] } ?: me
        s.insert("events", body + mapOf("eventId" to json(eventId), "employeeRef" to employee["id"]!!, "companyRef" to me["companyId"]!!))
        val location = body["location"] as? JsonObject
        return try {
            when (type) {
                "CHECK_IN" -> checkIn(employee, at, location?.double("latitude"), location?.double("longitude"))
                "CHECK_OUT", "AUTO_CHECKOUT" ->
                    checkOut(employee, at, location?.double("latitude"), location?.double("longitude"), type == "AUTO_CHECKOUT")
            }
            "Recorded."
        } catch (e: HttpError) {
            "Recorded; ${e.message}"
        }
    }

    // ─── Leave ──────────────────────────────────────────────────────────────
    private fun Call.ownLeave(id: Long): Row = own("leaves", id).also {
        if (it["employeeId"] != me["id"] && s.table("employees")[it.long("employeeId")]?.let { e -> s.mayApprove(me, e) } != true) throw HttpError(404, "Not found.")
    }

    // ─── v1 (attendance host) views ─────────────────────────────────────────
    private fun userView(e: Row) = JsonObject(listOf(
        "id" to json(e.str("id")), "name" to e["name"]!!, "role" to e["role"]!!, "companyId" to json(e.str("companyId")),
        "isActive" to e["isActive"]!!, "email" to e["email"]!!, "phone" to e.pick("phone"), "profileImageUrl" to e.pick("avatarUrl"),
        "assignedSiteId" to e.pick("assignedSiteId"), "departmentId" to json(e.str("departmentId")),
        "designationName" to e.pick("designation"), "managerId" to json(e.str("managerId")), "joiningDate" to e.pick("joiningDate"),
        "customRoleId" to json(e.str("customRoleId")),
    ).filter { it.second !is JsonNull }.toMap())

    private fun companyV1(c: Row) = JsonObject(view(c, COMPANY - "inviteCode" - "website" - "createdAt" - "autoGroupsEnabled")
        .filterValues { it !is JsonNull } + ("id" to json(c.str("id"))))

    private fun authV1(employee: Row): JsonObject = JsonObject(s.issueTokens(employee) + ("user" to userView(employee)))

    private fun loginReply(employee: Row) = obj(
        "tokens" to s.issueTokens(employee), "registered" to true, "employee" to view(employee, EMPLOYEE_FULL),
        "company" to view(s.find("companies", employee.long("companyId")), COMPANY),
    )

    fun register() = with(s) {
        // ─── Sign-in and company setup ──────────────────────────────────────
        // The app's own sign-in (AuthTokenApi) is served here. Sign-in through the external identity provider
        // (AuthSession's AppAuth flow against auth.timeclock.example) is not: its plain stand-in would be the
        // provider's openid-connect endpoints, with AuthSession's serviceConfiguration pointed at them.
        route("POST", "api/auth/bootstrap-company", open = true) {
            val name = body.str("employeeName")
                ?: listOfNotNull(body.str("firstName"), body.str("lastName")).joinToString(" ").takeIf { it.isNotBlank() }
                ?: throw HttpError(400, "employeeName is required.")
            val email = body.str("email")?.trim().orEmpty()
            if (email.isNotEmpty() && employees.any { it.str("email").equals(email, true) }) throw HttpError(409, "An account with $email already exists.")
            val company = newCompany(need("companyName"), mapOf(
                "contactEmail" to body.pick("companyEmail"), "address" to body.pick("companyAddress"),
                "website" to body.pick("companyWebsite"), "contactPhone" to body.pick("adminPhone"), "timezone" to body.pick("timezone"),
            ))
            val employee = newEmployee(company["id"]!!, name, email, "ADMIN",
                mapOf("phone" to (body.pick("phone").takeIf { it !is JsonNull } ?: body.pick("adminPhone")), "designation" to body.pick("designation")))
            setPassword(employee.long("id")!!, body.str("password"))
            ok(obj("company" to view(company, COMPANY), "employee" to view(employee, EMPLOYEE_FULL), "tokens" to issueTokens(employee)))
        }
        route("POST", "api/auth/login", open = true) {
            val employee = findLogin(need("identifier").trim())
                ?.takeIf { passwordMatches(it.long("id")!!, need("password")) && it.bool("isActive") != false }
                ?: throw HttpError(401, "Incorrect email/employee ID or password.")
            if (employee.bool("twoFactorEnabled") == true && !twoFactorCodeMatches(employee, body.str("otp"))) {
                return@route Reply(401, obj("error" to "Enter the 6-digit code from your authenticator app.", "code" to "OTP_REQUIRED"))
            }
            ok(loginReply(employee))
        }
        route("POST", "api/auth/refresh", open = true) { ok(refresh(need("refreshToken"))) }
        route("POST", "api/auth/logout", open = true) { revoke(need("refreshToken")); noContent() }
        route("GET", "api/auth/me") {
            ok(obj("registered" to true, "employee" to view(me, EMPLOYEE_FULL), "company" to view(company(), COMPANY)))
        }
        route("POST", "api/auth/change-password") {
            if (!passwordMatches(me.long("id")!!, need("currentPassword"))) throw HttpError(400, "The current password is wrong.")
            setPassword(me.long("id")!!, need("newPassword"))
            ok(issueTokens(me))
        }
        route("POST", "api/auth/forgot-password", open = true) {
            need("email")
            ok(obj("message" to "If that address has an account, a reset link has been sent."))
        }
        route("POST", "api/auth/send-verification") { ok(obj("message" to "Verification email sent.")) }

        route("GET", "api/companies/setup-status") {
            val cid = me["companyId"]
            fun has(table: String) = table(table).values.any { it["companyId"] == cid }
            val flags = mapOf(
                "office" to has("offices"), "attendancePolicy" to has("attendance-policies"),
                "people" to (colleagues().size > 1 || has("invites")), "holidays" to has("holidays"),
            )
            ok(JsonObject(flags.mapValues { json(it.value) } + ("done" to json(flags.values.all { it }))))
        }
        route("GET", "api/companies/{id}") { ok(view(company().takeIf { it.long("id") == id() } ?: throw HttpError(404, "Not found."), COMPANY)) }
        route("PUT", "api/companies/{id}") {
            val company = company().takeIf { it.long("id") == id() } ?: throw HttpError(404, "Not found.")
            admin()
            company += body.filter { it.key in COMPANY && it.key !in COMPANY_FIXED && it.value !is JsonNull }
            ok(view(company, COMPANY))
        }

        // ─── Offices ────────────────────────────────────────────────────────
        route("GET", "api/offices/inviteable") {
            ok(JsonArray(table("offices").values.filter { it["companyId"] == me["companyId"] && it.bool("isActive") != false }.map { view(it, OFFICE) }))
        }
        route("GET", "api/offices") {
            ok(JsonArray(table("offices").values.filter { it["companyId"] == me["companyId"] }.map { view(it, OFFICE) }))
        }
        route("GET", "api/offices/{id}") { ok(view(own("offices", id()), OFFICE)) }
        route("POST", "api/offices") {
            admin()
            val b = body
            ok(view(insert("offices", mapOf(
                "companyId" to me["companyId"]!!, "name" to json(need("name")), "address" to b.pick("address"),
                "latitude" to b.pick("latitude"), "longitude" to b.pick("longitude"), "radiusMeters" to b.pick("radiusMeters", 200.0),
                "geofenceType" to b.pick("geofenceType", "CIRCLE"), "polygonPoints" to b.pick("polygonPoints"),
                "allowedWifiBssids" to b.pick("allowedWifiBssids"), "officeWideTaskVisibility" to b.pick("officeWideTaskVisibility", false),
                "createdAt" to json(now()), "state" to b.pick("state"), "isActive" to b.pick("isActive", true),
                "imageUrl" to JsonNull, "geofenceEnabled" to b.pick("geofenceEnabled", true),
            )), OFFICE))
        }
        route("PUT", "api/offices/{id}") {
            admin()
            val office = own("offices", id())
            val b = body
            // Fields the app leaves out hold their DTO defaults; a null radius or geofence flag keeps what is stored.
            office += mapOf(
                "name" to json(need("name")), "address" to b.pick("address"), "latitude" to b.pick("latitude"),
                "longitude" to b.pick("longitude"), "radiusMeters" to b.pick("radiusMeters", office["radiusMeters"]),
                "geofenceType" to b.pick("geofenceType", "CIRCLE"), "polygonPoints" to b.pick("polygonPoints"),
                "allowedWifiBssids" to b.pick("allowedWifiBssids"), "officeWideTaskVisibility" to b.pick("officeWideTaskVisibility", false),
                "state" to b.pick("state"), "isActive" to b.pick("isActive", true), "geofenceEnabled" to b.pick("geofenceEnabled", office["geofenceEnabled"]),
            )
            ok(view(office, OFFICE))
        }
        route("DELETE", "api/offices/{id}") {
            admin()
            val id = own("offices", id()).long("id")!!
            table("offices").remove(id)
            colleagues().filter { id in it.ids("officeIds") || it.long("officeId") == id }
                .forEach { e -> setOffices(e, e.ids("officeIds") - id, e.long("officeId")?.takeIf { it != id }) }
            noContent()
        }
        route("PATCH", "api/offices/{id}/status") {
            admin()
            ok(view(own("offices", id()).also { it["isActive"] = json(body.bool("isActive") ?: throw HttpError(400, "isActive is required.")) }, OFFICE))
        }
        route("PATCH", "api/offices/{id}/task-visibility") {
            admin()
            ok(view(own("offices", id()).also { it["officeWideTaskVisibility"] = body.pick("officeWideTaskVisibility", false) }, OFFICE))
        }
        route("GET", "api/offices/{id}/members") {
            val id = own("offices", id()).long("id")
            ok(JsonArray(colleagues().filter { id in it.ids("officeIds") }.map { view(it, EMPLOYEE_LITE) }))
        }
        route("GET", "api/offices/{id}/member-candidates") {
            val id = own("offices", id()).long("id")
            ok(JsonArray(colleagues().filter { id !in it.ids("officeIds") && it.bool("isActive") != false }.map { view(it, EMPLOYEE_LITE) }))
        }
        route("POST", "api/offices/{id}/members") {
            admin()
            val id = own("offices", id()).long("id")!!
            val added = (body["employeeIds"] as? JsonArray ?: throw HttpError(400, "employeeIds is required."))
                .map { own("employees", (it as JsonPrimitive).content.toLong()) }
            added.forEach { setOffices(it, it.ids("officeIds") + id, it.long("officeId")) }
            noContent()
        }
        route("DELETE", "api/offices/{id}/members/{employeeId}") {
            admin()
            val id = own("offices", id()).long("id")!!
            val e = own("employees", id("employeeId"))
            setOffices(e, e.ids("officeIds") - id, e.long("officeId")?.takeIf { it != id })
            noContent()
        }

        // ─── Employees ──────────────────────────────────────────────────────
        fun Call.filtered(): List<Row> {
            val officeId = query["officeId"]?.toLongOrNull()
            val departmentId = query["departmentId"]?.toLongOrNull()
            return colleagues().filter {
                (officeId == null || officeId in it.ids("officeIds") || it.long("officeId") == officeId) &&
                    (departmentId == null || it.long("departmentId") == departmentId)
            }
        }
        route("GET", "api/employees") { ok(JsonArray(filtered().map { view(it, EMPLOYEE) })) }
        route("GET", "api/employees/lite") { ok(JsonArray(filtered().map { view(it, EMPLOYEE_LITE) })) }
        route("GET", "api/employees/me") { ok(view(me, EMPLOYEE)) }
        route("PATCH", "api/employees/me") {
            val email = body.str("email")
            if (email != null && employees.any { it !== me && it.str("email").equals(email, true) }) throw HttpError(409, "$email is already in use.")
            me += body.filter { it.key in setOf("name", "phone", "email") && it.value !is JsonNull }
            ok(view(me, EMPLOYEE))
        }
        route("GET", "api/employees/{id}") { ok(view(own("employees", id()), EMPLOYEE)) }
        route("GET", "api/employees/{id}/subordinates") {
            val id = own("employees", id()).long("id")
            ok(JsonArray(colleagues().filter { it.long("managerId") == id }.map { view(it, EMPLOYEE) }))
        }
        route("POST", "api/employees") {
            admin()
            val e = newEmployee(me["companyId"]!!, need("name"), need("email"), need("role"),
                mapOf("managerId" to body.pick("managerId"), "designation" to body.pick("designation"), "authSubject" to body.pick("authSubject")))
            body.long("officeId")?.let { setOffices(e, listOf(own("offices", it).long("id")!!), it) }
            ok(view(e, EMPLOYEE))
        }
        route("PUT", "api/employees/{id}") {
            admin()
            val e = own("employees", id())
            val email = body.str("email")
            if (email != null && employees.any { it !== e && it.str("email").equals(email, true) }) throw HttpError(409, "$email is already in use.")
            e += body.filter { it.key != "id" && it.key != "companyId" && it.value !is JsonNull } + mapOf("name" to json(need("name")), "role" to json(need("role")))
            body.long("officeId")?.let { setOffices(e, e.ids("officeIds") + own("offices", it).long("id")!!, it) }
            ok(view(e, EMPLOYEE))
        }
        route("DELETE", "api/employees/{id}") {
            admin()
            val e = own("employees", id())
            if (e === me) throw HttpError(409, "You can't delete your own account here.")
            table("employees").remove(e.long("id"))
            noContent()
        }
        route("PATCH", "api/employees/{id}/status") {
            admin()
            ok(view(own("employees", id()).also { it["isActive"] = json(body.bool("isActive") ?: throw HttpError(400, "isActive is required.")) }, EMPLOYEE))
        }
        route("PATCH", "api/employees/{id}/role") {
            admin()
            ok(view(own("employees", id()).also { it["customRoleId"] = body.pick("customRoleId") }, EMPLOYEE))
        }
        route("GET", "api/employees/{id}/offices") {
            val e = own("employees", id())
            ok(JsonArray(e.ids("officeIds").map { obj("officeId" to it, "isPrimary" to (it == e.long("officeId"))) }))
        }
        route("PUT", "api/employees/{id}/offices") {
            admin()
            val e = own("employees", id())
            val ids = (body["officeIds"] as? JsonArray ?: throw HttpError(400, "officeIds is required."))
                .map { own("offices", (it as JsonPrimitive).content.toLong()).long("id")!! }
            setOffices(e, ids, body.long("primaryOfficeId")?.takeIf { it in ids })
            noContent()
        }

        // ─── Invites ────────────────────────────────────────────────────────
        route("GET", "api/employee-invites") {
            admin()
            ok(JsonArray(table("invites").values.filter { it["companyId"] == me["companyId"] }.map { summary(it) }))
        }
        route("POST", "api/employee-invites/bulk") {
            admin()
            val rows = (body["invites"] as? JsonArray ?: throw HttpError(400, "invites is required.")).map { item ->
                val b = item as JsonObject
                try {
                    val invite = createInvite(b)
                    obj("email" to b.str("email"), "success" to true, "inviteId" to invite["id"], "link" to "${baseUrl}invite/${invite.str("token")}")
                } catch (e: HttpError) {
                    obj("email" to b.str("email").orEmpty(), "success" to false, "error" to e.message)
                }
            }
            ok(JsonArray(rows))
        }
        route("POST", "api/employee-invites") {
            admin()
            need("name"); need("role")
            ok(inviteReply(createInvite(body), resent = false))
        }
        route("POST", "api/employee-invites/{id}/resend") {
            admin()
            val invite = own("invites", id())
            if (inviteStatus(invite) == "ACCEPTED") throw HttpError(409, "This invite has already been accepted.")
            invite += mapOf("token" to json(token()), "status" to json("PENDING"),
                "expiresAt" to json(Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString()))
            ok(inviteReply(invite, resent = true))
        }
        fun invite(token: String?) = table("invites").values.firstOrNull { it.str("token") == token } ?: throw HttpError(404, "This invite link is not valid.")
        route("GET", "api/employee-invites/{token}/preview", open = true) {
            val invite = invite(params["token"])
            ok(obj("companyName" to find("companies", invite.long("companyId")).str("name"), "name" to invite["name"], "email" to invite["email"]))
        }
        route("POST", "api/employee-invites/{token}/accept", open = true) {
            val invite = invite(params["token"])
            val employee = acceptInvite(invite, null, null, need("password"))
            ok(obj("employeeId" to employee["id"], "employeeCode" to employee["employeeCode"],
                "companyName" to find("companies", invite.long("companyId")).str("name"), "tokens" to issueTokens(employee)))
        }

        // ─── Attendance ─────────────────────────────────────────────────────
        route("POST", "api/attendance/check-in") { ok(view(checkIn(me, Instant.now(), body.double("latitude"), body.double("longitude")), ATTENDANCE)) }
        route("POST", "api/attendance/check-out") { ok(view(checkOut(me, Instant.now(), body.double("latitude"), body.double("longitude")), ATTENDANCE)) }
        route("GET", "api/attendance/my-latest") {
            ok(view(table("attendance").values.lastOrNull { it["employeeId"] == me["id"] } ?: throw HttpError(404, "No attendance yet."), ATTENDANCE))
        }
        route("GET", "api/attendance/my-current") { ok(view(openRecord(me.long("id")) ?: throw HttpError(404, "Not checked in."), ATTENDANCE)) }
        route("POST", "api/attendance/still-working") {
            ok(view((openRecord(me.long("id")) ?: throw HttpError(404, "Not checked in.")).also { it["stillWorkingConfirmedAt"] = json(now()) }, ATTENDANCE))
        }
        route("GET", "api/attendance") {
            val employeeId = query["employeeId"]?.toLongOrNull() ?: me.long("id").takeIf { me.str("role") != "ADMIN" }
            if (employeeId != me.long("id")) admin()
            val start = query["start"]?.take(10)
            val end = query["end"]?.take(10)
            ok(JsonArray(table("attendance").values.filter {
                val day = it.str("checkInTime").orEmpty().take(10)
                it["companyId"] == me["companyId"] && (employeeId == null || it.long("employeeId") == employeeId) &&
                    (start == null || day >= start) && (end == null || day <= end)
            }.map { view(it, ATTENDANCE) }))
        }
        route("POST", "api/attendance/events") {
            val message = recordEvent()
            ok(obj("success" to true, "message" to message, "serverTime" to System.currentTimeMillis()))
        }
        route("POST", "api/attendance/system-events") {
            insert("system-events", body + mapOf("employeeRef" to me["id"]!!, "companyRef" to me["companyId"]!!))
            ok(obj("success" to true, "message" to "Recorded.", "serverTime" to System.currentTimeMillis()))
        }

        // ─── Leave ──────────────────────────────────────────────────────────
        route("POST", "api/leaves") {
            val employee = body.long("employeeId")?.takeIf { it != me.long("id") }?.let { admin(); own("employees", it) } ?: me
            val clientRequestId = body.long("clientRequestId")
            table("leaves").values.firstOrNull { clientRequestId != null && it.long("clientRequestId") == clientRequestId && it["employeeId"] == employee["id"] }
                ?.let { return@route ok(view(it, LEAVE)) }
            val start = runCatching { LocalDate.parse(need("startDate")) }.getOrNull() ?: throw HttpError(400, "startDate must be a date (YYYY-MM-DD).")
            val end = runCatching { LocalDate.parse(need("endDate")) }.getOrNull() ?: throw HttpError(400, "endDate must be a date (YYYY-MM-DD).")
            if (end < start) throw HttpError(400, "The leave ends before it starts.")
            val overlap = table("leaves").values.any {
                it["employeeId"] == employee["id"] && it.str("status") in setOf("PENDING", "APPROVED") &&
                    LocalDate.parse(it.str("startDate")) <= end && LocalDate.parse(it.str("endDate")) >= start
            }
            if (overlap) throw HttpError(409, "You already have leave on these dates.")
            val halfDay = body.bool("halfDay") == true
            val status = checkLeave(employee, need("leaveType"), start, if (halfDay) 0.5 else ChronoUnit.DAYS.between(start, end) + 1.0, halfDay)
            ok(view(notifyLeave(insert("leaves", mapOf(
                "companyId" to me["companyId"]!!, "employeeId" to employee["id"]!!, "leaveType" to json(need("leaveType")),
                "startDate" to json(start.toString()), "endDate" to json(end.toString()), "reason" to body.pick("reason"),
                "status" to json(status), "reviewedByEmployeeId" to JsonNull, "reviewNote" to JsonNull,
                "createdAt" to json(now()), "updatedAt" to json(now()), "halfDay" to body.pick("halfDay", false),
                "clientRequestId" to json(clientRequestId),
            ))), LEAVE))
        }
        route("GET", "api/leaves") {
            ok(JsonArray(table("leaves").values.filter {
                it["companyId"] == me["companyId"] && (it["employeeId"] == me["id"] || me.str("role") == "ADMIN")
            }.map { view(it, LEAVE) }))
        }
        route("GET", "api/leaves/{id}") { ok(view(ownLeave(id()), LEAVE)) }
        route("PATCH", "api/leaves/{id}/status") {
            val leave = own("leaves", id())
            if (table("employees")[leave.long("employeeId")]?.let { mayApprove(me, it) } != true) throw HttpError(403, "Only an admin or the employee's manager can decide this.")
            val status = need("status")
            if (status !in setOf("APPROVED", "REJECTED")) throw HttpError(400, "status must be APPROVED or REJECTED.")
            if (leave.str("status") != "PENDING") throw HttpError(409, "This request was already ${leave.str("status")!!.lowercase()}.")
            leave += mapOf("status" to json(status), "reviewNote" to body.pick("reviewNote"), "reviewedByEmployeeId" to me["id"]!!, "updatedAt" to json(now()))
            ok(view(notifyLeave(leave), LEAVE))
        }
        route("DELETE", "api/leaves/{id}") {
            val leave = ownLeave(id())
            if (leave.str("status") !in setOf("PENDING", "APPROVED")) throw HttpError(409, "This request was already ${leave.str("status")!!.lowercase()}.")
            leave += mapOf("status" to json("CANCELLED"), "updatedAt" to json(now()))
            ok(view(leave, LEAVE))
        }

        // ─── Attendance host (base URL …/v1/) ───────────────────────────────
        route("POST", "v1/auth/register/company", open = true) {
            val email = need("adminEmail").trim()
            if (employees.any { it.str("email").equals(email, true) }) throw HttpError(409, "An account with $email already exists.")
            val company = newCompany(need("companyName"), emptyMap())
            val employee = newEmployee(company["id"]!!, need("adminName"), email, "ADMIN")
            setPassword(employee.long("id")!!, need("password"))
            ok(authV1(employee))
        }
        route("POST", "v1/auth/login", open = true) {
            val employee = findLogin(need("email").trim())
                ?.takeIf { passwordMatches(it.long("id")!!, need("password")) && it.bool("isActive") != false }
                ?: throw HttpError(401, "Incorrect email or password.")
            ok(authV1(employee))
        }
        route("POST", "v1/auth/register/employee", open = true) {
            val code = need("inviteCode").trim()
            val invite = table("invites").values.firstOrNull { it.str("token") == code }
            val employee = if (invite != null) {
                acceptInvite(invite, need("name"), body.str("phone"), need("password"))
            } else {
                val company = table("companies").values.firstOrNull { it.str("inviteCode").equals(code, true) }
                    ?: throw HttpError(404, "This invite code is not valid.")
                newEmployee(company["id"]!!, need("name"), "", "EMPLOYEE", mapOf("phone" to body.pick("phone")))
                    .also { setPassword(it.long("id")!!, need("password")) }
            }
            ok(authV1(employee))
        }
        route("POST", "v1/auth/password/reset", open = true) { need("email"); noContent() }
        route("GET", "v1/users/profile") { ok(userView(me)) }
        route("GET", "v1/company") { ok(companyV1(company())) }
        route("PUT", "v1/company") {
            admin()
            val company = company()
            company += body.filter { it.key in COMPANY && it.key !in COMPANY_FIXED && it.value !is JsonNull }
            ok(companyV1(company))
        }
        route("GET", "v1/admin/employees") { admin(); ok(JsonArray(colleagues().map { userView(it) })) }
        route("GET", "v1/admin/users/{userId}") { admin(); ok(userView(own("employees", id("userId")))) }
        route("POST", "v1/admin/invites") {
            admin()
            val invite = createInvite(JsonObject(body + ("role" to body.pick("role", "EMPLOYEE"))))
            invite["token"] = json(token(6).uppercase().filter { it.isLetterOrDigit() }.take(8))
            ok(obj("code" to invite["token"]))
        }
        route("GET", "v1/sites") {
            ok(JsonArray(table("sites").values.filter { it["companyRef"] == me["companyId"] }.map { view(it, SITE) }))
        }
        route("POST", "v1/sites") {
            admin()
            val site = insert("sites", body.filterKeys { it != "id" } + mapOf("companyId" to json(me.str("companyId")), "companyRef" to me["companyId"]!!))
            site["id"] = json(site.str("id"))
            ok(view(site, SITE))
        }
        route("PUT", "v1/sites/{id}") {
            admin()
            val site = own("sites", id())
            site += body.filterKeys { it != "id" && it != "companyId" }
            ok(view(site, SITE))
        }
        route("DELETE", "v1/sites/{id}") { admin(); own("sites", id())["isActive"] = json(false); noContent() }
        route("POST", "v1/events") { recordEvent(); noContent() }
        route("GET", "v1/events/last") {
            ok(view(table("events").values.filter { it["employeeRef"] == me["id"] }.maxByOrNull { it.long("timestamp") ?: 0 }
                ?: throw HttpError(404, "No events yet."), EVENT))
        }
        route("GET", "v1/admin/events") {
            admin()
            val start = query["start"]?.toLongOrNull() ?: Long.MIN_VALUE
            val end = query["end"]?.toLongOrNull() ?: Long.MAX_VALUE
            ok(JsonArray(table("events").values.filter { it["companyRef"] == me["companyId"] && (it.long("timestamp") ?: 0) in start..end }.map { view(it, EVENT) }))
        }
    }
}

/** Why [lat],[lng] lies outside the office's area (its polygon, else its radius round its centre), or null when inside or not checkable. */
internal fun areaOutside(office: Row, lat: Double, lng: Double): String? {
    if (office.str("geofenceType") == "POLYGON") {
        val points = (office["polygonPoints"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            .map { it.double("latitude")!! to it.double("longitude")!! }
        if (points.size < 3) return null
        var inside = false
        for (i in points.indices) {
            val (yi, xi) = points[i]
            val (yj, xj) = points[(i + points.size - 1) % points.size]
            if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) inside = !inside
        }
        return if (inside) null else "Outside the ${office.str("name")} area"
    }
    val oLat = office.double("latitude") ?: return null
    val oLng = office.double("longitude") ?: return null
    val r = Math.toRadians(1.0)
    val h = sin((lat - oLat) * r / 2).pow(2) + cos(lat * r) * cos(oLat * r) * sin((lng - oLng) * r / 2).pow(2)
    val meters = 2 * 6_371_000.0 * asin(sqrt(h))
    val radius = office.double("radiusMeters") ?: 200.0
    return if (meters > radius) "${meters.toLong()} m from ${office.str("name")} (allowed ${radius.toLong()} m)" else null
}
