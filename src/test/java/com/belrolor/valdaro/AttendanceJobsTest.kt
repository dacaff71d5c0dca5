/*
 * Runs the app's attendance, time and site-labour work under Robolectric against an in-process
 * ValdaroServer that starts on a free port for each test. Setup always starts the server,
 * publishes its URL in the valdaro.server.url property and installs the fake key store. company()
 * then registers through the app's own auth repository, while companyAtLogin() registers over raw
 * HTTP and leaves the app at its login screen. Invited employees are signed up over HTTP. Tests
 * then either call the component's repositories and view models directly, using signIn to switch
 * users, or tap through the Compose screens by semantics. Results are checked in the server's
 * tables or on screen. stop() shuts the server down and clears the property.
 */
package com.belrolor.valdaro

import android.location.Location
import app.di.AppComponent
import app.security.SecureClock
import app.tasks.AttendanceRecorder
import app.tasks.Rejected
import app.ui2.TeamViewModel
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.local.model.CorrectionResult
import com.belrolor.valdaro.data.local.model.LocationPing
import com.belrolor.valdaro.data.local.model.VerificationSource
import com.belrolor.valdaro.data.local.model.describe
import com.belrolor.valdaro.data.remote.server.AssignShiftRequest
import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto
import com.belrolor.valdaro.data.remote.server.AttendanceLockDto
import com.belrolor.valdaro.data.remote.server.CreateLeaveRequest
import com.belrolor.valdaro.data.remote.server.CreateOfficeRequest
import com.belrolor.valdaro.data.remote.server.CreateShiftRequest
import com.belrolor.valdaro.data.remote.server.CreateShiftSwapDto
import com.belrolor.valdaro.data.remote.server.CreateWorkRequestDto
import com.belrolor.valdaro.data.remote.server.LabourShiftEntryDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import com.belrolor.valdaro.data.remote.server.PeerAnswerDto
import com.belrolor.valdaro.data.remote.server.RosterCheckResponse
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import com.belrolor.valdaro.data.remote.server.ServerLeaveStatus
import com.belrolor.valdaro.data.remote.server.ServerLeaveType
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus
import com.belrolor.valdaro.data.remote.server.ShiftSwapDecisionDto
import com.belrolor.valdaro.data.remote.server.UpdateLeaveStatusRequest
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.WorkDecisionDto
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer
import server.json
import server.long
import server.str

