/*
 * Drives expense claims, travel requests and asset requests through the app's view models,
 * repositories and screens against a local test server. start() registers an owner through the
 * app, then invites and signs up one employee over raw HTTP, and records that employee's id. Each
 * test then switches the app's session with signIn to act as the employee or the owner. It reads
 * the server's in-memory tables to check each decision's effect. The UI tests launch MainActivity
 * and walk its screens by visible text.
 */
package com.belrolor.valdaro

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.tasks3.submitDecision
import app.viewmodel.AdminMenuViewModel
import app.viewmodel.AssetAssignmentViewModel
import app.viewmodel.RequestDecisionJob
import app.viewmodel.RequestListViewModel
import app.viewmodel.TravelRequestsViewModel
import app.viewmodel.approveClaim
import app.viewmodel.returnMyAsset
import app.viewmodel.submitClaim
import app.valdaro.usecase.submit
import app.workforce.AssetCategory
import app.workforce.AssetStatus
import app.workforce.ExpenseCategory
import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import com.belrolor.valdaro.data.remote.server.ExpenseCategoryLimitDto
import com.belrolor.valdaro.data.remote.server.SaveExpenseTravelPolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer

/**
 * Expense claims, travel requests, company assets and asset requests as their view models and repositories run them
 * against the server stand-in: the employee asks, the owner decides, and the decision's effect shows in the stand-in's
 * records (a reimbursement in the next payroll, an asset handed over and returned).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class ExpenseTravelAssetJobsTest {
    private val server = ValdaroServer()
    /**
     * Base URL of the started server, set by start() and prefixed to every raw HTTP path in
     * post().
     */
    private lateinit var url: String
    private lateinit var component: AppComponent
    /**
     * Server id of the employee start() signs up, taken from the last employees row. It is
     * compared against salary settings and asset assignments.
     */
    private var ravi = 0L

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun aClaimWithinThePolicyIsApprovedAndPaidBackInTheNextRun() {
        start()
        // Last month, so the payroll run below finalizes a month whose claim date, the 10th, has
        // already passed.
        val month = YearMonth.now().minusMonths(1)
        runBlocking {
            // Saved while the app is still signed in as the owner from start(), capping MEALS
            // claims at 500.0.
            component.policyRemoteSourceProvider.get().saveExpenseTravelPolicy(
                SaveExpenseTravelPolicyRequest(categoryLimits = listOf(ExpenseCategoryLimitDto(ServerExpenseCategory.MEALS, 500.0))))
            // Salary settings give the employee a payslip in the run, which is where the
            // reimbursement shows up.
            component.payrollRepositoryProvider.get().saveEmployeeSalarySettings("$ravi", SalarySettingsDto(20000.0, 0.0, 0.0, 0.0, 0.0, 0.0, otherDeduction = 0.0))
        }
        signIn("ravi@acme.test", "r4vi-pass")
        val mine = claims()
        val receipt = File.createTempFile("lunch", ".jpg").apply { writeText("receipt") }
        var submitted = 0
        runBlocking {
            // 800.0 is over the 500.0 cap, so the claim is refused and its callback never runs.
            // The counter stays at 0, and the refusal is read from submitError.
            submitClaim(mine, ExpenseCategory.MEALS, 800.0, "Team lunch", month.atDay(10), null) { submitted++ }
            assertTrue(mine.submitError.value.toString(), "Over the policy's limit of 500.0 for MEALS." in mine.submitError.value.toString())
            // 450.0 is within the cap. The receipt file makes the server record hasReceipt as
            // "true", and the counter ends at 1.
            submitClaim(mine, ExpenseCategory.MEALS, 450.0, "Client lunch", month.atDay(10), receipt) { submitted++ }
        }
        // single() also shows that the refused claim never reached the server.
        val claim = server.tables["expenses"]!!.values.single()
        assertEquals(listOf(1, "PENDING", "true"), listOf(submitted, text(claim["status"]), text(claim["hasReceipt"])))

        signIn("asha@acme.test", "s3cret!")
        runBlocking { approveClaim(claims(), text(claim["id"])) }
        assertEquals("APPROVED", text(claim["status"]))
        // A null result is what a successful run returns here.
        assertEquals(null, runBlocking { component.payrollRepositoryProvider.get().finalizePayrollRun(month.toString()) })
        // The single payslip carries the 450.0 claim as reimbursementPay, and the claim is marked
        // paid in the run's month.
        assertEquals(listOf("450.0", month.toString()), listOf(text(server.tables["payroll/payslips"]!!.values.single()["reimbursementPay"]), text(claim["paidInMonth"])))
    }

    @Test
    fun aTripBookedTooLateIsRefusedAndAnotherIsApproved() {
        start()
        // Trips must now be requested at least 7 days before they start.
        runBlocking { component.policyRemoteSourceProvider.get().saveExpenseTravelPolicy(SaveExpenseTravelPolicyRequest(advanceBookingDaysRequired = 7)) }
        signIn("ravi@acme.test", "r4vi-pass")
        val trips = travel()
        val today = LocalDate.now()
        runBlocking {
            // The trip starts 3 days out, which is under the 7 required, so it is refused. The
            // message is read from the view model's searchQuery state.
            trips.submit("Pune", "Client visit", today.plusDays(3), today.plusDays(4), 9000.0) {}
            assertTrue(trips.searchQuery.value.toString(), "Travel must be requested 7 days ahead." in trips.searchQuery.value.toString())
            // The trip starts 10 days out, which passes, so exactly one travel row exists.
            trips.submit("Pune", "Client visit", today.plusDays(10), today.plusDays(12), 9000.0) {}
        }
        val trip = server.tables["travel"]!!.values.single()
        assertEquals(listOf("Pune", "Client visit", "PENDING"), listOf(text(trip["destination"]), text(trip["purpose"]), text(trip["status"])))
        // Still signed in as the requester, who is neither an admin nor anyone's manager, so the
        // decision is refused and the trip stays PENDING.
        runBlocking { RequestDecisionJob(trips, text(trip["id"]), null, 0).invoke(this) }
        assertTrue(trips.error.value.toString(), "Only an admin or the requester's manager can decide." in trips.error.value.toString())

        signIn("asha@acme.test", "s3cret!")
        runBlocking { RequestDecisionJob(travel(), text(trip["id"]), null, 0).invoke(this) }
        // The reviewer is expected to be the first employees row, the one registration created
        // before the invite.
        assertEquals(listOf("APPROVED", text(server.tables["employees"]!!.values.first()["id"])), listOf(text(trip["status"]), text(trip["reviewedByEmployeeId"])))
    }

    @Test
    fun anApprovedAssetRequestHandsTheAssetOverAndItsHolderReturnsIt() {
        start()
        val assets = component.assetApiClientProvider.get()
        // Created as the owner. The returned id is compared as a string with the request's assetId
        // and passed on as the asset to hand over.
        val laptop = runBlocking { assets.createAsset("ThinkPad", "LT-01", AssetCategory.LAPTOP, null, null, null, AssetStatus.AVAILABLE, null, null, null, null) }
        signIn("ravi@acme.test", "r4vi-pass")
        runBlocking { component.assetRequestRepositoryProvider.get().createRequest(AssetCategory.LAPTOP, "A laptop", "Mine broke", null) }
        val request = server.tables["asset-requests"]!!.values.single()

        signIn("asha@acme.test", "s3cret!")
        val requests = RequestListViewModel(component.assetRequestRepositoryProvider.get(), component.authRepositoryProvider.get())
        var decided = false
        // The note is sent with surrounding spaces and checked below as stored trimmed.
        runBlocking { submitDecision(requests, text(request["id"]), true, " Take this one ", laptop) { decided = true } }
        val asset = server.tables["assets"]!!.values.single()
        assertEquals(listOf(true, "APPROVED", "Take this one", laptop), listOf(decided, text(request["status"]), text(request["reviewNote"]), text(request["assetId"])))
        assertEquals(listOf("ASSIGNED", "$ravi"), listOf(text(asset["status"]), text(asset["assignedToEmployeeId"])))

        signIn("ravi@acme.test", "r4vi-pass")
        val holder = AssetAssignmentViewModel(assets, component.employeeFaceRepositoryProvider.get())
        // Signed in as the holder, getAssets lists the laptop now and nothing after the return, so
        // this list follows the assignment.
        assertEquals(listOf("ThinkPad"), runBlocking { assets.getAssets() }.map { it.name })
        runBlocking { returnMyAsset(holder, laptop) }
        // A JSON null's content reads as "null", which is how a cleared assignee shows through
        // text().
        assertEquals(listOf("AVAILABLE", "null"), listOf(text(asset["status"]), text(asset["assignedToEmployeeId"])))
        assertEquals(0, runBlocking { assets.getAssets() }.size)
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun theOwnerApprovesASubmittedClaimFromThePayHubsExpenseList() {
        start()
        signIn("ravi@acme.test", "r4vi-pass")
        // The claim is submitted as the employee and dated today, so it waits in the owner's
        // expense list.
        runBlocking { submitClaim(claims(), ExpenseCategory.TRAVEL, 1200.0, "Cab to the client", LocalDate.now(), null) {} }
        signIn("asha@acme.test", "s3cret!")
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        // Each tap waits for the label the next screen shows before the next tap.
        for ((tap, next) in listOf("Menu" to "Payroll and expenses", "Payroll and expenses" to "Expenses", "Expenses" to "Cab to the client")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        val claim = server.tables["expenses"]!!.values.single()
        click(root, "Approve")
        // Waits for both the server's status and the button leaving the list, so the text checks
        // below see the refreshed screen.
        settle(root) { text(claim["status"]) == "APPROVED" && "Approve" !in texts(root) }
        assertEquals("APPROVED", text(claim["status"]))
        // The list's title, and "Approved" twice: its status tab and the claim's row.
        assertTrue(texts(root).toString(), "Expense claims" in texts(root) && texts(root).count { it == "Approved" } == 2)
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun theOwnerApprovesOneAssetRequestAndRejectsAnotherOnCompanyAssetsRequestsTab() {
        start()
        val laptop = runBlocking { component.assetApiClientProvider.get().createAsset("ThinkPad", "LT-01", AssetCategory.LAPTOP, null, null, null, AssetStatus.AVAILABLE, null, null, null, null) }
        // The employee logs in over raw HTTP, so the two requests below are made in their name
        // while the app's own session is left alone.
        val token = post("api/auth/login", """{"identifier":"ravi@acme.test","password":"r4vi-pass"}""")["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        for ((title, reason) in listOf("A laptop" to "Mine broke", "A phone" to "Mine is lost")) {
            post("api/asset-requests", """{"category":"LAPTOP","title":"$title","reason":"$reason"}""", token)
        }
        // The destructuring needs at least two rows and takes them in the order the tables keep,
        // expected to be the order posted.
        val (laptopRequest, phoneRequest) = server.tables["asset-requests"]!!.values.toList()
        (component.sessionManagerProvider.get() as app.security.SessionManager).restoreSession()
        val root = signInFromLogin("asha@acme.test", "s3cret!", "Menu" to "Admin", "Admin" to "Company assets", "Company assets" to "Requests")
        walk(root, "Requests" to "A laptop")

        click(root, "Approve")
        // The approval dialog is its own window, found by its title.
        val approval = windowWith(root, "Approve: A laptop")
        type(approval, "Note", "Take this one")
        // The asset field shows None until an asset is chosen. Its options open in another window,
        // found by the asset's name.
        click(approval, "None")
        click(windowWith(root, "ThinkPad"), "ThinkPad")
        settle(approval) { "ThinkPad" in texts(approval) }
        // The last node with this text is taken, which is the dialog's confirm button.
        clickLast(approval, "Approve")
        settle(root) { text(laptopRequest["status"]) == "APPROVED" && "Approved" in texts(root) }
        val asset = server.tables["assets"]!!.values.single()
        assertEquals(listOf("APPROVED", "Take this one", laptop, "ASSIGNED", "$ravi"),
            listOf(text(laptopRequest["status"]), text(laptopRequest["reviewNote"]), text(laptopRequest["assetId"]), text(asset["status"]), text(asset["assignedToEmployeeId"])))

        click(root, "Reject")
        val rejection = windowWith(root, "Reject: A phone")
        // Finds the dialog's only node whose text is exactly "Reject" and reports whether it
        // carries the Disabled property.
        fun rejectOff() = SemanticsProperties.Disabled in rejection.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Reject") }.config
        assertTrue("a blank reason leaves Reject off", rejectOff())
        type(rejection, "Reason", "No budget")
        // Enabling can take a recomposition after typing, so this waits instead of checking at
        // once.
        settle(rejection) { !rejectOff() }
        clickLast(rejection, "Reject")
        settle(root) { text(phoneRequest["status"]) == "REJECTED" && "Rejected" in texts(root) }
        assertEquals(listOf("REJECTED", "No budget"), listOf(text(phoneRequest["status"]), text(phoneRequest["reviewNote"])))
    }

    /**
     * Content of a JSON primitive. It throws on a missing key or a non-primitive value, and a JSON
     * null yields "null".
     */
    private fun text(value: JsonElement?) = value!!.jsonPrimitive.content

    /**
     * Built fresh on each call, so it works with whichever session signIn last set.
     */
    private fun claims() = AdminMenuViewModel(component.expenseClaimServiceProvider.get(), component.authRepositoryProvider.get(), component.employeeFaceRepositoryProvider.get())

    private fun travel() = TravelRequestsViewModel(component.travelRequestRepositoryProvider.get(), component.authRepositoryProvider.get(), component.employeeFaceRepositoryProvider.get())

    /** Acme Works registered by its owner, with Ravi invited and signed up; the app signed in as the owner. */
    private fun start() {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        component = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        runBlocking {
            component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
        // This is a separate owner token for raw HTTP calls; the app's session comes from the
        // registration above.
        val token = post("api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""")["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        val invite = post("api/employee-invites", """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""", token)
        // The invite's token is the only credential the accept call sends, and the password it
        // sets is the one signIn uses later.
        post("api/employee-invites/${text(invite["token"])}/accept", """{"password":"r4vi-pass"}""")
        // The accepted invite's employee is taken as the last row in the employees table.
        ravi = server.tables["employees"]!!.values.last()["id"]!!.jsonPrimitive.content.toLong()
    }

    private fun signIn(email: String, password: String) = runBlocking { component.authRepositoryProvider.get().login(email, password, null) }

    /**
     * Sends JSON, adds a bearer header only when a token is given, and parses the reply as a JSON
     * object, which throws if the body isn't one.
     */
    private fun post(path: String, body: String, token: String? = null) = HttpRequest.newBuilder(URI.create(url + path))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        .let { Json.parseToJsonElement(HttpClient.newHttpClient().send(it, HttpResponse.BodyHandlers.ofString()).body()).jsonObject }
}
