package com.belrolor.valdaro

import app.di.AppComponent
import app.holiday.edit.PayrollPolicyLoader
import app.holiday.edit.PayrollSettingsViewModel
import app.tasks3.ApprovalsViewModel
import app.tasks3.SignTask
import app.tasks3.UploadTaxProof
import app.viewmodel.PayrollActionCoroutine
import app.viewmodel.PayrollDataLoader
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import com.belrolor.valdaro.data.remote.server.PayGroupRequest
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefRequest
import com.belrolor.valdaro.data.remote.server.SalaryStructureRequest
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket
import com.belrolor.valdaro.data.remote.server.StructureItemRequest
import com.belrolor.valdaro.data.remote.server.TaxDeclarationRequest
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.DayOfWeek
import java.time.YearMonth
import kotlin.math.round
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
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
 * Payroll's jobs as their view models and repositories run them against the server stand-in: a run computed from the
 * salary settings, the attendance and the payroll policy, approved by a second admin, published and read back by the
 * employee; salary structures and pay groups setting an employee's salary; tax declarations and regimes; bank details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class PayrollJobsTest {
    private val server = ValdaroServer()
    private lateinit var url: String
    private lateinit var component: AppComponent
    private val month = YearMonth.now().minusMonths(1)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun aRunPaysTheMonthFromSalaryAttendanceAndPolicyAndTheEmployeeReadsThePublishedPayslip() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val payroll = component.payrollRepositoryProvider.get()
        val workdays = (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek.value <= 5 }
        // Ravi came to work on every working day but two.
        workdays.drop(2).forEach { server.insert("attendance", mapOf("employeeId" to JsonPrimitive(ravi), "checkInTime" to JsonPrimitive("${it}T09:00:00Z"))) }
        val policy = PayrollSettingsViewModel(component.policyRemoteSourceProvider.get())
        runBlocking {
            assertTrue(payroll.saveEmployeeSalarySettings("$ravi", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0)))
            policy.dailyLimit.value = "250"
            PayrollPolicyLoader(policy, 1).save()
        }
        assertEquals("Payroll policy saved.", policy.pendingItem.value)

        val model = payrollModel()
        runBlocking { PayrollDataLoader(model, null, 0).invoke(this) }
        assertEquals("Payroll finalized.", model.runMessage.value)
        val run = server.tables["payroll/runs"]!!.values.single()
        assertEquals("FINALIZED", run["status"]!!.jsonPrimitive.content)
        // Two days' loss of pay; PF at 12% of the ceiling's 15000, the policy's professional tax, no ESI above its ceiling.
        val gross = round((50000.0 - 2 * 50000.0 / workdays.size) * 100) / 100
        val slip = server.tables["payroll/payslips"]!!.values.single()
        assertEquals(gross, slip["gross"]!!.jsonPrimitive.content.toDouble(), 0.001)
        assertEquals(2050.0, slip["totalDeductions"]!!.jsonPrimitive.content.toDouble(), 0.001)
        runBlocking { PayrollActionCoroutine(model, null, 1).invoke() }
        assertEquals("Payslips published. Employees have been notified.", model.searchText.value)

        signIn("ravi@acme.test", "r4vi-pass")
        val mine = runBlocking { payroll.fetchPayslips() }.single()
        assertEquals(month.toString(), mine.id)
        assertEquals(gross - 2050.0, mine.net, 0.01)
        assertEquals(workdays.size - 2, mine.presentDays)
    }

    @Test
    fun aSecondAdminApprovesOrSendsBackARunTheFirstCannotApprove() {
        start()
        hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        hire("Meera Shah", "meera@acme.test", "ADMIN", "m33ra-pass")
        val payroll = component.payrollRepositoryProvider.get()
        runBlocking {
            assertEquals(null, payroll.finalizePayrollRun(month.toString()))
            assertEquals("This month has already been finalized.", payroll.finalizePayrollRun(month.toString()))
            assertEquals("A different admin must approve this run.", payroll.approvePayrollRun(month.toString()))
            assertEquals("Approve the run first.", payroll.publishPayrollRun(month.toString()))
            assertEquals(null, payroll.finalizePayrollRun(month.minusMonths(1).toString()))
        }
        signIn("meera@acme.test", "m33ra-pass")
        runBlocking {
            assertEquals(null, payroll.approvePayrollRun(month.toString()))
            assertEquals(null, payroll.rejectPayrollRun(month.minusMonths(1).toString()))
            assertEquals(listOf(month.toString() to "FINALIZED"), payroll.fetchPayrollRuns().map { it.month to it.status })
        }
    }

    @Test
    fun aPayGroupsStructureSetsTheSalaryOfItsMembers() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val structures = component.salaryRemoteSourceProvider.get()
        val payroll = component.payrollRepositoryProvider.get()
        runBlocking {
            val basic = structures.saveSalaryComponentDef(null, SalaryComponentDefRequest("Basic", "EARNING", ServerComponentCalc.PERCENT_OF_GROSS, 50.0, ServerPayslipBucket.BASIC))
            val hra = structures.saveSalaryComponentDef(null, SalaryComponentDefRequest("HRA", "EARNING", ServerComponentCalc.PERCENT_OF_BASIC, 40.0, ServerPayslipBucket.HRA))
            val special = structures.saveSalaryComponentDef(null, SalaryComponentDefRequest("Special", "EARNING", ServerComponentCalc.BALANCING, 0.0, ServerPayslipBucket.OTHER))
            val draft = structures.saveSalaryStructure(null, SalaryStructureRequest("Staff", items = listOf(StructureItemRequest(special.id), StructureItemRequest(basic.id))))
            val staff = structures.saveSalaryStructure(draft.id, SalaryStructureRequest("Staff", "Office staff", items = listOf(basic, hra, special).map { StructureItemRequest(it.id) }))
            assertEquals(listOf("Basic", "HRA", "Special"), staff.items.map { it.name })
            assertEquals(listOf(20000.0, 8000.0, 12000.0), structures.previewSalaryStructure(staff.id, 40000.0).lines.map { it.amount })

            assertTrue(payroll.createPayGroup(PayGroupRequest("Office", structureId = staff.id)))
            val group = payroll.fetchPayGroups().single()
            assertTrue(payroll.assignPayGroup("$ravi", group.id))
            assertEquals(1 to "Staff", payroll.fetchPayGroups().single().let { it.memberCount to it.structureName })
            assertEquals(1, structures.getSalaryStructures().single().payGroupCount)
            assertEquals(20000.0, payroll.applyPayGroupTemplate("$ravi", 0.0, 40000.0)!!.basic, 0.0)
            val salary = payroll.fetchEmployeeSalarySettings("$ravi")!!
            assertEquals(listOf(20000.0, 8000.0, 0.0, 12000.0), listOf(salary.basic, salary.hra, salary.conveyance, salary.otherAllowance))
        }
    }

    @Test
    fun anEmployeesTaxFollowsTheDeclarationAndTheCheaperRegimeIsRecommendedAndTheirProofIsReviewed() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val payroll = component.payrollRepositoryProvider.get()
        runBlocking { payroll.saveEmployeeSalarySettings("$ravi", SalarySettingsDto(60000.0, 24000.0, 0.0, 16000.0, 0.0, 200.0, otherDeduction = 0.0)) }
        signIn("ravi@acme.test", "r4vi-pass")
        runBlocking {
            // 12 lakh a year: under the new regime 1125000 is taxable and fully rebated; the old regime taxes it.
            val declared = TaxDeclarationRequest("OLD", section80c = 150000.0, section80d = 25000.0)
            assertEquals(true, payroll.saveTaxDeclaration(declared)!!.declared)
            val compared = payroll.compareTaxRegimes(declared).getOrThrow()
            assertEquals(0.0, compared.new.annualTax, 0.0)
            assertEquals("NEW" to "OLD", compared.recommended to compared.currentRegime)
            val statement = payroll.fetchTaxStatement()!!
            assertEquals(1_200_000.0 - 50_000 - 2_400 - 175_000, statement.taxableIncome, 0.001)
            assertEquals(statement.annualTax, compared.old.annualTax, 0.001)
            assertEquals("An account number is 9 to 18 digits.", payroll.saveBankDetails("$ravi", "Ravi Kumar", "12", "HDFC0001234", "HDFC"))
            assertEquals(null, payroll.saveBankDetails("$ravi", "Ravi Kumar", "501004567890", "hdfc0001234", "HDFC"))
            assertEquals("XXXX7890", payroll.fetchBankDetails("$ravi")!!.maskedAccountNumber)
            val proof = java.io.File.createTempFile("lic", ".pdf").apply { writeText("premium receipt") }
            UploadTaxProof(proof, ApprovalsViewModel(component.remoteSourceProvider.get()), "80C", "LIC premium", 40000.0, {}, null).invoke()
        }
        val proof = server.tables["tax/proofs"]!!.values.single()
        assertEquals(listOf("80C", "40000.0", "PENDING"), listOf("section", "amountClaimed", "status").map { proof[it]!!.jsonPrimitive.content })
        signIn("asha@acme.test", "s3cret!")
        var reviewed = false
        runBlocking { SignTask(ApprovalsViewModel(component.remoteSourceProvider.get()), proof["id"]!!.jsonPrimitive.content.toLong(), true, 30000.0, "One policy", { reviewed = true }, null).invoke() }
        assertEquals(listOf(true, "APPROVED", "30000.0"), listOf(reviewed, proof["status"]!!.jsonPrimitive.content, proof["approvedAmount"]!!.jsonPrimitive.content))
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the payroll screen's list composes its lower cards
    fun theOwnerHoldsASalaryAndRunsTheMonthFromThePayrollScreen() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek.value <= 5 }
            .forEach { server.insert("attendance", mapOf("employeeId" to JsonPrimitive(ravi), "checkInTime" to JsonPrimitive("${it}T09:00:00Z"))) }
        runBlocking { component.payrollRepositoryProvider.get().saveEmployeeSalarySettings("$ravi", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0)) }
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Reports" to "Payroll", "Payroll" to "Payroll reports", "Payroll reports" to "Hold a salary")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // The month's register loads last and adds its items above the held salaries' card, which the list then
        // composes anew: a hold dialog opened before that would close. So the register is awaited first.
        settle(root) { "Employees paid" in texts(root) }
        click(root, "Hold a salary")
        val form = window(root, "Reason")
        click(form, "") // the employee picker, blank while no one is picked
        click(window(root, "Ravi Kumar"), "Ravi Kumar")
        // Typed again when the picker's closing popup took the first text.
        var typed = false
        repeat(3) { if (!typed) { type(window(root, "Reason"), "Reason", "Bank details pending"); typed = runCatching { window(root, "Bank details pending") }.isSuccess } }
        click(window(root, "Bank details pending"), "Hold salary")
        settle(root) { "Bank details pending" in texts(root) }
        assertEquals(listOf(month.toString(), "HELD"), server.tables["payroll/holds"]!!.values.single().let { h -> listOf("month", "state").map { h[it]!!.jsonPrimitive.content } })

        click(root, "Run payroll")
        val run = window(root, "Next")
        for ((tap, next) in listOf("Next" to "No issues found", "Next" to "Finalize payroll")) {
            click(run, tap)
            settle(run) { next in texts(run) }
        }
        click(run, "Finalize payroll")
        settle(root) { "Finalized payslips are frozen" in texts(root) }
        assertEquals("FINALIZED", server.tables["payroll/runs"]!!.values.single()["status"]!!.jsonPrimitive.content)
        assertEquals(50000.0, server.tables["payroll/payslips"]!!.values.single()["gross"]!!.jsonPrimitive.content.toDouble(), 0.001)
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun thePayHubListsWhomToPayAndOpensAnEmployeesSalaryForm() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        runBlocking { component.payrollRepositoryProvider.get().saveEmployeeSalarySettings("$ravi", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0)) }
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Menu" to "Payroll and expenses", "Payroll and expenses" to "1 people to pay", "Ravi Kumar" to "Edit salary details")) {
            click(root, tap)
            settle(root) { next in texts(root) }
            assertTrue(next in texts(root))
        }
    }

    /** The Compose root of the window (a dialog, a dropdown menu's popup) that shows [text], once it does. */
    private fun window(screen: androidx.compose.ui.node.RootForTest, text: String): androidx.compose.ui.node.RootForTest {
        val global = Class.forName("android.view.WindowManagerGlobal")
        fun roots() = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>)
            .mapNotNull { findRoot(it as android.view.View) }
        var found: androidx.compose.ui.node.RootForTest? = null
        settle(screen) { found = roots().lastOrNull { text in texts(it) }; found != null }
        return found ?: throw AssertionError("no window shows $text")
    }

    private fun start() {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        component = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        runBlocking {
            component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
    }

    private fun payrollModel() = PayrollViewModel(
        component.payrollRepositoryProvider.get(), component.reportExporterProvider.get(), component.authRepositoryProvider.get(),
        component.workforceRepositoryProvider.get(), component.employeeFaceRepositoryProvider.get(),
    )

    private fun signIn(email: String, password: String) = runBlocking { component.authRepositoryProvider.get().login(email, password, null) }

    /** An employee the owner invited and who accepted with [password]; their id. */
    private fun hire(name: String, email: String, role: String, password: String = "r4vi-pass"): Long {
        val token = post("api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""")["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        val invite = post("api/employee-invites", """{"name":"$name","email":"$email","role":"$role"}""", token)
        post("api/employee-invites/${invite["token"]!!.jsonPrimitive.content}/accept", """{"password":"$password"}""")
        return server.tables["employees"]!!.values.single { it["email"]!!.jsonPrimitive.content == email }["id"]!!.jsonPrimitive.content.toLong()
    }

    private fun post(path: String, body: String, token: String? = null) = HttpRequest.newBuilder(URI.create(url + path))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        .let { Json.parseToJsonElement(HttpClient.newHttpClient().send(it, HttpResponse.BodyHandlers.ofString()).body()).jsonObject }
}
