package com.belrolor.valdaro.bg

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.security.SecureClock
import app.di.ProviderSwitch
import app.viewmodel.AttendanceViewModel2
import com.belrolor.valdaro.PlainSqliteShadow
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.service.LocationTrackingService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
    private val now = System.currentTimeMillis()
    private val minute = TimeUnit.MINUTES.toMillis(1)

    @After
    fun stop() = s.stop()

    private fun policy(vararg rules: Pair<String, Any?>) = s.store("attendance-policies", "companyId" to s.companyId.toLong(),
        "name" to "Office", "status" to "ACTIVE", "applicability" to emptyList<Any>(), "faceVerificationRequired" to false,
        "locationRequired" to false, "trackLocation" to true, *rules)

    private fun fix(latitude: Double, at: Long) = Location("fused").also {
        it.latitude = latitude; it.longitude = 77.6; it.accuracy = 5f; it.time = at
    }

    private fun service() = Robolectric.buildService(LocationTrackingService::class.java).create().startCommand(0, 1).get()

    private fun punch(vm: AttendanceViewModel2, type: EventType) {
        vm.recordPunch(type, null, null)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.submitting.value == false && vm.errorMessage.value != null || vm.punchCount.intValue > 0 && vm.submitting.value == false) return
            Thread.sleep(25)
        }
    }

    @Test
    fun checkInStartsTrackingWhoseFixesReachTheServerAndCheckOutStopsIt() {
        policy("liveUploadEnabled" to true, "liveUploadIntervalMins" to 2)
        // The clock checked against the server as MainActivity's start does; location services off, so the punch
        // goes without a fix (the policy does not ask for one) instead of waiting for the device's.
        (s.component.secureClockProvider.get() as SecureClock).sync()
        shadowOf(s.app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val vm = ProviderSwitch(s.component, null, 32).get() as AttendanceViewModel2
        punch(vm, EventType.CHECK_IN)
        assertNull(vm.errorMessage.value)
        assertEquals(LocationTrackingService::class.java.name, shadowOf(s.app).nextStartedService?.component?.className)

        val service = service()
        runBlocking {
            service.processLocation(fix(12.90, now - 10 * minute))
            service.processLocation(fix(12.91, now - 7 * minute))
        }
        val pings = s.server.table("location-pings").values
        assertEquals(listOf(json(12.90)), pings.map { it["latitude"] })
        assertEquals(s.server.table("attendance").values.single()["id"], pings.single()["attendanceId"])

        punch(vm, EventType.CHECK_OUT)
        assertEquals(LocationTrackingService::class.java.name, shadowOf(s.app).nextStoppedService?.component?.className)
    }

    @Test
    fun leavingTheOfficeStartsABreakAndComingBackEndsIt() {
        policy("autoBreakOnLeaveEnabled" to true, "autoBreakAfterMins" to 1)
        val office = runBlocking { (s.component.orgServerClientProvider.get()).createOffice("HQ", "1 Main St", s.companyId.toLong(),
            12.90, 77.6, 100.0, ServerGeofenceType.CIRCLE, null, null, null, false) }
        s.server.table("employees")[s.userId.toLong()]!!["officeId"] = json(office.id.toLong())
        s.record(EventType.CHECK_IN, now - 30 * minute)
        val service = service()
        runBlocking {
            service.processLocation(fix(12.90, now - 20 * minute))
            service.processLocation(fix(12.95, now - 15 * minute))
            service.processLocation(fix(12.95, now - 12 * minute))
        }
        assertEquals(listOf(json(now - 15 * minute)), s.events("BREAK_START").map { it["timestamp"] })
        runBlocking { service.processLocation(fix(12.90, now - 5 * minute)) }
        assertEquals(listOf(json(now - 5 * minute)), s.events("BREAK_END").map { it["timestamp"] })
    }
}
