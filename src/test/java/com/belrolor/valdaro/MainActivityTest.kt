package com.belrolor.valdaro

import android.Manifest
import androidx.lifecycle.Lifecycle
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
}
