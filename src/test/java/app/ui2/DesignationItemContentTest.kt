/*
 * Composes DesignationItemContent from Kotlin in two variants, through the same composer calls as
 * the other composed contents. The first test changes a mutable state after composition and polls
 * until the new name is drawn. The second test checks the variant that quotes the name after
 * "Move". settle pushes snapshot writes and idles the main looper, and texts reads the drawn text
 * through the shared findRoot and texts helpers.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.findRoot
import com.belrolor.valdaro.texts
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Kotlin content composes the decompiled Java label through the runtime's composable lambda:
 * the runtime's composer reaches the Java code as h2.p_2, and a state change recomposes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DesignationItemContentTest {

    @Test
    fun javaLabelShowsTheNameAndFollowsTheState() {
        // Called first in each test, before any activity or composition exists.
        com.belrolor.valdaro.resetFrameDispatch()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The state is read inside setContent, so writing it later recomposes the label.
        val designation = mutableStateOf(DesignationDto("d1", "c1", "Engineer", true))
        activity.setContent {
            // Variant 1 with 1 as the last argument draws the plain name.
            p2.b_2.c(1, DesignationItemContent(designation.value, 1), currentComposer).invoke(currentComposer, 0)
        }
        settle()
        assertEquals(listOf("Engineer"), texts(activity))

        // copy keeps the id, company id and active flag and changes only the name.
        designation.value = designation.value.copy(name = "Site manager")
        // Polls until the new name appears. A fixed number of idles may not be enough, because the
        // recomposition can depend on other threads.
        settle { texts(activity) == listOf("Site manager") }
        assertEquals(listOf("Site manager"), texts(activity))
    }

    @Test
    fun moveVariantQuotesTheName() {
        com.belrolor.valdaro.resetFrameDispatch()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Variant 2 with 0 as the last argument draws "Move" followed by the quoted name.
            p2.b_2.c(2, DesignationItemContent(DesignationDto("d2", "c1", "Driver", true), 0), currentComposer)
                .invoke(currentComposer, 0)
        }
        settle()
        assertEquals(listOf("Move \"Driver\""), texts(activity))
    }

    /** Drives the main looper until [done] holds (the recomposition after a state change may also wait on other threads). */
    private fun settle(done: () -> Boolean = { true }) {
        Snapshot.sendApplyNotifications()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // Up to 40 rounds of a 25 ms sleep and a 50 ms idle. If the condition never holds, the
        // loop just returns and the assertion after it fails.
        repeat(40) {
            if (done()) return
            Thread.sleep(25)
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * The !! fails the test if the window holds no Compose root.
     */
    private fun texts(activity: ComponentActivity): List<String> = texts(findRoot(activity.window.decorView)!!)
}
