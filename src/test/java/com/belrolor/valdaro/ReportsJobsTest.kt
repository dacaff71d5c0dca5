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
import server.long
import server.str

/**
 * Reports and the subscription, as their view models and repositories run them against the server stand-in: a scheduled
 * report is created, run and removed; the subscription is the company's own, a code only the stand-in holds redeems,
 * and a Play purchase the server cannot confirm changes nothing; the shift report, the attendance trend and the management
 * summary are the stand-in's stored attendance, shifts, leave, tasks and expenses.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class ReportsJobsTest {
    private val server = ValdaroServer()
    private lateinit var url: String
    /** The app, with Acme Works signed up by its owner Asha from it (the first use). */
    private val component: AppComponent by lazy {
        ((RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent).also {
            runBlocking {
                it.authRepositoryProvider.get()
                    .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
            }
        }
    }

    @Before
    fun start() {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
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

    @Test
    fun theReportsAreComputedFromTheStoredRecords() {
        val api = component.serverApiProvider.get()
        val me = server.tables["employees"]!!.values.single()
        fun rec(table: String, vararg f: Pair<String, Any?>) = server.insert(table, mapOf("companyId" to me["companyId"]!!, "createdAt" to json(java.time.Instant.now().toString())) + f.associate { it.first to json(it.second) })
        runBlocking {
            // Asha joined today: last week's same day counts nobody; today she is not in yet.
            val trend = api.getAttendanceTrend(4).body()!!
            assertEquals(listOf(4, 1, 0), listOf(trend.weeks.size, trend.today.notInYet, trend.sameDayLastWeek.absent))
            me["joiningDate"] = json("2020-01-01")
            api.createShift(com.belrolor.valdaro.data.remote.server.CreateShiftRequest(name = "Morning", startTime = "09:00", endTime = "18:00", assignedEmployeeIds = listOf(me["id"].toString().toLong())))
        }
        val month = java.time.YearMonth.now(java.time.ZoneOffset.UTC).minusMonths(1)
        val monday = month.atDay(1).with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.MONDAY))
        rec("attendance", "employeeId" to me["id"], "checkInTime" to "${monday}T09:40:00Z", "checkOutTime" to "${monday}T17:00:00Z", "status" to "CHECKED_OUT")
        rec("leaves", "employeeId" to me["id"], "status" to "APPROVED", "startDate" to "${monday.plusDays(1)}", "endDate" to "${monday.plusDays(1)}")
        val report = runBlocking { component.workforceRepositoryProvider.get().getShiftMonthlyReport(month) }!!
        val days = report.employees.single().days.associateBy { it.date }
        // Present 40 minutes late (past the 15 minutes' grace) and out an hour early, on leave the next day, absent the day after.
        assertEquals(listOf("P", "L", "A"), (0L..2).map { days[monday.plusDays(it).toString()]!!.code })
        assertEquals(listOf(40, 60, 440, 540), days[monday.toString()]!!.run { listOf(lateMinutes, earlyOutMinutes, workedMinutes, scheduledMinutes) })
        assertEquals(listOf(1, 1, 0), report.shifts.single().run { listOf(present, late, adherencePercent) })
        // The month's register: the absent days (none unpaid, no half day) are the loss of pay.
        val register = runBlocking { component.workforceRepositoryProvider.get().getMonthlyAttendanceReport(month) }!!.employees.single().summary
        assertEquals(listOf(1, 1, 1.0, register.totalDays - register.absent.toDouble()), register.run { listOf(present, lateMarks, paidLeave, payableDays) })

        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        rec("leaves", "employeeId" to me["id"], "status" to "PENDING", "startDate" to today, "endDate" to today)
        rec("leaves", "employeeId" to me["id"], "status" to "APPROVED", "startDate" to today, "endDate" to today)
        rec("tasks", "status" to "DONE")
        rec("tasks", "status" to "TODO")
        rec("expenses", "employeeId" to me["id"], "status" to "APPROVED", "amount" to 1200.0, "expenseDate" to today)
        val summary = runBlocking { component.payrollRepositoryProvider.get().fetchManagementSummary() }!!
        assertEquals(listOf(1, 1, 1, 2, 1, 50), summary.run { listOf(totalEmployees, pendingLeaveRequests, approvedLeaveRequestsThisMonth, totalTasks, completedTasks, taskCompletionRatePercent) })
        assertEquals(1200.0 to 0, summary.approvedExpenseTotalThisMonth to summary.payroll.employeeCount)
        // The audit log names who made a record: the expense claim is Asha's; the tasks name nobody.
        val log = runBlocking { api.getAuditLogs().body()!! }.map { it.actorName to it.entityType }
        assertTrue("Asha Rao" to "EXPENSE" in log && log.none { it.second == "TASK" })
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theEmployeesSettingsListTheirSectionsAndOpenTheLanguageScreen() {
        val root = employeeOpensSettings()
        // Its sections and the language as chosen; the language entry opens the picker.
        settle(root) { "Profile Settings" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("General", "Security", "Help", "Language  ·  English", "Log out")))
        click(root, "Language  ·  English")
        settle(root) { "Search languages" in texts(root) }
        assertTrue(texts(root).toString(), "Search languages" in texts(root))
    }

    @Test
    fun exitsAndWorkforceAnalyticsAreComputedFromTheStoredRecords() {
        val repository = component.workforceRepositoryProvider.get()
        val me = server.tables["employees"]!!.values.single()
        me["joiningDate"] = json("2020-01-01")
        val ravi = server.insert("employees", mapOf("companyId" to me["companyId"]!!, "name" to json("Ravi Kumar"), "gender" to json("MALE"),
            "joiningDate" to json("2025-06-01"), "createdAt" to json("2025-06-01T09:00:00Z"))).long("id")!!
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        val features = component.featuresApiProvider.get() as com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
        val report = runBlocking {
            component.serverApiProvider.get().prepareSettlement(ravi, com.belrolor.valdaro.data.remote.server.SettlementRequest(today))
            val interview = features.scheduleExitInterview(com.belrolor.valdaro.data.remote.server.ScheduleExitInterviewDto(ravi, today)).body()!!
            features.answerExitInterview(interview.id, com.belrolor.valdaro.data.remote.server.ExitInterviewAnswersDto("Better pay", null, 3, 4, true, false))
            repository.getExitReport()!!
        }
        assertEquals(listOf("Ravi Kumar", today, "COMPLETED", "Better pay", "DRAFT"), report.rows.single().run { listOf(name, lastWorkingDay, interviewStatus, reason, settlementStatus) })
        assertEquals(listOf(1, 1, 1, 4.0, 100.0), report.summary.run { listOf(exits, interviewsDone, settlementsDraft, averageCompanyRating, wouldRecommendPercent) })
        // Ravi left today: Asha is the headcount, Ravi this month's leaver (his reason, his department none).
        val analytics = runBlocking { repository.fetchWorkforceAnalytics(12) }!!
        assertEquals(listOf(1, 1, 1, 12), listOf(analytics.headcount, analytics.leaversLast12Months, analytics.months.last().leavers, analytics.months.size))
        assertEquals(listOf("Better pay" to 1, "5+ years" to 1), (analytics.exitReasons + analytics.tenureBands).map { it.label to it.count })
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun aGeneralSettingEditedAndSavedIsStoredAndReadBack() {
        val root = ownerSignsIn()
        for ((tap, next) in listOf("Menu" to "Admin", "Admin" to "Company policies", "Company policies" to "General settings", "General settings" to "Paid Holiday Quota")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // The company's stored quota (8) in the form; 12 typed and saved reaches the stand-in (typed again if the form's
        // load, still arriving, wrote the stored value over it).
        fun quota() = server.tables["companies"]!!.values.single()["paidHolidayQuota"].toString()
        repeat(3) {
            if (quota() == "12") return@repeat
            // A save message an earlier screen left ("Saved") may take the form back to the list at once: opened again.
            if ("Paid Holiday Quota" !in texts(root)) click(root, "General settings")
            settle(root) { "8" in texts(root) || "12" in texts(root) }
            // The quota's field: the first one counted in days (the label stands above it).
            if ("12" !in texts(root)) type(root, "days", "12")
            settle(root) { "12" in texts(root) }
            click(root, "Save Settings")
            settle(root) { quota() == "12" }
        }
        assertEquals("12", quota())
        // Once the save's confirmation has gone (it holds back while it shows), system back returns to the policies; opened
        // again, the form reads the saved quota back.
        settle(root) { "Saved" !in texts(root) }
        ((root as android.view.View).context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(root) { "General settings" in texts(root) && "Paid Holiday Quota" !in texts(root) }
        click(root, "General settings")
        settle(root) { "Paid Holiday Quota" in texts(root) && "12" in texts(root) }
        assertTrue(texts(root).toString(), "12" in texts(root))
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun signingOutFromTheAppLockLetsTheNextUserSignInToTheirOwnHome() {
        // Asha signed up on this phone (her profile cached, the app locks on start); Ravi, invited, joined on his own.
        component
        fun post(path: String, body: String, token: String? = null) = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(url + path))
            .header("Content-Type", "application/json").apply { token?.let { header("Authorization", "Bearer $it") } }.POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString()).body().let { kotlinx.serialization.json.Json.parseToJsonElement(it) as kotlinx.serialization.json.JsonObject }
        val asha = post("api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""").let { (it["tokens"] as kotlinx.serialization.json.JsonObject).str("accessToken") }
        val invite = post("api/employee-invites", """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""", asha)
        post("api/employee-invites/${invite.str("token")}/accept", """{"password":"r4vi-pass"}""")
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        val root = launch()
        settle(root) { "Sign out instead" in texts(root) }
        click(root, "Sign out instead")
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "ravi@acme.test")
        type(root, "Enter your password", "r4vi-pass")
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        val home = listOf("Ravi Kumar", "Today's attendance", "Check in", "Home", "Tasks")
        settle(root) { texts(root).containsAll(home) }
        assertTrue(texts(root).toString(), texts(root).containsAll(home) && "Reports" !in texts(root))
    }

    @Test
    fun anApprovalWorkflowSavedFromItsFormIsListed() {
        val model = app.viewmodel.EmployeeListViewModel(component.approvalWorkflowRepositoryProvider.get(), component.workforceRepositoryProvider.get())
        fun state(value: Any?) = app.sync.ComposerUtils.mutableStateOf(value)
        var saved = false
        app.ui2.SaveWorkflowAction(model, null, true, false, r2.q_2(), { saved = true }, state("EXPENSE"), state(" Big claims "), state(true), state("5000"), state("")).invoke()
        val until = System.currentTimeMillis() + 10_000
        while (!(saved && (model.employees.value as List<*>).isNotEmpty()) && System.currentTimeMillis() < until) org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // Saved as the form holds it, and the list the screen shows (loaded again after the save) has it.
        val stored = server.tables["approvals/workflows"]!!.values.single()
        assertEquals(listOf("Big claims", "EXPENSE", "5000.0"), listOf("name", "requestType", "minAmount").map { stored.str(it) })
        assertEquals(listOf("Big claims"), (model.employees.value as List<*>).map { (it as com.belrolor.valdaro.data.remote.server.WorkflowResponse).name })
    }

    /** Ravi, invited by Asha and joined on his own, signs in on his phone and opens his Settings from the Menu tab. */
    private fun employeeOpensSettings(): androidx.compose.ui.node.RootForTest {
        // Acme Works signed up and Ravi invited on Asha's phone, Ravi joined on his own: his phone signs him in.
        fun post(path: String, body: String, token: String? = null) = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(url + path))
            .header("Content-Type", "application/json").apply { token?.let { header("Authorization", "Bearer $it") } }.POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString()).body().let { kotlinx.serialization.json.Json.parseToJsonElement(it) as kotlinx.serialization.json.JsonObject }
        post("v1/auth/register/company", """{"companyName":"Acme Works","adminName":"Asha Rao","adminEmail":"asha@acme.test","password":"s3cret!","deviceId":"d1"}""")
        val asha = post("api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""").let { (it["tokens"] as kotlinx.serialization.json.JsonObject).str("accessToken") }
        val invite = post("api/employee-invites", """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""", asha)
        post("api/employee-invites/${invite.str("token")}/accept", """{"password":"r4vi-pass"}""")
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        val root = launch()
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "ravi@acme.test")
        type(root, "Enter your password", "r4vi-pass")
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        settle(root) { "Tasks" in texts(root) && "Welcome back" !in texts(root) }
        // The Menu tab: the last control so labelled (the home's top bar has a "Menu" icon before it).
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        all(root.semanticsOwner.unmergedRootSemanticsNode).last { n -> androidx.compose.ui.semantics.SemanticsActions.OnClick in n.config &&
            all(n).any { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { t -> t.text == "Menu" } == true } }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        settle(root) { "Settings" in texts(root) }
        click(root, "Settings")
        settle(root) { "Profile Settings" in texts(root) }
        return root
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun biometricLoginTurnedOnInSettingsIsStoredAndTheNextLoginOffersTheFinger() {
        val root = employeeOpensSettings()
        click(root, "Biometric Login")
        settle(root) { "APP LOCK" in texts(root) }
        // A device with a strong fingerprint: the switch asks for the password, then for the finger.
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        // The switch (described so; the row's title above it takes no click).
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config &&
            it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }?.contains("Log in with biometrics") == true }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        fun dialog() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { findRoot(it.window!!.decorView) }
        settle(root) { dialog() != null }
        // Ravi's password in the prompt's one field (its "Password" label stands beside it).
        all(dialog()!!.semanticsOwner.unmergedRootSemanticsNode).first { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("r4vi-pass"))
        settle(root) { "r4vi-pass" in texts(dialog()!!) || "•••••••••" in texts(dialog()!!) }
        click(dialog()!!, "Confirm")
        // The password checked with the stand-in (its token names Ravi's email), the fingerprint prompt asks and takes the finger:
        // the login sealed with the prompt's cipher is stored.
        val activity = (root as android.view.View).context as androidx.fragment.app.FragmentActivity
        settle(root) { acceptFinger(activity) }
        val sealed = app.getSharedPreferences("Valdaro_bio_login", 0)
        settle(root) { sealed.contains("ct") }
        assertTrue(texts(root).toString(), sealed.contains("ct") && sealed.contains("iv"))
        // On the next start the lock's sign-out leads to the login, which offers the fingerprint and opens its prompt with the key.
        resetFrameDispatch()
        val next = launch()
        settle(next) { "Sign out instead" in texts(next) }
        // The lock's own prompt is up: dismissed, as a user does to sign out instead.
        settle(next) { runCatching { org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") }.isSuccess }
        click(next, "Sign out instead")
        settle(next) { "Log in with biometrics" in texts(next) }
        click(next, "Log in with biometrics")
        settle(next) { acceptFinger((next as android.view.View).context as androidx.fragment.app.FragmentActivity) }
        settle(next) { "Check in" in texts(next) }
        assertTrue(texts(next).toString(), "Check in" in texts(next))
    }

    /**
     * The finger accepted as a device answers it: with the CryptoObject the app handed the prompt (Robolectric's shadow
     * answers with none, and the app then reports "Biometric check failed"). False while no prompt is up.
     */
    private fun acceptFinger(activity: androidx.fragment.app.FragmentActivity): Boolean {
        fun field(o: Any?, c: Class<*>, name: String) = c.getDeclaredField(name).apply { isAccessible = true }.get(o)
        val session = field(null, org.robolectric.shadows.ShadowBiometricPrompt::class.java, "currentAuthenticateSession") ?: return false
        val model = androidx.lifecycle.ViewModelProvider(activity)[androidx.biometric.BiometricViewModel::class.java]
        val cipher = (field(model, model.javaClass, "mCryptoObject") as androidx.biometric.BiometricPrompt.CryptoObject).cipher
        org.robolectric.shadows.ShadowBiometricPrompt.reset()
        val result = org.robolectric.util.ReflectionHelpers.callConstructor(android.hardware.biometrics.BiometricPrompt.AuthenticationResult::class.java,
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.hardware.biometrics.BiometricPrompt.CryptoObject::class.java, android.hardware.biometrics.BiometricPrompt.CryptoObject(cipher!!)),
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, android.hardware.biometrics.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
        (field(session, session.javaClass, "callback") as android.hardware.biometrics.BiometricPrompt.AuthenticationCallback).onAuthenticationSucceeded(result)
        return true
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theShiftEmployeeAndComplianceReportsOpenFromTheReportsTab() {
        val root = ownerSignsIn()
        val months = (0L..1).map { java.time.YearMonth.now().minusMonths(it).format(java.time.format.DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.ENGLISH)) }
        for ((tap, next) in listOf("Reports" to "All reports", "All reports" to "Shift Reports", "Shift Reports" to months[0])) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // This month's report from the stand-in: Asha on the employee-wise adherence table.
        settle(root) { "Asha Rao" in texts(root) }
        assertTrue(texts(root).toString(), months.all { it in texts(root) } && "Asha Rao" in texts(root))
        // Back on the list, the employee report opens.
        ((root as android.view.View).context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(root) { "Employee Reports" in texts(root) }
        click(root, "Employee Reports")
        settle(root) { "Headcount by department" in texts(root) }
        assertTrue(texts(root).toString(), listOf("Total employees", "Headcount by department", "Length of service").all { it in texts(root) })
        // And the compliance report (it read the employees' state holder as their list).
        ((root as android.view.View).context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(root) { "Compliance Reports" in texts(root) }
        click(root, "Compliance Reports")
        settle(root) { "Mandatory rules" in texts(root) }
        assertTrue(texts(root).toString(), listOf("Documents", "Expired", "Mandatory rules").all { it in texts(root) })
    }

    /** Reports > All reports > Shift Reports, its download action: the report's "Continue to download" leads to its formats, and the CSV is saved. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theShiftReportIsDownloadedFromItsTopBar() {
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Shift Reports", "Shift Reports" to "Asha Rao")
        click(root, "Download report")
        click(windowWith(root, "Continue to download"), "Continue to download")
        click(windowWith(root, "CSV file"), "CSV file")
        // The export is written off the main thread: a loaded machine may take longer than one settle.
        repeat(3) { settle(root) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null } }
        val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
        assertTrue("$toast", toast?.startsWith("Saved to Downloads: ") == true)
    }

    /**
     * Reports > All reports > Compliance Reports with a passport that expires in ten days and a handbook with no expiry
     * date: the register lists the passport alone, and its Documents figure counts that one document.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theComplianceReportsDocumentsFigureCountsItsRegister() {
        component
        val me = server.tables["employees"]!!.values.single()
        val expiry = java.time.LocalDate.now().plusDays(10).toString()
        for ((title, expires) in listOf("Passport" to expiry, "Handbook" to null)) {
            server.insert("documents", mapOf("companyId" to me["companyId"]!!, "employeeId" to json(null), "category" to json("OTHER"),
                "title" to json(title), "uploadedByEmployeeId" to me["id"]!!, "createdAt" to json(java.time.Instant.now().toString()),
                "expiryDate" to json(expires)))
        }
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Compliance Reports", "Compliance Reports" to "Passport")
        val shown = texts(root)
        assertTrue(shown.toString(), "Handbook" !in shown)
        assertEquals(shown.toString(), "1", shown[shown.indexOf("Documents") + 1])
    }

    /** Asha signs in from the start (the registration's session starts locked: signed out there). */
    private fun ownerSignsIn(): androidx.compose.ui.node.RootForTest {
        component
        resetFrameDispatch()
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Sign out instead" in texts(root) }
        click(root, "Sign out instead")
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "asha@acme.test")
        type(root, "Enter your password", "s3cret!")
        click(root, "Log In")
        settle(root) { "Welcome back" !in texts(root) && "Team" in texts(root) }
        return root
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theThemePickedInAppearanceIsTheOneTheAppReads() {
        val root = ownerSignsIn()
        for ((tap, next) in listOf("Menu" to "Others", "Others" to "Settings", "Settings" to "Appearance", "Appearance" to "Always use the dark theme")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Always use the dark theme")
        // Stored where the app's theme reads it (MainScreenContent: "Dark" is the dark theme).
        val store = component.settingsStoreProvider.get()
        settle(root) { store.themeFlow.value == "Dark" }
        assertEquals("Dark" to "Dark", store.themeFlow.value to store.preferences.getString("theme", null))
    }

    /** Reports > All reports > Management Reports: the summary's header, its figures and the table of all figures. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun managementReportsOpenWithTheCompanysFigures() {
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Management Reports", "Management Reports" to "Total employees")
        val month = java.time.YearMonth.now().format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Summary", month, "Employees", "1 active", "Pending leave", "Net pay", "All figures", "Total employees")))
    }

    /** Reports > All reports > Management Reports: the table of all figures holds the month's attendance rows once its report is loaded. */
    @Test
    @Config(qualifiers = "w411dp-h4000dp")
    fun managementReportsTableHoldsTheMonthsAttendance() {
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Management Reports", "Management Reports" to "Total employees")
        settle(root) { "Attendance (month so far)" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Total employees", "Attendance (month so far)", "Present days", "Late marks")))
    }

    /** Reports > All reports > Export Reports > Choose month, this month's summary as CSV: the month's file with Asha's line. */
    @Test
    @Config(qualifiers = "w411dp-h3000dp") // the report categories down to Export Reports composed
    fun aMonthsAttendanceExportedAsCsvWritesTheMonthsFile() {
        component
        val me = server.tables["employees"]!!.values.single()
        me["joiningDate"] = json("2020-01-01")
        val today = java.time.LocalDate.now()
        server.insert("attendance", mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "checkInTime" to json("${today}T03:30:00Z"), "status" to json("CHECKED_IN")))
        val saved = download()
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Export Reports", "Export Reports" to "Choose month")
        click(root, "Choose month")
        click(windowWith(root, "CSV file"), "CSV file")
        // The export is written off the main thread: a loaded machine may take longer than one settle.
        repeat(3) { settle(root) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null } }
        val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
        val month = java.time.YearMonth.now().toString().replace('-', '_')
        assertTrue("$toast", toast?.matches(Regex("Saved to Downloads: Valdaro_Monthly_summary_${month}_\\d{8}_\\d{6}\\.csv")) == true)
        assertTrue(saved.toString(), saved.toString().lines().any { it.startsWith("\"Asha Rao\",") })
    }

    /**
     * Reports > All reports > Attendance Reports, its share action: all employees, two past weekdays typed in the export's
     * date range, CSV. The file counts those two days, on which Ravi was present, and no day after them.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun anAttendanceExportOfPastDaysHoldsThoseDaysOnly() {
        component
        // Ravi, present on two past weekdays.
        val company = server.tables["employees"]!!.values.single()["companyId"]!!
        val ravi = employee("Ravi Kumar")
        val today = java.time.LocalDate.now()
        val last = generateSequence(today.minusDays(2)) { it.minusDays(1) }.first { it.dayOfWeek.value in 2..5 }
        for (day in listOf(last.minusDays(1), last)) {
            server.insert("attendance", mapOf("companyId" to company, "employeeId" to ravi, "checkInTime" to json("${day}T03:30:00Z"),
                "checkOutTime" to json("${day}T12:30:00Z"), "status" to json("CHECKED_OUT")))
        }
        val saved = download()
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Attendance Reports", "Attendance Reports" to "Table")
        // The share action: the top bar's last button (it has no label).
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val bare = all(root.semanticsOwner.unmergedRootSemanticsNode).filter { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config &&
            all(it).none { c -> androidx.compose.ui.semantics.SemanticsProperties.Text in c.config } }
        bare.filter { it.boundsInRoot.top == bare.minOf { b -> b.boundsInRoot.top } }.maxBy { it.boundsInRoot.left }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        click(windowWith(root, "All employees"), "Continue")
        val dialog = windowWith(root, "Select dates")
        click(dialog, "Switch to text input mode")
        settle(dialog) { all(dialog.semanticsOwner.unmergedRootSemanticsNode).count { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config } == 2 }
        val fields = all(dialog.semanticsOwner.unmergedRootSemanticsNode).filter { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
        val typed = java.time.format.DateTimeFormatter.ofPattern("MMddyyyy")
        fields[0].config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(last.minusDays(1).format(typed)))
        settle(dialog, 0) { false }
        fields[1].config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(last.format(typed)))
        settle(dialog, 0) { false }
        click(dialog, "CSV")
        settle(dialog, 0) { false }
        click(dialog, "Export")
        // The export is written off the main thread: a loaded machine may take longer than one settle.
        repeat(3) { settle(root) { saved.size() > 0 } }
        // Present both days; absent, on leave, holiday or weekly off on none (Late is among the present days).
        val row = saved.toString().lines().single { it.startsWith("\"Ravi Kumar\",") }.split(",").map { it.trim('"') }
        assertEquals(saved.toString(), listOf("2", "0", "0", "0", "0", "0"), listOf(3, 5, 6, 7, 8, 9).map { row[it] })
    }

    /** Reports > All reports > Expense Reports: the claims of Ravi and Mia, by employee, under their names. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theExpenseReportNamesItsPeople() {
        component
        val company = server.tables["employees"]!!.values.single()["companyId"]!!
        val today = java.time.LocalDate.now().toString()
        for ((name, amount) in listOf("Ravi Kumar" to 1200.0, "Mia Das" to 300.0)) {
            server.insert("expenses", mapOf("companyId" to company, "employeeId" to employee(name), "category" to json("TRAVEL"), "amount" to json(amount), "description" to json("Cab"),
                "expenseDate" to json(today), "status" to json("APPROVED"), "createdAt" to json("${today}T05:00:00Z")))
        }
        val root = ownerSignsIn()
        walk(root, "Reports" to "All reports", "All reports" to "Expense Reports", "Expense Reports" to "Employee summary")
        settle(root) { texts(root).containsAll(listOf("Ravi Kumar", "Mia Das")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Ravi Kumar", "Mia Das")) && texts(root).none { it.startsWith("Employee #") })
    }

    /** [name], an employee of Acme Works since 2020, as the stand-in holds one; their id. */
    private fun employee(name: String): kotlinx.serialization.json.JsonElement {
        val none = kotlinx.serialization.json.JsonNull
        return server.insert("employees", mapOf("companyId" to server.tables["employees"]!!.values.first()["companyId"]!!, "name" to json(name),
            "email" to json(name.substringBefore(' ').lowercase() + "@acme.test"), "role" to json("EMPLOYEE"), "officeId" to none, "managerId" to none,
            "designation" to none, "avatarUrl" to none, "joiningDate" to json("2020-01-01"), "createdAt" to json("2020-01-01T00:00:00Z")))["id"]!!
    }

    /** What the exporter writes to the Downloads entry it makes (its number pinned: Robolectric's resolver counts inserts across tests). */
    private fun download() = java.io.ByteArrayOutputStream().also {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().contentResolver).setNextDatabaseIdForInserts(0)
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(android.net.Uri.parse("content://media/external/downloads/1"), it)
    }
}
