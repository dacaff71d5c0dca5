/*
 * Checks that the test application starts as ValdaroApp and that ValdaroApp.instance points at it.
 * Then it reads three unique periodic jobs back from WorkManager by name and checks the interval
 * and constraints each was given.
 */
package com.belrolor.valdaro

import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.util.concurrent.TimeUnit

/** The manifest's application starts, and onCreate leaves its periodic jobs enqueued with their constraints (the sync and the end-of-shift sweep: BackgroundWorkTest). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// Instrumented, app.di's System.loadLibrary("sqlcipher") is Robolectric's no-op: the JVM has no Android native library.
@Config(instrumentedPackages = ["app.di"])
class ValdaroAppTest {

    /**
     * Blocks up to ten seconds for WorkManager's answer. single fails if the name has no work or
     * more than one entry.
     */
    private fun unique(name: String): WorkInfo {
        val app = RuntimeEnvironment.getApplication()
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get(10, TimeUnit.SECONDS).single()
    }

    @Test
    fun onCreateEnqueuesThePeriodicWork() {
        // With lazy loading on, the application is created on first access, which is the next
        // line, so the fake key store is already in place.
        FakeAndroidKeyStore.install()
        assertTrue(RuntimeEnvironment.getApplication() is ValdaroApp)
        assertEquals(ValdaroApp.instance, RuntimeEnvironment.getApplication())

        val watchdog = unique("Valdaro_TRACKING_WATCHDOG")
        // The watchdog repeats every 15 minutes and needs no network.
        assertEquals(TimeUnit.MINUTES.toMillis(15), watchdog.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.NOT_REQUIRED, watchdog.constraints.requiredNetworkType)

        val cleanup = unique("daily_cleanup")
        assertEquals(TimeUnit.HOURS.toMillis(24), cleanup.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.NOT_REQUIRED, cleanup.constraints.requiredNetworkType)
        // The daily cleanup waits for an idle device and a battery that is not low, but not for
        // charging.
        assertTrue(cleanup.constraints.requiresDeviceIdle())
        assertTrue(cleanup.constraints.requiresBatteryNotLow())
        assertFalse(cleanup.constraints.requiresCharging())

        val poll = unique("notification_poll")
        assertEquals(TimeUnit.MINUTES.toMillis(60), poll.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, poll.constraints.requiredNetworkType)
        assertTrue(poll.constraints.requiresBatteryNotLow())
        assertFalse(poll.constraints.requiresDeviceIdle())
        // The hourly poll needs a connection and is still ENQUEUED, i.e. not yet run.
        assertEquals(WorkInfo.State.ENQUEUED, poll.state)
    }
}
