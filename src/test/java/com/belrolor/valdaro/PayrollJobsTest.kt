/*
 * Drives payroll end to end against an in-process ValdaroServer, partly through the app's
 * repositories and view models and partly through the Compose screens. The server's tables are
 * read directly to check what each job stored. Every test calls start first, which points the app
 * at the server and registers a company; hire then adds staff over HTTP as the owner. UI tests
 * reach screens through Compose semantics trees taken from the root and from each window found by
 * reflection, so dialogs and popups can be searched as well. The helpers at the end build
 * requests, find windows and walk semantics trees.
 */
package com.belrolor.valdaro

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import kotlinx.serialization.json.jsonArray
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
    /**
     * One server per test instance; JUnit creates a new instance for each test method, so tables
     * never carry over between tests.
     */
    private val server = ValdaroServer()
    /**
     * Base URL of the server, ending in a slash so that post can append paths; set by start.
     */
    private lateinit var url: String
    /**
     * The app's dependency graph, taken in start; every repository and view model here comes from
     * its providers.
     */
    private lateinit var component: AppComponent
    /**
     * Set only by ravisPayHub's launch callback, and needed only where a test reads results the
     * activity started.
     */
    private lateinit var activity: MainActivity
    /**
     * The previous month, so every working day of the run's month is already past when attendance
     * is inserted for it.
     */
    private val month = YearMonth.now().minusMonths(1)

    /**
     * Stops the server and clears the URL property, so a later test cannot reach a port that is
     * already closed.
     */
    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    /**
     * A run for one employee with two days absent: its gross, deductions, publishing, and the
     * employee's own read of the payslip.
     */
    @Test
    fun aRunPaysTheMonthFromSalaryAttendanceAndPolicyAndTheEmployeeReadsThePublishedPayslip() {
        // Registers the company in the app, so the repositories used below act as the owner.
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val payroll = component.payrollRepositoryProvider.get()
        // Monday to Friday only, because DayOfWeek values run from 1 for Monday to 7 for Sunday.
        val workdays = (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek.value <= 5 }
        // Ravi came to work on every working day but two.
        workdays.drop(2).forEach { server.insert("attendance", mapOf("employeeId" to JsonPrimitive(ravi), "checkInTime" to JsonPrimitive("${it}T09:00:00Z"))) }
        // The policy view model is built straight from the remote source, so the professional tax
        // set below is saved without any screen.
        val policy = PayrollSettingsViewModel(component.policyRemoteSourceProvider.get())
        runBlocking {
            // The first four amounts add up to a 50000 monthly salary, which the gross below
            // starts from.
            assertTrue(payroll.saveEmployeeSalarySettings("$ravi", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0)))
            policy.professionalTax.value = "250"
            PayrollPolicyLoader(policy, 1).save()
        }
        // The success message is the only evidence the policy save finished before the run reads
        // it.
        assertEquals("Payroll policy saved.", policy.successMessage.value)

        // A fresh view model with no earlier state, so its runMessage can only come from the call
        // that follows.
        val model = payrollModel()
        runBlocking { PayrollDataLoader(model, null, 0).invoke(this) }
        assertEquals("Payroll finalized.", model.runMessage.value)
        // single fails if the load produced no run, or more than one, for the month.
        val run = server.tables["payroll/runs"]!!.values.single()
        assertEquals("FINALIZED", run["status"]!!.jsonPrimitive.content)
        // Two days' loss of pay; PF at 12% of the ceiling's 15000, the policy's professional tax, no ESI above its ceiling.
        val gross = round((50000.0 - 2 * 50000.0 / workdays.size) * 100) / 100
        val slip = server.tables["payroll/payslips"]!!.values.single()
        // With 22 working days, for example, 50000 - 2 × 50000 / 22 = 45454.5454…, which rounds to
        // 45454.55.
        assertEquals(gross, slip["gross"]!!.jsonPrimitive.content.toDouble(), 0.001)
        // 12% of 15000 is 1800, and the policy's 250 brings the total to 2050.
        assertEquals(2050.0, slip["totalDeductions"]!!.jsonPrimitive.content.toDouble(), 0.001)
        // Publishing reports through searchText, not runMessage.
        runBlocking { PayrollActionCoroutine(model, null, 1).invoke() }
        assertEquals("Payslips published. Employees have been notified.", model.searchText.value)

        // From here the same repository acts for the employee, so fetchPayslips returns only that
        // employee's own payslips.
        signIn("ravi@acme.test", "r4vi-pass")
        val mine = runBlocking { payroll.fetchPayslips() }.single()
        // A payslip's id is the month string, for example "2025-03" when the month is that one.
        assertEquals(month.toString(), mine.id)
        // Net equals gross less the same 2050 of deductions; the looser 0.01 tolerance allows for
        // rounding of the net.
        assertEquals(gross - 2050.0, mine.net, 0.01)
        // The two dropped days are absences, so present days are the working days minus two.
        assertEquals(workdays.size - 2, mine.presentDays)
    }

    /**
     * The bank file for a run with one salary held: the held line stays out of the normal file and
     * appears in the released file.
     */
    @Test
    fun theRunsBankFilePaysEachNetSalaryToItsAccountAndHeldSalariesOnlyOnceReleased() {
        start()
        val staff = listOf(hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE"), hire("Meera Shah", "meera@acme.test", "EMPLOYEE"))
        val payroll = component.payrollRepositoryProvider.get()
        // Full attendance, so both nets come from the whole 50000 with no loss of pay.
        val days = (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek.value <= 5 }
        for (id in staff) days.forEach { server.insert("attendance", mapOf("employeeId" to JsonPrimitive(id), "checkInTime" to JsonPrimitive("${it}T09:00:00Z"))) }
        runBlocking {
            for ((id, name) in staff.zip(listOf("Ravi Kumar", "Meera Shah"))) {
                payroll.saveEmployeeSalarySettings("$id", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0))
                // The employee id is appended to the account number, so each line of the file can
                // be matched to its employee.
                assertEquals(null, payroll.saveBankDetails("$id", name, "5010045678$id", "HDFC0001234", "HDFC"))
            }
            // The narration template's {MONTH} is expected as the month's English name and year,
            // as label builds it below.
            assertEquals(null, payroll.saveBankTemplate("GENERIC", "001122334455", "Salary {MONTH}", true))
            // The second employee's salary is held with a reason before the run is finalized.
            assertEquals(null, payroll.placeHold(staff[1], month.toString(), "Exit in progress"))
            assertEquals(null, payroll.finalizePayrollRun(month.toString()))
        }
        val model = payrollModel()
        // The export answers through searchText, naming the single held salary left out.
        runBlocking { app.ui2.LiveBoardExportCoroutine(model, false, null).invoke() }
        assertEquals("Bank file saved. 1 salary is on hold and left out.", model.searchText.value)
        // Nets are formatted with two decimals under Locale.ROOT so the decimal point matches the
        // file whatever the default locale is.
        val net = server.tables["payroll/payslips"]!!.values.associate { it["employeeId"]!!.jsonPrimitive.content.toLong() to "%.2f".format(java.util.Locale.ROOT, it["net"]!!.jsonPrimitive.content.toDouble()) }
        val label = month.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) + " " + month.year
        // file(false) is the normal bank file and file(true) the one for released salaries; blank
        // lines are dropped before comparing.
        fun file(released: Boolean) = runBlocking { payroll.fetchBankFile(month.toString(), released)!!.bytes.decodeToString().lines().filter { it.isNotEmpty() } }
        // Header and one line: the held employee is missing.
        assertEquals(listOf("Debit account,Beneficiary name,Account number,IFSC,Amount,Narration",
            "001122334455,Ravi Kumar,5010045678${staff[0]},HDFC0001234,${net[staff[0]]},Salary $label"), file(false))
        // Releasing the hold for the month moves that salary into the released file.
        runBlocking { assertEquals(null, payroll.releaseSalaries(staff[1], month.toString())) }
        assertEquals("001122334455,Meera Shah,5010045678${staff[1]},HDFC0001234,${net[staff[1]]},Salary $label", file(true).last())
        // Two lines, the header and the released salary, so the released file does not repeat
        // salaries that were already paid.
        assertEquals(2, file(true).size)
    }

    /**
     * Maker-checker on runs: the admin who finalized a run cannot approve it, publishing needs an
     * approval first, and another admin approves or rejects.
     */
    @Test
    fun aSecondAdminApprovesOrSendsBackARunTheFirstCannotApprove() {
        start()
        hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        // A second account with the ADMIN role and its own password, used below as the approver.
        hire("Meera Shah", "meera@acme.test", "ADMIN", "m33ra-pass")
        val payroll = component.payrollRepositoryProvider.get()
        runBlocking {
            assertEquals(null, payroll.finalizePayrollRun(month.toString()))
            // Finalizing twice is refused with a message, not made a second run.
            assertEquals("This month has already been finalized.", payroll.finalizePayrollRun(month.toString()))
            assertEquals("A different admin must approve this run.", payroll.approvePayrollRun(month.toString()))
            assertEquals("Approve the run first.", payroll.publishPayrollRun(month.toString()))
            // A second run, for the month before, is left for the other admin to reject.
            assertEquals(null, payroll.finalizePayrollRun(month.minusMonths(1).toString()))
        }
        signIn("meera@acme.test", "m33ra-pass")
        runBlocking {
            // Approval succeeds once the signed-in admin is not the one who finalized.
            assertEquals(null, payroll.approvePayrollRun(month.toString()))
            assertEquals(null, payroll.rejectPayrollRun(month.minusMonths(1).toString()))
            // The rejected run is no longer listed, and the approved run still reports FINALIZED
            // as its status.
            assertEquals(listOf(month.toString() to "FINALIZED"), payroll.fetchPayrollRuns().map { it.month to it.status })
        }
    }

    /**
     * Salary components and a structure that orders them, previewed and then applied through a pay
     * group to an employee's saved salary.
     */
    @Test
    fun aPayGroupsStructureSetsTheSalaryOfItsMembers() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val structures = component.salaryRemoteSourceProvider.get()
        val payroll = component.payrollRepositoryProvider.get()
        runBlocking {
            // Each component pairs a calculation rule with the payslip bucket its amount is later
            // filed under.
            val basic = structures.saveSalaryComponentDef(null, SalaryComponentDefRequest("Basic", "EARNING", ServerComponentCalc.PERCENT_OF_GROSS, 50.0, ServerPayslipBucket.BASIC))
            val hra = structures.saveSalaryComponentDef(null, SalaryComponentDefRequest("HRA", "EARNING", ServerComponentCalc.PERCENT_OF_BASIC, 40.0, ServerPayslipBucket.HRA))
            val special = structures.saveSalaryComponentDef(null, SalaryComponentDefRequest("Special", "EARNING", ServerComponentCalc.BALANCING, 0.0, ServerPayslipBucket.OTHER))
            // A draft with two components in a different order, then replaced below by saving
            // under the same id.
            val draft = structures.saveSalaryStructure(null, SalaryStructureRequest("Staff", items = listOf(StructureItemRequest(special.id), StructureItemRequest(basic.id))))
            val staff = structures.saveSalaryStructure(draft.id, SalaryStructureRequest("Staff", "Office staff", items = listOf(basic, hra, special).map { StructureItemRequest(it.id) }))
            // The items follow the order of the update's list, not the draft's.
            assertEquals(listOf("Basic", "HRA", "Special"), staff.items.map { it.name })
            // For a gross of 40000: Basic is 50%, giving 20000; HRA is 40% of that, giving 8000;
            // the balancing item takes 40000 - 28000 = 12000.
            assertEquals(listOf(20000.0, 8000.0, 12000.0), structures.previewSalaryStructure(staff.id, 40000.0).lines.map { it.amount })

            // The pay group points at the structure, so its members' salary follows the
            // structure's rules.
            assertTrue(payroll.createPayGroup(PayGroupRequest("Office", structureId = staff.id)))
            val group = payroll.fetchPayGroups().single()
            assertTrue(payroll.assignPayGroup("$ravi", group.id))
            // Member count and structure name are re-fetched after the assignment, so they show
            // the new membership.
            assertEquals(1 to "Staff", payroll.fetchPayGroups().single().let { it.memberCount to it.structureName })
            assertEquals(1, structures.getSalaryStructures().single().payGroupCount)
            // Applying the group's template to a 40000 gross returns a basic of 20000.
            assertEquals(20000.0, payroll.applyPayGroupTemplate("$ravi", 0.0, 40000.0)!!.basic, 0.0)
            val salary = payroll.fetchEmployeeSalarySettings("$ravi")!!
            // Conveyance stays 0 because the structure has no component for it; the balancing
            // amount lands in the other allowance.
            assertEquals(listOf(20000.0, 8000.0, 0.0, 12000.0), listOf(salary.basic, salary.hra, salary.conveyance, salary.otherAllowance))
        }
    }

    /**
     * Tax regime comparison on a declaration, bank detail validation and masking, and a proof
     * uploaded and then partly approved.
     */
    @Test
    fun anEmployeesTaxFollowsTheDeclarationAndTheCheaperRegimeIsRecommendedAndTheirProofIsReviewed() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val payroll = component.payrollRepositoryProvider.get()
        // The first four amounts add up to 100000 a month, which is 1200000 a year; the sixth
        // field is 200 a month.
        runBlocking { payroll.saveEmployeeSalarySettings("$ravi", SalarySettingsDto(60000.0, 24000.0, 0.0, 16000.0, 0.0, 200.0, otherDeduction = 0.0)) }
        signIn("ravi@acme.test", "r4vi-pass")
        runBlocking {
            // 12 lakh a year: under the new regime 1125000 is taxable and fully rebated; the old regime taxes it.
            val declared = TaxDeclarationRequest("OLD", section80c = 150000.0, section80d = 25000.0)
            // Saved while signed in as the employee, so the declaration is that employee's own.
            assertEquals(true, payroll.saveTaxDeclaration(declared)!!.declared)
            val compared = payroll.compareTaxRegimes(declared).getOrThrow()
            assertEquals(0.0, compared.new.annualTax, 0.0)
            assertEquals("NEW" to "OLD", compared.recommended to compared.currentRegime)
            val statement = payroll.fetchTaxStatement()!!
            // The 200 a month over twelve months is the 2400; 150000 + 25000 = 175000 is the
            // declared 80C and 80D, leaving 972600 taxable.
            assertEquals(1_200_000.0 - 50_000 - 2_400 - 175_000, statement.taxableIncome, 0.001)
            // The statement follows the declared regime, so its tax equals the comparison's
            // old-regime figure.
            assertEquals(statement.annualTax, compared.old.annualTax, 0.001)
            // A two-digit account number is refused with a range message instead of being saved.
            assertEquals("An account number is 9 to 18 digits.", payroll.saveBankDetails("$ravi", "Ravi Kumar", "12", "HDFC0001234", "HDFC"))
            // A lower-case IFSC is accepted.
            assertEquals(null, payroll.saveBankDetails("$ravi", "Ravi Kumar", "501004567890", "hdfc0001234", "HDFC"))
            // Only the last four digits of the saved number show; the rest are masked.
            assertEquals("XXXX7890", payroll.fetchBankDetails("$ravi")!!.maskedAccountNumber)
            val proof = java.io.File.createTempFile("lic", ".pdf").apply { writeText("premium receipt") }
            // The proof goes through the approvals view model with section 80C and a claim of
            // 40000; the empty lambda ignores completion.
            UploadTaxProof(proof, ApprovalsViewModel(component.remoteSourceProvider.get()), "80C", "LIC premium", 40000.0, {}, null).invoke()
        }
        // The proof row must exist once the upload call returns.
        val proof = server.tables["tax/proofs"]!!.values.single()
        assertEquals(listOf("80C", "40000.0", "PENDING"), listOf("section", "amountClaimed", "status").map { proof[it]!!.jsonPrimitive.content })
        // The owner signs in again to review the proof.
        signIn("asha@acme.test", "s3cret!")
        var reviewed = false
        // Approves 30000 of the 40000 claimed; the callback flips reviewed, so the assertion below
        // also checks that it ran.
        runBlocking { SignTask(ApprovalsViewModel(component.remoteSourceProvider.get()), proof["id"]!!.jsonPrimitive.content.toLong(), true, 30000.0, "One policy", { reviewed = true }, null).invoke() }
        // The proof row read before the review now shows the new status, which relies on the table
        // updating that row in place.
        assertEquals(listOf(true, "APPROVED", "30000.0"), listOf(reviewed, proof["status"]!!.jsonPrimitive.content, proof["approvedAmount"]!!.jsonPrimitive.content))
    }

    /**
     * From the payroll screen: hold one salary through its dialog, then finalize the month with
     * the run wizard.
     */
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
        // Launched only after the data and the location permission are in place.
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        // Each pair is a text to tap and the text whose appearance marks the next screen.
        for ((tap, next) in listOf("Reports" to "Payroll", "Payroll" to "Payroll reports", "Payroll reports" to "Hold a salary")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // The month's register loads last and adds its items above the held salaries' card, which the list then
        // composes anew: a hold dialog opened before that would close. So the register is awaited first.
        settle(root) { "Employees paid" in texts(root) }
        click(root, "Hold a salary")
        val form = window(root, "Reason")
        // The picker is found by its empty text, which is the only label it has while nothing is
        // picked.
        click(form, "") // the employee picker, blank while no one is picked
        click(window(root, "Ravi Kumar"), "Ravi Kumar")
        // Typed again when the picker's closing popup took the first text.
        var typed = false
        // Up to three tries; typed becomes true once some window shows the reason text, and later
        // passes do nothing.
        repeat(3) { if (!typed) { type(window(root, "Reason"), "Reason", "Bank details pending"); typed = runCatching { window(root, "Bank details pending") }.isSuccess } }
        click(window(root, "Bank details pending"), "Hold salary")
        // Waits both for the reason to show on the screen and for the dialog window to be gone.
        settle(root) { "Bank details pending" in texts(root) && windows().none { "Hold salary" in texts(it) } }
        assertTrue("the hold dialog closes", windows().none { "Hold salary" in texts(it) })
        // The single hold row records the run's month and the HELD state.
        assertEquals(listOf(month.toString(), "HELD"), server.tables["payroll/holds"]!!.values.single().let { h -> listOf("month", "state").map { h[it]!!.jsonPrimitive.content } })

        click(root, "Run payroll")
        val run = window(root, "Next")
        // Two Next steps: the first ends on the issue check and the second on the finalize step.
        for ((tap, next) in listOf("Next" to "No issues found", "Next" to "Finalize payroll")) {
            click(run, tap)
            settle(run) { next in texts(run) }
        }
        click(run, "Finalize payroll")
        settle(root) { "Finalized payslips are frozen" in texts(root) }
        assertEquals("FINALIZED", server.tables["payroll/runs"]!!.values.single()["status"]!!.jsonPrimitive.content)
        // Full attendance and no loss of pay, so the gross is the whole 50000.
        assertEquals(50000.0, server.tables["payroll/payslips"]!!.values.single()["gross"]!!.jsonPrimitive.content.toDouble(), 0.001)
    }

    /**
     * The pay hub lists the one employee to pay; the salary form is filled from a monthly gross
     * through the calculator, saved, and opened again.
     */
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
        // The last step opens that employee's form, which shows the saved 30000 basic.
        for ((tap, next) in listOf("Menu" to "Payroll and expenses", "Payroll and expenses" to "1 people to pay", "Ravi Kumar" to "30000.0")) {
            click(root, tap)
            settle(root) { next in texts(root) }
            assertTrue(texts(root).toString(), next in texts(root))
        }
        // Ravi's own salary, not the signed-in owner's. The calculator's split of a monthly gross fills the form, and
        // what is saved reaches his record and shows when his form is opened again.
        assertTrue("Edit salary details" in texts(root))
        type(root, "Monthly gross", "80000")
        // A gross of 80000 gives a basic of 40000 as the first figure shown.
        settle(root) { "₹40,000.00" in texts(root) }
        click(root, "Apply")
        // After Apply the other allowance shows 80000 - 40000 - 16000 - 1600 = 22400.
        settle(root) { "22400" in texts(root) }
        type(root, "LWF", "25")
        click(root, "Save salary details")
        val saved = server.tables["payroll/employees"]!!.values.single()
        // Waits on the stored row, not the screen, so the save has reached the server before the
        // amounts are compared.
        settle(root) { saved["lwf"]?.jsonPrimitive?.content == "25.0" }
        val amounts = listOf("40000.0", "16000.0", "1600.0", "22400.0", "25.0")
        // The stored basic, HRA, conveyance, other allowance and LWF, in that order.
        assertEquals(amounts, listOf("basic", "hra", "conveyance", "otherAllowance", "lwf").map { saved[it]!!.jsonPrimitive.content })
        settle(root) { "1 people to pay" in texts(root) }
        // The form is opened again from the list, and must show the stored values.
        click(root, "Ravi Kumar")
        settle(root) { texts(root).containsAll(amounts) }
        assertTrue(texts(root).toString(), texts(root).containsAll(amounts))
    }

    /**
     * An employee's travel request from the pay hub, with an end date one day after the start.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theEmployeeRequestsTravelFromTheirPayHubAndSeesItListed() {
        val root = ravisPayHub()
        for ((tap, next) in listOf("Travel" to "Request travel", "Request travel" to "Where are you going?")) {
            click(root, tap)
            settle(root) { next in texts(root) }
            assertTrue(texts(root).toString(), next in texts(root))
        }
        type(root, "Where are you going?", "Pune")
        type(root, "What's this trip?", "Client visit")
        settle(root) { "Client visit" in texts(root) }
        // The To date (both start as today): its End date picker takes the From date as its first day, so tomorrow can be picked.
        val today = java.time.LocalDate.now()
        // Both date fields show today; the last one taken is the To field.
        clickLast(root, java.text.SimpleDateFormat("dd MMM yyyy").format(java.util.Date()))
        val picker = windowWith(root, "End date")
        // If tomorrow falls in the next month, the picker moves forward a month so tomorrow's cell
        // is shown.
        if (today.plusDays(1).month != today.month) click(picker, "Change to next month")
        // The cell's full text label, such as "Monday, March 3, 2025" for that day.
        val day = java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy").format(today.plusDays(1))
        settle(picker) { day in texts(picker) }
        // single fails if no cell, or more than one, carries that label.
        val cell = all(picker.semanticsOwner.unmergedRootSemanticsNode).single { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == day } == true }
        // The End date picker must not disable the day after the From date.
        assertTrue("$day is not offered", SemanticsProperties.Disabled !in cell.config)
        cell.config[SemanticsActions.OnClick].action!!()
        // A wait whose condition never holds, run before OK is pressed.
        settle(picker, 0) { false }
        click(picker, "OK")
        click(root, "SUBMIT REQUEST")
        settle(root) { server.tables["travel"]?.isNotEmpty() == true }
        // The request is stored pending, with tomorrow as its end date.
        assertEquals(listOf("Pune", "PENDING", "${today.plusDays(1)}"), server.tables["travel"]!!.values.single().let { r -> listOf("destination", "status", "endDate").map { r[it]!!.jsonPrimitive.content } })
        // Back on the travel tab, the list has loaded it.
        settle(root) { "Where are you going?" !in texts(root) && "Pune" in texts(root) }
        assertTrue(texts(root).toString(), "Pune" in texts(root))
    }

    /**
     * The owner approves one of two trips and rejects the other from the pay hub's travel tab, and
     * each leaves the list.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun theOwnerApprovesOneTripAndRejectsAnotherOnThePayHubsTravelTab() {
        start()
        hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        // The employee's own token, so the trips are filed by that employee.
        val token = post("api/auth/login", """{"identifier":"ravi@acme.test","password":"r4vi-pass"}""")["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        val day = java.time.LocalDate.now().plusDays(3)
        // Two trips three days ahead, posted over HTTP before the app launches.
        for (place in listOf("Pune", "Goa")) post("api/travel", """{"destination":"$place","purpose":"Client visit","startDate":"$day","endDate":"$day"}""", token)
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Menu" to "Payroll and expenses", "Payroll and expenses" to "Travel", "Travel" to "Ravi Kumar")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // One row per trip, each showing the employee's name.
        assertEquals(2, texts(root).count { it == "Ravi Kumar" })
        // Reads a trip's status straight from the server's travel table by destination.
        fun status(place: String) = server.tables["travel"]!!.values.single { it["destination"]!!.jsonPrimitive.content == place }["status"]!!.jsonPrimitive.content
        click(root, "Approve") // Pune's, the first row
        settle(root) { status("Pune") == "APPROVED" && "Pune" !in texts(root) }
        click(root, "Reject")
        // Rejecting asks for confirmation, and the dialog's own Reject button confirms it.
        click(window(root, "Reject this travel request?"), "Reject")
        settle(root) { status("Goa") == "REJECTED" && "Goa" !in texts(root) }
        assertEquals(listOf("APPROVED", "REJECTED"), listOf(status("Pune"), status("Goa")))
        assertTrue(texts(root).toString(), "Goa" !in texts(root))
    }

    /**
     * A tax proof from the pay hub: a section picked by search, the description and amount typed,
     * and a file chosen through the system chooser.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theEmployeeSubmitsATaxProofForTheSectionPicked() {
        val root = ravisPayHub()
        click(root, "Tax proofs")
        settle(root) { "Add proof" in texts(root) }
        click(root, "Add proof")
        val form = window(root, "Section")
        // The section field (a searchable select in the dialog): typing lists the sections that match.
        all(form.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "80C (PF, PPF, LIC, ELSS...)" }
            .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("80D"))
        click(window(root, "80D (medical insurance)"), "80D (medical insurance)")
        // The form's title carries the financial year from fyLabel.
        val picked = window(root, "Add a proof for " + fyLabel())
        settle(picked) { "80D (medical insurance)" in texts(picked) }
        // The form's fields in order: the section, what it is, the amount.
        val fields = all(picked.semanticsOwner.unmergedRootSemanticsNode).filter { SemanticsActions.SetText in it.config }
        // Exactly three text inputs, so the indexes below can address the description and the
        // amount.
        assertEquals(3, fields.size)
        fields[1].config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Mediclaim premium"))
        fields[2].config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("25000"))
        click(picked, "Choose the file (PDF, JPG or PNG)")
        val receipt = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "mediclaim.pdf").apply { writeText("premium receipt") }
        // The file button started an activity for a result; its intent is answered as if a file
        // had been picked.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // The result carries a file Uri for the receipt written to the cache directory.
        shadowOf(activity).receiveResult(chooser.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(receipt)))
        click(window(root, "Upload"), "Upload")
        settle(root) { server.tables["tax/proofs"]?.isNotEmpty() == true }
        val proof = server.tables["tax/proofs"]!!.values.single()
        // The picked section is stored under its SECTION_ code, with the typed description and
        // amount and a pending status.
        assertEquals(listOf("SECTION_80D", "Mediclaim premium", "25000.0", "PENDING"), listOf("section", "description", "amountClaimed", "status").map { proof[it]!!.jsonPrimitive.content })
    }

    /**
     * Downloading the run's bank file from the payroll screen when one employee has no bank
     * details.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the payroll screen's list composes its lower cards
    fun theOwnerDownloadsTheRunsBankFileFromThePayrollScreen() {
        start()
        val staff = listOf(hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE"), hire("Meera Shah", "meera@acme.test", "EMPLOYEE"))
        val payroll = component.payrollRepositoryProvider.get()
        for (id in staff) (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek.value <= 5 }
            .forEach { server.insert("attendance", mapOf("employeeId" to JsonPrimitive(id), "checkInTime" to JsonPrimitive("${it}T09:00:00Z"))) }
        runBlocking {
            staff.forEach { payroll.saveEmployeeSalarySettings("$it", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0)) }
            // Meera has given no bank details.
            assertEquals(null, payroll.saveBankDetails("${staff[0]}", "Ravi Kumar", "501004567890", "HDFC0001234", "HDFC"))
            assertEquals(null, payroll.finalizePayrollRun(month.toString()))
        }
        val app = RuntimeEnvironment.getApplication()
        val saved = java.io.ByteArrayOutputStream()
        // Bytes the app writes to the registered downloads Uri collect in saved.
        shadowOf(app.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(app.contentResolver).registerOutputStream(android.net.Uri.parse("content://media/external/downloads/1"), saved)
        resetFrameDispatch()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Reports" to "Payroll", "Payroll" to "Payroll reports", "Payroll reports" to "Download bank file NEFT")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // Waits for the month's register before searching for the button.
        settle(root) { "Employees paid" in texts(root) }
        // The run card's button (the bank template card below is titled the same).
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { n -> SemanticsActions.OnClick in n.config &&
            all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Download bank file NEFT" } == true } }.config[SemanticsActions.OnClick].action!!()
        settle(root) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null && "Bank file saved" in texts(root).joinToString() }
        // The file is named as the server's answer names it, and the count its header gives is reported.
        assertEquals("Saved to Downloads: BankTransfer_$month.csv", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(texts(root).toString(), "Bank file saved. 1 employee(s) have no bank details and are not in it." in texts(root))
        // The net of the employee with bank details, formatted below to two decimals as the file
        // writes it.
        val net = server.tables["payroll/payslips"]!!.values.single { it["employeeId"]!!.jsonPrimitive.content == "${staff[0]}" }["net"]!!.jsonPrimitive.content.toDouble()
        val label = month.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) + " " + month.year
        // No bank template is saved in this test, and the first column, the debit account, is
        // empty.
        assertEquals(",Ravi Kumar,501004567890,HDFC0001234,${"%.2f".format(java.util.Locale.ROOT, net)},Salary $label", saved.toString().lines()[1])
    }

    /**
     * An employee's salary filled from the pay group's percentage template in a dialog, then
     * stored and shown on the form.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun theOwnerFillsAnEmployeesSalaryFromTheirPayGroupsTemplate() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val payroll = component.payrollRepositoryProvider.get()
        runBlocking {
            payroll.saveEmployeeSalarySettings("$ravi", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0))
            // A template by percentages only, with no salary structure.
            assertTrue(payroll.createPayGroup(PayGroupRequest("Office", templateBasicPercent = 50.0, templateHraPercent = 40.0)))
            assertTrue(payroll.assignPayGroup("$ravi", payroll.fetchPayGroups().single().id))
        }
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Menu" to "Payroll and expenses", "Payroll and expenses" to "1 people to pay", "Ravi Kumar" to "Fill salary from group")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Fill salary from group")
        val dialog = window(root, "Apply group template")
        // Tapping the field is needed before the dialog shows the preview button.
        click(dialog, "Monthly gross")
        settle(dialog) { "Template preview" in texts(dialog) }
        // The dialog's first text input is taken as the gross field.
        all(dialog.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("80000"))
        click(dialog, "Template preview")
        // The group's split of the gross: basic at 50%, HRA at 40% of the basic, the rest other allowance.
        settle(dialog) { "Basic salary: ₹40,000.00" in texts(dialog) }
        assertTrue(texts(dialog).toString(), "HRA: ₹16,000.00" in texts(dialog))
        // Saving replaces the earlier 30000-based salary with the template's split.
        click(dialog, "Save")
        // Stored, and the form shows it.
        val amounts = listOf("40000.0", "16000.0", "24000.0")
        settle(root) { texts(root).containsAll(amounts) }
        // 80000 less 40000 and 16000 leaves 24000 as the other allowance.
        assertEquals(amounts, listOf("basic", "hra", "otherAllowance").map { server.tables["payroll/employees"]!!.values.single()[it]!!.jsonPrimitive.content })
        assertTrue(texts(root).toString(), texts(root).containsAll(amounts))
    }

    /**
     * A loan advance added from the salary form, then recovered one EMI at a time by the month's
     * run.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun theOwnerGivesAnAdvanceFromTheSalaryFormAndTheRunRecoversItsEmi() {
        start()
        val ravi = hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val payroll = component.payrollRepositoryProvider.get()
        (1..month.lengthOfMonth()).map(month::atDay).filter { it.dayOfWeek.value <= 5 }
            .forEach { server.insert("attendance", mapOf("employeeId" to JsonPrimitive(ravi), "checkInTime" to JsonPrimitive("${it}T09:00:00Z"))) }
        runBlocking { payroll.saveEmployeeSalarySettings("$ravi", SalarySettingsDto(30000.0, 12000.0, 1600.0, 6400.0, 0.0, 0.0, otherDeduction = 0.0)) }
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Menu" to "Payroll and expenses", "Payroll and expenses" to "1 people to pay", "Ravi Kumar" to "Add loan advance")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Add loan advance")
        // The dialog is found by a field label unique to it.
        val dialog = window(root, "Monthly EMI")
        type(dialog, "Amount", "12000")
        type(dialog, "Monthly EMI", "1000")
        // The first deduction falls in the run's own month, so the run below recovers it.
        type(dialog, "First deduction month (YYYY-MM)", month.toString())
        click(dialog, "Add")
        // The form lists it with what is owed.
        settle(root) { "Active - outstanding ₹12,000.00" in texts(root) }
        assertTrue(texts(root).toString(), "Active - outstanding ₹12,000.00" in texts(root))
        // The loan row is read before the run and checked again after it.
        val loan = server.tables["payroll/employees/loans"]!!.values.single()
        assertEquals(listOf("Ravi Kumar", "ACTIVE", "12000.0"), listOf("employeeName", "status", "outstanding").map { loan[it]!!.jsonPrimitive.content })
        // The month's run takes the EMI from his pay and from what is owed.
        runBlocking { assertEquals(null, payroll.finalizePayrollRun(month.toString())) }
        // One EMI of 1000 is taken from the payslip.
        assertEquals("1000.0", server.tables["payroll/payslips"]!!.values.single()["loanDeduction"]!!.jsonPrimitive.content)
        // 12000 - 1000 = 11000 remains owed, read from the same row object held since before the
        // run.
        assertEquals("11000.0", loan["outstanding"]!!.jsonPrimitive.content)
    }

    /**
     * The owner creates a salary structure and a component on the admin screens, then ticks the
     * component into the structure.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the menu's sections all composed
    fun theOwnerAddsASalaryStructureAndAComponentToItOnItsScreen() {
        // Registered over HTTP, so the owner signs in through the login screen.
        start(inApp = false)
        val root = signInFromLogin("asha@acme.test", "s3cret!", "Menu" to "Admin")
        walk(root, "Admin" to "Company policies", "Company policies" to "Salary structures", "Salary structures" to "Structures")
        click(root, "Add structure")
        // The structure dialog is found by its Save button, and the name is typed before saving.
        windowWith(root, "Save").let { type(it, "Name", "Standard CTC"); click(it, "Save") }
        settle(root) { "Standard CTC" in texts(root) }
        assertTrue(texts(root).toString(), "Standard CTC" in texts(root))
        // A component, listed on its tab, then ticked in the structure's editor.
        click(root, "Components")
        click(root, "Add component")
        windowWith(root, "Amount a month").let { type(it, "Name", "Basic pay"); type(it, "Amount a month", "30000"); click(it, "Save") }
        settle(root) { "Basic pay" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Basic pay", "₹30,000 a month")))
        walk(root, "Structures" to "Standard CTC")
        click(root, "Edit")
        // Ticking the component and waiting once before saving the structure.
        windowWith(root, "Edit structure").let { click(it, "Basic pay"); settle(it, 0) { false }; click(it, "Save") }
        settle(root) { "Edit structure" !in texts(root) && "Basic pay" in texts(root) }
        // single fails unless exactly one component and one structure were stored.
        val component = server.tables["payroll/salary-components"]!!.values.single()
        val structure = server.tables["payroll/salary-structures"]!!.values.single()
        assertEquals(listOf("Basic pay", "Standard CTC"), listOf(component, structure).map { it["name"]!!.jsonPrimitive.content })
        // The component ids are compared as JSON text, so a number and a string holding the same
        // digits would not match.
        assertEquals(component["id"].toString(), structure["items"]!!.jsonArray.single().jsonObject["componentId"].toString())
        assertTrue(texts(root).toString(), "Basic pay" in texts(root))
    }

    /**
     * A financial year that starts in April, labelled as the start year and the next year's last
     * two digits; a start year ending in 99 gives 00.
     */
    private fun fyLabel() = java.time.LocalDate.now().let { if (it.monthValue >= 4) it.year else it.year - 1 }.let { "$it-%02d".format((it + 1) % 100) }

    /** Ravi, an employee, signed in from the login screen, on his pay hub (Menu > Pay & expenses). */
    private fun ravisPayHub(): androidx.compose.ui.node.RootForTest {
        // No in-app session, so the employee has to sign in on the login screen.
        start(inApp = false)
        hire("Ravi Kumar", "ravi@acme.test", "EMPLOYEE")
        val app = RuntimeEnvironment.getApplication()
        // Background location and the battery-optimization exemption are set before launch, along
        // with fine location.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        // Keeps the launched activity for tests that answer its activity results.
        val root = launch { activity = it }
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "ravi@acme.test")
        type(root, "Enter your password", "r4vi-pass")
        // Waits until the password placeholder has gone, which means the typed password is in
        // place.
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        settle(root) { "Check in" in texts(root) && "Menu" in texts(root) }
        // Called after the home screen shows, before any navigation from it.
        signedIn(root)
        // The bottom tab (the home's top bar has a control labelled Menu before it).
        all(root.semanticsOwner.unmergedRootSemanticsNode).last { n -> SemanticsActions.OnClick in n.config &&
            all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Menu" } == true } }.config[SemanticsActions.OnClick].action!!()
        // An empty tap only waits, since the bottom Menu tab was already pressed above.
        for ((tap, next) in listOf("" to "Pay & expenses", "Pay & expenses" to "Salary settings and payslips")) {
            if (tap.isNotEmpty()) click(root, tap)
            settle(root) { next in texts(root) }
            assertTrue(texts(root).toString(), next in texts(root))
        }
        return root
    }

    /**
     * Pre-order, depth first: the node, then each child's subtree in turn.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    /** The Compose root of the window (a dialog, a dropdown menu's popup) that shows [text], once it does. */
    private fun window(screen: androidx.compose.ui.node.RootForTest, text: String): androidx.compose.ui.node.RootForTest {
        // Set from inside settle's condition, so the last match seen is kept.
        var found: androidx.compose.ui.node.RootForTest? = null
        // lastOrNull: when several windows show the text, the last one listed is taken.
        settle(screen) { found = windows().lastOrNull { text in texts(it) }; found != null }
        // settle can return without the condition holding, so a missing window is reported here.
        return found ?: throw AssertionError("no window shows $text")
    }

    /** The Compose roots of the windows showing (the activity's, dialogs', popups'). */
    private fun windows() = Class.forName("android.view.WindowManagerGlobal").let { global ->
        (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>)
            .mapNotNull { findRoot(it as android.view.View) }
    }

    /** Acme Works registered by its owner, signed in in the app (or, [inApp] false, over HTTP). */
    private fun start(inApp: Boolean = true) {
        // The URL is built from the port that start returns.
        url = "http://127.0.0.1:${server.start(0)}/"
        // Set before the component is taken, so the app is built against this server.
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        // Each test takes the component from the application's holder.
        component = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        // Over HTTP there is no app session; otherwise registerCompany leaves the app signed in as
        // the owner.
        if (!inApp) post("v1/auth/register/company", """{"companyName":"Acme Works","adminName":"Asha Rao","adminEmail":"asha@acme.test","password":"s3cret!","deviceId":"d1"}""")
        else runBlocking {
            component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
    }

    /**
     * A new view model each call, with nothing shared between calls.
     */
    private fun payrollModel() = PayrollViewModel(
        component.payrollRepositoryProvider.get(), component.reportExporterProvider.get(), component.authRepositoryProvider.get(),
        component.workforceRepositoryProvider.get(), component.employeeFaceRepositoryProvider.get(),
    )

    /**
     * Signs the repositories in as the given account; the login result is discarded.
     */
    private fun signIn(email: String, password: String) = runBlocking { component.authRepositoryProvider.get().login(email, password, null) }

    /** An employee the owner invited and who accepted with [password]; their id. */
    private fun hire(name: String, email: String, role: String, password: String = "r4vi-pass"): Long {
        // Logs in as the owner over HTTP for each hire, so it does not depend on the app's
        // session.
        val token = post("api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""")["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        // The invite's token comes back in the response and is used to accept the invite.
        val invite = post("api/employee-invites", """{"name":"$name","email":"$email","role":"$role"}""", token)
        // Accepting sets the password that the tests later sign in with.
        post("api/employee-invites/${invite["token"]!!.jsonPrimitive.content}/accept", """{"password":"$password"}""")
        // The id is found by email; single fails if no employee row, or more than one, has that
        // email.
        return server.tables["employees"]!!.values.single { it["email"]!!.jsonPrimitive.content == email }["id"]!!.jsonPrimitive.content.toLong()
    }

    /**
     * Sends a JSON POST, adding a bearer token only when one is given, and parses the reply as a
     * JSON object; the status code is not checked.
     */
    private fun post(path: String, body: String, token: String? = null) = HttpRequest.newBuilder(URI.create(url + path))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        .let { Json.parseToJsonElement(HttpClient.newHttpClient().send(it, HttpResponse.BodyHandlers.ofString()).body()).jsonObject }
}
