/*
 * Checks the app's background workers against local attendance records and the server's tables.
 * Each test seeds events or rows, then either runs a worker directly or lets the app's own
 * schedule enqueue it. It then reads back started services, posted notifications, the local
 * repository and `s.server.table`. Tests that depend on the local hour first call `evening()`,
 * which moves the JVM-wide default time zone, and `stop()` restores it. Work on WorkManager's test
 * driver finishes off the test thread, so `until()` polls for the expected state.
 */
package com.belrolor.valdaro.bg

import android.app.NotificationManager
import android.os.Looper
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkInfo
import app.workforce.AttendanceRepository
import com.belrolor.valdaro.PlainSqliteShadow
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.service.LocationTrackingService
import com.belrolor.valdaro.data.worker.AutoCheckoutWorker
import com.belrolor.valdaro.data.worker.CleanupWorker
import com.belrolor.valdaro.data.worker.NotificationPollWorker
import com.belrolor.valdaro.data.worker.TrackingWatchdogWorker
import java.io.File
import java.time.Instant
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.json

/** The workers ValdaroApp registers and schedules, and those the app's flows enqueue, created by the app's worker factory. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class BackgroundWorkTest {
    /**
     * Saved before any test changes it, so `stop()` can put back the default zone that `evening()`
     * overwrites; without the restore, a shifted zone would carry into later tests in the same
     * JVM.
     */
    private val zone = TimeZone.getDefault()
    private val s by lazy { StandIn() }
    /**
     * Read once per test instance (JUnit builds one per test), so every seeded timestamp and
     * expected value in a test counts from the same instant.
     */
    private val now = System.currentTimeMillis()
    private val hour = TimeUnit.HOURS.toMillis(1)

    @After
    fun stop() {
        s.stop()
        TimeZone.setDefault(zone)
    }

    /**
     * Robolectric's `nextStartedService` removes the start it returns, so each call reports a
     * newer start and null means none is queued.
     */
    private fun startedService() = shadowOf(s.app).nextStartedService?.component?.className
    /**
     * Reads each posted notification's body text (`Notification.EXTRA_TEXT`); a notification
     * without one yields the string "null".
     */
    private fun posted() = shadowOf(s.app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence("android.text").toString() }
    private val repository get() = s.component.attendanceRepositoryProvider.get() as AttendanceRepository

    /** The local time of day made evening (20:xx) by the zone, so that "today" holds events fourteen hours old. */
    private fun evening() {
        val utcHour = Instant.ofEpochMilli(now).atZone(java.time.ZoneOffset.UTC).hour
        // Example: at 10:xx UTC, floorMod(20 - 10 + 12, 24) - 12 = 10 gives GMT+10, which is local
        // 20:xx; at 03:xx UTC, floorMod(29, 24) - 12 = -7 gives GMT-7, again 20:xx. The offset
        // stays within -12 to +11.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+d".format(Math.floorMod(20 - utcHour + 12, 24) - 12)))
    }

    @Test
    fun watchdogResumesTrackingForACheckedInUser() {
        // A check-in an hour old with no check-out leads the watchdog to start the tracking
        // service and set "wanted" in the tracking preferences.
        s.record(EventType.CHECK_IN, now - hour)
        assertEquals(Result.success(), s.run(TrackingWatchdogWorker::class.java))
        assertEquals(LocationTrackingService::class.java.name, startedService())
        assertTrue(s.app.getSharedPreferences("Valdaro_tracking", 0).getBoolean("wanted", false))
    }

    @Test
    fun watchdogLeavesTrackingOffForAnOldOrClosedCheckIn() {
        // A check-in 21 hours back starts nothing; the later check-in followed by a check-out also
        // leaves tracking off.
        s.record(EventType.CHECK_IN, now - 21 * hour)
        s.run(TrackingWatchdogWorker::class.java)
        assertNull(startedService())
        s.record(EventType.CHECK_IN, now - 2 * hour)
        s.record(EventType.CHECK_OUT, now - hour)
        s.run(TrackingWatchdogWorker::class.java)
        assertNull(startedService())
    }

    @Test
    fun cleanupRemovesWhatItsRulesSay() {
        // The 400-day-old event must go and the hour-old one must stay; likewise the 8-day-old
        // export is deleted and the fresh one is kept.
        s.record(EventType.CHECK_IN, now - TimeUnit.DAYS.toMillis(400))
        s.record(EventType.CHECK_IN, now - hour)
        val exports = File(s.app.cacheDir, "exports").apply { mkdirs() }
        val old = File(exports, "old.csv").apply { writeText("a"); setLastModified(now - TimeUnit.DAYS.toMillis(8)) }
        val fresh = File(exports, "new.csv").apply { writeText("b") }
        assertEquals(Result.success(), s.run(CleanupWorker::class.java))
        // Reading events since time 0 returns every stored event, so only the hour-old timestamp
        // should remain.
        assertEquals(listOf(now - hour), runBlocking { repository.getEventsSince(0, s.userId) }.map { it.timestamp })
        assertTrue(!old.exists() && fresh.exists())
    }

    @Test
    fun pollShowsTheNewNotificationsOnce() {
        s.store("notifications", "employeeId" to s.userId.toLong(), "title" to "Your leave was approved", "targetType" to "LEAVE",
            "targetId" to "7", "isRead" to false, "createdAt" to Instant.now().toString())
        assertEquals(Result.success(), s.run(NotificationPollWorker::class.java))
        assertEquals(listOf("Your leave was approved"), posted())
        // The second run sees the same server notification again and posts nothing new, so the
        // count stays at one.
        s.run(NotificationPollWorker::class.java)
        assertEquals(1, posted().size)
    }

    @Test
    fun autoCheckoutPromptsAndTheEscalationChecksOut() {
        evening()
        s.store("attendance-policies", "companyId" to s.companyId.toLong(), "name" to "Office", "status" to "ACTIVE",
            "applicability" to emptyList<Any>(), "forceCheckoutEnabled" to true)
        // With the local clock at 20:xx, a check-in 15 hours back falls at 05:xx the same local
        // day, under a policy with forced checkout on.
        s.record(EventType.CHECK_IN, now - 15 * hour)
        val checkIn = runBlocking { repository.getLatestAttendance(s.userId) }!!
        assertEquals(Result.success(), s.run(AutoCheckoutWorker::class.java))
        assertTrue(posted().single().startsWith("Your shift ended"))

        // The worker enqueues unique grace work keyed by the check-in's event id. It stays
        // ENQUEUED until the driver marks its initial delay met. Its run then records one
        // AUTO_CHECKOUT on the server and locally.
        val escalation = s.unique("checkout_grace_${checkIn.eventId}")!!
        assertEquals(WorkInfo.State.ENQUEUED, escalation.state)
        s.driver.setInitialDelayMet(escalation.id)
        assertEquals(WorkInfo.State.SUCCEEDED, s.finished("checkout_grace_${checkIn.eventId}").state)
        assertEquals(1, s.events("AUTO_CHECKOUT").size)
        val attendance = s.server.table("attendance").values.single()
        assertEquals(json("CHECKED_OUT"), attendance["status"])
        assertEquals(json(true), attendance["autoCheckedOut"])
        assertEquals(EventType.AUTO_CHECKOUT, runBlocking { repository.getLatestAttendance(s.userId) }!!.type)
    }

    @Test
    fun autoCheckoutWaitsTwoHoursPastTheShiftsEnd() {
        evening()
        // 09:00 today in the shifted zone.
        val nine = java.util.Calendar.getInstance().apply { set(java.util.Calendar.HOUR_OF_DAY, 9); set(java.util.Calendar.MINUTE, 0) }.timeInMillis
        s.record(EventType.CHECK_IN, nine)
        val db = s.component.attendanceDao().database.openHelper.writableDatabase
        // Writes the shift straight into the local `work_shifts` table. INSERT OR REPLACE on id
        // '1' lets the second call overwrite the first row.
        fun shift(end: String) = db.execSQL("INSERT OR REPLACE INTO work_shifts VALUES ('1', 'Day', '09:00', ?, 15, '[]', NULL, 0)", arrayOf(end))
        // At local 20:xx, a 19:00 end is only about one hour past, so no prompt is posted.
        shift("19:00")
        s.run(AutoCheckoutWorker::class.java)
        assertEquals(emptyList<String>(), posted())
        // A 17:00 end is over three hours past, so exactly one prompt appears.
        shift("17:00")
        s.run(AutoCheckoutWorker::class.java)
        assertEquals(1, posted().size)
    }

    /** The app's start once more, now that WorkManager is the test's: its periodic work is enqueued where the driver runs it. */
    private fun startSchedule() = s.app.onCreate()

    private fun <T> until(value: () -> T?): T {
        // Up to 100 tries, idling the main looper and sleeping 50 ms between them (about five
        // seconds). The final `value()!!` throws if the state never arrived, which fails the test.
        repeat(100) { value()?.let { return it }; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        return value()!!
    }

    @Test
    fun offlinePunchSyncsFromTheAppsScheduleAndIsRetriedWhileTheServerIsDown() {
        startSchedule()
        // The server goes down before the punch, so the first sync attempt cannot reach it.
        s.server.stop()
        s.record(EventType.CHECK_IN, now - hour)
        // The sync is unique work that requires a connected network; marking its constraints met
        // lets the driver run it.
        val sync = s.unique("attendance_sync")!!
        assertEquals(NetworkType.CONNECTED, sync.constraints.requiredNetworkType)
        s.driver.setAllConstraintsMet(sync.id)
        // `runAttemptCount` 1 with the work back in ENQUEUED means the failed run was queued for
        // retry, and the punch stays PENDING locally.
        until { s.unique("attendance_sync")!!.takeIf { it.runAttemptCount == 1 && it.state == WorkInfo.State.ENQUEUED } }
        assertEquals("PENDING", runBlocking { repository.getLatestAttendance(s.userId) }!!.syncStatus.name)

        // Restarted on the same port; both the period delay and the constraints are marked met so
        // the periodic sync runs again.
        s.server.start(s.port)
        s.driver.setPeriodDelayMet(sync.id)
        s.driver.setAllConstraintsMet(sync.id)
        until { runBlocking { repository.getLatestAttendance(s.userId) }!!.takeIf { it.syncStatus.name == "SYNCED" } }
        // A single CHECK_IN on the server shows the retried punch was sent once.
        assertEquals(1, s.events("CHECK_IN").size)
    }

    @Test
    fun stillWorkingIsAskedOnceFromTheAppsScheduleAndCheckOutNowChecksOut() {
        evening()
        s.record(EventType.CHECK_IN, now - 15 * hour)
        startSchedule()
        val manager = shadowOf(s.app.getSystemService(NotificationManager::class.java))
        // The app's schedule posts the "Still working?" prompt for the 15-hour-old check-in
        // without any direct worker call.
        val prompt = until { manager.allNotifications.singleOrNull { it.extras.getCharSequence("android.title") == "Still working?" } }
        val sweep = until { s.unique("auto_checkout")!!.takeIf { it.state == WorkInfo.State.ENQUEUED } }
        s.driver.setPeriodDelayMet(sweep.id)
        // A changed `nextScheduleTimeMillis` shows the sweep ran again for its next period. The
        // count of one below shows that second run did not ask again.
        until { s.unique("auto_checkout")!!.takeIf { it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis != sweep.nextScheduleTimeMillis } }
        assertEquals(1, manager.allNotifications.size)

        // Firing the prompt's "Check Out Now" action sends the check-out; the test then waits for
        // the single CHECK_OUT on the server.
        prompt.actions.single { it.title == "Check Out Now" }.actionIntent.send()
        until { s.events("CHECK_OUT").singleOrNull() }
        assertEquals(json("CHECKED_OUT"), s.server.table("attendance").values.single()["status"])
    }
}
