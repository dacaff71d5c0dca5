/*
 * Exercises leave, holidays, optional holidays and leave policies against a local test server. It
 * goes through the app's repositories and view models, or by tapping through MainActivity.
 * company() starts the server, registers the owner through the app and keeps an owner token for
 * raw HTTP calls. employee() invites and signs up staff over HTTP. signIn() clears the cached user
 * rows before each login, so tests can switch between owner, employee, manager and delegate in one
 * process. UI tests find text across every open window, using windows(), tap() and
 * launchSignedIn().
 */
package com.belrolor.valdaro

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.node.RootForTest
import app.di.AppComponent
import app.tasks3.HolidaysViewModel
import app.tasks3.bookOrGiveBack
import app.ui.LeaveRequest2
import app.workforce.OrganizationLevel
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import com.belrolor.valdaro.data.remote.server.LeavePolicyEntitlementDto
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto
import com.belrolor.valdaro.data.remote.server.SaveLeavePolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence
import com.belrolor.valdaro.data.remote.server.ServerLeaveType
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The leave and holiday jobs against the server stand-in, as the screens' repositories and view models run them: applying
 * for leave, the balance and history, a request's detail and its cancelling, approving and rejecting (by the manager or
 * their approval delegate), leave policies and the rules they set, holidays and their calendar, optional holidays, and
 * the caller's own requests with their approval chain.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class LeaveJobsTest {
    private val server = ValdaroServer()
    private lateinit var url: String
    /**
     * Bearer token for the owner, set by company(). http() sends it by default, so company() must
     * run before any http() call that uses the default.
     */
    private lateinit var owner: String
    /**
     * A getter, so the component is read from the application each time, after company() has set
     * the server URL.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
    private val leaves get() = component.leaveRepositoryProvider.get()
    /**
     * Fixed when the test instance is built. apply() turns day-of-year numbers into dates within
     * this year.
     */
    private val year = LocalDate.now().year

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    /** Acme Works registered by Asha Rao (the owner), signed in to the app. */
    private fun company() {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        runBlocking {
            component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
        // The login sends an empty token, because http() always adds an Authorization header.
        owner = http("POST", "api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""", "")
            .jsonObject["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
    }

    /**
     * Every call sends a bearer header, the owner's by default. An empty reply body becomes an
     * empty JsonArray, so callers always get a JsonElement back.
     */
    private fun http(method: String, path: String, body: String = "", as_: String = owner): JsonElement {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").header("Authorization", "Bearer $as_")
            .method(method, HttpRequest.BodyPublishers.ofString(body))
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body().let { if (it.isEmpty()) JsonArray(emptyList()) else Json.parseToJsonElement(it) }
    }

    /** An employee the owner invited, signed up with the password "pw"; [primary] is more of their office assignment's fields. */
    private fun employee(name: String, primary: String = ""): Long {
        // The first word of the name, lowercased, becomes the email's local part at the test
        // domain, and signIn uses the same rule.
        val email = name.substringBefore(' ').lowercase() + "@acme.test"
        // primary is spliced raw after isPrimary:true, so it must start with a comma, as in the
        // ,"managerId":id fragments passed below.
        val invite = http("POST", "api/employee-invites", """{"name":"$name","email":"$email","role":"EMPLOYEE","officeAssignments":[{"isPrimary":true$primary}]}""")
        http("POST", "api/employee-invites/${invite.jsonObject["token"]!!.jsonPrimitive.content}/accept", """{"password":"pw"}""", "")
        // The new id is found by email in the owner's employee list, and single() fails if two
        // employees share that email.
        return (http("GET", "api/employees") as JsonArray).single { it.jsonObject["email"]!!.jsonPrimitive.content == email }.jsonObject["id"]!!.jsonPrimitive.content.toLong()
    }

    /** Signs the app in as someone else: the cached user rows of the one before go, as a sign-out clears them. */
    private fun signIn(email: String, password: String = "pw") {
        // The delete runs on its own thread and is joined before the login starts, so the old
        // user's rows are gone first.
        kotlin.concurrent.thread { component.databaseProvider.get().openHelper.writableDatabase.execSQL("DELETE FROM user_data") }.join()
        runBlocking { component.authRepositoryProvider.get().login(email, password, null) }
    }

    /**
     * Midnight in the JVM's default zone, so the result moves when a test changes that zone.
     */
    private fun millis(day: LocalDate) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The Compose roots of every window shown (the activity's, dialogs', popups'), last opened last. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<RootForTest> = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<android.view.View> }.mapNotNull(::findRoot)

    /** Taps the innermost clickable showing [text] in the last window that shows it, then waits until a window shows [next]. */
    private fun tap(text: String, next: String) {
        // The first window is the activity's, and it is used only as the surface to settle. The
        // condition checks every window.
        settle(windows().first()) { windows().any { text in texts(it) } }
        // Lists a node and then its descendants depth first, so a parent always comes before its
        // children.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Takes the last clickable node whose subtree shows exactly this text. When a clickable
        // row holds a clickable button with the text, the button comes later in the list and is
        // the one clicked.
        all(windows().last { text in texts(it) }.semanticsOwner.unmergedRootSemanticsNode).last { SemanticsActions.OnClick in it.config &&
            all(it).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true } }.config[SemanticsActions.OnClick].action!!()
        settle(windows().first()) { windows().any { next in texts(it) } }
    }

    /** MainActivity launched for the signed-in user, past the location and battery gates. */
    private fun launchSignedIn(started: (MainActivity) -> Unit = {}): RootForTest {
        val app = RuntimeEnvironment.getApplication()
        // Fine and background location are granted, and battery optimization is marked ignored,
        // before launch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        return launch(started)
    }

    /** Applies, as the signed-in user, for [type] leave from the [from]th to the [to]th day of this year. */
    private fun apply(type: LeaveType, from: Int, to: Int = from) = runBlocking {
        // The days are days of this year, and to defaults to from. For example, 5 and 6 ask for
        // two days.
        leaves.submitLeave(LeaveRequest(type = type, startDate = millis(LocalDate.ofYearDay(year, from)), endDate = millis(LocalDate.ofYearDay(year, to)), reason = "Family"))
    }

    /**
     * Each pair is a leave type and its days per year. The name defaults to "Standard", which the
     * policy UI tests look for.
     */
    private fun policy(vararg days: Pair<ServerPolicyLeaveType, Double>, name: String = "Standard") = SaveLeavePolicyRequest(
        name = name, entitlements = days.map { LeavePolicyEntitlementDto(it.first, daysPerYear = it.second) })

    @Test
    fun employeeAppliesForLeaveAndSeesBalanceAndHistory() {
        company()
        assertTrue(runBlocking { component.leavePolicyRepositoryProvider.get().createLeavePolicy(policy(ServerPolicyLeaveType.CASUAL to 12.0)) })
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        val leave = apply(LeaveType.CASUAL, 5, 6).getOrThrow()
        assertEquals(LeaveStatus.PENDING, leave.status)
        val casual = runBlocking { leaves.fetchLeaveBalance() }.single { it.leaveType == ServerLeaveType.CASUAL }
        // Pending days are not taken from remaining: with 12 days and a two-day request, remaining
        // stays 12.0, pending is 2.0 and used is 0.0.
        assertEquals(listOf(12.0, 2.0, 0.0), listOf(casual.remaining, casual.pending, casual.used))
        // The owner signs in to decide, since the employee can't decide their own request.
        signIn("asha@acme.test", "s3cret!")
        runBlocking { leaves.updateLeaveStatus(leave.id, LeaveStatus.APPROVED, "Enjoy").getOrThrow() }
        signIn("ravi@acme.test")
        assertEquals(listOf(LeaveStatus.APPROVED), runBlocking { leaves.fetchLeaves() }.map { it.status })
        val after = runBlocking { leaves.fetchLeaveBalance() }.single { it.leaveType == ServerLeaveType.CASUAL }
        // After approval the two days move from pending to used, so 12 minus 2 leaves 10.0
        // remaining.
        assertEquals(listOf(10.0, 0.0, 2.0), listOf(after.remaining, after.pending, after.used))
    }

    @Test
    fun aRequestsDetailAndItsCancelling() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        val id = apply(LeaveType.SICK, 10).getOrThrow().id
        assertEquals("Family", runBlocking { leaves.fetchLeave(id) }!!.reason)
        assertEquals(LeaveStatus.CANCELLED, runBlocking { leaves.cancelLeave(id) }.getOrThrow().status)
        // The second cancel fails with a message instead of succeeding again.
        assertEquals("This request was already cancelled.", runBlocking { leaves.cancelLeave(id) }.exceptionOrNull()?.message)
        // Cancelled leave no longer holds its days: the same day can be asked for again.
        assertTrue(apply(LeaveType.SICK, 10).isSuccess)
    }

    @Test
    fun theManagerOrTheirDelegateDecides() {
        company()
        val mira = employee("Mira Shah")
        // The employee's office assignment names the first employee as manager.
        employee("Ravi Kumar", ""","managerId":$mira""")
        val omar = employee("Omar Ali")
        signIn("ravi@acme.test")
        // Two single-day requests, one decided by the manager and one by the delegate.
        val first = apply(LeaveType.CASUAL, 20).getOrThrow().id
        val second = apply(LeaveType.CASUAL, 21).getOrThrow().id
        // Neither admin nor manager, and not yet a delegate, so the decision is refused.
        signIn("omar@acme.test")
        assertEquals("Only an admin or the employee's manager can decide this.",
            runBlocking { leaves.updateLeaveStatus(first, LeaveStatus.APPROVED, "") }.exceptionOrNull()?.message)
        signIn("mira@acme.test")
        val delegates = component.leaveDelegateRepositoryProvider.get()
        // The manager names the third employee as leave approval delegate; the id is sent as a
        // string.
        assertTrue(runBlocking { delegates.setLeaveApprovalDelegate(omar.toString()) })
        assertEquals("Omar Ali", runBlocking { delegates.getMyLeaveApprovalDelegate() }!!.delegateEmployeeName)
        assertEquals(LeaveStatus.APPROVED, runBlocking { leaves.updateLeaveStatus(first, LeaveStatus.APPROVED, "") }.getOrThrow().status)
        signIn("omar@acme.test")
        // As delegate, the third employee can now decide the manager's reports' leave.
        assertEquals(LeaveStatus.REJECTED, runBlocking { leaves.updateLeaveStatus(second, LeaveStatus.REJECTED, "Stock count") }.getOrThrow().status)
        // A decided request can't be decided again, even by a delegate.
        assertEquals("This request was already approved.",
            runBlocking { leaves.updateLeaveStatus(first, LeaveStatus.REJECTED, "") }.exceptionOrNull()?.message)
    }

    @Test
    fun leavePoliciesAreListedAddedAndEdited() {
        company()
        val policies = component.leavePolicyRepositoryProvider.get()
        assertTrue(runBlocking { policies.createLeavePolicy(policy(ServerPolicyLeaveType.SICK to 8.0)) })
        // single() because the company has only this one policy.
        val id = runBlocking { policies.getLeavePolicies() }.single().id
        assertTrue(runBlocking { policies.updateLeavePolicy(id, policy(ServerPolicyLeaveType.SICK to 10.0, name = "Shop floor")) })
        val edited = runBlocking { policies.getLeavePolicy(id) }!!
        assertEquals("Shop floor" to listOf(10.0), edited.name to edited.entitlements.map { it.daysPerYear })
        // The balance follows the edited policy.
        assertEquals(10.0, runBlocking { leaves.fetchLeaveBalance() }.single { it.leaveType == ServerLeaveType.SICK }.remaining)
    }

    @Test
    fun thePolicysRulesRefuseALeave() {
        company()
        val policies = component.leavePolicyRepositoryProvider.get()
        // Three casual days a year, no half days and at most two days in a row.
        runBlocking { policies.createLeavePolicy(policy(ServerPolicyLeaveType.CASUAL to 3.0).copy(allowHalfDay = false, maxConsecutiveLeaveDays = 2)) }
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        // Days 40 to 42 are three days in a row, one over the limit of 2.
        assertEquals("At most 2 days of leave can be taken at a time.", apply(LeaveType.CASUAL, 40, 42).exceptionOrNull()?.message)
        val half = runBlocking { leaves.submitLeave(LeaveRequest(type = LeaveType.CASUAL, startDate = millis(LocalDate.ofYearDay(year, 40)), endDate = millis(LocalDate.ofYearDay(year, 40)), halfDay = true)) }
        assertEquals("Half-day leave is not allowed.", half.exceptionOrNull()?.message)
        assertTrue(apply(LeaveType.CASUAL, 40, 41).isSuccess)
        // The two pending days count against the balance here: 3 minus 2 leaves 1.0, so a two-day
        // request is refused.
        assertEquals("Not enough casual leave: 1.0 days left.", apply(LeaveType.CASUAL, 50, 51).exceptionOrNull()?.message)
        // Day 41 overlaps the pending request for days 40 to 41.
        assertEquals("You already have leave on these dates.", apply(LeaveType.CASUAL, 41).exceptionOrNull()?.message)
    }

    @Test
    fun holidaysAreAddedAndFallOnTheCalendar() {
        company()
        val holidays = component.holidayRepositoryProvider.get()
        val founders = LocalDate.of(year, 8, 20)
        runBlocking {
            // Fixed annual, so it repeats on the same date every year. The holiday without a
            // recurrence below is only for this year.
            assertTrue(holidays.createHoliday("Founders Day", millis(founders), null, OrganizationLevel.COMPANY, recurrence = ServerHolidayRecurrence.FIXED_ANNUAL))
            assertTrue(holidays.createHoliday("Harvest", millis(LocalDate.of(year, 9, 14)), null, OrganizationLevel.COMPANY))
        }
        fun on(y: Int) = runBlocking { holidays.getHolidays(year = y) }.map { it.name to LocalDate.ofInstant(java.time.Instant.ofEpochMilli(it.date), ZoneId.systemDefault()) }
        // Both holidays fall this year and come back in date order.
        assertEquals(listOf("Founders Day" to founders, "Harvest" to LocalDate.of(year, 9, 14)), on(year))
        // A yearly holiday falls again next year; a one-time one does not. The holiday policy moves one for a year.
        assertEquals(listOf("Founders Day" to founders.plusYears(1)), on(year + 1))
        val id = runBlocking { holidays.getHolidays(year = year) }.first().id
        // The move applies to next year only, pushing that occurrence one day later while this
        // year's stays on its date.
        assertTrue(runBlocking { holidays.changeDate(year + 1, millis(founders.plusYears(1).plusDays(1)), id) })
        assertEquals(listOf("Founders Day" to founders.plusYears(1).plusDays(1)), on(year + 1))
        // A festive holiday's day is the festival's in the editor's suggestions for its year, and again where it was moved to.
        val diwali = LocalDate.of(year, 11, 1)
        runBlocking { holidays.createHoliday("Diwali", millis(diwali), null, OrganizationLevel.COMPANY, recurrence = ServerHolidayRecurrence.FESTIVE, festivalKey = "diwali") }
        val festive = runBlocking { holidays.getHolidays(year = year) }.single { it.name == "Diwali" }.id
        // Next year's occurrence of the festive holiday is moved to 11 days before the same date a
        // year on.
        runBlocking { holidays.changeDate(year + 1, millis(diwali.plusYears(1).minusDays(11)), festive) }
        // getFestivals gives each year's date as an ISO string: this year's is the created date,
        // next year's the one it was moved to.
        assertEquals(listOf("diwali" to "$diwali", "diwali" to "${diwali.plusYears(1).minusDays(11)}"),
            listOf(year, year + 1).flatMap { y -> runBlocking { holidays.getFestivals(y) }.map { it.key to it.date } })
    }

    @Test
    fun anEmployeeChoosesOptionalHolidaysUpToTheLimit() {
        company()
        // Both holidays are in the future, ten and eleven days out.
        val next = LocalDate.now().plusDays(10)
        runBlocking {
            val holidays = component.holidayRepositoryProvider.get()
            holidays.createHoliday("Harvest", millis(next), null, OrganizationLevel.COMPANY, optional = true)
            holidays.createHoliday("Lantern Day", millis(next.plusDays(1)), null, OrganizationLevel.COMPANY, optional = true)
            // Run as the owner before any employee exists. The 1 passed here matches the limit of
            // 1 in the refusal below.
            LeaveRequest2(HolidaysViewModel(component.featuresRepositoryProvider.get()), 1, {}, null).invoke(this)
        }
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        val model = HolidaysViewModel(component.featuresRepositoryProvider.get())
        // A lambda, so each call fetches the list afresh.
        val list = { runBlocking { component.featuresRepositoryProvider.get().callFeature("") { it.getOptionalHolidays(model.currentYear) } }.getOrThrow() as OptionalHolidaysDto }
        val (harvest, lantern) = list().holidays.map { it.id }
        // false books the holiday and true gives it back, as the booked message and the count of 0
        // after the last call show.
        runBlocking { model.bookOrGiveBack(harvest, false) }
        assertEquals("Holiday booked.", model.errorState.value)
        runBlocking { model.bookOrGiveBack(lantern, false) }
        // The refusal is read from errorState, the same state that carried the success message
        // above.
        assertEquals("You can take only 1 optional holidays in ${model.currentYear}.", model.errorState.value)
        // Flags are in list order: the first holiday is booked and the second is not.
        assertEquals(listOf(true, false), list().holidays.map { it.chosen })
        runBlocking { model.bookOrGiveBack(harvest, true) }
        assertEquals(0, list().chosenCount)
    }

    @Test
    fun theOwnerApprovesALeaveFromTheInbox() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        apply(LeaveType.CASUAL, 60)
        signIn("asha@acme.test", "s3cret!")
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        // Each step waits for its tap label to appear, taps it, then waits for the next label.
        for ((tap, next) in listOf("Menu" to "Inbox", "Inbox" to "Approve", "Approve" to "Pending approvals")) {
            settle(root) { tap in texts(root) }
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // Approve leaving the screen is the sign that the decision went through.
        settle(root) { "Approve" !in texts(root) }
        assertEquals("APPROVED", server.tables["leaves"]!!.values.single()["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun theOwnersHomeLeadsToLeaveManagementAndTheHolidayCalendar() {
        company()
        runBlocking {
            component.leavePolicyRepositoryProvider.get().createLeavePolicy(policy(ServerPolicyLeaveType.CASUAL to 12.0))
            component.holidayRepositoryProvider.get().createHoliday("Founders Day", millis(LocalDate.of(year, 8, 20)), null, OrganizationLevel.COMPANY)
        }
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        apply(LeaveType.CASUAL, 60)
        signIn("asha@acme.test", "s3cret!")
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        var activity: MainActivity? = null
        val root = launch { activity = it }
        // The leave card's View all and its next holiday open the admin's own screens.
        settle(root) { "View all" in texts(root) }
        click(root, "View all")
        settle(root) { "Pending requests (1)" in texts(root) }
        assertTrue(texts(root).toString(), "Leave management" in texts(root))
        // Back from leave management to the home, where the next holiday entry is tapped.
        activity!!.onBackPressedDispatcher.onBackPressed()
        settle(root) { "Next holiday" in texts(root) }
        click(root, "Next holiday")
        settle(root) { "Holiday calendar" in texts(root) && "Founders Day" in texts(root) }
        assertTrue(texts(root).toString(), "Holiday calendar" in texts(root) && "Founders Day" in texts(root))
    }

    @Test
    fun anEmployeeReachesTheirLeaveFromTheMenu() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        apply(LeaveType.SICK, 60)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        val root = launch()
        // The Menu tab (the home's top bar has an icon described "Menu" before it), then the menu's Time & leave hub.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Taps the last clickable whose subtree shows the label, which is the bottom tab rather
        // than the top bar icon.
        for ((tap, next) in listOf("Menu" to "Time & leave", "Time & leave" to "Pending (1)")) {
            settle(root) { tap in texts(root) }
            all(root.semanticsOwner.unmergedRootSemanticsNode).last { SemanticsActions.OnClick in it.config &&
                all(it).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == tap } == true } }.config[SemanticsActions.OnClick].action!!()
            settle(root) { next in texts(root) }
        }
        assertTrue(texts(root).toString(), "Pending (1)" in texts(root) && "Leave balance" in texts(root))
    }

    @Test
    fun myRequestsAndTheirApprovalChain() {
        company()
        val mira = employee("Mira Shah")
        employee("Ravi Kumar", ""","managerId":$mira""")
        signIn("ravi@acme.test")
        val id = apply(LeaveType.CASUAL, 30).getOrThrow().id
        val api = component.serverApiProvider.get()
        val mine = runBlocking { api.myRequests() }.body()!!.single()
        assertEquals("LEAVE" to "PENDING", mine.kind to mine.status)
        val chain = runBlocking { component.approvalWorkflowRepositoryProvider.get().getApprovalChain(id.toLong(), "LEAVE") }!!
        assertEquals(listOf("Mira Shah"), chain.steps.single().approverNames)
        signIn("mira@acme.test")
        runBlocking { leaves.updateLeaveStatus(id, LeaveStatus.REJECTED, "Audit week").getOrThrow() }
        signIn("ravi@acme.test")
        assertEquals("REJECTED", runBlocking { api.myRequests() }.body()!!.single().status)
        assertFalse(runBlocking { component.approvalWorkflowRepositoryProvider.get().getApprovalChain(id.toLong(), "LEAVE") }!!.steps.single().current)
    }

    @Test
    fun anEmployeeAppliesFromTheForm() {
        // Behind UTC (New York) the picker's days still show on the button and go to the server as picked.
        val zone = java.util.TimeZone.getDefault()
        // New York is behind UTC, so a date turned into midnight millis here is a day earlier in
        // UTC. The finally restores the zone even when the test fails.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            company()
            employee("Ravi Kumar")
            signIn("ravi@acme.test")
            val root = launchSignedIn()
            settle(root) { "Menu" in texts(root) }
            // The last step opens the date range picker, whose confirm button is Done.
            for ((t, next) in listOf("Menu" to "Time & leave", "Time & leave" to "Apply leave", "Apply leave" to "Submit request", "Start date - End date" to "Done")) tap(t, next)
            // The range picker opens on this month: its 27th to its 28th.
            val (from, to) = LocalDate.now().withDayOfMonth(27).let { it to it.plusDays(1) }
            // The format in which the picker's day nodes carry their text, always in US English.
            val day = java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)
            // Each tap selects one end of the range, and the picker stays open.
            tap(day.format(from), "Done")
            tap(day.format(to), "Done")
            tap("Done", "Submit request")
            // The form shows the range in the default locale's format, so this matches whatever
            // locale the JVM runs with.
            val shown = java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.getDefault())
            assertTrue(texts(root).toString(), "${shown.format(from)} - ${shown.format(to)}" in texts(root))
            type(root, "Reason", "Family wedding")
            tap("Submit request", "Pending (1)")
            val leave = server.tables["leaves"]!!.values.single()
            // The server's ISO dates equal the picked days, so the zone offset did not move them.
            assertEquals(listOf("PENDING", "Family wedding", "$from", "$to"), listOf("status", "reason", "startDate", "endDate").map { leave[it]!!.jsonPrimitive.content })
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun theOwnerApprovesFromTheRequestsDetail() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        apply(LeaveType.CASUAL, 60)
        signIn("asha@acme.test", "s3cret!")
        val root = launchSignedIn()
        settle(root) { "Reports" in texts(root) }
        // The Reports tab's leave type opens that type's requests, a request its detail.
        for ((t, next) in listOf("Reports" to "Casual leave", "Casual leave" to "Ravi Kumar", "Ravi Kumar" to "Leave details", "Approve" to "Approved (1)")) tap(t, next)
        // Decided, the detail goes back to the type's requests, which show it approved.
        assertTrue(texts(root).toString(), "Approved (1)" in texts(root) && "Pending (0)" in texts(root))
        assertEquals("APPROVED", server.tables["leaves"]!!.values.single()["status"]!!.jsonPrimitive.content)
        // Approval also stores a notification with the LEAVE_APPROVED event for the employee.
        assertTrue(server.tables["notifications"]!!.values.any { it["eventType"]!!.jsonPrimitive.content == "LEAVE_APPROVED" })
    }

    @Test
    fun anEmployeeOpensTheirDecidedLeaveFromItsNotification() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        val id = apply(LeaveType.SICK, 60).getOrThrow().id
        signIn("asha@acme.test", "s3cret!")
        runBlocking { leaves.updateLeaveStatus(id, LeaveStatus.REJECTED, "Audit week").getOrThrow() }
        signIn("ravi@acme.test")
        val root = launchSignedIn()
        // The home's menu (an icon described "Menu", before the bottom tab) pops up the notifications entry.
        settle(root) { "Check in" in texts(root) }
        click(root, "Menu")
        // The second tap opens the leave from its notification, which leads to the leave details
        // screen.
        for ((t, next) in listOf("Notifications" to "Your leave was rejected", "Your leave was rejected" to "Leave details")) tap(t, next)
        settle(root) { "Rejected" in texts(root) }
        assertTrue(texts(root).toString(), "Leave details" in texts(root) && "Rejected" in texts(root))
    }

    @Test
    fun theOwnerRejectsWithAReasonFromLeaveManagement() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        apply(LeaveType.CASUAL, 60)
        signIn("asha@acme.test", "s3cret!")
        val root = launchSignedIn()
        settle(root) { "Menu" in texts(root) }
        for ((t, next) in listOf("Menu" to "Attendance and leave", "Attendance and leave" to "Leave", "Leave" to "Ravi Kumar", "Reject" to "Reason (optional)")) tap(t, next)
        // The reason field is in the reject dialog, the last window open.
        type(windows().last(), "Reason (optional)", "Stock count")
        // Rejecting closes the dialog and shows the rejected list with its count of 1.
        tap("Reject", "Rejected leaves (1)")
        val leave = server.tables["leaves"]!!.values.single()
        // The server keeps the typed reason as the review note.
        assertEquals(listOf("REJECTED", "Stock count"), listOf(leave["status"], leave["reviewNote"]).map { it!!.jsonPrimitive.content })
    }

    /** The owner creates a leave policy: the Entitlements step shows no carry-forward leave types while Carry Forward is off. */
    @Test
    fun theEntitlementsStepOfANewLeavePolicyShowsNoCarryForwardTypes() {
        company()
        val root = launchSignedIn()
        settle(root) { "Menu" in texts(root) }
        // Each pair is a label to tap and the label that must appear before the next tap.
        for ((t, next) in listOf("Menu" to "Admin", "Admin" to "Company policies", "Company policies" to "Leave", "Leave" to "Leave policy")) tap(t, next)
        click(root, "Add leave policy")
        settle(root) { "Step 1 of 5: Basic Info" in texts(root) }
        for (step in listOf("Step 2 of 5: Applicability", "Step 3 of 5: Entitlements")) {
            click(root, "Next")
            settle(root) { step in texts(root) }
        }
        // The check passes on the third step, with the carry-forward section absent.
        assertTrue(texts(root).toString(), "Step 3 of 5: Entitlements" in texts(root) && "Leave types that carry forward" !in texts(root))
    }

    @Test
    fun theOwnerAddsAYearlyHolidayFromTheHolidayPolicy() {
        company()
        val root = launchSignedIn()
        settle(root) { "Menu" in texts(root) }
        for ((t, next) in listOf("Menu" to "Admin", "Admin" to "Company policies", "Company policies" to "Holidays", "Holidays" to "Holiday policy")) tap(t, next)
        settle(root) { "Add holiday" in texts(root) }
        click(root, "Add holiday")
        settle(root) { "Every year" in texts(root) }
        // The name field (the form's first), then its date as it repeats: every year on tomorrow's day.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // The first node that accepts text is the form's name field, and it is set directly
        // without typing.
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Harvest"))
        val tomorrow = LocalDate.now().plusDays(1)
        // Choosing Every year waits for the repeat label built from tomorrow's day and the month's
        // full English name.
        tap("Every year", "Every ${tomorrow.dayOfMonth} ${tomorrow.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US)}")
        click(root, "Save")
        // Back on the holiday policy, which lists it.
        settle(root) { "Save" !in texts(root) && "Harvest" in texts(root) }
        assertTrue(texts(root).toString(), "Holiday policy" in texts(root) && "Harvest" in texts(root))
        val holiday = server.tables["holidays"]!!.values.single()
        // Stored as tomorrow's ISO date with FIXED_ANNUAL recurrence.
        assertEquals(listOf("Harvest", "$tomorrow", "FIXED_ANNUAL"), listOf("name", "date", "recurrence").map { holiday[it]!!.jsonPrimitive.content })
    }
    @Test
    fun aLeavePolicysHalfDayEntitlementStaysWhenTheOwnerEditsIt() {
        company()
        // A fractional entitlement, which the edit must keep through load and save.
        runBlocking { component.leavePolicyRepositoryProvider.get().createLeavePolicy(policy(ServerPolicyLeaveType.CASUAL to 1.5)) }
        val root = launchSignedIn()
        settle(root) { "Menu" in texts(root) }
        for ((t, next) in listOf("Menu" to "Admin", "Admin" to "Company policies", "Company policies" to "Leave", "Leave" to "Standard", "Standard" to "Edit Leave Policy")) tap(t, next)
        // The form fills once the policy is loaded; its entitlements are the third step.
        settle(root) { "Standard" in texts(root) && "Step 1 of 5: Basic Info" in texts(root) }
        for (step in listOf("Step 2 of 5: Applicability", "Step 3 of 5: Entitlements")) { click(root, "Next"); settle(root) { step in texts(root) } }
        // The entitlements step shows 1.5 as loaded, not rounded.
        assertTrue(texts(root).toString(), "1.5" in texts(root))
        for (step in listOf("Step 4 of 5: Rules", "Step 5 of 5: Review")) { click(root, "Next"); settle(root) { step in texts(root) } }
        click(root, "Save")
        settle(root) { "Policy Updated Successfully!" in texts(root) }
        val entitlement = (server.tables["leave-policies"]!!.values.single()["entitlements"] as JsonArray).single().jsonObject
        // The saved policy still has exactly one entitlement, at 1.5 days.
        assertEquals("1.5", entitlement["daysPerYear"]!!.jsonPrimitive.content)
    }

    @Test
    fun anEmployeeTakesAnOptionalHolidayFromTimeAndLeave() {
        company()
        runBlocking {
            component.holidayRepositoryProvider.get().createHoliday("Lantern Day", millis(LocalDate.now().plusDays(5)), null, OrganizationLevel.COMPANY, optional = true)
            // The same setup as the optional holidays test, with a limit of 1.
            LeaveRequest2(HolidaysViewModel(component.featuresRepositoryProvider.get()), 1, {}, null).invoke(this)
        }
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        val root = launchSignedIn()
        // Take it turns into Give back once the holiday is booked.
        for ((t, next) in listOf("Menu" to "Time & leave", "Time & leave" to "Optional holidays", "Optional holidays" to "Take it", "Take it" to "Give back")) tap(t, next)
        // The limit of 1 is used up: one used, none left.
        assertTrue(texts(root).toString(), "1 used, 0 left" in texts(root))
        // The choice row's holidayId is read as a Long and used as the key into the holidays
        // table, to check which holiday was taken.
        assertEquals("Lantern Day", server.tables["holidays"]!![server.tables["holidays/choices"]!!.values.single()["holidayId"]!!.jsonPrimitive.content.toLong()]!!["name"]!!.jsonPrimitive.content)
    }

    /** Leave's status counts open the employee's pending, approved and rejected requests, each list showing only its own. */
    @Test
    fun anEmployeesHistoryListsTheirRequestsByStatus() {
        company()
        employee("Ravi Kumar")
        signIn("ravi@acme.test")
        // A sick and a casual request are applied for and their ids kept. The unpaid one below
        // stays pending.
        val (sick, casual) = apply(LeaveType.SICK, 60).getOrThrow().id to apply(LeaveType.CASUAL, 70).getOrThrow().id
        apply(LeaveType.UNPAID, 80)
        signIn("asha@acme.test", "s3cret!")
        // One approved and one rejected, so each status list holds exactly one request.
        runBlocking { leaves.updateLeaveStatus(sick, LeaveStatus.APPROVED, "Get well").getOrThrow(); leaves.updateLeaveStatus(casual, LeaveStatus.REJECTED, "Audit").getOrThrow() }
        signIn("ravi@acme.test")
        var activity: MainActivity? = null
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        val root = launch { activity = it }
        for ((t, next) in listOf("Menu" to "Time & leave", "Time & leave" to "Pending (1)")) tap(t, next)
        // Each triple is the status count to tap, the title of the list it opens and the only
        // leave type that list should show.
        val lists = listOf(Triple("Pending (1)", "Pending leaves", "Unpaid leave (LOP)"), Triple("Approved (1)", "Approved leaves", "Sick leave"),
            Triple("Rejected (1)", "Rejected leaves", "Casual leave"))
        for ((count, title, shown) in lists) {
            tap(count, title)
            settle(root) { shown in texts(root) }
            // The other two leave types, which must not appear in this list.
            val others = lists.map { it.third } - shown
            assertTrue(texts(root).toString(), shown in texts(root) && others.none { it in texts(root) })
            // Back to the status counts, waiting for this count to show again before the next
            // list.
            activity!!.onBackPressedDispatcher.onBackPressed()
            settle(root) { count in texts(root) }
        }
    }

    /**
     * Meera, the owner's approval delegate, opens Tom's leave from the notification it sends its deciders (the employee's
     * leave details, with Approve and Reject), with his name, and approves it; her own leave lists only her own requests.
     */
    @Test
    fun theOwnersDelegateApprovesALeaveFromItsNotification() {
        company()
        val meera = employee("Meera Iyer")
        employee("Tom Das")
        // The owner names the first employee as approval delegate over HTTP, so that employee can
        // decide the second employee's leave.
        http("PUT", "api/leave-approval-delegate", """{"delegateEmployeeId":$meera}""")
        signIn("tom@acme.test")
        // A casual request from the second employee, then a sick request from the delegate, told
        // apart below by leave type.
        apply(LeaveType.CASUAL, 60, 61)
        signIn("meera@acme.test")
        apply(LeaveType.SICK, 70)
        var activity: MainActivity? = null
        val root = launchSignedIn { activity = it }
        settle(root) { "Check in" in texts(root) }
        click(root, "Menu")
        for ((t, next) in listOf("Notifications" to "Tom Das asked for leave", "Tom Das asked for leave" to "Leave details")) tap(t, next)
        settle(root) { "Tom Das" in texts(root) }
        assertTrue(texts(root).toString(), "Tom Das" in texts(root))
        // A lambda, so each call rereads the casual request's status from the server.
        val tom = { server.tables["leaves"]!!.values.single { it["leaveType"]!!.jsonPrimitive.content == "CASUAL" }["status"]!!.jsonPrimitive.content }
        // Approving returns to the notifications, and the decision is then awaited on the server.
        tap("Approve", "Notifications")
        settle(root) { tom() == "APPROVED" }
        assertEquals("APPROVED", tom())
        // Back to the home once the decision's confirmation has cleared (it holds the screen while shown).
        settle(root) { "Decision saved" !in texts(root) }
        activity!!.onBackPressedDispatcher.onBackPressed()
        for ((t, next) in listOf("Menu" to "Time & leave", "Time & leave" to "Pending (1)")) tap(t, next)
        // The delegate's own leave counts only their sick request: one pending and none approved,
        // although they approved the other request.
        assertTrue(texts(root).toString(), "Pending (1)" in texts(root) && "Approved (0)" in texts(root))
    }
}
