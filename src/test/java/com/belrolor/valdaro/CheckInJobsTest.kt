package com.belrolor.valdaro

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.belrolor.valdaro.data.service.LocationTrackingService
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer
import server.str

/**
 * An employee's check in and check out from the home's buttons, where the device's GPS puts her (FakeFusedLocation hands
 * the app the fix), and the tracking service's pings while she is checked in. SecureClock and the start's time check
 * (SuspendTask) run instrumented, so that their wall clock is Robolectric's, as their elapsed-realtime clock is.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(
    instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher", "app.security.SecureClock", "app.work.SuspendTask"],
    shadows = [PlainSqliteShadow::class, FakeFusedLocation::class], qualifiers = "w411dp-h2000dp",
)
class CheckInJobsTest {
    private val server = ValdaroServer()
    private lateinit var url: String
    private val app get() = RuntimeEnvironment.getApplication()
    private val gps get() = shadowOf(app.getSystemService(LocationManager::class.java))
    private val attendance get() = server.tables["attendance"].orEmpty().values
    private val tracking = LocationTrackingService::class.java.name

    /** How many pings the app keeps on the device until it sends them (read off the main thread, as the app reads them). */
    private fun storedPings(): Int {
        var count = 0
        kotlin.concurrent.thread {
            count = ((app as ValdaroApp).componentHolder.get() as app.di.AppComponent).databaseProvider.get().openHelper.readableDatabase
                .query("SELECT COUNT(*) FROM location_pings").use { it.moveToFirst(); it.getInt(0) }
        }.join()
        return count
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    private fun http(method: String, path: String, body: String, token: String? = null): JsonElement {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(body))
        token?.let { b.header("Authorization", "Bearer $it") }
        return Json.parseToJsonElement(HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body())
    }

    /**
     * Kestrel Foods, registered by its owner, with the office Depot (12.9, 77.6, radius 150 m) and the attendance policy
     * "Depot hours" (09:00 to 17:00, geolocation required, no face photo; the live location sent every 2 minutes; punching
     * outside the office allowed when [outside], as the policy editor's switch saves it); Meera Shah, invited to Depot,
     * signed in from the login screen on a device that is online, with location and camera granted: her home.
     */
    private fun home(outside: Boolean = false): RootForTest {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        http("POST", "v1/auth/register/company", """{"companyName":"Kestrel Foods","adminName":"Arjun Das","adminEmail":"arjun@kestrel.test","password":"s3cret!","deviceId":"device-1"}""")
        val owner = http("POST", "api/auth/login", """{"identifier":"arjun@kestrel.test","password":"s3cret!"}""").jsonObject["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        val depot = http("POST", "api/offices", """{"name":"Depot","latitude":12.9,"longitude":77.6,"radiusMeters":150}""", owner).jsonObject["id"]!!
        http("POST", "api/attendance-policies", """{"name":"Depot hours","officeStartTime":"09:00","officeEndTime":"17:00","locationRestrictionEnabled":true,
            "geofenceHardRejectEnabled":${!outside},"faceVerificationRequired":false,"liveUploadEnabled":true,"liveUploadIntervalMins":2}""", owner)
        val invite = http("POST", "api/employee-invites", """{"name":"Meera Shah","email":"meera@kestrel.test","role":"EMPLOYEE","officeAssignments":[{"officeId":$depot,"isPrimary":true}]}""", owner)
        http("POST", "api/employee-invites/${invite.jsonObject["token"]!!.jsonPrimitive.content}/accept", """{"password":"pw"}""")
        // The device has an id and is online (Robolectric's settings and network start empty); camera and location granted.
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        val network = app.getSystemService(android.net.ConnectivityManager::class.java)
        val online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        passGate()
        return signInFromLogin("meera@kestrel.test", "pw")
    }

    /** The fix the device's GPS gets now (taken [ago] milliseconds before), 5 m accurate. */
    private fun fix(latitude: Double, longitude: Double, ago: Long = 0) = gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude; this.longitude = longitude; accuracy = 5f
        time = System.currentTimeMillis() - ago; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() - ago * 1_000_000
    })

    /**
     * A tap on the home's [button] and the wait for [done]: the app first waits 15 seconds for a fix newer than its request,
     * then takes the device's current one.
     */
    private fun punch(root: RootForTest, button: String, done: () -> Boolean) {
        // The home after the sign-in's cross-fade: one copy of its content, under the bottom bar.
        settle(root) { texts(root).count { it == button } == 1 && "Menu" in texts(root) }
        click(root, button)
        settle(root, 30_000, done)
    }

    /**
     * At the Depot's fix, Check in on the home: the server holds the check-in, the home offers Check out, and the tracking
     * service is started (its intent).
     */
    private fun checkIn(root: RootForTest): android.content.Intent {
        fix(12.9001, 77.6001)
        punch(root, "Check in") { "Check out" in texts(root) && attendance.isNotEmpty() }
        settle(root) { shadowOf(app).peekNextStartedService() != null }
        return shadowOf(app).nextStartedService.also { assertEquals(tracking, it?.component?.className) }
    }

    /** The check-out's minimum duration dialog, once it shows: its text and the worked seconds it names. */
    private fun minimumDuration(root: RootForTest): Pair<RootForTest, Long> {
        val dialog = windowWith(root, "Minimum duration")
        val worked = Regex("At least 480 min must pass before checking out\\. Worked so far: (\\d+) min (\\d+) s\\.").find(texts(dialog).joinToString("\n"))
        assertTrue(texts(dialog).toString(), worked != null)
        return dialog to worked!!.groupValues[1].toLong() * 60 + worked.groupValues[2].toLong()
    }

    private fun dialogShown() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true

    /**
     * Checked in at the Depot, a check-out before the policy's 8 hours first shows the minimum duration with the seconds
     * worked: Cancel keeps her checked in, Continue checks her out, once.
     */
    @Test
    fun checkInAtTheOfficeThenAnEarlyCheckOutIsConfirmed() {
        val root = home()
        checkIn(root)
        val record = attendance.single()
        assertEquals(listOf("CHECKED_IN", "12.9001", "77.6001"), listOf(record.str("status"), record.str("checkInLatitude"), record.str("checkInLongitude")))
        val time = Regex("\\d\\d:\\d\\d:\\d\\d [AP]M")
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Check in: ") && time.containsMatchIn(it) } && "Check out" in texts(root))
        // The check-in's time is the trusted clock's: the server's time plus Robolectric's elapsed time, which settle moves
        // faster than the wall clock. Before the wall clock reaches it, the time worked counts negative.
        Thread.sleep(maxOf(0, Instant.parse(record.str("checkInTime")).toEpochMilli() + 2000 - System.currentTimeMillis()))
        punch(root, "Check out", ::dialogShown)
        val (warning, worked) = minimumDuration(root)
        assertTrue("worked $worked s", worked in 1..120)
        click(warning, "Cancel")
        settle(root) { !dialogShown() }
        assertTrue(texts(root).toString(), "Check out" in texts(root) && record.str("status") == "CHECKED_IN")
        punch(root, "Check out", ::dialogShown)
        click(minimumDuration(root).first, "Continue")
        settle(root, 30_000) { record.str("status") == "CHECKED_OUT" && "Check in" in texts(root) }
        assertEquals(texts(root).toString(), "CHECKED_OUT", record.str("status"))
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Check out: ") && time.containsMatchIn(it) })
        assertEquals(tracking, shadowOf(app).nextStoppedService?.component?.className)
        assertEquals(listOf("CHECK_IN", "CHECK_OUT"), server.tables["events"]!!.values.map { it.str("type") })
    }

    @Test
    fun aCheckInOutsideTheOfficeIsRefused() {
        val root = home()
        fix(12.95, 77.6)
        val refused = "You're outside Depot's allowed area. Move inside the office to mark attendance."
        punch(root, "Check in") { refused in texts(root) }
        assertTrue(texts(root).toString(), refused in texts(root) && "Check out" !in texts(root))
        assertEquals(emptyList<Any>(), attendance.toList() + server.tables["events"].orEmpty().values)
    }

    /** The visit reason dialog that a punch outside the office opens: Continue stays off until a reason is picked, then goes on with it. */
    private fun visitReason(root: RootForTest, reason: String) {
        val dialog = windowWith(root, "Select reason")
        fun continueOff() = SemanticsProperties.Disabled in dialog.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Continue") }.config
        assertTrue("no reason picked leaves Continue off", continueOff())
        click(dialog, reason)
        settle(dialog) { !continueOff() }
        click(dialog, "Continue")
    }

    /**
     * Where the policy allows punching outside the office, Meera 5 km from the Depot checks in with the visit reason she
     * picks, and checks out early with one again: the minimum duration's Continue checks her out once.
     */
    @Test
    fun outsideTheOfficeSheChecksInAndOutWithAVisitReason() {
        val root = home(outside = true)
        fix(12.95, 77.6)
        // The home has placed her (its site check) before she taps.
        settle(root) { "Outside site" in texts(root) }
        punch(root, "Check in", ::dialogShown)
        visitReason(root, "Client visit")
        settle(root, 30_000) { "Check out" in texts(root) && attendance.isNotEmpty() }
        val record = attendance.single()
        Thread.sleep(maxOf(0, Instant.parse(record.str("checkInTime")).toEpochMilli() + 2000 - System.currentTimeMillis()))
        punch(root, "Check out", ::dialogShown)
        visitReason(root, "Field work")
        click(minimumDuration(root).first, "Continue")
        settle(root, 30_000) { record.str("status") == "CHECKED_OUT" && "Check in" in texts(root) }
        assertEquals(listOf("CHECKED_OUT", "12.95", "12.95"), listOf(record.str("status"), record.str("checkInLatitude"), record.str("checkOutLatitude")))
        assertEquals(listOf("CHECK_IN" to "Client visit", "CHECK_OUT" to "Field work"), server.tables["events"]!!.values.map { it.str("type") to it.str("overrideReason") })
    }

    @Test
    fun whileCheckedInTheTrackingServiceSendsTheDevicesFixes() {
        val root = home()
        val started = checkIn(root)
        // The service the check-in started, run as the system runs it; its own request for the device's fixes.
        val before = gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size
        Robolectric.buildService(LocationTrackingService::class.java, started).create().startCommand(0, 1)
        settle(root) { gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size > before }
        // Two fixes three minutes apart: the live upload (every 2 minutes) sends the first, once stored, with the second.
        fix(12.9002, 77.6002, ago = 180_000)
        settle(root) { storedPings() > 0 }
        fix(12.9003, 77.6003)
        val sent = { server.tables["location-pings"].orEmpty().values }
        settle(root) { sent().isNotEmpty() }
        assertTrue(sent().toString(), sent().any { it.str("latitude") == "12.9002" && it.str("attendanceId") == attendance.single().str("id") })
    }
}
