/*
 * Drives the app's broadcast receivers, the tracking service's task-removal hook and both push
 * services' message handlers. It then checks their effects: unique watchdog work finishing,
 * tracking service starts, server attendance and location rows, and posted notifications. Handlers
 * finish off the main thread, so `nextStart()` and `posted()` poll with short sleeps instead of
 * reading once. Each test first records a check-in a few hours old or less.
 */
package com.belrolor.valdaro.bg

import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import androidx.work.WorkInfo
import app.security.TrackingController
import app.workforce.AttendanceRepository
import com.belrolor.valdaro.PlainSqliteShadow
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.push.FcmService
import com.belrolor.valdaro.data.push.PushServiceImpl
import com.belrolor.valdaro.data.receiver.LocationSafetyReceiver
import com.belrolor.valdaro.data.service.LocationTrackingService
import com.google.android.gms.location.LocationResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.unifiedpush.android.connector.data.PushMessage
import qf.p_2
import server.json

/** The receivers, the tracking service's task removal and the push services' message handling, each from the host's own call. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class ReceiversTest {
    private val s by lazy { StandIn() }
    private val now = System.currentTimeMillis()
    private val tracking = "com.belrolor.valdaro.data.service.LocationTrackingService"

    @After
    fun stop() = s.stop()

    /** The next service start the app asked for, waiting while a handler's coroutine runs off the main thread. */
    private fun nextStart(): String? {
        // Up to 100 tries 50 ms apart. Each hit removes the start from Robolectric's queue, so two
        // calls in a row need two separate starts.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(s.app).nextStartedService?.let { return it.component?.className }
            Thread.sleep(50)
        }
        return null
    }

    private fun posted(): List<String> {
        // Returns the first non-empty list of body texts seen within 50 tries 50 ms apart, or an
        // empty list if none appears.
        repeat(50) {
            val texts = shadowOf(s.app.getSystemService(NotificationManager::class.java)).allNotifications
                .map { it.extras.getCharSequence("android.text").toString() }
            if (texts.isNotEmpty()) return texts
            Thread.sleep(50)
        }
        return emptyList()
    }

    @Test
    fun bootAndTaskRemovalRunTheWatchdogOnce() {
        s.record(EventType.CHECK_IN, now - TimeUnit.HOURS.toMillis(1))
        // The boot broadcast enqueues the one-off watchdog as unique work; once it succeeds, it
        // starts the tracking service for the hour-old check-in.
        s.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(s.app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkInfo.State.SUCCEEDED, s.finished("Valdaro_TRACKING_WATCHDOG_ONCE").state)
        assertEquals(tracking, nextStart())

        // `onTaskRemoved` with a null intent enqueues the same unique work again, and that run
        // starts the service a second time.
        Robolectric.buildService(LocationTrackingService::class.java).create().get().onTaskRemoved(null)
        assertEquals(WorkInfo.State.SUCCEEDED, s.finished("Valdaro_TRACKING_WATCHDOG_ONCE").state)
        assertEquals(tracking, nextStart())
    }

    @Test
    fun safetyNetFixesOfASilentServiceAreKeptAndRestartIt() {
        s.record(EventType.CHECK_IN, now - TimeUnit.HOURS.toMillis(1))
        (s.component.trackingControllerProvider.get() as TrackingController).startTracking()
        // Consumes the start from `startTracking`, so the next `nextStart()` can only see the
        // restart caused by the safety broadcast.
        assertEquals(tracking, nextStart())
        // A fix a minute old, sent under the extra key that Play services' `LocationResult` uses.
        // The receiver stores it and starts the service again.
        val fix = Location("fused").apply { latitude = 12.9; longitude = 77.6; accuracy = 8f; time = now - 60_000 }
        s.app.sendBroadcast(Intent(s.app, LocationSafetyReceiver::class.java).setAction("com.belrolor.valdaro.LOCATION_SAFETY")
            .putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", LocationResult.create(listOf(fix))))
        assertEquals(tracking, nextStart())
        // Syncing sends the stored fix, so exactly one ping with latitude 12.9 reaches the server.
        runBlocking { (s.component.attendanceRepositoryProvider.get() as AttendanceRepository).sync(s.userId, false) }
        assertEquals(listOf(json(12.9)), s.server.table("location-pings").values.map { it["latitude"] })
    }

    @Test
    fun checkOutNowFromThePromptChecksOut() {
        s.record(EventType.CHECK_IN, now - TimeUnit.HOURS.toMillis(10))
        s.app.sendBroadcast(Intent("com.acme.worktrack.ACTION_CHECK_OUT_NOW").setPackage(s.app.packageName)
            .putExtra("userId", s.userId).putExtra("companyId", s.companyId).putExtra("checkInEventId", "e1"))
        // Polls until a CHECK_OUT event reaches the server, idling the main looper between tries.
        // Once it has arrived, the remaining iterations do nothing.
        repeat(100) { if (s.events("CHECK_OUT").isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(json("CHECKED_OUT"), s.server.table("attendance").values.single()["status"])
    }

    @Test
    fun pushMessagesResumeTrackingOrShowTheirTitle() {
        s.record(EventType.CHECK_IN, now - TimeUnit.HOURS.toMillis(1))
        val fcm = Robolectric.buildService(FcmService::class.java).create().get()
        // A resume_tracking message restarts tracking and posts nothing, which is why its
        // "Ignored" title never appears in the notifications.
        fcm.onMessageReceived(p_2(Bundle().apply { putString("type", "resume_tracking"); putString("title", "Ignored") }))
        assertEquals(tracking, nextStart())
        fcm.onMessageReceived(p_2(Bundle().apply { putString("title", "Shift starts at 9") }))
        assertEquals(listOf("Shift starts at 9"), posted())

        Robolectric.buildService(PushServiceImpl::class.java).create().get()
            .onMessage(PushMessage("""{"title":"Payslip ready"}""".toByteArray()), "default")
        // Order-free check: sorting gives "Payslip ready" then "Shift starts at 9" ('P' before
        // 'S'), and reversing puts the FCM one first.
        assertEquals(listOf("Shift starts at 9", "Payslip ready"), posted().sorted().reversed())
    }
}
