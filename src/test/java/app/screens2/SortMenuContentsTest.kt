/*
 * Composes SortMenuContent with an int state for the chosen order and a boolean state for whether
 * the menu is open. It checks the two options listed, then clicks "Most members" through its
 * semantics. Afterwards the int state should hold that option's index and the open state should be
 * false. The helpers locate the Compose root, collect texts in pre-order and find the node to
 * click.
 */
package app.screens2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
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

/**
 * The teams' sort menu (SortMenuContent kind 0) placed from Kotlin: it lists both orders, and
 * choosing one stores its position and closes the menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SortMenuContentsTest {

    @Test
    fun choosingAnOrderStoresItsIndexAndClosesTheMenu() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Starts at index 0, so a later value of 1 can only come from the click.
        val sortMode = mutableIntStateOf(0)
        val open = mutableStateOf(true)
        activity.setContent {
            Column { SortMenuContent(sortMode, open) }
        }
        settle()
        val root = findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // The options are listed in index order: Name (A–Z) is 0 and Most members is 1.
        assertEquals(listOf("Name (A–Z)", "Most members"), texts(root))

        val mostMembers = clickableWith(root, "Most members")!!
        // Calling the OnClick action directly runs the same handler a tap would, without injecting
        // touch events. Its Boolean result is ignored.
        mostMembers.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // The stored value is the position of the chosen option in the list above.
        assertEquals(1, sortMode.intValue)
        assertEquals(false, open.value)
    }

    /**
     * Fixed idling only; there is no polling, because both checks read state objects written
     * synchronously by the click.
     */
    private fun settle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Pre-order: a node's own texts come before its children's, and orEmpty covers nodes without a
     * Text property.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun clickableWith(node: SemanticsNode, text: String): SemanticsNode? {
        // texts(node) includes descendants, so a clickable row qualifies when its label sits in a
        // child node.
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            return node
        }
        // Parents are checked before their children, so the outermost clickable node containing
        // the text is returned.
        return node.children.firstNotNullOfOrNull { clickableWith(it, text) }
    }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
