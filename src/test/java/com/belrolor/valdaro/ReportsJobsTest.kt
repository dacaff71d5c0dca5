package com.belrolor.valdaro

import app.di.AppComponent
import app.ui2.AdminViewModel
import app.ui2.ScheduledReportAction
import app.workforce.Failed2
import app.workforce.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer
import server.json

/**
 * Reports and the subscription, as their view models and repositories run them against the server stand-in: a scheduled
 * report is created, run and removed; the subscription is the company's own, a code only the stand-in holds redeems,
 * and a Play purchase the server cannot confirm changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class ReportsJobsTest {
    private val server = ValdaroServer()
    private lateinit var component: AppComponent

    @Before
    fun signIn() {
        System.setProperty("valdaro.server.url", "http://127.0.0.1:${server.start(0)}/")
        FakeAndroidKeyStore.install()
        component = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        runBlocking {
            component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun aScheduledReportIsCreatedRunAndRemoved() {
        val model = AdminViewModel(component.serverApiProvider.get(), component.workforceRepositoryProvider.get())
        val schedule = androidx.lifecycle.o0(model, "ATTENDANCE_SUMMARY", "WEEKLY", "ops@acme.test", null, 18)
        runBlocking { (schedule as suspend (CoroutineScope) -> Any?).invoke(this) }
        assertEquals("Report scheduled.", model.errorMessage.value)
        val stored = server.tables["scheduled-reports"]!!.values.single()
        assertEquals("WEEKLY" to "ops@acme.test", stored["frequency"].toString().trim('"') to stored["recipientEmail"].toString().trim('"'))
        // Weekly reports go out on Mondays at 8:00.
        assertEquals(java.time.DayOfWeek.MONDAY, java.time.Instant.parse(stored["nextRunAt"].toString().trim('"')).atZone(java.time.ZoneOffset.UTC).dayOfWeek)
        val id = stored["id"].toString().toLong()
        runBlocking { ScheduledReportAction(model, id, 1).run() }
        assertEquals("Sent to ops@acme.test.", model.errorMessage.value)
        runBlocking { ScheduledReportAction(model, id, 0).run() }
        assertEquals("Report removed." to true, model.errorMessage.value to server.tables["scheduled-reports"]!!.isEmpty())
    }

    @Test
    fun theSubscriptionIsTheCompanysOwnAndOnlyAStoredCodeChangesIt() {
        val subscriptions = component.subscriptionRepositoryProvider.get()
        val lock = component.subscriptionLockStateProvider.get()
        runBlocking {
            // A new company's subscription is active with no end, as the app's model has it.
            val status = subscriptions.refreshSubscriptionStatus()!!
            assertEquals(true to false, status.active to lock.ended.value)
            assertTrue(subscriptions.redeemCode("FREE-FOREVER") is Failed2)
            assertEquals(null, subscriptions.verifyPurchase("valdaro_pro_monthly", "token-1").first)
            server.insert("subscription-codes", mapOf("code" to json("ACME-90"), "tier" to json("ENTERPRISE"), "days" to json(90)))
            val redeemed = subscriptions.redeemCode("acme-90") as SuccessResult
            assertEquals(true to "CODE", redeemed.status.active to server.tables["companies"]!!.values.single()["subscriptionSource"].toString().trim('"'))
            assertTrue(subscriptions.redeemCode("ACME-90") is Failed2)
        }
    }
}
