/*
 * Round-trips one attendance event through Room. The test builds ValdaroDatabase on Robolectric's
 * plain Application and inserts an event with every snapshot filled in. It then reads back the
 * first event for the same user and compares it with the original.
 */
package com.belrolor.valdaro.data.local

import androidx.room.Room
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LocationSnapshot
import com.belrolor.valdaro.data.local.model.PolicySnapshot
import com.belrolor.valdaro.data.local.model.SecuritySnapshot
import com.belrolor.valdaro.data.local.model.VerificationSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValdaroDatabaseTest {
    /** An event written through the attendance DAO of the app's database reads back whole through it. */
    @Test
    fun attendanceEventReadsBackThroughTheDao() {
        // A named, file-backed database built without any migrations; the test closes it at the
        // end.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ValdaroDatabase::class.java, "Valdaro_db").build()
        // Every nested snapshot and enum field is set, so the comparison covers how each of them
        // is stored and read back.
        val event = AttendanceEvent(
            userId = "u1", companyId = "c1", siteId = "s1", type = EventType.CHECK_IN,
            timestamp = 1_700_000_000_000L, timeOffset = 0L,
            locationSnapshot = LocationSnapshot(52.52, 13.40, 8f, "GPS", false),
            securitySnapshot = SecuritySnapshot(false, false, false, false, false),
            policySnapshot = PolicySnapshot("c1", "s1", "EMPLOYEE", true, false),
            signature = "sig", deviceKeyId = "key1", verificationSource = VerificationSource.GPS_GEOFENCE,
            isOffline = true, livenessVerified = true,
        )
        val dao = db.attendanceDao()
        // Room keeps database work off the main thread, as the app's callers do.
        val stored = runBlocking(Dispatchers.IO) {
            dao.insert(event)
            dao.queryFirstAttendanceEvent("u1")
        }
        // Compared with the event's own equals against the object that was inserted.
        assertEquals(event, stored)
        db.close()
    }
}
