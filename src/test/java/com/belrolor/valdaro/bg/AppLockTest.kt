package com.belrolor.valdaro.bg

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricManager
import androidx.compose.runtime.mutableStateOf
import app.security.PinStore
import app.ui.PinSetupAction
import com.belrolor.valdaro.MainActivity
import com.belrolor.valdaro.PlainSqliteShadow
import com.belrolor.valdaro.click
import com.belrolor.valdaro.findRoot
import com.belrolor.valdaro.resetFrameDispatch
import com.belrolor.valdaro.settle
import com.belrolor.valdaro.signInFromLogin
import com.belrolor.valdaro.texts
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSystemClock
import server.json
import server.str

/**
 * The app lock over a signed-in start: locked after the set time away, opened by the PIN or the device's biometric prompt;
 * and the subscription lock over the owner's sign-in from the login screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class AppLockTest {
    /** False: the company only set up at the stand-in, its owner signing in from the login screen. */
    private var signIn = true
    private val s by lazy { StandIn(signIn) }
    private val locked = "Valdaro is locked"

    @After
    fun stop() = s.stop()

    private fun start() = s.run { resetFrameDispatch(); Robolectric.buildActivity(MainActivity::class.java).setup().also { resetFrameDispatch() } }

    @Test
    fun lockAfterTimeAwayOpensWithThePinAndNotAWrongOne() {
        // A phone with a screen lock and no biometrics, and an app PIN made in the lock settings' PIN dialog.
        Shadow.extract<ShadowBiometricManager>(s.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        shadowOf(s.app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        fun state(value: String) = h2.y0_2(mutableStateOf<Any>(value))
        PinSetupAction(s.component.pinStoreProvider.get() as PinStore, false, "", "", "", true, "", "", {}, state(""),
            state(""), state("1357"), state("1357")).invoke()

        val controller = start()
        val root = findRoot(controller.get().window.decorView)!!
        settle(root) { "Enter your PIN to unlock." in texts(root) }
        "2468".forEach { click(root, it.toString()) }
        click(root, "OK")
        settle(root) { "That PIN is not right." in texts(root) }
        assertTrue(locked in texts(root))
        "1357".forEach { click(root, it.toString()) }
        click(root, "OK")
        settle(root) { "Menu" in texts(root) && locked !in texts(root) }
        assertTrue("Menu" in texts(root) && locked !in texts(root))

        // Away for a minute, under the two-minute default: still open; away three minutes: locked again.
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        controller.start().resume()
        settle(root) { "Menu" in texts(root) }
        assertFalse(locked in texts(root))
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(3))
        controller.start().resume()
        settle(root) { locked in texts(root) }
        assertTrue(locked in texts(root))
    }

    @Test
    fun theDevicesBiometricPromptOpensIt() {
        val root = findRoot(start().get().window.decorView)!!
        // The prompt comes up by itself; the host answers it once it is up.
        settle(root) { locked in texts(root) && runCatching { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }.isSuccess }
        settle(root) { "Menu" in texts(root) && locked !in texts(root) }
        assertTrue(texts(root).toString(), "Menu" in texts(root) && locked !in texts(root))
    }

    @Test
    fun aRootedDeviceGetsOnlyTheWarning() {
        ShadowBuild.setTags("test-keys")
        val root = findRoot(start().get().window.decorView)!!
        settle(root) { texts(root).isNotEmpty() }
        assertTrue(texts(root).toString(), texts(root).any { "compromised" in it } && "Menu" !in texts(root))
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theOwnersSubscriptionShowsThePlanAndThePaymentsTheStandInHolds() {
        signIn = false
        // A payment and a Play product held by the stand-in (the test's own calls: nothing in the app pays).
        s.store("subscription-payments", "companyId" to s.companyId.toLong(), "occurredAt" to "2026-11-01T10:00:00Z", "status" to "SUCCESS",
            "source" to "PLAY", "amount" to "5999", "currency" to "INR", "reference" to "GPA.1234")
        s.store("billing-products", "productId" to "valdaro_pro_monthly")
        val root = signInFromLogin("asha@acme.test", "s3cret!", "Menu" to "Admin", "Admin" to "Subscription", "Subscription" to "Payment history")
        settle(root) { "5999 INR" in texts(root) }
        // The plan and the payment history; Play's billing client finds no store here, so no plan is on sale.
        assertTrue(texts(root).toString(), listOf("Free plan", "Active", "5999 INR", "SUCCESS").all { it in texts(root) } && "Subscribe" !in texts(root))
        val company = s.server.table("companies").values.single()
        assertEquals("ACTIVE" to null, company.str("subscriptionStatus") to company.str("subscriptionSource"))
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun aLapsedPlanHoldsTheOwnerOnTheSubscriptionScreen() {
        signIn = false
        // Acme Works' plan lapsed (the stand-in's record, set by the test's own call).
        s.server.table("companies").values.single()["subscriptionStatus"] = json("EXPIRED")
        val root = signInFromLogin("asha@acme.test", "s3cret!")
        settle(root) { "Inactive" in texts(root) }
        assertTrue(texts(root).toString(), listOf("Subscription", "Inactive").all { it in texts(root) } && "Team" !in texts(root))
    }
}
