package com.belrolor.valdaro

import android.Manifest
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
import androidx.lifecycle.Lifecycle
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The launcher's start: ValdaroApp, then MainActivity, whose intro fades into the permission screen
 * (Java composables in a Kotlin-built Scaffold); a permission granted and the activity resumed move its count, and
 * with location allowed Continue opens the root screen's navigation on the login (its view models through hiltViewModel).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di"])
class MainActivityTest {

    @Test
    fun introLeadsThroughThePermissionScreenToTheLogin() {
        FakeAndroidKeyStore.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        val root = findRoot(controller.get().window.decorView)!!
        val app = shadowOf(RuntimeEnvironment.getApplication())

        settle(root) { "1 / 3" in texts(root) }
        assertTrue(texts(root).containsAll(listOf("Let's set up Valdaro", "1 / 3", "Allow location", "Allow camera")))

        app.grantPermissions(Manifest.permission.CAMERA)
        controller.pause().resume()
        settle(root) { "2 / 3" in texts(root) }
        assertTrue(texts(root).contains("2 / 3"))
        assertFalse(texts(root).contains("Allow camera"))

        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        controller.pause().resume()
        settle(root) { "Continue" in texts(root) }
        click(root, "Continue")
        settle(root) { "Welcome back" in texts(root) }
        assertTrue(texts(root).containsAll(listOf("Welcome back", "Email", "Password", "Log In", "Create account")))
    }

    /** Frames, then a measure pass (the Scaffold composes its body while measuring), until [done] holds. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle(root: RootForTest, done: () -> Boolean) {
        repeat(60) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            root.measureAndLayoutForTest()
            if (done()) return
        }
    }

    private fun click(root: RootForTest, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
                ?: node.children.firstNotNullOfOrNull { find(it) }
        var node = find(root.semanticsOwner.unmergedRootSemanticsNode)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun texts(root: RootForTest): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    private fun findRoot(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }
}