/**
 * The attendance and time jobs against the server stand-in, as the screens' repositories and view models run them: check in
 * and out, the status board, corrections and their approval, marking others' days, the attendance lock, overtime, timesheet
 * weeks, shifts with the roster check and swaps, work requests and site labour.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class AttendanceJobsTest {
    /**
     * A fresh server per test instance; it only listens once company() or companyAtLogin() has
     * called start.
     */
    private val server = ValdaroServer()
    /**
     * Set only by company() and companyAtLogin(); http() and send() fail with an
     * uninitialised-property error if either is called first.
     */
    private lateinit var url: String
    /**
     * These are getters, resolved on every use, so nothing reaches the application or its
     * component until a test has started the server and set the URL property.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
    private val api get() = component.serverApiProvider.get()
    private val features get() = component.featuresApiProvider.get() as ValdaroFeaturesApi
    private val workforce get() = component.workforceRepositoryProvider.get()
    /**
     * Captured once per test, so every date a test sends and every date it checks come from the
     * same day.
     */
    private val today = LocalDate.now()

    @After
    fun stop() {
        // Stopping the server and clearing the property keep the next test from seeing this test's
        // port.
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    /** Acme Works registered by Asha (the owner, signed in to the app) with the employees she invites (password "pw"); their ids. */
    private fun company(vararg names: String): List<Long> {
        // start(0) asks for any free port and returns the one it bound, which forms the base URL.
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        runBlocking {
            component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
        // The owner's bearer token is taken from a separate HTTP login, because the invite calls
        // below go over raw HTTP rather than through the app.
        return invite(token("asha@acme.test", "s3cret!"), names)
    }

    /** The employees the owner invites (password "pw"), signed up; their ids. */
    private fun invite(owner: String, names: Array<out String>): List<Long> = names.map { name ->
        val email = name.substringBefore(' ').lowercase() + "@acme.test"
        // Creating an invite returns a token, and accepting that token with a password completes
        // the sign-up.
        val token = http("POST", "api/employee-invites", """{"name":"$name","email":"$email","role":"EMPLOYEE"}""", owner)["token"]!!.jsonPrimitive.content
        http("POST", "api/employee-invites/$token/accept", """{"password":"pw"}""")
        // The id is looked up by email, so two invitees with the same first name would make
        // single() fail.
        server.tables["employees"]!!.values.single { it.str("email") == email }.long("id")!!
    }

    /**
     * Sends JSON with an optional bearer token and parses the answer as an object; an answer that
     * is an array fails here, which is why send() exists.
     */
    private fun http(method: String, path: String, body: String, token: String? = null): JsonObject {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(body))
        token?.let { b.header("Authorization", "Bearer $it") }
        return Json.parseToJsonElement(HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).jsonObject
    }

    /** Signs the app in as someone else: the cached user rows of the one before go, as a sign-out clears them. */
    private fun signIn(email: String, password: String = "pw") {
        // The delete runs on its own thread and is joined, so the old user's rows are gone before
        // login starts.
        kotlin.concurrent.thread { component.databaseProvider.get().openHelper.writableDatabase.execSQL("DELETE FROM user_data") }.join()
        runBlocking { component.authRepositoryProvider.get().login(email, password, null) }
    }

    /**
     * Asks for a one-day range for one employee; the !! and single() require the board to return
     * exactly one entry.
     */
    private fun board(day: LocalDate, employeeId: Long) = runBlocking { workforce.getAttendanceBoard(day, day, employeeId) }!!.single()

    /** MainActivity, signed in as the owner, through [labels]: each a tap on the last control showing it (a dialog's, while one is up). */
    private fun tapThrough(vararg labels: String): androidx.compose.ui.node.RootForTest {
        // The current root changes from the main window to a dialog and back while the labels are
        // tapped.
        resetFrameDispatch()
        // Fine location is granted before launch, so MainActivity starts with the permission
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val main = launch()
        var root = main
        // Picks the latest dialog while it is showing, and the main window otherwise.
        val current = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { findRoot(it.window!!.decorView) } ?: main }
        // Flattens the semantics tree depth-first, with each node followed by all of its
        // descendants.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        for (label in labels) {
            val controls = {
                all(root.semanticsOwner.unmergedRootSemanticsNode).filter { c ->
                    SemanticsActions.OnClick in c.config && all(c).any {
                        // A control matches when it or any node under it has the label as exact
                        // text or within its content description.
                        it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
                    }
                }
            }
            // This wait re-reads the current window on every check, so a dialog opened by the
            // previous tap becomes the root.
            settle(root) { root = current(); controls().isNotEmpty() }
            // The second wait runs on the root just chosen, so the controls that are tapped come
            // from that window.
            settle(root) { controls().isNotEmpty() }
            // The click action is invoked directly rather than through a touch event, so the
            // control's position does not matter.
            controls().last().config[SemanticsActions.OnClick].action!!()
        }
        // The main window is returned even when the last tap landed in a dialog.
        return main
    }

    /**
     * Runs one Retrofit call and fails the test with the server's error body unless the response
     * succeeded, then returns the non-null body.
     */
    private fun <T> body(call: suspend () -> retrofit2.Response<T>): T = runBlocking { call() }.let { assertTrue(it.errorBody()?.string().orEmpty(), it.isSuccessful); it.body()!! }

    /** [employee] ([email]) punches [times] times (in, then out) through the app's recorder, on a device with an id and online. */
    private fun punch(employee: Long, email: String, times: Int) {
        // The company's policy asks for no face photo (without one the app's default asks for it).
        body { api.createAttendancePolicy(SaveAttendancePolicyRequest("Office hours")) }
        signIn(email)
        // The device has an id and is online (Robolectric's settings and network start empty).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        val network = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        val online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network is given internet capability, so the recorder sees the device as
        // online.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
        // The time check MainActivity runs at start (SecureClock.sync against the server's clock), off the main thread.
        kotlin.concurrent.thread { (component.secureClockProvider.get() as SecureClock).sync() }.join()
        val recorder = component.attendanceRecorderProvider2.get() as AttendanceRecorder
        val here = Location("gps").apply { latitude = 12.97; longitude = 77.59; accuracy = 5f; time = System.currentTimeMillis() }
        // A single company exists, so its table has exactly one key.
        val companyId = server.tables["companies"]!!.keys.single().toString()
        for (step in 1..times) {
            // Each call records the next event for the same employee and place; in this test the
            // first is the check-in and the second the check-out.
            val outcome = runBlocking { recorder.recordAttendance(employee.toString(), companyId, here, true, VerificationSource.GPS_GEOFENCE, null, null, null) }
            // On failure, the message carries the step number and the rejection's reason, or the
            // whole outcome when it was not a Rejected.
            assertTrue("step $step: ${(outcome as? Rejected)?.reason ?: outcome}", outcome !is Rejected)
        }
    }

    @Test
    fun anEmployeeChecksInAndOutAndTheBoardShowsTheirDay() {
        val (ravi) = company("Ravi Kumar")
        punch(ravi, "ravi@acme.test", 2)
        // Two punches leave a single attendance row for the employee, not one row per punch.
        val record = server.tables["attendance"]!!.values.single { it.long("employeeId") == ravi }
        assertEquals("CHECKED_OUT", record.str("status"))
        // The attendance board is read as the owner, so the user is switched back to her first.
        signIn("asha@acme.test", "s3cret!")
        val day = board(today, ravi)
        assertEquals(ServerDayStatus.PRESENT, day.status)
        // The board's last check-out is the exact string the server stored on the record.
        assertEquals(record.str("checkOutTime"), day.lastCheckOut)
    }

    @Test
    fun aPingTheAppSendsShowsOnTheAdminsTrailAndLiveBoard() {
        val (ravi) = company("Ravi Kumar")
        punch(ravi, "ravi@acme.test", 1)
        // A fix the tracking service kept for the open check-in, sent with the app's sync.
        val repository = component.attendanceRepositoryProvider.get()
        // The open check-in's eventId ties the ping to it; without a check-in the !! fails.
        val checkIn = runBlocking { repository.getLatestAttendance(ravi.toString()) }!!
        // The ping is written straight into the local DAO, timestamped one minute back, and the
        // sync call below is what sends it.
        runBlocking { repository.dao.insertPing(LocationPing(0, checkIn.eventId, System.currentTimeMillis() - 60_000, 12.98, 77.6, 5f, true, false)) }
        runBlocking { repository.sync(ravi.toString(), false) }
        // The server stores the latitude of the single ping that was sent.
        assertEquals(listOf("12.98"), server.tables["location-pings"].orEmpty().values.map { it.str("latitude") })
        signIn("asha@acme.test", "s3cret!")
        val root = tapThrough("Menu", "People", "Single employee", "Employee")
        // The employee is picked from whichever window lists the name.
        click(windowWith(root, "Ravi Kumar"), "Ravi Kumar")
        // The trail holds the point (its map and rows read it as the trail's points).
        settle(root) { "1 points · 1 stops" in texts(root) }
        // settle does not fail by itself, so the assertion repeats the check and prints the
        // screen's texts when it fails.
        assertTrue(texts(root).toString(), "1 points · 1 stops" in texts(root))
        click(root, "Live")
        // The live board counts one employee under All and lists him.
        settle(root) { texts(root).containsAll(listOf("All (1)", "Ravi Kumar")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("All (1)", "Ravi Kumar")))
    }

    @Test
    fun theOfficesOpenOnTheMap() {
        company()
        // The office belongs to the only company, whose id is read from the server's table.
        body { api.createOffice(CreateOfficeRequest(server.tables["companies"]!!.keys.single(), "Pier 4", null, 12.9, 77.6, 150.0)) }
        val root = tapThrough("Menu", "People", "Offices", "View map")
        settle(root) { texts(root).containsAll(listOf("Offices map", "Pier 4")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Offices map", "Pier 4")))
    }

    @Test
    fun aCorrectionApprovedFixesTheDayAndTheLockClosesIt() {
        val (ravi) = company("Ravi Kumar")
        signIn("ravi@acme.test")
        val corrections = component.attendanceCorrectionRepositoryProvider.get()
        // Turns an hour of today, in the system time zone, into epoch milliseconds; at(9) is today
        // at 09:00 local time.
        val at = { h: Int -> today.atTime(h, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        runBlocking { corrections.submitCorrection(today, at(9), at(18), "Phone was off", CorrectionReasonCategory.FORGOT_CHECK_IN) }
        signIn("asha@acme.test", "s3cret!")
        // The owner sees exactly the one request Ravi submitted.
        val pending = runBlocking { corrections.getPendingRequests() }.single()
        // A day without a record is asked for as the day's times (there is no original check-in to show).
        assertEquals("$today: 09:00 to 18:00", pending.describe())
        assertEquals(CorrectionResult.Success, runBlocking { corrections.approveCorrection(pending, "Seen", null, null) })
        val day = board(today, ravi)
        // After approval the day shows as present and names the owner who fixed it.
        assertEquals(ServerDayStatus.PRESENT to "Asha Rao", day.status to day.fixedByName)
        // Once the period is closed, neither a correction's approval nor a marked day may change it.
        body { features.setAttendanceLock(AttendanceLockDto(today.toString())) }
        val refused = runCatching {
            // The lock covers today, so marking Ravi absent is refused by the server and the call
            // throws.
            runBlocking { workforce.correctAttendance(ravi, today.toString(), ServerAttendanceStatus.ABSENT, null, null, ServerCorrectionReasonCategory.OTHER, null, false, false) }
        }
        assertTrue(refused.toString(), refused.exceptionOrNull()?.message.orEmpty().contains("locked"))
    }

    @Test
    fun anAdminMarksAnotherDayButNotOverApprovedLeave() {
        val (ravi, mia) = company("Ravi Kumar", "Mia Chen")
        // The owner marks the day directly; the note "No show" comes back as the board's fix
        // reason.
        runBlocking { workforce.correctAttendance(ravi, today.toString(), ServerAttendanceStatus.ABSENT, null, null, ServerCorrectionReasonCategory.OTHER, "No show", false, false) }
        assertEquals(ServerDayStatus.ABSENT to "No show", board(today, ravi).let { it.status to it.fixReason })
        // The leave is applied for Mia by the owner, then approved in the next call.
        val leave = body { api.applyForLeave(CreateLeaveRequest(ServerLeaveType.CASUAL, today.toString(), today.toString(), employeeId = mia)) }
        body { api.updateLeaveStatus(leave.id, UpdateLeaveStatusRequest(ServerLeaveStatus.APPROVED)) }
        // Approved leave shows on the board as ON_LEAVE for that day.
        assertEquals(ServerDayStatus.ON_LEAVE, board(today, mia).status)
        val refused = runCatching {
            // Marking an on-leave day as checked in is refused with a message about approved
            // leave.
            runBlocking { workforce.correctAttendance(mia, today.toString(), ServerAttendanceStatus.CHECKED_IN, "09:00", null, ServerCorrectionReasonCategory.OTHER, null, false, false) }
        }
        assertTrue(refused.toString(), refused.exceptionOrNull()?.message.orEmpty().contains("on approved leave"))
    }

    @Test
    fun overtimeIsRequestedAndDecidedByTheApproverNotTheRequester() {
        val (ravi) = company("Ravi Kumar")
        signIn("ravi@acme.test")
        val overtime = component.overtimeRequestSourceProvider.get()
        runBlocking { overtime.submitRequest(today.toString(), 90, "Release night") }
        val mine = runBlocking { overtime.fetchRequests() }.single()
        // Ravi cannot approve his own request: the call fails, so isFailure holds.
        assertTrue(runCatching { runBlocking { overtime.updateRequestStatus(mine.requestId, ServerOvertimeRequestStatus.APPROVED, null) } }.isFailure)
        signIn("asha@acme.test", "s3cret!")
        runBlocking { overtime.updateRequestStatus(mine.requestId, ServerOvertimeRequestStatus.APPROVED, "Thanks") }
        val stored = server.tables["overtime-requests"]!!.values.single()
        // The stored request is approved and still belongs to Ravi, with his id stored as text.
        assertEquals(listOf("APPROVED", ravi.toString()), listOf(stored.str("status"), stored.str("employeeId")))
    }

    @Test
    fun theRosterCheckFindsTheUnrosteredAndAnApprovedSwapTradesShifts() {
        val (ravi, mia) = company("Ravi Kumar", "Mia Chen")
        // Two shifts, Early and Late, that meet at 14:00; each of the two employees is assigned
        // one of them for today.
        val early = body { api.createShift(CreateShiftRequest(name = "Early", startTime = "06:00", endTime = "14:00")) }
        val late = body { api.createShift(CreateShiftRequest(name = "Late", startTime = "14:00", endTime = "22:00")) }
        body { api.assignShift(AssignShiftRequest(listOf(ravi), early.id, today.toString())) }
        body { api.assignShift(AssignShiftRequest(listOf(mia), late.id, today.toString())) }
        // The view model runs the roster check on its own; the main looper is idled so its work
        // can start.
        val roster = TeamViewModel(api)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Polls up to 50 times at 50 ms while the check runs, idling the main looper on each pass
        // so results are posted.
        repeat(50) { if (roster.checking.value == true) Thread.sleep(50).also { shadowOf(android.os.Looper.getMainLooper()).idle() } }
        // Only the owner has no shift today, so she is the only name the check lists.
        assertEquals(listOf("Asha Rao"), (roster.rosterCheck.value as RosterCheckResponse).withoutShift)
        signIn("ravi@acme.test")
        // Ravi asks Mia to swap today's shift; Mia accepts it next, which moves it to owner
        // approval.
        val swap = body { features.createShiftSwap(CreateShiftSwapDto(mia, today.toString(), "Doctor's visit")) }
        signIn("mia@acme.test")
        assertEquals("PENDING_APPROVAL", body { features.answerShiftSwap(swap.id, PeerAnswerDto(true)) }.status)
        signIn("asha@acme.test", "s3cret!")
        // The owner's approval completes the swap, and its answer names both shifts.
        val approved = body { features.decideShiftSwap(swap.id, ShiftSwapDecisionDto(true)) }
        assertEquals(listOf("APPROVED", "Early", "Late"), listOf(approved.status, approved.requesterShift, approved.counterpartShift))
        val traded = body { features.getShiftSwaps() }.single()
        assertEquals("Early" to "Late", traded.requesterShift to traded.counterpartShift)
        // Only assignments the swap created carry the SWAP reason, and these are mapped from
        // employee to shift.
        val assigned = server.tables["shift-assignments"]!!.values.filter { it.str("reason") == "SWAP" }.associate { it.long("employeeId") to it.long("shiftId") }
        // After the trade Ravi holds Late and Mia holds Early.
        assertEquals(mapOf(ravi to late.id, mia to early.id), assigned)
    }

    @Test
    fun anApprovedWorkFromHomeShowsOnTheBoard() {
        val (ravi) = company("Ravi Kumar")
        signIn("ravi@acme.test")
        val request = body { features.createWorkRequest(CreateWorkRequestDto("WFH", today.toString(), today.toString(), "Plumber")) }
        signIn("asha@acme.test", "s3cret!")
        // Approving the request returns its new status, and the board then shows today as work
        // from home.
        assertEquals("APPROVED", body { features.decideWorkRequest(request.id, WorkDecisionDto(true)) }.status)
        assertEquals("WFH", board(today, ravi).workMode)
    }

    @Test
    fun aSiteLabourDayIsRecordedAndCounted() {
        company()
        val office = body { api.createOffice(CreateOfficeRequest(server.tables["companies"]!!.keys.single(), "Pier 4", null, 12.9, 77.6, 150.0)) }.id
        val labour = component.labourRepositoryProvider.get()
        // The repository returns a Result; getOrThrow makes any failure end the test with its
        // exception.
        val mason = runBlocking { labour.addLabourWorker(LabourWorkerRequestDto(office, "Raju", "SKILLED")) }.getOrThrow()
        val helper = runBlocking { labour.addLabourWorker(LabourWorkerRequestDto(office, "Venu", "UNSKILLED")) }.getOrThrow()
        // The mason is present from 08:00 to 17:00 with 60 in the entry's minutes field, while the
        // helper is only marked absent.
        val entries = listOf(LabourShiftEntryDto(mason.id, "PRESENT", "08:00", 60, "17:00"), LabourShiftEntryDto(helper.id, "ABSENT"))
        val day = runBlocking { labour.submitRequest(setOf(mason.id, helper.id), office, today, entries) }.getOrThrow()
        // The 480 total minutes is 08:00 to 17:00, which is 540 minutes, less the 60 in the entry.
        assertEquals(listOf(1, 1, 480), listOf(day.summary.present, day.summary.absent, day.summary.totalMinutes))
        // Reading the day back from the server gives the same total that the submit returned.
        assertEquals(480, runBlocking { labour.getDay(office, today.toString()) }.getOrThrow().summary.totalMinutes)
    }

    @Test
    fun theSiteLabourReportIsDownloaded() {
        company()
        val office = body { api.createOffice(CreateOfficeRequest(server.tables["companies"]!!.keys.single(), "Pier 4", null, 12.9, 77.6, 150.0)) }.id
        val labour = component.labourRepositoryProvider.get()
        val mason = runBlocking { labour.addLabourWorker(LabourWorkerRequestDto(office, "Raju", "SKILLED")) }.getOrThrow()
        runBlocking { labour.submitRequest(setOf(mason.id), office, today, listOf(LabourShiftEntryDto(mason.id, "PRESENT", "08:00", 60, "17:00"))) }.getOrThrow()
        // The Downloads entry the exporter makes (its number pinned: Robolectric's resolver counts inserts across tests) is written here.
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).setNextDatabaseIdForInserts(0)
        // Bytes written to that Downloads URI land in saved and are checked below.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(android.net.Uri.parse("content://media/external/downloads/1"), saved)
        // The path runs through the menu to the labour screen, then the download dialog and its
        // CSV choice.
        val root = tapThrough("Menu", "Attendance and leave", "Site labour", "Download report", "CSV")
        // Download does nothing until the screen's sites have loaded: the dialog names the site once they have.
        val dialog = findRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!
        settle(dialog) { "Pier 4" in texts(dialog) }
        click(dialog, "Download")
        // The export is written off the main thread: a loaded machine may take longer than one settle.
        repeat(3) { settle(root) { ShadowToast.getTextOfLatestToast() != null } }
        // The file name covers the site, from the first of the month to today.
        assertEquals("Saved to Downloads: labour-Pier-4-${today.withDayOfMonth(1)}-to-$today.csv", ShadowToast.getTextOfLatestToast())
        // Line zero is the header; line one is the mason's row, where 8.00 hours is the 480
        // minutes and the owner is the one who marked him.
        assertEquals("$today,Raju,SKILLED,,,PRESENT,08:00,17:00,60,8.00,,Asha Rao", saved.toString().lines()[1])
    }

    @Test
    fun labourersNotMarkedAreMarkedPresentFromTheLabourScreen() {
        company()
        val office = body { api.createOffice(CreateOfficeRequest(server.tables["companies"]!!.keys.single(), "Pier 4", null, 12.9, 77.6, 150.0)) }.id
        val labour = component.labourRepositoryProvider.get()
        val helper = runBlocking { labour.addLabourWorker(LabourWorkerRequestDto(office, "Venu", "UNSKILLED")) }.getOrThrow()
        // The button counts the labourers with no mark for today, here the one helper.
        val root = tapThrough("Menu", "Attendance and leave", "Site labour", "Mark all present (1)")
        // The count drops to zero once the helper has been marked.
        settle(root) { "Mark all present (0)" in texts(root) }
        // The marking sends one row for the helper, present from 08:00 to 17:00.
        val day = server.tables["labour/day"]!!.values.single()
        assertEquals(listOf(helper.id, "PRESENT", "08:00", "17:00"), listOf(day.long("workerId"), day.str("status"), day.str("startTime"), day.str("endTime")))
    }

    @Test
    fun anAttendancePolicyIsCreatedForAnOfficeThenRenamed() {
        company()
        body { api.createOffice(CreateOfficeRequest(server.tables["companies"]!!.keys.single(), "Pier 4", null, 12.9, 77.6, 150.0)) }
        // Opens the add-policy flow, which starts at step 1 of 7.
        val root = tapThrough("Menu", "Admin", "Company policies", "Attendance", "Add attendance policy")
        // Returns the showing dialog's root, or null when no dialog is up.
        val sheet = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { findRoot(it.window!!.decorView) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Reads the current step from the "Step n of 7" text, then taps Next up to step last,
        // waiting for each step to show; on step 1, toStep(4) taps three times, passing steps 2
        // and 3.
        fun toStep(last: Int) = (texts(root).firstNotNullOf { Regex("Step (\\d) of 7").find(it) }.groupValues[1].toInt() + 1..last).forEach { i -> settle(root) { "Next" in texts(root) }; click(root, "Next"); settle(root) { "Step $i of 7" in texts(root) } }
        // Waits until the server holds exactly one policy with the given name.
        fun saved(name: String) = settle(root) { server.tables["attendance-policies"].orEmpty().values.singleOrNull()?.str("name") == name }
        settle(root) { "Step 1 of 7" in texts(root) }
        // The name field is found by its placeholder text.
        type(root, "E.g. regular office", "Site hours")
        // Step 4: the early check-in window shows the value it saves (none at first), here 15 minutes, as the grace period shows its own.
        val early = { texts(root).count { it == "15 mins" } == 2 }
        toStep(4)
        // Tapping the window's current value opens its choices, then 15 minutes is picked in the
        // window that offers Custom.
        click(root, "0 mins")
        click(windowWith(root, "Custom"), "15 mins")
        settle(root, done = early)
        toStep(6)
        // The office is picked in the option sheet: the section's first recomposition.
        click(root, "Select one or more")
        // The sheet opens asynchronously, so the office is tapped only once the sheet lists it.
        settle(root) { sheet()?.let { "Pier 4" in texts(it) } == true }
        click(sheet()!!, "Pier 4")
        settle(root) { "1 selected" in texts(root) }
        // Done closes the sheet, and the wait below holds until no dialog is showing.
        click(sheet()!!, "Done")
        settle(root) { sheet() == null }
        toStep(7)
        // On the review step, the text right after the last Early Check-in Window label is the
        // value that will be saved.
        assertEquals("15 min", texts(root).let { it[it.lastIndexOf("Early Check-in Window") + 1] })
        click(root, "Save")
        // After the save, the server holds exactly one policy, with the first name.
        saved("Site hours")
        click(root, "View policy")
        settle(root) { "Offices: Pier 4" in texts(root) }
        // Opened again from the list, the policy keeps its office and saves under its new name.
        click(root, "Site hours")
        // The name field fills once the policy is loaded (the list's card shows the name before).
        val name = { all(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Site hours" } }
        settle(root) { name() != null && "Step 1 of 7" in texts(root) }
        // SetText replaces the whole field, so no old text is left in front of the new name.
        name()!!.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Yard hours"))
        toStep(4)
        // The reopened policy shows the saved 15-minute window again on step 4.
        assertTrue(texts(root).toString(), early())
        toStep(7)
        click(root, "Save")
        saved("Yard hours")
        val policy = server.tables["attendance-policies"]!!.values.single()
        // single() shows the rename updated the same policy instead of adding one; the office and
        // the 15-minute window stayed with it.
        assertEquals(listOf("""[{"officeId":3}]""", "15"), listOf(policy["applicability"].toString(), policy.str("earlyCheckInWindowMins")))
    }

    @Test
    fun anAttendancePolicysHalfDayHoursStayWhenItIsOpenedAndSaved() {
        company()
        val office = body { api.createOffice(CreateOfficeRequest(server.tables["companies"]!!.keys.single(), "Pier 4", null, 12.9, 77.6, 150.0)) }.id
        runBlocking {
            component.policyRepositoryProvider.get()
                .savePolicy(SaveAttendancePolicyRequest("Site hours", applicability = listOf(AttendancePolicyApplicabilityDto(officeId = office)), halfDayHours = 4.5))
        }
        val root = tapThrough("Menu", "Admin", "Company policies", "Attendance", "Site hours")
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val name = { all(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Site hours" } }
        settle(root) { name() != null && "Step 1 of 7" in texts(root) }
        // The working hours show the half day as stored, and it saves back unchanged.
        for (i in 2..7) {
            settle(root) { "Next" in texts(root) }
            click(root, "Next")
            settle(root) { "Step $i of 7" in texts(root) }
            if (i == 2) assertTrue(texts(root).toString(), "4.5" in texts(root))
        }
        click(root, "Save")
        settle(root) { "View policy" in texts(root) }
        // The server's value is still 4.5 after opening and saving without edits.
        assertEquals("4.5", server.tables["attendance-policies"]!!.values.single().str("halfDayHours"))
    }

    @Test
    fun aTerminalIsAddedAndItsKeyShownOnce() {
        company()
        val root = tapThrough("Menu", "Admin", "Integrations", "Terminals", "Add")
        val dialog = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { findRoot(it.window!!.decorView) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // The dialog's first node with a set-text action is the name field.
        val field = { dialog()?.let { all(it.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { n -> SemanticsActions.SetText in n.config } } }
        settle(root) { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Gate 1"))
        settle(root) { "Gate 1" in texts(dialog()!!) }
        click(dialog()!!, "Add")
        val terminal = { server.tables["terminals"].orEmpty().values.singleOrNull() }
        // Waits until the server has stored the terminal and the dialog shows a text beginning
        // with the stored prefix, which is the full key.
        settle(root) { terminal() != null && dialog()?.let { d -> texts(d).any { it.startsWith(terminal()!!.str("prefix")!!) } } == true }
        // The key is shown once; the list keeps only its prefix.
        click(dialog()!!, "I have saved it")
        settle(root) { "Gate 1" in texts(root) }
        // No 32-character text beginning with the prefix is left on the list screen.
        assertTrue(texts(root).toString(), texts(root).none { it.length == 32 && it.startsWith(terminal()!!.str("prefix")!!) })
    }

    // The attendance and time forms through their screens, each signed in from the login screen.

    /** Acme Works registered over HTTP (the app stays at its login screen) with the employees Asha invites; their ids. */
    private fun companyAtLogin(vararg names: String): List<Long> {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        // The company is registered only on the server, so the app makes no call and stays at its
        // login screen.
        http("POST", "api/auth/bootstrap-company", """{"companyName":"Acme Works","employeeName":"Asha Rao","email":"asha@acme.test","password":"s3cret!","acceptedTerms":true}""")
        return invite(token("asha@acme.test", "s3cret!"), names)
    }

    /**
     * Logs in over HTTP and returns the access token from the answer's tokens object.
     */
    private fun token(email: String, password: String = "pw") =
        http("POST", "api/auth/login", """{"identifier":"$email","password":"$password"}""")["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content

    /** A call to the stand-in as [token]'s holder, whatever its answer's shape. */
    private fun send(method: String, path: String, body: String, token: String): kotlinx.serialization.json.JsonElement {
        // Unlike http(), the token is required and the answer may be any JSON, such as the array
        // that the corrections list returns.
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").header("Authorization", "Bearer $token")
        return Json.parseToJsonElement(HttpClient.newHttpClient().send(b.method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body())
    }

    /** Mark attendance: Select all ticks both employees; each marked Present with a reason, Save attendance (2) sends both days. */
    @Test
    fun theOwnerMarksTwoEmployeesWithSelectAllAndAReason() {
        val (tom, meera) = companyAtLogin("Tom Lee", "Meera Shah")
        // The owner signs in from the login screen, and the given text pairs lead on to the
        // mark-attendance screen.
        val root = signInFromLogin("asha@acme.test", "s3cret!", "Menu" to "Attendance and leave", "Attendance and leave" to "Mark attendance", "Mark attendance" to "Meera Shah")
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun tap(text: String, nth: Int) {
            // Takes the nth node whose own text matches exactly, then climbs to the nearest
            // ancestor that can be clicked.
            var node: SemanticsNode? = all(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }[nth]
            while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
            node!!.config[SemanticsActions.OnClick].action!!()
            settle(root, 0) { false }
        }
        // The header's box (the first) ticks every listed employee; the status cards above the rows show "Present" first.
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!()
        // The selection count confirms that both listed employees were ticked.
        settle(root) { "2 selected" in texts(root) }
        // Index 0 is the status card at the top, so indexes 1 and 2 are the two employee rows.
        tap("Present", 1)
        tap("Present", 2)
        // Each row has its own App Glitch reason, one tapped for each row.
        tap("App Glitch", 0)
        tap("App Glitch", 1)
        click(root, "Save attendance (2)")
        // The ids of employees stored as checked in with App Glitch as the correction note.
        val marked = { server.tables["attendance"].orEmpty().values.filter { it.str("status") == "CHECKED_IN" && it.str("correctionReasonNote") == "App Glitch" }.map { it.long("employeeId") }.toSet() }
        // Waits for both the server's rows and the screen's confirmation before asserting either.
        settle(root) { marked() == setOf(tom, meera) && "Saved attendance for 2 employee(s)." in texts(root) }
        assertEquals(setOf(tom, meera), marked())
        assertTrue(texts(root).toString(), "Saved attendance for 2 employee(s)." in texts(root))
    }

    /** Mark attendance: a check-out typed for later today has not happened; the row says so and Save attendance sends nothing. */
    @Test
    fun theOwnerCannotMarkACheckOutStillToCome() {
        val (tom) = companyAtLogin("Tom Lee")
        val root = signInFromLogin("asha@acme.test", "s3cret!", "Menu" to "Attendance and leave", "Attendance and leave" to "Mark attendance", "Mark attendance" to "Tom Lee")
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun tap(text: String, nth: Int) {
            var node: SemanticsNode? = all(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }[nth]
            while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
            node!!.config[SemanticsActions.OnClick].action!!()
            settle(root, 0) { false }
        }
        // With one employee listed, the header box selects just Tom.
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!()
        settle(root) { "1 selected" in texts(root) }
        // Index 0 is the status card, so index 1 is Tom's row.
        tap("Present", 1)
        tap("App Glitch", 0)
        // The row's Edit opens its times: in at midnight, out at 23:59, still to come today.
        clickLast(root, "Edit")
        settle(root) { "Out (HH:mm)" in texts(root) }
        type(root, "In (HH:mm)", "00:00")
        settle(root) { "00:00" in texts(root) }
        type(root, "Out (HH:mm)", "23:59")
        // The row's error shows as soon as the check-out is typed, before any save.
        settle(root) { "Check-out is later than now." in texts(root) }
        click(root, "Save attendance (1)")
        settle(root, 2000) { false }
        assertTrue(texts(root).toString(), "Check-out is later than now." in texts(root))
        // The server holds no attendance row for Tom, so nothing was sent.
        assertTrue(server.tables["attendance"].orEmpty().values.none { it.long("employeeId") == tom })
    }

    /**
     * Corrections > New request: Tom, here since the month's first day, picks that day (earlier than today but on the 1st),
     * gives its times and a reason and submits; it is in his requests and pending for the owner.
     */
    @Test
    fun anEmployeeAsksForACorrectionOfADay() {
        val (tom) = companyAtLogin("Tom Lee")
        // The first day of this month, which is the day to correct.
        val first = today.withDayOfMonth(1)
        // Tom's joining time is moved back to midnight UTC on the first of the month, so that day
        // is one he can ask to correct.
        server.tables["employees"]!!.values.single { it.long("id") == tom }["createdAt"] = json("${first}T00:00:00Z")
        passGate()
        val root = signInFromLogin("tom@acme.test", "pw")
        walk(root, "Menu" to "Time & leave", "Time & leave" to "Corrections", "Corrections" to "New request", "New request" to "Pick the day to correct")
        // The picker lists each day by a label in this format, and the text after it is the next
        // thing the walk waits for.
        walk(root, java.time.format.DateTimeFormatter.ofPattern("EEE, dd MMM yyyy").format(first) to "Submit request")
        // Times up to now (the form refuses a time still to come, when the 1st is today).
        type(root, "Check-in (HH:mm)", "00:00")
        // One minute before now, cut to HH:mm; LocalTime's string starts with hours and minutes,
        // so take(5) keeps just those.
        type(root, "Check-out (HH:mm)", java.time.LocalTime.now().minusMinutes(1).toString().take(5))
        click(root, "Forgot Check-in")
        click(root, "Submit request")
        val asked = { server.tables["attendance-corrections"].orEmpty().values.singleOrNull() }
        // Listed under My requests (the owner's Corrections list the pending ones).
        settle(root) { asked() != null && "Pending 1" in texts(root) }
        // The stored request is Tom's, pending, with the reason picked and the first of the month
        // as its target date.
        assertEquals(listOf(tom, "PENDING", "Forgot Check-in", "$first"), asked()!!.let { listOf(it.long("employeeId"), it.str("status"), it.str("reason"), it.str("targetDate")) })
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Pending 1", "Attendance Correction", "Forgot Check-in")))
        // The owner's corrections hold it.
        assertEquals("$first", (send("GET", "api/attendance-corrections", "", token("asha@acme.test", "s3cret!")) as kotlinx.serialization.json.JsonArray).single().jsonObject["targetDate"]?.jsonPrimitive?.content)
    }

    /**
     * Tom, in at 09:00 and out at 17:00 today, finds himself with the menu's search: the employee details it opens show
     * both times of his day.
     */
    @Test
    fun anEmployeesDetailsShowTheDaysCheckOutTime() {
        val (tom) = companyAtLogin("Tom Lee")
        // Today at 09:00 and 17:00 local time, as ISO instant strings.
        val (checkIn, checkOut) = listOf(9, 17).map { today.atTime(it, 0).atZone(ZoneId.systemDefault()).toInstant().toString() }
        // The day's record is written straight into the server's table, checked out, with the same
        // coordinates for check-in and check-out.
        server.insert("attendance", mapOf("companyId" to server.tables["companies"]!!.keys.single().let(::json), "employeeId" to json(tom),
            "status" to json("CHECKED_OUT"), "checkInTime" to json(checkIn), "checkOutTime" to json(checkOut), "createdAt" to json(checkIn)) +
            listOf("checkInLatitude", "checkOutLatitude").associateWith { json(12.97) } + listOf("checkInLongitude", "checkOutLongitude").associateWith { json(77.59) })
        passGate()
        val root = signInFromLogin("tom@acme.test", "pw")
        walk(root, "Menu" to "Search menu")
        type(root, "Search menu", "Tom")
        // The people found show under their heading, below the menu's own card with his name.
        settle(root) { "Tom Lee" in texts(root).dropWhile { it != "People" } }
        // The last match is the one under People, below the menu card that also shows his name.
        clickLast(root, "Tom Lee")
        settle(root) { "Employee details" in texts(root) && "09:00 AM" in texts(root) }
        // The details show both times in 12-hour form, with 17:00 read as 05:00 PM.
        assertEquals(texts(root).toString(), listOf("Check in", "09:00 AM", "Check out", "05:00 PM"),
            texts(root).dropWhile { it != "Check in" }.take(4))
    }

    /** Shift swaps > Ask for a swap: Tom (Morning) asks Meera (Evening) for a day; Meera accepts on hers, the owner approves on his, the stand-in trades the day's shifts. */
    @Test
    fun anEmployeeAsksAColleagueToSwapAShift() {
        val (tom, meera) = companyAtLogin("Tom Lee", "Meera Shah")
        val owner = token("asha@acme.test", "s3cret!")
        // Two shifts, Morning for Tom and Evening for Meera, each assigned from a week ago; their
        // ids are kept as strings.
        val (morning, evening) = listOf("Morning" to tom, "Evening" to meera).map { (name, who) ->
            send("POST", "api/shifts", """{"name":"$name","startTime":"09:00","endTime":"17:00"}""", owner).jsonObject["id"]!!.jsonPrimitive.content.also {
                send("POST", "api/shift-assignments", """{"employeeIds":[$who],"shiftId":$it,"effectiveFrom":"${today.minusDays(7)}"}""", owner)
            }
        }
        passGate()
        val root = signInFromLogin("tom@acme.test", "pw")
        walk(root, "Menu" to "Time & leave", "Time & leave" to "Shift swaps", "Shift swaps" to "Ask for a swap")
        click(root, "Ask for a swap")
        val form = windowWith(root, "Add swap request")
        click(form, "Meera Shah")
        click(form, "Pick the day")
        // Tomorrow (on the next month's page when today ends this one).
        val day = today.plusDays(1)
        val picker = windowWith(root, "OK")
        if (day.month != today.month) click(picker, "Change to next month")
        // The picker names each day by a full US-locale label, which selects tomorrow's cell.
        click(picker, java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US).format(day))
        settle(picker, 0) { false }
        click(picker, "OK")
        // The field takes focus first (a tap), then the text.
        click(form, "Enter reason for swap request...")
        settle(form, 0) { false }
        type(form, "Enter reason for swap request...", "Doctor's visit")
        click(form, "Submit request")
        val swap = { server.tables["shift-swaps"].orEmpty().values.singleOrNull() }
        // The swap is stored, and Tom's list shows Meera with her Evening shift.
        settle(root) { swap() != null && "Meera Shah: Evening" in texts(root) }
        // A new swap waits for the colleague first: its status is PENDING_PEER.
        assertEquals(listOf(tom, meera, "$day", "PENDING_PEER", "Doctor's visit"), swap()!!.let { listOf(it.long("requesterId"), it.long("counterpartId"), it.str("swapDate"), it.str("status"), it.str("reason")) })
        assertTrue(texts(root).toString(), "Meera Shah: Evening" in texts(root))
        // Meera accepts it on her Shift swaps: it waits for the owner's approval.
        logOutAndSignIn(root, "meera@acme.test", "pw")
        walk(root, "Menu" to "Time & leave", "Time & leave" to "Shift swaps", "Shift swaps" to "Accept")
        click(root, "Accept")
        // After Meera accepts, the swap waits for the owner and her Accept button is gone.
        settle(root) { swap()?.str("status") == "PENDING_APPROVAL" && "Accept" !in texts(root) }
        assertEquals("PENDING_APPROVAL", swap()!!.str("status"))
        // The owner approves it on Attendance and leave > Shift swaps: Tom works Meera's Evening that day and she his Morning.
        logOutAndSignIn(root, "asha@acme.test", "s3cret!")
        walk(root, "Menu" to "Attendance and leave", "Attendance and leave" to "Shift swaps", "Shift swaps" to "Approve")
        click(root, "Approve")
        // Approval asks for confirmation in a second window, whose own Approve is tapped.
        click(windowWith(root, "Approve this swap?"), "Approve")
        settle(root) { swap()?.str("status") == "APPROVED" && "APPROVED" in texts(root) }
        assertTrue(texts(root).toString(), "APPROVED" in texts(root))
        // Only the swap's assignments for that day, mapped from employee to shift id.
        val traded = server.tables["shift-assignments"]!!.values.filter { it.str("reason") == "SWAP" && it.str("effectiveFrom") == "$day" }.associate { it.long("employeeId") to it.str("shiftId") }
        // Tom now holds Evening and Meera holds Morning for that day.
        assertEquals(mapOf(tom to evening, meera to morning), traded)
    }

    /** Timesheet: Tom adds hours on a project of his week and saves the draft, then submits the week: each save's "Saved" clears and leaves Time & leave; the phone's Back works after, and no screen shows "Saved". */
    @Test
    fun anEmployeeLogsHoursOnTheTimesheetAndSubmitsTheWeek() {
        val (tom) = companyAtLogin("Tom Lee")
        // The owner creates the project that Tom's week can book hours on.
        send("POST", "api/timesheets/projects", """{"name":"Bridge","code":"BR"}""", token("asha@acme.test", "s3cret!"))
        passGate()
        val root = signInFromLogin("tom@acme.test", "pw")
        walk(root, "Menu" to "Time & leave", "Time & leave" to "Timesheet", "Timesheet" to "No hours this week")
        click(root, "Add hours")
        // The add-hours form is the window showing Select project, and the project list opens in
        // another window.
        val form = windowWith(root, "Select project")
        click(form, "Select project")
        click(windowWith(root, "Bridge"), "Bridge")
        type(form, "Hours", "6.5")
        // The form must show both the project and the hours before Add is tapped.
        settle(form) { "6.5" in texts(form) && "Bridge" in texts(form) }
        click(form, "Add")
        settle(root) { "6.5 h" in texts(root) }
        click(root, "Save draft")
        val week = { server.tables["timesheets"].orEmpty().values.singleOrNull() }
        // The week is stored as a draft, and the screen has left the timesheet, since neither
        // Saved nor Save draft shows.
        settle(root) { week()?.str("status") == "DRAFT" && "Saved" !in texts(root) && "Save draft" !in texts(root) }
        assertTrue(texts(root).toString(), "Saved" !in texts(root) && "Save draft" !in texts(root))
        // Returns to the timesheet, waiting for the saved Bridge entry.
        walk(root, "Time & leave" to "Timesheet", "Timesheet" to "Bridge")
        click(root, "Submit week")
        settle(root) { week()?.str("status") == "SUBMITTED" && "Saved" !in texts(root) && "Submit week" !in texts(root) }
        assertEquals(listOf(tom, "SUBMITTED"), listOf(week()!!.long("employeeId"), week()!!.str("status")))
        // The submitted week keeps the 6.5 hours entered on the form.
        assertTrue(week().toString(), week()!!["entries"].toString().contains("\"hours\":6.5"))
        walk(root, "Time & leave" to "Timesheet", "Timesheet" to "SUBMITTED")
        ((root as android.view.View).context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(root) { "SUBMITTED" !in texts(root) }
        // The screen behind shows neither the submitted week nor Saved.
        assertTrue(texts(root).toString(), "SUBMITTED" !in texts(root) && "Saved" !in texts(root))
    }

    /** Timesheets (owner): Tom's submitted week is listed with its hours; Approve approves it. */
    @Test
    fun theOwnerApprovesASubmittedTimesheetWeek() {
        companyAtLogin("Tom Lee")
        val project = send("POST", "api/timesheets/projects", """{"name":"Bridge","code":"BR"}""", token("asha@acme.test", "s3cret!")).jsonObject["id"]!!.jsonPrimitive.content
        val tom = token("tom@acme.test")
        // Tom saves eight hours on the project for today's week, then submits that week, both over
        // HTTP.
        send("PUT", "api/timesheets/week?date=$today", """{"entries":[{"workDate":"$today","projectId":$project,"hours":8.0}]}""", tom)
        send("POST", "api/timesheets/week/submit?date=$today", "", tom)
        // The owner signs in from the login screen to the Attendance and leave menu.
        val root = signInFromLogin("asha@acme.test", "s3cret!", "Menu" to "Attendance and leave")
        walk(root, "Attendance and leave" to "Timesheets", "Timesheets" to "Tom Lee")
        // The submitted week shows its eight hours.
        assertTrue(texts(root).toString(), "8 h" in texts(root))
        click(root, "Approve")
        // The notice shows for its few seconds while the list reloads, so it is read when it shows.
        settle(root) { "Approved." in texts(root) }
        assertTrue(texts(root).toString(), "Approved." in texts(root))
        // Once approved, the week leaves the list of weeks waiting, so Tom's name is gone.
        settle(root) { server.tables["timesheets"]!!.values.single().str("status") == "APPROVED" && "Tom Lee" !in texts(root) }
        assertEquals("APPROVED", server.tables["timesheets"]!!.values.single().str("status"))
    }
}
