/*
 * Builds ValdaroApiService with Retrofit, OkHttp and a kotlinx Json converter that ignores unknown
 * keys. It points the service at a freshly started ValdaroServer under /v1/ and drives
 * registration, sign-in and event uploads through it. The interceptor reads a shared token field
 * on every request, so a test turns on bearer auth partway through by assigning it. Each test's
 * server is stopped afterwards.
 */
package com.belrolor.valdaro.data.remote

import com.belrolor.valdaro.data.remote.dto.AttendanceEventDto
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import com.belrolor.valdaro.data.remote.dto.DeviceSnapshotDto
import com.belrolor.valdaro.data.remote.dto.LocationSnapshotDto
import com.belrolor.valdaro.data.remote.dto.LoginRequestDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ValdaroServer

/** The attendance API interface, as Retrofit builds it, against the server stand-in's v1 routes on 127.0.0.1. */
class ValdaroApiServiceTest {
    /**
     * Each test instance gets its own server on a free port (0), started while the api is being
     * built.
     */
    private val server = ValdaroServer()
    /**
     * Null until a test assigns it, and read on every request, so a change applies to all later
     * calls.
     */
    private var token: String? = null
    private val api = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.start(0)}/v1/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // Adds the bearer header only once a token is set; earlier calls go out without it.
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ValdaroApiService::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun registersACompanyThenSignsInAndRefusesAWrongPassword() = runBlocking {
        // The interface is decompiled Java whose methods take the continuation last: Kotlin calls them as suspend functions.
        val registered = api.registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1"))
        assertTrue(registered.isSuccessful)
        assertEquals("asha@acme.test", registered.body()!!.user.email)

        // Signing in with the same credentials yields the same user id that registration returned.
        val signedIn = api.login(LoginRequestDto("asha@acme.test", "s3cret!", "device-1"))
        assertEquals(registered.body()!!.user.id, signedIn.body()!!.user.id)

        // A wrong password comes back as a Response with code 401 rather than as a thrown
        // exception, because the method returns Response.
        val refused = api.login(LoginRequestDto("asha@acme.test", "wrong", "device-1"))
        assertEquals(401, refused.code())
    }

    @Test
    fun checksInAndOutAndReadsTheLastEventBack() = runBlocking {
        val registered = api.registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1")).body()!!
        // The upload and last-event routes need the access token returned by registration.
        token = registered.accessToken
        val device = DeviceSnapshotDto("device-1", false, false, false, false, false)
        // Builds an upload for the registered user and company with fixed location, device and
        // signature; only the id, type and time vary.
        fun event(id: String, type: String, at: Long) = AttendanceEventDto(
            id, registered.user.id, registered.user.companyId, type, at, 0, LocationSnapshotDto(12.97, 77.59, 8f, "gps", false),
            device, null, "sig", "key-1", null, null, null, null, "GPS", null, false, emptyList(), null, 0, false, "NOT_REQUIRED", null, null, null, null)

        assertTrue(api.uploadEvent(event("e1", "CHECK_IN", 1_700_000_000_000)).isSuccessful)
        // The check-out is 900 000 ms (15 minutes) after the check-in.
        assertTrue(api.uploadEvent(event("e2", "CHECK_OUT", 1_700_000_900_000)).isSuccessful)

        // The last event is the later one, e2, the check-out.
        val last = api.getLastEvent().body()!!
        assertEquals("e2", last.eventId)
        assertEquals("CHECK_OUT", last.type)
    }
}
