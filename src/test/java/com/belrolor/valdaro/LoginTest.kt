package com.belrolor.valdaro

import android.Manifest
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class LoginTest {
    private val server = ValdaroServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun ownerSignsInToTheAdminHome() {
        val url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        runBlocking {
            Retrofit.Builder().baseUrl(url + "v1/")
                .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                .build().create(ValdaroApiService::class.java)
                .registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1"))
        }
        FakeAndroidKeyStore.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = findRoot(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
        settle(root) { "Welcome back" in texts(root) }

        type(root, "name@company.com", "asha@acme.test")
        type(root, "Enter your password", "s3cret!")
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        settle(root) { "Present" in texts(root) && "Menu" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Present", "Late", "Absent", "On leave", "Reports", "Team", "Menu")))
    }
}
