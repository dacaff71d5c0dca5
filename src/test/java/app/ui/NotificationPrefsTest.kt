package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The saved notifications come back as the state's set; both times start as the origin offset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationPrefsTest {

    @Test
    fun savedNotificationsAndOriginTimes() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("Valdaro_saved", 0).edit().putStringSet("notifications", setOf("leave")).commit()
        val prefs = NotificationPrefs(context)
        assertEquals(setOf("leave"), prefs.notifications)
        val start = prefs.startTime.value as z2.Offset
        assertEquals(0f, z2.Offset.getX(start.packedValue))
        assertEquals(0f, z2.Offset.getY(start.packedValue))
        // The structural policy compares offsets by value, so a new box of the same offset is no change.
        assertEquals(z2.b_2(0L), prefs.endTime.value)
    }
}
