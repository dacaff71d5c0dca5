/*
 * Talks to ValdaroServer with raw OkHttp calls and checks the JSON on the wire against the app's
 * request and response classes under the strict default Json. One test walks the whole flow:
 * bootstrap, a call refused for lack of a token, sign-in, two attendance uploads, reading the
 * day's record, and applying for and listing a leave. It ends with an overlapping leave that is
 * refused. The call helper reads the shared token field, so every call after sign-in is
 * authenticated.
 */
package server

import com.belrolor.valdaro.data.remote.dto.AttendanceEventDto
import com.belrolor.valdaro.data.remote.dto.AttendanceUploadResponseDto
import com.belrolor.valdaro.data.remote.dto.DeviceSnapshotDto
import com.belrolor.valdaro.data.remote.dto.LocationSnapshotDto
import com.belrolor.valdaro.data.remote.server.BootstrapCompanyRequest
import com.belrolor.valdaro.data.remote.server.CompanyResponse
import com.belrolor.valdaro.data.remote.server.CreateLeaveRequest
import com.belrolor.valdaro.data.remote.server.LeaveResponse
import com.belrolor.valdaro.data.remote.server.LoginRequest
import com.belrolor.valdaro.data.remote.server.ServerLeaveStatus
import com.belrolor.valdaro.data.remote.server.ServerLeaveType
import com.belrolor.valdaro.data.remote.server.TokenResponse
import java.time.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's request and response classes against the server stand-in on 127.0.0.1, read with the
 * default (strict) Json, which refuses unknown or missing keys. ServiceFactory's own Json settings
 * (SharedHolder.cache) and ValdaroServerApi are not in the build yet.
 */
class ValdaroServerTest {
    /**
     * Started when the instance is made; base holds the port that was chosen.
     */
    private val server = ValdaroServer()
    private val base = "http://127.0.0.1:${server.start(0)}/"
    private val client = OkHttpClient()
    private var token: String? = null

    @After
    fun stop() = server.stop()

    /**
     * Sends one request and returns the status code with the body text. A null body sends no body,
     * as a GET needs.
     */
    private fun call(method: String, path: String, body: String? = null): Pair<Int, String> {
        val request = Request.Builder().url(base + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        // The bearer header is added only once token is set.
        token?.let { request.header("Authorization", "Bearer $it") }
        // use closes the response after its body has been read.
        return client.newCall(request.build()).execute().use { it.code to it.body!!.string() }
    }

    /**
     * An attendance upload for the given user, company and time, with every other field fixed.
     */
    private fun event(id: String, type: String, at: Instant, userId: String, companyId: String) = AttendanceEventDto(
        eventId = id, userId = userId, companyId = companyId, type = type, timestamp = at.toEpochMilli(), timeOffset = 0,
        location = LocationSnapshotDto(12.97, 77.59, 8f, "gps", false),
        device = DeviceSnapshotDto("device-1", false, false, false, false, false),
        signature = "sig", deviceKeyId = "key-1", verificationSource = "APP", hardwareId = null, isOffline = false,
        suspicionFlags = emptyList(), shiftId = null, overtimeMinutes = 0, isLate = false,
        faceVerificationStatus = "SKIPPED", faceEmbedding = null, reportedByUserId = null, overrideReason = null,
    )

    @Test
    fun adminSetsUpCompanySignsInChecksInAndOutAndAppliesForLeave() {
        val (code, boot) = call("POST", "api/auth/bootstrap-company",
            Json.encodeToString(BootstrapCompanyRequest("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!")))
        assertEquals(200, code)
        // Only the company part of the bootstrap answer is decoded, so this test does not check
        // the shape of the other parts.
        val company = Json.decodeFromJsonElement(CompanyResponse.serializer(), Json.parseToJsonElement(boot).jsonObject["company"]!!)
        assertEquals("Acme Works", company.name)

        assertEquals(401, call("GET", "api/auth/me").first)
        val login = call("POST", "api/auth/login", Json.encodeToString(LoginRequest("asha@acme.test", "s3cret!"))).second
        // The token comes from the tokens part of the sign-in answer and is used by every later
        // call.
        token = Json.decodeFromJsonElement(TokenResponse.serializer(), Json.parseToJsonElement(login).jsonObject["tokens"]!!).accessToken
        val me = Json.parseToJsonElement(call("GET", "api/auth/me").second).jsonObject["employee"]!!.jsonObject
        // The employee id as text, used as userId in the uploads.
        val userId = me["id"]!!.jsonPrimitive.content

        // The check-in is an hour ago and the check-out 1800 s (30 minutes) later, so both lie in
        // the past.
        val start = Instant.now().minusSeconds(3600)
        for ((id, type, at) in listOf(Triple("e1", "CHECK_IN", start), Triple("e2", "CHECK_OUT", start.plusSeconds(1800)))) {
            val sent = Json.encodeToString(event(id, type, at, userId, company.id.toString()))
            val upload = Json.decodeFromString<AttendanceUploadResponseDto>(call("POST", "api/attendance/events", sent).second)
            assertTrue(upload.success)
        }
        // The check-in's UTC calendar day. Instant.toString prints ISO-8601 in UTC, and its first
        // ten characters are yyyy-MM-dd; this day is both start and end of the query.
        val day = start.toString().take(10)
        val record = (Json.parseToJsonElement(call("GET", "api/attendance?start=$day&end=$day").second) as JsonArray).single() as JsonObject
        assertEquals("CHECKED_OUT", record["status"]!!.jsonPrimitive.content)
        // The stored check-in time drops the fraction of a second, so it is compared with start
        // truncated to whole seconds and printed the same way.
        assertEquals(Instant.ofEpochSecond(start.epochSecond).toString(), record["checkInTime"]!!.jsonPrimitive.content)

        // A SICK leave over two days, with a reason.
        val applied = call("POST", "api/leaves", Json.encodeToString(CreateLeaveRequest(ServerLeaveType.SICK, "2026-03-02", "2026-03-03", "Flu")))
        val leave = Json.decodeFromString<LeaveResponse>(applied.second)
        assertEquals(ServerLeaveStatus.PENDING, leave.status)
        val listed = Json.decodeFromString<List<LeaveResponse>>(call("GET", "api/leaves").second).single()
        // The listed leave equals the one the apply call returned.
        assertEquals(leave, listed)
        assertEquals("Flu", listed.reason)
        // A CASUAL leave on the last day of the sick leave overlaps it, so the server answers 409.
        val overlapping = Json.encodeToString(CreateLeaveRequest(ServerLeaveType.CASUAL, "2026-03-03", "2026-03-03"))
        assertEquals(409, call("POST", "api/leaves", overlapping).first)
    }
}
