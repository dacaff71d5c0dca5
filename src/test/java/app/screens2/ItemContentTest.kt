/*
 * Composes ItemContent in a Robolectric activity and checks the texts it draws, in order. The item
 * has icons, two tints, a title, a subtitle and a pill description. findRoot locates the Compose
 * root view, and texts collects the Text values of the unmerged semantics tree depth-first, so the
 * icons add nothing to the list.
 */
package app.screens2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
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

/** The list item lays out its title and subtitle (the weighted column) and the pill's description. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemContentTest {

    @Test
    fun showsTitleSubtitleAndDescription() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The packed color value is converted to Long and passed as both tint arguments.
        val tint = Color(0xFF2196F3).value.toLong()
        activity.setContent {
            // The content is passed to p2.b_2.c with 1 and the current composer, and the result is
            // invoked with the composer and 0.
            p2.b_2.c(1, ItemContent(Icons.Filled.Info, tint, tint, "Payslips", "Monthly statements", Icons.Filled.Info, "3 new"),
                currentComposer).invoke(currentComposer, 0)
        }
        // Only the first composition is read, so a fixed five idles of 50 ms stand in for a
        // polling loop.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // The title comes first, then the subtitle, then the pill's description.
        assertEquals(listOf("Payslips", "Monthly statements", "3 new"), texts(activity))
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // A node with no Text property adds nothing, and its children are still visited.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach { walk(it) }
        }
        // The unmerged tree keeps each Text separate even when it sits inside a larger item. The
        // !! fails the test if no root was found.
        walk(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) {
            // The first child subtree that holds a Compose root ends the search.
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
