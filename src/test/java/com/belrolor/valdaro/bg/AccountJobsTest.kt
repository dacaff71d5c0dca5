/*
 * Drives the login screen and the signed-in app's account screens against a local server held by a
 * lazily built StandIn, then checks both the screen and the server's tables. The first read of
 * root resets frame dispatch, launches the activity, stores it in activity and waits for "Welcome
 * back". A test that never reads root never launches through it. Some tests get their home root
 * from signInFromLogin instead, and deleteAccount works only through a view model. Helpers type
 * into fields found by index, fetch an employee row by e-mail and invite an employee over the JSON
 * API. @After resets frame dispatch again and stops the StandIn.
 */
package com.belrolor.valdaro.bg

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.security.SessionManager
import app.ui2.DeleteAccountAction
import app.viewmodel.SupportViewModel
import com.belrolor.valdaro.MainActivity
import com.belrolor.valdaro.PlainSqliteShadow
import com.belrolor.valdaro.click
import com.belrolor.valdaro.findRoot
import com.belrolor.valdaro.launch
import com.belrolor.valdaro.passGate
import com.belrolor.valdaro.signInFromLogin
import com.belrolor.valdaro.walk
import com.belrolor.valdaro.windowWith
import com.belrolor.valdaro.resetFrameDispatch
import com.belrolor.valdaro.settle
import com.belrolor.valdaro.texts
import com.belrolor.valdaro.type
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import android.hardware.biometrics.BiometricManager
import android.app.KeyguardManager
import app.security.PinStore
import server.long
import server.str

