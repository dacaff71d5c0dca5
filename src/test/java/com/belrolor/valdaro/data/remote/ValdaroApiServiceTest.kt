package com.belrolor.valdaro.data.remote

import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import com.belrolor.valdaro.data.remote.dto.LoginRequestDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ValdaroServer

/** The attendance API interface, as Retrofit builds it, against the server stand-in's v1 routes on 127.0.0.1. */
class ValdaroApiServiceTest {
    private val server = ValdaroServer()
    private val api = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.start(0)}/v1/")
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

        val signedIn = api.login(LoginRequestDto("asha@acme.test", "s3cret!", "device-1"))
        assertEquals(registered.body()!!.user.id, signedIn.body()!!.user.id)

        val refused = api.login(LoginRequestDto("asha@acme.test", "wrong", "device-1"))
        assertEquals(401, refused.code())
    }
}
