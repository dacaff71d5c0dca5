package com.belrolor.valdaro

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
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
 * (Java composables in a Kotlin-built Scaffold); a permission granted and the activity resumed move its count.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di"])
class MainActivityTest {

    @Test
    fun introLeadsToThePermissionScreenWhichFollowsTheGrants() {
        FakeAndroidKeyStore.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        val root = findRoot(controller.get().window.decorView)!!

        settle(root) { "1 / 3" in texts(root) }
        val before = texts(root)
        assertTrue(before.containsAll(listOf("Let's set up Valdaro", "1 / 3", "Allow location", "Allow camera")))

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        controller.pause().resume()
        settle(root) { "2 / 3" in texts(root) }
        val after = texts(root)
        assertTrue(after.contains("2 / 3"))
        assertFalse(after.contains("Allow camera"))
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
