/*
 * SessionData is a shared object. Without preferences, setAllowed publishes the flag to
 * allowedState. With preferences set, it also writes the flag under "allowed".
 */
package app.security

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** setAllowed publishes the flag to the read-only state, and stores it once the preferences are set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionDataTest {

    @Test
    fun allowedFlagIsPublishedAndStored() {
        // Clears any preferences left by other code, so the first call can only publish the flag.
        SessionData.prefs = null
        SessionData.setAllowed(true)
        assertEquals(true, SessionData.allowedState.value)

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session_test", 0)
        SessionData.prefs = prefs
        SessionData.setAllowed(false)
        assertEquals(false, SessionData.allowedState.value)
        // The default of true means a false result proves that a value was written.
        assertEquals(false, prefs.getBoolean("allowed", true))
        // Resets the shared object so later tests do not write into this preferences file.
        SessionData.prefs = null
    }
}
