/*
 * Runs the app's Retrofit interfaces ValdaroServerApi and AuthTokenApi end to end against an
 * in-process ValdaroServer. The first test bootstraps a company, signs in for a bearer token,
 * checks in and out and files a leave; the second goes through LeaveRepository instead. Each test
 * sets valdaro.server.url to its started server before building the interfaces, because api reads
 * the base URL at build time. After each test the server stops and the property is cleared.
 */
package com.belrolor.valdaro.data.remote.server

import app.workforce.LeaveRepository
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ValdaroServer

/**
 * The workforce interface ValdaroServerApi and the token interface AuthTokenApi, built as ServiceFactory builds them
 * (base URL from the valdaro.server.url setting, kotlinx-serialization converter for "application/json"), against the
 * server stand-in on 127.0.0.1. The app's own Json settings (SharedHolder.cache) are not in the build yet; the
 * default, strict Json reads only what any looser setting reads too.
 */
class ValdaroServerApiTest {
    private val server = ValdaroServer()
    private var token: String? = null

    /**
     * Builds either interface the same way. The base URL falls back to a placeholder host only
     * when the property is unset, so a test must set it before calling this.
     */
    private fun <T> api(type: Class<T>, client: OkHttpClient): T = Retrofit.Builder()
        .baseUrl(System.getProperty("valdaro.server.url", "https://api.workforce.example/"))
        .client(client)
        .addConverterFactory(Json.asConverterFactory(ld.g7_2.k("application/json")))
        .build()
        .create(type)

    @After
    fun stop() {
        server.stop()
        // Cleared so other tests in the same JVM do not pick up this stopped server's port.
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun bootstrapsACompanySignsInChecksInAndOutAndReadsBackItsLeave() = runBlocking {
        System.setProperty("valdaro.server.url", "http://127.0.0.1:${server.start(0)}/")
        // This interceptor adds the header only once token is set, so bootstrap and the first me
        // call go out unauthenticated.
        val serverApi = api(ValdaroServerApi::class.java, OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build())
        // Sign-in uses a client without the interceptor.
        val authApi = api(AuthTokenApi::class.java, OkHttpClient())

        val bootstrapped = serverApi.bootstrapCompany(BootstrapCompanyRequest("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!")).body()!!
        assertEquals("Acme Works", bootstrapped.company.name)
        // Without a token, me is refused with 401.
        assertEquals(401, serverApi.me().code())

        val signedIn = authApi.login(LoginRequest("asha@acme.test", "s3cret!")).body()!!
        token = signedIn.tokens.accessToken
        val me = serverApi.me().body()!!.employee!!
        assertEquals(bootstrapped.employee.id, me.id)
        // The employee who bootstrapped the company is its ADMIN.
        assertEquals(ServerEmployeeRole.ADMIN, me.role)

        assertEquals(ServerAttendanceStatus.CHECKED_IN, serverApi.checkIn(CheckInRequest(12.97, 77.59)).body()!!.status)
        val checkedOut = serverApi.checkOut(CheckOutRequest(12.98, 77.60)).body()!!
        assertEquals(ServerAttendanceStatus.CHECKED_OUT, checkedOut.status)
        // A delta of 0.0 demands that the check-out latitude comes back exactly as sent.
        assertEquals(12.98, checkedOut.checkOutLatitude!!, 0.0)
        // The attendance list holds exactly one record, equal in every field to the check-out
        // answer.
        assertEquals(listOf(checkedOut), serverApi.getAttendance().body())

        // halfDay is passed by name; the listing must return it as true.
        val applied = serverApi.applyForLeave(CreateLeaveRequest(ServerLeaveType.SICK, "2026-03-02", "2026-03-03", "Flu", halfDay = true)).body()!!
        assertEquals(ServerLeaveStatus.PENDING, applied.status)
        val listed = serverApi.getLeaves().body()!!.single()
        assertEquals(applied, listed)
        // The leave is attached to the signed-in employee.
        assertEquals(me.id, listed.employeeId)
        assertEquals("Flu", listed.reason)
        assertEquals(true, listed.halfDay)
    }

    /** A first-commit repository's suspend functions (the coroutine path of LeaveRepository) run through Retrofit to their result. */
    @Test
    fun leaveRepositorySubmitsALeaveAndReadsItBackUnderDomainNames() = runBlocking {
        System.setProperty("valdaro.server.url", "http://127.0.0.1:${server.start(0)}/")
        // This interceptor sends the header on every call, reading token when each call is made,
        // so requests after sign-in carry the real token.
        val serverApi = api(ValdaroServerApi::class.java, OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        serverApi.bootstrapCompany(BootstrapCompanyRequest("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!"))
        token = api(AuthTokenApi::class.java, OkHttpClient()).login(LoginRequest("asha@acme.test", "s3cret!")).body()!!.tokens.accessToken
        val repository = LeaveRepository(serverApi)
        // Epoch milliseconds of local midnight on the given day of the month, in the JVM's default
        // time zone.
        fun day(d: Int) = java.time.LocalDate.of(2026, 3, d).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()

        // Requests PRIVILEGE leave for days 2 to 3. getOrThrow fails the test with the
        // repository's own error if the submission failed.
        val submitted = repository.submitLeave(LeaveRequest(type = LeaveType.PRIVILEGE, startDate = day(2), endDate = day(3), reason = "Trip")).getOrThrow()
        assertEquals(LeaveType.PRIVILEGE, submitted.type)
        assertEquals(LeaveStatus.PENDING, submitted.status)
        // userName is filled in from the bootstrapped employee, although the request did not carry
        // a name.
        assertEquals("Asha Rao", submitted.userName)
        // Fetching returns exactly the submitted leave, in the same domain form.
        assertEquals(listOf(submitted), repository.fetchLeaves())
        // An id that is not a number yields null, not an exception.
        assertEquals(null, repository.fetchLeave("not-a-number"))
    }
}
