package com.belrolor.valdaro.bg

import android.location.Location
import com.belrolor.valdaro.PlainSqliteShadow
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.service.LocationTrackingService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.json
import com.belrolor.valdaro.data.remote.server.ServerGeofenceType

/** LocationTrackingService, started by a check-in and stopped by the check-out: its fixes, and the rules it applies to them. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class TrackingTest {
    private val s by lazy { StandIn() }
    /**
     * One clock reading for the whole test. Fix and event times are offsets from it, so the
     * asserted timestamps must match exactly.
     */
    private val now = System.currentTimeMillis()
    private val minute = TimeUnit.MINUTES.toMillis(1)

    @After
    fun stop() = s.stop()

    /**
     * Stores an ACTIVE policy for the signed-in company, with tracking on and restriction and face
     * checks off. The extra rules come after the defaults, and store keeps the last pair for each
     * key, so a rule with the same key replaces a default.
     */
    private fun policy(vararg rules: Pair<String, Any?>) = s.store("attendance-policies", "companyId" to s.companyId.toLong(),
        "name" to "Office", "status" to "ACTIVE", "applicability" to emptyList<Any>(), "faceVerificationRequired" to false,
        "locationRestrictionEnabled" to false, "trackLocation" to true, *rules)

    /**
     * Only latitude varies, at a fixed 5 m accuracy. A fix at 12.90 is the office centre; one at
     * 12.95 is about 5.5 km north, far outside a 100 m circle.
     */
    private fun fix(latitude: Double, at: Long) = Location("fused").also {
        it.latitude = latitude; it.longitude = 77.6; it.accuracy = 5f; it.time = at
    }

    /**
     * Creates the service, delivers one start command (flags 0, startId 1) and returns the
     * instance so its methods can be called directly.
     */
    private fun service() = Robolectric.buildService(LocationTrackingService::class.java).create().startCommand(0, 1).get()

    @Test
    fun leavingTheOfficeStartsABreakAndComingBackEndsIt() {
        // A break starts after one minute away from the office.
        policy("autoBreakOnLeaveEnabled" to true, "autoBreakAfterMins" to 1)
        val office = runBlocking { (s.component.orgServerClientProvider.get()).createOffice("HQ", "1 Main St", s.companyId.toLong(),
            12.90, 77.6, 100.0, ServerGeofenceType.CIRCLE, null, null, null, false) }
        s.server.table("employees")[s.userId.toLong()]!!["officeId"] = json(office.id.toLong())
        // The check-in comes 10 minutes before the first fix.
        s.record(EventType.CHECK_IN, now - 30 * minute)
        val service = service()
        runBlocking {
            // The fix at -20 min is inside the office; those at -15 and -12 are outside. Three
            // minutes away exceeds the one-minute limit, so one BREAK_START is expected, stamped
            // at -15 (the first outside fix), not at -12.
            service.processLocation(fix(12.90, now - 20 * minute))
            service.processLocation(fix(12.95, now - 15 * minute))
            service.processLocation(fix(12.95, now - 12 * minute))
        }
        assertEquals(listOf(json(now - 15 * minute)), s.events("BREAK_START").map { it["timestamp"] })
        // Back at the office centre, so the break ends at this fix's own time.
        runBlocking { service.processLocation(fix(12.90, now - 5 * minute)) }
        assertEquals(listOf(json(now - 5 * minute)), s.events("BREAK_END").map { it["timestamp"] })
    }
}
