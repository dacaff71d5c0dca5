/*
 * Composes CheckOutWarningDialog in a Robolectric activity and reads every Text in the semantics
 * tree. The test expects exactly one string, with the required hours and the logged hours and
 * minutes filled in. findRoot locates the Compose root view, and texts walks its unmerged
 * semantics nodes depth-first.
 */
package app.screens2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The warning's English text goes through the app's translation and is drawn with its three values. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckOutWarningDialogTest {

    @Test
    fun warningShowsTheHoursInTheTranslatedText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The dialog gets 8 required hours, 5 hours and 30 minutes. It is passed to p2.b_2.c
            // with 1 and the current composer, and the result is invoked with the composer and 0.
            p2.b_2.c(1, CheckOutWarningDialog(8, 5L, 30L), currentComposer).invoke(currentComposer, 0)
        }
        // Nothing changes after the first composition, so five fixed 50 ms idles are enough and no
        // polling loop is needed.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // The values show up as "8 hours" and "5h 30m" inside one sentence, so the whole warning
        // is a single Text node.
        assertEquals(
            listOf(
                "You have not completed your required working hours (8 hours) for today. " +
                    "You have logged 5h 30m so far. Are you sure you want to check out now?"
            ),
            texts(activity)
        )
    }

    private fun texts(activity: ComponentActivity): List<String> {
        // The !! fails the test if the window holds no Compose root.
        val root = findRoot(activity.window.decorView)!!
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Each annotated string in the Text property adds its plain text, in order.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) {
            // Depth-first search, and the first root found in any child is returned at once.
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
