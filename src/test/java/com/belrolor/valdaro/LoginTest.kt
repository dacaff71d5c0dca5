/*
 * Drives MainActivity under Robolectric through its real login screen against an in-process
 * ValdaroServer, and checks what the company's owner and an invited employee see once signed in.
 * Each test calls startCompany first. It starts the server on a free port, points the app's
 * server, nominatim and pincode URL properties at it, and registers the company over Retrofit.
 * signIn then launches the activity, types the credentials and waits until the session has been
 * read back. The activity controller is kept in a field so a test can press back or recreate it.
 * The After hook stops the server and clears the three properties.
 */
package com.belrolor.valdaro

import android.Manifest
import android.os.SystemClock
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.AdminNavViewModel
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import kotlinx.coroutines.runBlocking
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ValdaroServer

/**
 * Signing in from the login screen against the server stand-in (valdaro.server.url): the company's owner lands on the
 * admin home, its attendance counts and its bottom navigation. SQLCipher opens its database as plain SQLite here.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class LoginTest {
    /**
     * One server per test instance; startCompany starts it and stop() shuts it down.
     */
    private val server = ValdaroServer()
    /**
     * Null until signIn builds the activity; the tests use it for back presses and recreation.
     */
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /**
     * Runs before every test; signIn installs the key store again right before each launch.
     */
    @org.junit.Before
    fun keys() = FakeAndroidKeyStore.install()

    /**
     * Undoes startCompany so the next test's app does not reach a stopped server.
     */
    @After
    fun stop() {
        server.stop()
        // The same three property names that startCompany sets.
        for (service in listOf("server", "nominatim", "pincode")) System.clearProperty("valdaro.$service.url")
    }

    @Test
    fun ownerSignsInToTheAdminHome() {
        startCompany()
        val root = signIn("asha@acme.test", "s3cret!")
        // Waits for both the attendance summary and the bottom navigation, then checks all seven
        // labels; the failure message lists every text on screen.
        settle(root) { "Present" in texts(root) && "Menu" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Present", "Late", "Absent", "On leave", "Reports", "Team", "Menu")))
    }

    @Test
    fun aMenuSectionOpensItsScreenAndBackReturnsToTheMenu() {
        startCompany()
        val root = signIn("asha@acme.test", "s3cret!")
        settle(root) { "Menu" in texts(root) }
        // Opens the Menu tab, whose section list includes Payroll and expenses.
        click(root, "Menu")
        settle(root) { "Payroll and expenses" in texts(root) }
        click(root, "Payroll and expenses")
        // "Log out" belongs to the menu, so its absence means the section screen has replaced the
        // menu rather than sitting over it.
        settle(root) { "Payroll & expenses" in texts(root) && "Log out" !in texts(root) }
        assertTrue(texts(root).toString(), "Payroll & expenses" in texts(root) && "Attendance and leave" !in texts(root))
        // Uses the activity's back dispatcher, the same path the system back gesture takes.
        activity!!.get().onBackPressedDispatcher.onBackPressed()
        settle(root) { "Log out" in texts(root) }
        // Back shows the menu again ("Attendance and leave" is one of its sections) and the
        // payroll screen is gone.
        assertTrue(texts(root).toString(), "Attendance and leave" in texts(root) && "Payroll & expenses" !in texts(root))
    }

    @Test
    fun invitedEmployeeSignsInToTheHome() {
        val url = startCompany()
        // The owner signs in over plain HTTP to get an access token for creating the invite.
        val owner = Json.parseToJsonElement(post(url, "api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""")).jsonObject
        val access = owner["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        val invite = Json.parseToJsonElement(post(url, "api/employee-invites", """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""", access)).jsonObject
        // Accepting the invite by its token sets the employee's password, so the app login below
        // can succeed.
        post(url, "api/employee-invites/${invite["token"]!!.jsonPrimitive.content}/accept", """{"password":"r4vi-pass"}""")
        // An employee's trail needs location all the time and no battery limit: granted in the settings, as the gate asks.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        val root = signIn("ravi@acme.test", "r4vi-pass")
        val home = listOf("Ravi Kumar", "Today's attendance", "Check in", "Home", "Attendance", "Tasks")
        settle(root) { texts(root).containsAll(home) }
        assertTrue(texts(root).toString(), texts(root).containsAll(home) && "Reports" !in texts(root))
    }

    @Test
    fun aTypedSearchComesBackWhenTheActivityIsRecreated() {
        startCompany()
        var root = signIn("asha@acme.test", "s3cret!")
        // Waits until the login screen is gone and exactly one "Menu" text remains, so the first
        // click has a single target.
        settle(root) { "Welcome back" !in texts(root) && texts(root).count { it == "Menu" } == 1 }
        // Each pair is the label to tap and the text that shows once the tap has taken effect.
        for ((tap, next) in listOf("Menu" to "Messages", "Messages" to "Groups", "New chat" to "New group")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        type(root, "Search", "Ravi")
        settle(root) { "Ravi" in texts(root) }
        // Destroys and recreates the activity the way a configuration change does.
        activity!!.recreate()
        // The recreated activity has a new decor view, so the old root no longer shows anything
        // and must be looked up again.
        root = findRoot(activity!!.get().window.decorView)!!
        settle(root) { "Ravi" in texts(root) }
        // Both the typed query and the group screen it was typed on must come back.
        assertTrue(texts(root).toString(), "Ravi" in texts(root) && "New group" in texts(root))
    }

    /** Starts the stand-in with Acme Works registered by its owner and points the app at it; returns its URL. */
    private fun startCompany(): String {
        // Port 0 lets the server pick a free port; start returns the port it bound.
        val url = "http://127.0.0.1:${server.start(0)}/"
        // Geocoding and pincode lookups go to the same local server, so no test reaches the
        // network.
        for (service in listOf("server", "nominatim", "pincode")) System.setProperty("valdaro.$service.url", url)
        runBlocking {
            // The API service's routes are relative to "v1/" under the server root.
            Retrofit.Builder().baseUrl(url + "v1/")
                .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                .build().create(ValdaroApiService::class.java)
                .registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1"))
        }
        return url
    }

    /**
     * Plain JDK HTTP with a new client for each call; returns the body whatever the status code.
     */
    private fun post(url: String, path: String, body: String, token: String? = null): String {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        token?.let { b.header("Authorization", "Bearer $it") }
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()
    }

    /** MainActivity from the launcher, signed in from the login screen. */
    private fun signIn(email: String, password: String): androidx.compose.ui.node.RootForTest {
        // Called before every launch, as in the other tests here.
        resetFrameDispatch()
        FakeAndroidKeyStore.install()
        // Fine location is granted up front so the permission screen does not hold up the launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = findRoot(activity!!.get().window.decorView)!!
        // "Welcome back" is the login screen's heading.
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", email)
        type(root, "Enter your password", password)
        // The password field's placeholder disappears once the field holds text.
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        settle(root) { "Log In" !in texts(root) }
        // The root graph starts again from the signed-in user's root once the app has read the session back (HubScreens'
        // start route): taps before that, or during its cross-fade, go to the root entry it drops.
        val session = ViewModelProvider(activity!!.get())[AdminNavViewModel::class.java]
        // The navigation view model's isLoggedIn flag turning true is taken as the session having
        // been read back.
        settle(root) { session.isLoggedIn.value == true }
        val read = SystemClock.uptimeMillis()
        // Then waits a further second of uptime before returning, so the first tap does not land
        // during the root graph's restart.
        settle(root) { SystemClock.uptimeMillis() > read + 1000 }
        return root
    }
}