/** The account's own jobs from the login screen against the stand-in, where the company's owner has an account. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class AccountJobsTest {
    /**
     * Built on first use with signIn = false. Tests sign in through the screens or through its
     * auth repository themselves.
     */
    private val s by lazy { StandIn(signIn = false) }
    /**
     * Set by launch's callback when root is first built. Tests read it for onNewIntent and for the
     * activity's resources.
     */
    private lateinit var activity: MainActivity
    /**
     * Because root is lazy, anything a test writes before its first read of root, such as the
     * language preference, is in place when the activity launches.
     */
    private val root: RootForTest by lazy { s.run { resetFrameDispatch(); launch { activity = it } }.also { r -> settle(r) { "Welcome back" in texts(r) } } }

    @After
    fun stop() {
        resetFrameDispatch()
        s.stop()
    }

    /**
     * Waits for the text, then asserts it, with the screen's texts as the failure message if the
     * wait ran out.
     */
    private fun await(text: String) = settle(root) { text in texts(root) }.also { assertTrue(texts(root).toString(), text in texts(root)) }

    private fun signIn(email: String, password: String) {
        type(root, "name@company.com", email)
        type(root, "Enter your password", password)
        // Waits until the password field's placeholder is no longer among the texts, i.e. the
        // typed password has replaced it, before pressing Log In.
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
    }

    /** Meera Shah, invited by Asha, joins with the password m33ra-pass. */
    private fun meeraJoins() {
        // Logs in as the owner over HTTP; the null means no bearer is sent.
        val owner = s.http("POST", "api/auth/login", null, """{"identifier":"asha@acme.test","password":"s3cret!"}""")
        val access = ((owner["tokens"] as JsonObject)["accessToken"] as JsonPrimitive).content
        // The invite reply's token is what the accept call below takes.
        val token = (s.http("POST", "api/employee-invites", access, """{"name":"Meera Shah","email":"meera@acme.test","role":"EMPLOYEE"}""")["token"] as JsonPrimitive).content
        s.http("POST", "api/employee-invites/$token/accept", null, """{"password":"m33ra-pass"}""")
    }

    /** Types into the screen's [index]th text field (a field whose label sits above it, outside its semantics). */
    private fun typeInto(index: Int, value: String) {
        // Collects every node that accepts SetText, depth-first in child order, so index counts
        // fields from the top of the tree.
        fun fields(n: SemanticsNode): List<SemanticsNode> = listOfNotNull(n.takeIf { SemanticsActions.SetText in it.config }) + n.children.flatMap { fields(it) }
        // Calls the field's SetText action directly, so the field is filled without being found by
        // a label.
        fields(root.semanticsOwner.unmergedRootSemanticsNode)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(root, 0) { false }
    }

    /**
     * Reads the server's employees table directly. single throws unless exactly one row has that
     * e-mail.
     */
    private fun employee(email: String) = s.server.table("employees").values.single { it.str("email") == email }

    @Test
    fun aCompanySignsUpAndLandsOnItsHome() {
        click(root, "Create account")
        await("Step 1 of 2 — About your company")
        // Pressing Continue with empty fields stays on step 1 and shows the required-details
        // message.
        click(root, "Continue")
        await("Please fill in all required company details.")
        mapOf("Company name" to "Beta Ltd", "Company e-mail" to "info@beta.test", "Company phone" to "5550100").forEach { (k, v) -> type(root, k, v) }
        click(root, "Continue")
        await("Step 2 of 2 — Sign-in details")
        mapOf("Name" to "Ben Ode", "Sign-in e-mail" to "ben@beta.test", "Phone number" to "5550101", "Password" to "Secret#123",
            "Confirm password" to "Secret#123").forEach { (k, v) -> type(root, k, v) }
        click(root, "I agree to the…")
        settle(root, 0) { false }
        clickLast(root, "Create account")
        // Reaching a screen with Menu shows the new admin landed on the home.
        await("Menu")
        val admin = employee("ben@beta.test")
        assertEquals("Ben Ode", admin.str("name"))
        // The admin's row points at the new company, and the server holds the chosen password.
        assertEquals("Beta Ltd", s.server.find("companies", admin.long("companyId")).str("name"))
        assertTrue(s.server.passwordMatches(admin.long("id")!!, "Secret#123"))
    }

    @Test
    fun forgotPasswordSendsTheResetLink() {
        click(root, "Forgot password")
        await("Your email")
        type(root, "Your email", "asha@acme.test")
        click(root, "Send Reset Link")
        await("Check your email")
        // The confirmation repeats the address the link was sent to.
        assertTrue(texts(root).any { "asha@acme.test" in it })
    }

    @Test
    fun changedPasswordIsTheOneTheServerTakes() {
        signIn("asha@acme.test", "s3cret!")
        await("Menu")
        // A settle follows each press, so the next label is on screen before it is clicked.
        listOf("Menu", "Others", "Settings", "Change password").forEach { clickLast(root, it); settle(root, 0) { false } }
        await("Current password")
        // A wrong current password goes first, so the change is refused once.
        type(root, "Current password", "wrong-one")
        settle(root, 0) { false }
        type(root, "New password", "n3w-pass!")
        type(root, "Confirm password", "n3w-pass!")
        clickLast(root, "Change password")
        settle(root) { texts(root).size > 7 }
        // Only the current password is typed again; the new password fields keep what was typed
        // before.
        type(root, "Current password", "s3cret!")
        settle(root, 0) { false }
        clickLast(root, "Change password")
        await("Password changed")
        // The notice clears and the screen closes back to Settings.
        settle(root) { "Password changed" !in texts(root) && "Current password" !in texts(root) }
        assertTrue(texts(root).toString(), "Password changed" !in texts(root) && "Change password" in texts(root) && "Current password" !in texts(root))
        val id = employee("asha@acme.test").long("id")!!
        // The server now accepts the new password and no longer the old one.
        assertTrue(s.server.passwordMatches(id, "n3w-pass!") && !s.server.passwordMatches(id, "s3cret!"))
    }

    @Test
    fun anInviteeJoinsWithTheInviteCode() {
        val owner = s.http("POST", "api/auth/login", null, """{"identifier":"asha@acme.test","password":"s3cret!"}""")
        val access = ((owner["tokens"] as JsonObject)["accessToken"] as JsonPrimitive).content
        // The invite is created as the owner over HTTP. Its token is then typed as the invite
        // code.
        val token = (s.http("POST", "api/employee-invites", access, """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""")["token"] as JsonPrimitive).content
        click(root, "Create account")
        await("Join team")
        click(root, "Join team")
        await("Invite code or link")
        typeInto(0, token)
        click(root, "Continue")
        await("Set Your Password")
        // The first and second password fields, counted in tree order.
        typeInto(0, "R4vi#pass")
        typeInto(1, "R4vi#pass")
        clickLast(root, "Create Account")
        settle(root) { "Set Your Password" !in texts(root) }
        assertFalse(texts(root).toString(), "Set Your Password" in texts(root))
        // The invitee's row on the server holds the password set on screen.
        assertTrue(s.server.passwordMatches(employee("ravi@acme.test").long("id")!!, "R4vi#pass"))
    }

    @Test
    fun aNotificationTapOpensItsScreen() {
        signIn("asha@acme.test", "s3cret!")
        await("Menu")
        // Sends a new intent to the running activity. Its notification target type alone opens the
        // expense claims screen, with no tap.
        activity.onNewIntent(Intent(s.app, MainActivity::class.java).putExtra("notification_target_type", "EXPENSE_CLAIM"))
        await("Expense claims")
    }

    @Test
    fun signOutClearsTheStoredSessionAndShowsSignIn() {
        signIn("asha@acme.test", "s3cret!")
        await("Menu")
        clickLast(root, "Menu")
        settle(root) { "Log out" in texts(root) }
        clickLast(root, "Log out")
        // The confirmation is a dialog: its own window, its own Compose root.
        settle(root) { ShadowDialog.getLatestDialog() != null }
        // findRoot looks for a Compose root under the dialog's decor view; the !! fails the test
        // if none is found.
        val dialog = findRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!
        settle(dialog) { "Cancel" in texts(dialog) }
        // The dialog's own Log out, distinct from the menu entry pressed before.
        clickLast(dialog, "Log out")
        await("Welcome back")
        // Sign-out is checked in two places: the session manager and the stored refresh token.
        assertFalse((s.component.sessionManagerProvider.get() as SessionManager).isLoggedIn())
        assertNull(s.component.authSessionProvider.get().prefs.getString("native_refresh_token", null))
    }

    /** The delete-account screen's button (DeleteAccountAction 1, an employee's Account Settings) over its view model. */
    @Test
    fun deleteAccountFilesTheRequestAtTheServer() {
        // Signs in through the auth repository without launching any screen.
        runBlocking { s.auth.login("asha@acme.test", "s3cret!", null) }
        val c = s.component
        // The view model is built by hand from the component's providers and the StandIn's auth
        // and application.
        val support = SupportViewModel(c.ticketRepositoryProvider.get(), s.auth, s.app, c.serverApiProvider.get(), c.reportExporterProvider.get())
        val sent = h2.y0_2(mutableStateOf<Any>(false))
        DeleteAccountAction(support, sent, 1).invoke()
        // At most 100 rounds, each moving the main looper 100 ms on and sleeping 20 ms, and
        // stopping once sent holds true.
        repeat(100) { if (sent.value != true) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)).also { Thread.sleep(20) } }
        // If sent never turned true, the view model's error message becomes the failure message.
        assertEquals(support.errorMessage.value as String?, true, sent.value)
        val ticket = s.server.table("tickets").values.single()
        // There is exactly one ticket; its subject and creator are compared as a pair against
        // Asha's employee id.
        assertEquals("Account Deletion Request" to employee("asha@acme.test")["id"], ticket.str("subject") to ticket["createdByEmployeeId"])
    }

    @Test
    fun anEmployeesAppPinIsAskedForWhenTheAppStartsAgain() {
        meeraJoins()
        // A phone with a screen lock and no fingerprint.
        Shadow.extract<ShadowBiometricManager>(s.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        // The device reports a screen lock, while biometrics were set above to be unavailable.
        shadowOf(s.app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        passGate()
        lateinit var first: MainActivity
        val home = signInFromLogin("meera@acme.test", "m33ra-pass") { first = it }
        walk(home, "Menu" to "Settings", "Settings" to "Biometric Login", "Biometric Login" to "App PIN")
        // The App PIN row's switch.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // The node whose Text contains exactly "App PIN".
        val label = all(home.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "App PIN" } == true }
        // Climbs from the label through its parents until one holds a node with a toggle state,
        // then clicks that switch.
        generateSequence(label) { it.parent }.firstNotNullOf { row -> all(row).firstOrNull { SemanticsProperties.ToggleableState in it.config } }
            .config[SemanticsActions.OnClick].action!!()
        // The PIN dialog is its own window. The PIN is typed twice there and saved.
        windowWith(home, "Confirm new PIN").let { type(it, "New PIN", "2468"); type(it, "Confirm new PIN", "2468"); click(it, "Save") }
        settle(home) { "Change PIN" in texts(home) }
        // The row now offers Change PIN, and the PinStore holds a PIN.
        assertTrue(texts(home).toString(), "Change PIN" in texts(home) && (s.component.pinStoreProvider.get() as PinStore).hasPin())
        // Started again, the app asks for the PIN, refuses a wrong one and opens with it.
        first.finish()
        val again = launch()
        // A fresh launch asks for the PIN before showing the home.
        settle(again) { "Enter your PIN to unlock." in texts(again) }
        "1357".forEach { click(again, it.toString()) }
        click(again, "OK")
        settle(again) { "That PIN is not right." in texts(again) }
        assertTrue(texts(again).toString(), "That PIN is not right." in texts(again))
        "2468".forEach { click(again, it.toString()) }
        click(again, "OK")
        // The app opens only once the lock text is gone and Menu is showing.
        settle(again) { "Menu" in texts(again) && "Valdaro is locked" !in texts(again) }
        assertTrue(texts(again).toString(), "Menu" in texts(again) && "Valdaro is locked" !in texts(again))
    }

    /** Settings > Notifications: an employee turns Announcements off, finds it off when the screen opens again, and turns it on. */
    @Test
    fun anEmployeeTurnsAnnouncementsOffAndOnAgain() {
        meeraJoins()
        passGate()
        lateinit var started: MainActivity
        val home = signInFromLogin("meera@acme.test", "m33ra-pass") { started = it }
        // The Announcements row's switch.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Repeats the label-to-switch climb on every call, so it finds the node in the current
        // tree after the screen is rebuilt.
        fun announcements() = all(home.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Announcements" } == true }
            .let { label -> generateSequence(label) { it.parent }.firstNotNullOf { row -> all(row).firstOrNull { SemanticsProperties.ToggleableState in it.config } } }
        // The preference reads true when it has never been written.
        val stored = { s.app.getSharedPreferences("Valdaro_prefs", 0).getBoolean("announcements_notif_enabled", true) }
        walk(home, "Menu" to "Settings", "Settings" to "Notifications", "Notifications" to "Announcements")
        announcements().config[SemanticsActions.OnClick].action!!()
        // Waits until the click has been stored as false.
        settle(home) { !stored() }
        // Back to Settings and in again: still off.
        started.onBackPressedDispatcher.onBackPressed()
        // Back leaves the Notifications screen. Entering again rebuilds the switch from what is
        // stored.
        settle(home) { "Announcements" !in texts(home) }
        walk(home, "Notifications" to "Announcements")
        // Checks both the stored flag and the switch's state in one pair.
        assertEquals(false to ToggleableState.Off, stored() to announcements().config[SemanticsProperties.ToggleableState])
        announcements().config[SemanticsActions.OnClick].action!!()
        settle(home) { stored() }
        assertEquals(true to ToggleableState.On, stored() to announcements().config[SemanticsProperties.ToggleableState])
    }

    /** An employee renames herself from the Menu's profile card: a blank name is refused, the new one heads the Menu after Back. */
    @Test
    fun anEmployeesNewNameHeadsTheMenu() {
        meeraJoins()
        passGate()
        lateinit var started: MainActivity
        val home = signInFromLogin("meera@acme.test", "m33ra-pass") { started = it }
        walk(home, "Menu" to "Meera Shah", "Meera Shah" to "Edit profile")
        clickLast(home, "Edit profile")
        val dialog = windowWith(home, "Save")
        // A single space counts as a blank name.
        type(dialog, "Name", " ")
        click(dialog, "Save")
        settle(dialog) { "Name can't be empty." in texts(dialog) }
        // The refused save leaves the server's name unchanged.
        assertTrue(texts(dialog).toString(), "Name can't be empty." in texts(dialog) && employee("meera@acme.test").str("name") == "Meera Shah")
        type(dialog, "Name", "Meera Shahani")
        click(dialog, "Save")
        // Waits until the edit dialog is no longer showing.
        settle(home) { !ShadowDialog.getLatestDialog().isShowing }
        // Back to the Menu (a Back made while the saved banner still shows is made again).
        repeat(3) { if ("Search menu" !in texts(home)) started.onBackPressedDispatcher.onBackPressed().also { settle(home) { "Search menu" in texts(home) && "Meera Shahani" in texts(home) } } }
        // texts compares whole strings, so the old name being absent does not clash with "Meera
        // Shahani" being present.
        assertTrue(texts(home).toString(), "Search menu" in texts(home) && "Meera Shahani" in texts(home) && "Meera Shah" !in texts(home))
        assertEquals("Meera Shahani", employee("meera@acme.test").str("name"))
    }

    @Test
    fun theAppStartsInTheChosenLanguage() {
        val before = Locale.getDefault()
        // commit() writes at once, and root is not read until the await below, so the launch sees
        // fr-CA.
        s.app.getSharedPreferences("Valdaro_prefs", 0).edit().putString("language_tag", "fr-CA").commit()
        try {
            await("Welcome back")
            // The fr-CA tag comes out as Locale.CANADA_FRENCH, both in the activity's
            // configuration and as the JVM default.
            assertEquals(Locale.CANADA_FRENCH, activity.resources.configuration.locales[0])
            assertEquals(Locale.CANADA_FRENCH, Locale.getDefault())
        } finally {
            // The default locale is JVM-wide, so it is put back for later tests even if an
            // assertion fails.
            Locale.setDefault(before)
        }
    }
}
