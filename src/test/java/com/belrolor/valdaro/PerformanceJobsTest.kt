package com.belrolor.valdaro

import android.Manifest
import androidx.compose.ui.node.RootForTest
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The performance jobs against the server stand-in: review cycles, their questions and reviews, goals and their key
 * results, skills and learning, reached from the admin menu's Talent section as the owner, or the employee's screens.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class PerformanceJobsTest {
    private val server = ValdaroServer()
    private lateinit var url: String
    private lateinit var owner: String

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    private fun company() {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        runBlocking {
            Retrofit.Builder().baseUrl(url + "v1/").addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                .build().create(ValdaroApiService::class.java)
                .registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1"))
        }
        owner = http("POST", "api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""", "").jsonObject["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
    }

    private fun http(method: String, path: String, body: String = "", as_: String = owner): JsonElement {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").header("Authorization", "Bearer $as_")
            .method(method, HttpRequest.BodyPublishers.ofString(body))
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body().let { if (it.isEmpty()) JsonArray(emptyList()) else Json.parseToJsonElement(it) }
    }

    private fun JsonElement.id() = jsonObject["id"]!!.jsonPrimitive.content.toLong()

    /** An employee invited by the owner, reporting to [managerId], signed up with the password "pw". */
    private fun employee(name: String, managerId: Long? = null): Long {
        val email = name.substringBefore(' ').lowercase() + "@acme.test"
        val invite = http("POST", "api/employee-invites", """{"name":"$name","email":"$email","role":"EMPLOYEE","officeAssignments":[{"isPrimary":true,"managerId":$managerId}]}""")
        http("POST", "api/employee-invites/${invite.jsonObject["token"]!!.jsonPrimitive.content}/accept", """{"password":"pw"}""", "")
        return (http("GET", "api/employees") as JsonArray).single { it.jsonObject["email"]!!.jsonPrimitive.content == email }.id()
    }

    private fun ownerId() = (http("GET", "api/employees") as JsonArray).single { it.jsonObject["email"]!!.jsonPrimitive.content == "asha@acme.test" }.id()

    /** The topmost dialog's Compose root, once it shows [text]. */
    private fun dialog(screen: RootForTest, text: String): RootForTest {
        repeat(20) {
            val root = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let(::findRoot)
            settle(root ?: screen) { root != null && text in texts(root) }
            if (root != null && text in texts(root)) return root
        }
        throw AssertionError("no dialog shows $text")
    }

    /** MainActivity from the launcher, signed in from the login screen, then [taps] one after another, each awaited. */
    private fun open(email: String, password: String, vararg taps: Pair<String, String>): RootForTest {
        resetFrameDispatch()
        FakeAndroidKeyStore.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = findRoot(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", email)
        type(root, "Enter your password", password)
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        settle(root) { "Log In" !in texts(root) }
        for ((tap, next) in taps) {
            settle(root) { tap in texts(root) }
            assertTrue("no $tap in " + texts(root), tap in texts(root))
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        return root
    }

    /** Talent > reviews: a new cycle opens its detail; a participant added and the cycle activated give them their self and manager reviews. */
    @Test
    fun reviewCycleIsCreatedGivenParticipantsAndActivated() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val root = open("asha@acme.test", "s3cret!", "Menu" to "Talent", "Talent" to "reviews", "reviews" to "New cycle")
        click(root, "New cycle")
        val form = dialog(root, "Create cycle")
        type(form, "Name", "H1 2027")
        click(form, "Create cycle")
        settle(root) { "Add participants" in texts(root) }
        click(root, "Add participants")
        val pick = dialog(root, "Ravi Kumar")
        click(pick, "Ravi Kumar")
        settle(pick) { "Add 1" in texts(pick) }
        click(pick, "Add 1")
        settle(root) { texts(root).any { it.endsWith("DRAFT · 1") } }
        click(root, "Activate")
        settle(root) { "Manager — Asha Rao" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("H1 2027", "Self — Ravi Kumar", "Manager — Asha Rao", "Close cycle")))
        val reviews = server.table("review-cycles/assignments").values
        assertEquals(setOf("SELF", "MANAGER"), reviews.filter { it["revieweeEmployeeId"].toString() == ravi.toString() }.map { it["relationshipType"]!!.jsonPrimitive.content }.toSet())
    }
}
