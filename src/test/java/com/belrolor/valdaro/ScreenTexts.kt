package com.belrolor.valdaro

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The Compose root of an activity's window, read and driven through its semantics as a user would. */
internal fun findRoot(view: View): RootForTest? =
    view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

/** Frames, then a measure pass (Robolectric does not draw; a Scaffold composes its body while measuring), until [done] holds. */
@OptIn(ExperimentalComposeUiApi::class)
internal fun settle(root: RootForTest, done: () -> Boolean) {
    repeat(60) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        root.measureAndLayoutForTest()
        if (done()) return
        Thread.sleep(20)
    }
}

internal fun texts(root: RootForTest): List<String> {
    val found = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
        node.children.forEach { walk(it) }
    }
    walk(root.semanticsOwner.unmergedRootSemanticsNode)
    return found
}

/** The nearest node at or above the one showing [text] that has [action]'s semantics (a field's placeholder, a button's label). */
private fun <T : Function<Boolean>> nodeFor(root: RootForTest, text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<T>>): T {
    fun find(node: SemanticsNode): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            ?: node.children.firstNotNullOfOrNull { find(it) }
    var node = find(root.semanticsOwner.unmergedRootSemanticsNode)
    while (node != null && node.config.getOrNull(action) == null) node = node.parent
    return node!!.config[action].action!!
}

internal fun click(root: RootForTest, text: String) {
    nodeFor(root, text, SemanticsActions.OnClick).invoke()
}

internal fun type(root: RootForTest, placeholder: String, value: String) {
    nodeFor(root, placeholder, SemanticsActions.SetText).invoke(AnnotatedString(value))
}
