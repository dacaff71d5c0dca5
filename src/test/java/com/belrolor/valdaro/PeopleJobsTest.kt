/*
 * Drives the app's people and organisation features against an in-process ValdaroServer, with the
 * owner of a newly registered company signed in. Before each test, start binds the server to a
 * free port and points the server, place-search and PIN-lookup URLs at it through system
 * properties. It then obtains the app's AppComponent as c and registers the company; stop undoes
 * both. Data tests call repositories and view models inside runBlocking, then read the server's
 * tables directly; UI tests launch the app, sign in through its login screen and tap through
 * Compose screens, asserting on the texts shown and the rows stored. Private helpers seed
 * colleagues and offices straight into the tables, find map views or text fields, and compute a
 * time-based one-time code for the two-factor test.
 */
package com.belrolor.valdaro

import app.di.AppComponent
import app.viewmodel.CreateDepartmentAction
import app.viewmodel.DepartmentViewModel
import app.viewmodel.DesignationSaveSuspend
import app.viewmodel.OrganizationViewModel
import app.viewmodel.SaveDepartmentTask
import app.security.LoginException
import app.tasks3.enableTwoFactor
import app.workforce.InviteRepository
import app.workforce.Permission
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest
import com.belrolor.valdaro.data.remote.server.BatchTrackingEventRequestDto
import com.belrolor.valdaro.data.remote.server.TrackingEventRequestDto
import com.belrolor.valdaro.data.remote.server.AutoSettingsResponse
import com.belrolor.valdaro.data.remote.server.InviteEmployeeRequest
import com.belrolor.valdaro.data.remote.server.InviteOfficeAssignmentInput
import com.belrolor.valdaro.data.remote.server.OrgPermissionDto
import com.belrolor.valdaro.data.remote.server.ServerGeofenceType
import com.belrolor.valdaro.data.remote.server.ServerPermissionEffect
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule
import com.belrolor.valdaro.data.remote.server.TwoFactorEnabledDto
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer
import server.json
import server.str

/**
 * People and organisation jobs as the app's repositories and view models run them against the server stand-in, signed
 * in as the owner of Acme Works (Asha Rao, the company's first employee) unless a test signs in as someone else.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class PeopleJobsTest {
    private val server = ValdaroServer()
    /**
     * Assigned in start; reading it earlier throws UninitializedPropertyAccessException, so the
     * helpers below are only usable from test bodies.
     */
    private lateinit var c: AppComponent
    /**
     * Getters, not fields: each use goes back to the component's provider, so none of them can be
     * read before start has set c.
     */
    private val org get() = c.orgServerClientProvider.get()
    private val people get() = c.workforceRepositoryProvider.get()
    /**
     * The owner's employee id as text, taken as the first key of the employees table; start
     * registers the company before any test inserts a colleague, and this lookup depends on that
     * row coming first.
     */
    private val owner get() = server.tables["employees"]!!.keys.first().toString()
    /**
     * single() fails the test if registration left no company or more than one.
     */
    private val companyId get() = server.tables["companies"]!!.keys.single()

    @Before
    fun start() {
        // Port 0 lets the server pick a free port, and start returns it; the trailing slash gives
        // a base URL that Retrofit accepts and resolves relative paths against.
        val url = "http://127.0.0.1:${server.start(0)}/"
        // The company's server, and the place search and PIN code lookup that the stand-in serves as well (GeoEndpoints).
        for (service in listOf("server", "nominatim", "pincode")) System.setProperty("valdaro.$service.url", url)
        // Installed before the component is fetched and the company registered, so every step that
        // follows finds it in place.
        FakeAndroidKeyStore.install()
        // The component comes from the Robolectric application's holder; the app.di entry in the
        // class's instrumentedPackages has that package loaded through Robolectric's instrumenting
        // class loader.
        c = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        // The owner's email and password given here are what signIn types by default and what the
        // two-factor and audit tests log back in with; if registration fails, every later lookup
        // of owner and companyId fails too.
        runBlocking { c.authRepositoryProvider.get().registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null) }
    }

    @After
    fun stop() {
        server.stop()
        // The server is stopped first, then the three URL properties are cleared, so one test's
        // port never reaches the next test's start.
        for (service in listOf("server", "nominatim", "pincode")) System.clearProperty("valdaro.$service.url")
    }

    /** A colleague of the owner's company, as the server keeps one, with a password to sign in with. */
    private fun colleague(name: String, fields: Map<String, Any?> = emptyMap()): String {
        // Keys every colleague row must carry, set to JSON null so they exist even when fields
        // leaves them out.
        val blank = listOf("officeId", "managerId", "designation", "avatarUrl", "createdAt").associateWith { json(null) }
        // Map plus keeps the right-hand value for a duplicate key, so fields overrides both the
        // blanks and the defaults, e.g. an officeId passed in replaces the null. The email is the
        // name lowercased with spaces turned to dots, so a two-word name gives first.last at the
        // test domain, the form the login calls use.
        val row = server.insert("employees", blank + mapOf("companyId" to json(companyId), "name" to json(name), "role" to json("EMPLOYEE"),
            "email" to json("${name.lowercase().replace(' ', '.')}@acme.test"), "isActive" to json(true)) + fields.mapValues { json(it.value) })
        // The password is the name after a "pass-" prefix, the pattern the tests that log in as a
        // colleague repeat.
        server.setPassword(row["id"].toString().toLong(), "pass-$name")
        // The id is read back from the inserted row; callers pass it as text to the app's APIs and
        // call toLong() where a number is wanted, so it must print as plain digits.
        return row["id"].toString()
    }

    /**
     * Every office made here sits at the same point with a 200 m circular geofence and the last
     * flag true; only the name differs, and the created office's id is returned.
     */
    private fun office(name: String) = runBlocking { org.createOffice(name, "MG Road", companyId, 12.97, 77.59, 200.0, ServerGeofenceType.CIRCLE, null, null, null, true) }.id

    /**
     * Creates a department through the view model's action and then edits it, checking that each
     * positional argument lands in its own field, both as the app reads it back and as the server
     * stores it.
     */
    @Test
    fun departmentFormSendsEachValueToItsField() {
        val hq = office("HQ")
        val model = DepartmentViewModel(people, c.authRepositoryProvider.get(), org)
        runBlocking {
            // DepartmentSaver's order: name, description, active, head, office, code, cost centre, notes, icon.
            CreateDepartmentAction(model, "Sales", "Field sales", true, owner, hq, "SAL", "CC-7", "Quarterly targets", "briefcase") {}.invoke()
        }
        // The view model hands back untyped items; single() also proves the create made exactly
        // one department.
        val sales = model.getDepartments().single() as DepartmentDto
        // The head's name and the office's name are never passed in; they come back filled from
        // the owner's row and the HQ office, so the ids were resolved along the way.
        assertEquals(listOf("Field sales", "SAL", "CC-7", "Quarterly targets", "briefcase", owner, "Asha Rao", hq, "HQ"),
            listOf(sales.description, sales.code, sales.costCenter, sales.notes, sales.iconKey, sales.headEmployeeId, sales.headEmployeeName, sales.officeId, sales.officeName))
        // The edit clears the head, empties the notes and changes the description, code, cost
        // centre and icon; only the four changed text fields are checked below.
        runBlocking { SaveDepartmentTask(model, sales, "Sales", "Inside sales", null, hq, true, "SLS", "CC-8", "", "chart", emptyMap<String, Any?>()) {} }
        val stored = server.tables["departments"]!!.values.single()
        // Values are read as JsonPrimitive content, so a stored string compares without its JSON
        // quotes.
        assertEquals(listOf("Inside sales", "SLS", "CC-8", "chart"), listOf("description", "code", "costCenter", "iconKey").map { (stored[it] as JsonPrimitive).content })
    }

    /**
     * Moves a designation into a department and back out, checking that the first move keeps the
     * name and active flag and that the second clears the department.
     */
    @Test
    fun aDesignationMovesToADepartmentKeepingItsNameAndStatus() {
        val model = OrganizationViewModel(org, c.authRepositoryProvider.get(), c.permissionRepositoryProvider.get())
        runBlocking {
            val sales = org.createDepartment("Sales", null, true, null, null, null, null, null, null).id
            val driver = org.createDesignation("Driver", null).id
            // The designations screen's move dialog (NavGraphLambda 18): the chosen department, then none.
            DesignationSaveSuspend.update(model, driver, sales)
            // A new designation is expected to be active, and the move must keep that along with
            // the name.
            assertEquals(listOf(Triple("Driver", sales, true)), model.getDesignations().map { (it as DesignationDto).let { d -> Triple(d.name, d.departmentId, d.isActive) } })
            DesignationSaveSuspend.update(model, driver, null)
            assertNull(org.getDesignations().single().departmentId)
        }
    }

    /**
     * Worked count: the team is created with the owner as its last argument, and after one
     * colleague joins the count is 2, so the owner is a member; removing the owner brings it to 1.
     */
    @Test
    fun teamsCountTheirMembersAndKeepOneHead() {
        val ravi = colleague("Ravi Kumar")
        runBlocking {
            val team = org.createTeam("Field crew", null, null, owner)
            org.addTeamMember(team.id, ravi)
            assertEquals(2, org.getTeams().single().memberCount)
            org.setTeamMemberHead(team.id, ravi, true)
            // The list keeps the owner first; making the colleague head leaves the owner's flag
            // false, so one member is head.
            assertEquals(listOf("Asha Rao" to false, "Ravi Kumar" to true), org.getTeamMembers(team.id).map { it.name to it.isHead })
            org.removeTeamMember(team.id, owner)
            assertEquals(1, org.getTeams().single().memberCount)
        }
    }

    /**
     * With minMembers 2 and office teams on, an office needs two active people to get a team: HQ
     * has one, Depot has two. The designation rule makes a second team from the two drivers, one
     * at each office.
     */
    @Test
    fun automaticTeamsFollowOfficesAndRules() {
        val hq = office("HQ")
        val depot = office("Depot")
        colleague("Ravi Kumar", mapOf("officeId" to hq.toLong(), "officeIds" to listOf(hq.toLong()), "designation" to "Driver"))
        colleague("Meena Iyer", mapOf("officeId" to depot.toLong(), "officeIds" to listOf(depot.toLong()), "designation" to "Driver"))
        colleague("Arun Das", mapOf("officeId" to depot.toLong(), "officeIds" to listOf(depot.toLong()), "designation" to "Loader"))
        runBlocking {
            org.saveTeamAutomation(AutoSettingsResponse(officeTeams = true, departmentTeams = false, departmentOfficeTeams = false, createGroups = false, minMembers = 2))
            val driver = org.createDesignation("Driver", null).id.toLong()
            // The colleagues hold their designation as text, while the rule names the id of a
            // designation created afterwards with the same name; a preview count of 2 shows the
            // two are matched.
            assertEquals(2, org.previewTeamAutoRule(null, driver, null).count)
            org.saveTeamAutoRule(null, AutoRuleRequest(name = "Drivers", designationId = driver))
            val sync = org.syncTeamAutomation()
            // Depot has two people and makes a team; HQ has one and does not; the Drivers rule makes the other.
            assertEquals(2, sync.teamsCreated)
            assertEquals(listOf("Depot" to 2, "Drivers" to 2), org.getTeamAutomation().teams.map { it.name to it.memberCount })
            assertFalse(org.getTeamAutomation().settings.departmentTeams)
            // Deactivates the loader by writing to the server's row in place; the app is not
            // involved, so the next sync has to notice the change itself.
            server.tables["employees"]!!.values.first { (it["name"] as JsonPrimitive).content == "Arun Das" }["isActive"] = json(false)
            val again = org.syncTeamAutomation()
            // Depot falls to one active member, below minMembers 2, so its team is deactivated and
            // nothing new is made; the Drivers team keeps both its members.
            assertEquals(0 to 1, again.teamsCreated to again.teamsDeactivated)
            assertEquals(listOf(false, true), org.getTeamAutomation().teams.map { it.isActive })
        }
    }

    /**
     * Department grants, a denial among them, and a role given implicitly to reporting managers
     * combine into what a colleague is allowed, one who belongs to that department and manages
     * another.
     */
    @Test
    fun permissionsJoinDepartmentImplicitRolesAndDenials() {
        runBlocking {
            val sales = org.createDepartment("Sales", null, true, null, null, null, null, null, null).id
            val ravi = colleague("Ravi Kumar", mapOf("departmentId" to sales.toLong()))
            colleague("Meena Iyer", mapOf("managerId" to ravi.toLong()))
            val roles = c.permissionRepositoryProvider.get()
            // The first flag and the department id scope the list to that department: tasks may be
            // viewed and created, payroll is denied.
            assertTrue(roles.saveScopedPermissions(true, sales.toLong(), listOf(
                OrgPermissionDto(ServerPolicyModule.TASKS, canView = true, canCreate = true),
                OrgPermissionDto(ServerPolicyModule.PAYROLL, canView = true, effect = ServerPermissionEffect.DENY),
            )))
            assertTrue(roles.saveImplicitPermissions("REPORTING_MANAGER", listOf(OrgPermissionDto(ServerPolicyModule.LEAVE, canApprove = true))))
            // Read before switching users: the owner's own permissions are admin ones.
            assertTrue(c.permissionsRepositoryProvider.get().getMyPermissions()!!.isAdmin)
            // Logging in replaces the session, so every call after this runs as the colleague.
            c.authRepositoryProvider.get().login("ravi.kumar@acme.test", "pass-Ravi Kumar", null)
            val access = c.permissionsRepositoryProvider.get().getMyPermissions()!!
            // Being someone's managerId is what makes isManager true here, and with it the
            // implicit REPORTING_MANAGER grant applies.
            assertTrue(access.isManager && !access.isAdmin)
            assertTrue(access.hasGrant(ServerPolicyModule.TASKS, Permission.CREATE) && access.hasGrant(ServerPolicyModule.LEAVE, Permission.APPROVE))
            // Only view and create were granted for tasks, so edit is absent; the grant is scoped
            // to the department, so it is not company-wide.
            assertFalse(access.hasGrant(ServerPolicyModule.TASKS, Permission.EDIT) || access.hasCompanyWideGrant(ServerPolicyModule.TASKS, Permission.VIEW))
            // The DENY effect on payroll keeps viewing disallowed even though the same entry sets
            // canView.
            assertFalse(access.isAllowed(ServerPolicyModule.PAYROLL, Permission.VIEW))
        }
    }

    /**
     * Two managers are assigned in order; the order is kept in the returned list and in the org
     * chart, and the first becomes the employee's managerId.
     */
    @Test
    fun reportingManagersShapeTheOrgChart() {
        val ravi = colleague("Ravi Kumar")
        val meena = colleague("Meena Iyer")
        runBlocking {
            assertEquals(listOf("Asha Rao", "Ravi Kumar"), people.assignReportingManagers(meena, listOf(owner, ravi)).map { it.name })
            // The org chart is read through the raw platform API, so the check sees the server's
            // response rather than anything a repository holds.
            val chart = (c.platformApiProvider.get() as ValdaroPlatformApi).getOrgChart().body()!!
            assertEquals(listOf(owner.toLong(), ravi.toLong()), chart.single { it.id == meena.toLong() }.managerIds)
            // Filtering on the owner as managerId finds only this one employee, since only the
            // first of the two assigned managers is stored there.
            assertEquals(listOf("Meena Iyer"), people.getEmployees().filter { it.managerId == owner }.map { it.name })
        }
    }

    /**
     * A device registered by the owner shows in the company list with the owner's name, and
     * revoking it by id empties that list.
     */
    @Test
    fun ownerSeesAndRevokesTheCompanysDevices() {
        runBlocking {
            // The second argument is an opaque public key string; the test only checks that the
            // key id comes back.
            c.attendanceRepositoryProvider.get().registerDevice("key-1", "cHVibGlj")
            val devices = c.deviceServiceProvider.get()
            val device = devices.getAllCompanyDevices().single()
            assertEquals("Asha Rao" to "key-1", device.employeeName to device.deviceKeyId)
            assertEquals(1, devices.getMyDevices().size)
            assertTrue(devices.revokeAdminDevice(device.id))
            assertTrue(devices.getAllCompanyDevices().isEmpty())
        }
    }

    /**
     * Edits a colleague's details, gives them two offices with the depot as primary, removes one
     * and finally deactivates them, checking each change where the app reads it back.
     */
    @Test
    fun ownerEditsAnEmployeeTheirOfficesAndStatus() {
        val hq = office("HQ")
        val depot = office("Depot")
        val ravi = colleague("Ravi Kumar")
        runBlocking {
            people.updateEmployee(ravi, hq, null, owner, "Driver", "Ravi K", UserRole.EMPLOYEE, "2026-01-05", dateOfBirth = "1990-04-01", gender = "MALE")
            assertEquals("1990-04-01" to "MALE", people.getPersonalDetails(ravi)!!.let { it.dateOfBirth to it.gender })
            people.assignEmployeeOffices(ravi, listOf(hq, depot), depot)
            // The office member list shows the display name set by the edit above, so the rename
            // reached the server's row.
            assertEquals(listOf("Ravi K"), people.getOfficeMembers(depot).map { it.name })
            people.removeOfficeMember(hq, ravi)
            // Removing one of two offices leaves only the other in the employee's office list.
            assertEquals(listOf(depot.toLong()), org.getEmployeeOfficeIds(ravi.toLong()))
            people.changeEmployeeStatus(ravi, false)
            assertFalse(people.getEmployees().single().isActive)
        }
    }

    /**
     * Worked case: one invite succeeds and a repeat for the same pending address fails. The bulk
     * call then sends a new address and the repeat again, so its results are success then failure,
     * and the list holds two pending invites in the order sent.
     */
    @Test
    fun invitesAreSentInBulkListedAndResent() {
        val hq = office("HQ").toLong()
        runBlocking {
            val one = InviteEmployeeRequest("Meena Iyer", "meena@acme.test", null, ServerEmployeeRole.EMPLOYEE, listOf(InviteOfficeAssignmentInput(hq, isPrimary = true)))
            assertTrue(people.inviteEmployee(one).isSuccess)
            // A second invite for a pending address is refused, and the app says why.
            assertTrue(people.inviteEmployee(one).exceptionOrNull()!!.message!!.contains("already created"))
            // InviteRepository is built directly over the component's server API rather than taken
            // from a provider; the !! fails the test if the bulk call returns null.
            val bulk = InviteRepository(c.serverApiProvider.get()).bulkInviteEmployees(arrayListOf(one.copy(name = "Arun Das", email = "arun@acme.test"), one))!!
            assertEquals(listOf(true, false), bulk.map { it.success })
            val invites = people.getEmployeeInvites()
            assertEquals(listOf("Meena Iyer" to "PENDING", "Arun Das" to "PENDING"), invites.map { it.name to it.status })
            // The resend uses the id of the first invite listed, the first one sent.
            assertTrue(people.resendEmployeeInvite(invites.first().id).getOrThrow().resent)
        }
    }

    /**
     * Walks an employee's face enrolment from request to upload to deletion, then updates the
     * company's details and logo.
     */
    @Test
    fun faceReferencePhotosAndTheCompanysDetails() {
        val ravi = colleague("Ravi Kumar")
        val faces = c.employeeFaceRepositoryProvider.get()
        runBlocking {
            // requestFace and deleteFace are expected to return null here; the status read after
            // each call shows what changed.
            assertNull(faces.requestFace(ravi))
            assertTrue(faces.getFaceStatus(ravi)!!.requested)
            // A three-byte temp file is enough for the upload, which sets enrolled and clears the
            // requested flag.
            assertTrue(faces.uploadReferencePhoto(ravi, File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }))
            assertTrue(faces.getFaceStatus(ravi)!!.let { it.enrolled && !it.requested })
            assertNull(faces.deleteFace(ravi))
            assertFalse(faces.getFaceStatus(ravi)!!.enrolled)
            org.updateCompany(companyId, UpdateCompanyRequestDto(address = "12 MG Road", timezone = "Asia/Kolkata", workingDays = listOf("MON", "TUE")))
            val logo = org.uploadCompanyLogo(companyId, File.createTempFile("logo", ".png"))
            val company = org.getCompany(companyId)!!
            // The logo URL returned by the upload must be the one the company record now carries.
            assertEquals(listOf("12 MG Road", "Asia/Kolkata", logo), listOf(company.address, company.timezone, company.logoUrl))
        }
    }

    /**
     * Turning on two-step verification makes the password alone fail with LoginException, accepts
     * the current one-time code, and lets each backup code be used once.
     */
    @Test
    fun twoStepVerificationAsksForTheCodeAtSignIn() {
        val api = c.platformApiProvider.get() as ValdaroPlatformApi
        val auth = c.authRepositoryProvider.get()
        runBlocking {
            val secret = api.setupTwoFactor().body()!!.secret
            // enableTwoFactor's declared return type is not the typed response, hence the
            // unchecked cast before the backup codes can be read.
            @Suppress("UNCHECKED_CAST")
            val backups = (enableTwoFactor(api, code(secret)) as retrofit2.Response<TwoFactorEnabledDto>).body()!!.backupCodes
            assertTrue(api.getTwoFactorStatus().body()!!.enabled)
            assertTrue(runCatching { auth.login("asha@acme.test", "s3cret!", null) }.exceptionOrNull() is LoginException)
            auth.login("asha@acme.test", "s3cret!", code(secret))
            // A backup code signs in once.
            auth.login("asha@acme.test", "s3cret!", backups.first())
            // The same backup code fails a second time, and the count left drops by exactly one.
            assertTrue(runCatching { auth.login("asha@acme.test", "s3cret!", backups.first()) }.isFailure)
            assertEquals(backups.size - 1, api.getTwoFactorStatus().body()!!.backupCodesLeft)
        }
    }

    /**
     * The tall screen qualifier gives the lists room to show their rows. The test opens the Team
     * tab, its Roles and Teams sub-tabs and a team's page, then makes the colleague head from
     * there.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerOpensTheTeamTabsTeamsRolesAndATeam() {
        val ravi = colleague("Ravi Kumar")
        // Seeds a two-member team and one designation before the app starts, so the screens show
        // them on first load.
        runBlocking { org.addTeamMember(org.createTeam("Field crew", null, null, owner).id, ravi); org.createDesignation("Driver", null) }
        lateinit var activity: MainActivity
        val root = signIn { activity = it }
        // Each step waits for the screen before to have gone (a tab or screen change cross-fades).
        for ((tap, next, gone) in listOf(Triple("Team", "Roles 1", "Late"), Triple("Roles 1", "Driver", "Invite member"),
            Triple("Back", "Teams 1", "Driver"), Triple("Teams 1", "Field crew", "Ravi Kumar"), Triple("Field crew", "Members", "Auto teams"))) {
            // The Back step goes through the activity's back dispatcher; every other step taps its
            // text.
            if (tap == "Back") activity.onBackPressedDispatcher.onBackPressed() else click(root, tap)
            settle(root) { next in texts(root) && gone !in texts(root) }
        }
        // The 2 is the team's member count shown on its page; the assertion message prints all
        // texts if any are missing.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Field crew", "2", "Members", "Head", "Ravi Kumar", "Make head")))
        click(root, "Make head")
        // dropWhile discards every text before the colleague's name, so "Remove as head" must
        // appear after it, in his row rather than the owner's.
        settle(root) { "Remove as head" in texts(root).dropWhile { it != "Ravi Kumar" } }
        // The server's membership must agree with the screen: only the colleague is head.
        assertEquals(listOf("Asha Rao" to false, "Ravi Kumar" to true), runBlocking { org.getTeamMembers(org.getTeams().single().id) }.map { it.name to it.isHead })
    }

    /** The owner (or [email]) signs in from the login screen (the session before starts locked: signed out there). */
    private fun signIn(email: String = "asha@acme.test", password: String = "s3cret!", started: (MainActivity) -> Unit = {}): androidx.compose.ui.node.RootForTest {
        // Resets frame dispatch and grants fine location before launching. The app opens on the
        // lock screen, where "Sign out instead" leads to the login form; after the credentials are
        // typed it waits until the login form is gone and either the owner's Team tab or an
        // employee's attendance home shows, then calls signedIn and returns the root.
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch(started)
        settle(root) { "Sign out instead" in texts(root) }
        click(root, "Sign out instead")
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", email)
        type(root, "Enter your password", password)
        click(root, "Log In")
        // Either text counts as arrival, since an owner and a plain employee land on different
        // home screens.
        settle(root) { "Welcome back" !in texts(root) && ("Team" in texts(root) || "Today's attendance" in texts(root)) }
        signedIn(root)
        return root
    }

    /**
     * With the company's timezone set to the JVM default, a check-in stamped now falls on the same
     * day for both sides. The hub's first tab shows the office's day: one colleague checked in
     * with no pings, one absent.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerOpensThePeopleHubOnAnOfficesDay() {
        val hq = office("HQ").toLong()
        val ravi = colleague("Ravi Kumar", mapOf("officeId" to hq, "officeIds" to listOf(hq)))
        colleague("Meena Iyer", mapOf("officeId" to hq, "officeIds" to listOf(hq)))
        server.tables["companies"]!!.values.single()["timezone"] = json(java.util.TimeZone.getDefault().id)
        server.insert("attendance", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi.toLong()), "status" to json("CHECKED_IN"),
            "checkInTime" to json(java.time.Instant.now().toString())))
        val root = signIn()
        click(root, "Menu")
        settle(root) { "People" in texts(root) }
        click(root, "People")
        // The hub opens on its first tab, the live board, under the tabs' labels.
        settle(root) { "People & organisation" in texts(root) && "Whole office" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Location trail", "Departments", "Letters")))
        // With an office, the first tab shows its day over its map: Ravi checked in (no location pings), Meena is absent.
        val day = listOf("HQ", "0 seen here · 0 here now · 1 absent", "Ravi Kumar", "Absent")
        settle(root) { "Meena Iyer" in texts(root) && texts(root).containsAll(day) }
        assertTrue(texts(root).toString(), texts(root).containsAll(day))
        // single() also proves that opening the board recorded exactly one audit entry.
        assertEquals("OFFICE_DAY", server.tables["workforce/audit"]!!.values.single().str("kind"))
    }

    /**
     * Seeds one check-in with one GPS ping at HQ, picks the colleague on the office's board, and
     * opens his visit from his menu.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerPicksAPersonOnAnOfficesDay() {
        val hq = office("HQ").toLong()
        val ravi = colleague("Ravi Kumar", mapOf("officeId" to hq, "officeIds" to listOf(hq)))
        server.tables["companies"]!!.values.single()["timezone"] = json(java.util.TimeZone.getDefault().id)
        val now = java.time.Instant.now().toString()
        val record = server.insert("attendance", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi.toLong()), "status" to json("CHECKED_IN"),
            "checkInTime" to json(now)))
        // The ping carries the attendance record's id and is stamped at the same instant as the
        // check-in.
        server.insert("location-pings", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi.toLong()), "attendanceId" to record["id"]!!,
            "latitude" to json(12.97), "longitude" to json(77.59), "accuracyMeters" to json(5.0), "isMockLocation" to json(false), "source" to json("GPS"),
            "recordedAt" to json(now)))
        val root = signIn()
        walk(root, "Menu" to "People", "People" to "Whole office")
        settle(root) { texts(root).containsAll(listOf("HQ", "Ravi Kumar")) }
        // Tapped, Ravi is picked: the day's header offers to clear the pick, and his menu lists his visit.
        click(root, "Ravi Kumar")
        settle(root) { "Clear" in texts(root) }
        assertTrue(texts(root).toString(), "Clear" in texts(root))
        // With a single ping the visit starts and ends at the same time, so its label is that
        // time, in the app's own format, twice around a dash.
        val visit = app.ui2.OfficeTimelineKt.formatIsoTime(now).let { "$it – $it" }
        // windowWith finds the popup holding the visit's label, so the tap goes to that window.
        click(windowWith(root, visit), visit)
        settle(root) { "Clear" in texts(root) }
    }

    /**
     * Tapping a colleague on the Team tab opens his profile, recognised by his email being shown.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerOpensAnEmployeeFromTheTeamTab() {
        colleague("Ravi Kumar", mapOf("designation" to "Driver"))
        val root = signIn()
        click(root, "Team")
        settle(root) { "Ravi Kumar" in texts(root) }
        click(root, "Ravi Kumar")
        settle(root) { "ravi.kumar@acme.test" in texts(root) }
    }

    /**
     * Worked case: the owner loads the board twice, the colleague once. Read as the colleague, the
     * audit is empty; read as the owner, it holds one entry per viewer, the colleague's first, so
     * the later view is listed first.
     */
    @Test
    fun theLocationViewAuditNamesWhoLookedAtTheLiveBoard() {
        val attendance = c.attendanceRepositoryProvider.get()
        colleague("Ravi Kumar")
        runBlocking {
            // The board refreshes itself: a view again within minutes is the same view.
            repeat(2) { attendance.fetchLiveBoard().getOrThrow() }
            c.authRepositoryProvider.get().login("ravi.kumar@acme.test", "pass-Ravi Kumar", null)
            attendance.fetchLiveBoard().getOrThrow()
            // Only an admin reads the audit.
            assertTrue(attendance.fetchLocationViewAudit().isEmpty())
            c.authRepositoryProvider.get().login("asha@acme.test", "s3cret!", null)
            assertEquals(listOf("Ravi Kumar" to "LIVE_BOARD", "Asha Rao" to "LIVE_BOARD"), attendance.fetchLocationViewAudit().map { it.viewerName to it.kind })
        }
    }

    /**
     * Opens an existing office's form from the People hub, checks that its stored values show, has
     * a blank name refused, then saves a new name while the stored address stays unchanged.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerRenamesAnOfficeInItsFormFromThePeopleHub() {
        office("HQ")
        val root = signIn()
        for ((tap, next) in listOf("Menu" to "People", "People" to "Offices", "Offices" to "HQ")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // The row's menu (a popup) opens the office form (a dialog); its map is a plain stand-in, the rest works.
        click(root, "Edit")
        // The first "Edit" opens the row's popup menu; the second is tapped inside the window that
        // also holds "Deactivate", the popup's own entry.
        click(windowWith(root, "Deactivate"), "Edit")
        val form = windowWith(root, "Basic information")
        assertTrue(texts(form).toString(), texts(form).containsAll(listOf("HQ", "MG Road", "200 m")))
        // A single space must count as empty: the form shows its message and does not save.
        type(form, "Name", " ")
        click(form, "Save")
        settle(root) { "Office name can't be empty." in texts(form) }
        type(form, "Name", "Head office")
        click(form, "Save")
        settle(root) { "Head office" in texts(root) }
        assertEquals(listOf("Head office" to "MG Road"), server.tables["offices"]!!.values.map { (it["name"] as JsonPrimitive).content to (it["address"] as JsonPrimitive).content })
    }

    /**
     * Adds an office by tapping its centre on the map editor, then lets reverse geocoding and the
     * PIN lookup fill the address. HQ is put at latitude 0 with a 5000 m radius, so the tapped
     * point, about 280 m east of its centre, falls inside it.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerAddsAnOfficeFromThePeopleHub() {
        // HQ's area holds the point that the map tap places: the stand-in's reverse geocoding answers with HQ's address.
        runBlocking { org.createOffice("HQ", "MG Road, Bengaluru, Karnataka - 560001", companyId, 0.0, 14.06, 5000.0, ServerGeofenceType.CIRCLE, null, null, null, true) }
        val root = signIn()
        for ((tap, next) in listOf("Menu" to "People", "People" to "Offices", "Offices" to "HQ")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Add")
        val form = windowWith(root, "Basic information")
        type(form, "Name", "Depot")
        // No location fix under Robolectric: the office's centre is a tap on the area editor's map (its camera at 0°, 0°, zoom 0).
        click(form, "Open Map to Set Location & Radius")
        val editor = windowWith(root, "Set office location")
        val map = mapsIn(editor).last()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            // The tap is 20 px right of the map's centre, on the centre row, so latitude stays 0.
            // At zoom 0 the world spans 512 units, so 20 units cover 20 × 360 / 512 = 14.0625
            // degrees of longitude, the value waited for below.
            map.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, map.width / 2f + 20, map.height / 2f, 0))
        }
        settle(root) { "14.0625" in texts(editor) && "HQ, MG Road, Bengaluru, Karnataka - 560001" in texts(editor) }
        click(editor, "Save")
        settle(root) { "—" !in texts(form) }
        // "—" is the form's placeholder while it has no point; its absence shows the editor's
        // point came back to the form.
        click(form, "Use the map point")
        // Its PIN code's lookup (the directory: HQ's address) then fills the district, Bengaluru as well.
        settle(root) { texts(form).containsAll(listOf("MG Road", "Karnataka", "560001")) && texts(form).count { it == "Bengaluru" } == 2 }
        click(form, "Save")
        settle(root) { "Depot" in texts(root) }
        val office = server.tables["offices"]!!.values.last()
        // The radius is 200.0 though none was set in this flow. The city name shows twice in the
        // form, as city and as the district the lookup filled, and the stored address repeats it
        // for the same reason.
        assertEquals(listOf("Depot", "0.0", "14.0625", "200.0", "MG Road, Bengaluru, Bengaluru, Karnataka - 560001"),
            listOf("name", "latitude", "longitude", "radiusMeters", "address").map { office.str(it) })
    }

    /**
     * Places a new office through the form's place search: the picked result sets both centre and
     * address, and the stored coordinates equal HQ's.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerPlacesANewOfficeByThePlaceSearchInItsForm() {
        office("HQ")
        val root = signIn()
        for ((tap, next) in listOf("Menu" to "People", "People" to "Offices", "Offices" to "HQ")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Add")
        val form = windowWith(root, "Basic information")
        type(form, "Name", "Annexe")
        // The search (the field's icon) asks the stand-in's place search; the picked place sets the centre and the address.
        type(form, "Search location address landmark", "hq mg")
        settle(root) { "hq mg" in texts(form) }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // all() flattens the unmerged semantics tree; the search field is the single node whose
        // editable text is the typed query.
        val field = all(form.semanticsOwner.unmergedRootSemanticsNode).single { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "hq mg" }
        // The last clickable node in the field's subtree is its trailing icon; invoking its click
        // action directly runs the search.
        all(field).last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        click(form, "HQ, MG Road")
        settle(root) { "MG Road" in texts(form) }
        click(form, "Save")
        settle(root) { "Annexe" in texts(root) }
        val annexe = server.tables["offices"]!!.values.single { it.str("name") == "Annexe" }
        assertEquals(listOf("12.97", "77.59", "MG Road"), listOf("latitude", "longitude", "address").map { annexe.str(it) })
    }

    /**
     * An unknown PIN code leaves the address fields as typed; a known one fills state, district
     * and city, replacing the typed city, and the saved address is built from the filled parts.
     * The lookup answers from stored addresses, so the company's address is set to one carrying
     * the known code.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun aPinCodeTypedInTheOfficeFormFillsItsStateDistrictAndCity() {
        office("HQ")
        // The PIN code directory's record of 682011: the stand-in's lookup answers from the stored addresses (the company's here).
        server.tables["companies"]!!.values.single()["address"] = json("Willingdon Island, Ernakulam, Kochi, Kerala - 682011")
        val root = signIn()
        for ((tap, next) in listOf("Menu" to "People", "People" to "Offices", "Offices" to "HQ")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Edit")
        click(windowWith(root, "Deactivate"), "Edit")
        val form = windowWith(root, "Basic information")
        type(form, "City", "Old town")
        // An unknown code (the directory's "No records found") leaves the fields as they were.
        type(form, "Postal code", "110001")
        // The predicate never holds, so the call only lets its 2000 timeout pass, giving the
        // unknown code's lookup time to answer before the check that nothing changed.
        settle(root, 2000) { false }
        assertTrue(texts(form).toString(), "Old town" in texts(form) && "Kerala" !in texts(form) && "Ernakulam" !in texts(form))
        type(form, "Postal code", "682011")
        settle(root) { texts(form).containsAll(listOf("Kerala", "Ernakulam", "Kochi")) }
        assertTrue(texts(form).toString(), texts(form).containsAll(listOf("Kerala", "Ernakulam", "Kochi", "682011")) && "Old town" !in texts(form))
        click(form, "Save")
        // Waits on the server rather than the screen, until the stored address differs from the
        // one HQ was created with.
        settle(root) { server.tables["offices"]!!.values.single().str("address") != "MG Road" }
        assertEquals("MG Road, Ernakulam, Kochi, Kerala - 682011", server.tables["offices"]!!.values.single().str("address"))
    }

    /**
     * Walks the Android view tree depth-first from the top of the root's view hierarchy,
     * collecting every MapLibre MapView; callers take the last one found in that order.
     */
    private fun mapsIn(root: androidx.compose.ui.node.RootForTest): List<org.maplibre.android.maps.MapView> {
        fun maps(v: android.view.View): List<org.maplibre.android.maps.MapView> = if (v is org.maplibre.android.maps.MapView) listOf(v)
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { maps(g.getChildAt(it)) } }.orEmpty()
        return maps((root as android.view.View).rootView)
    }

    /**
     * Adds a skill with a group through the People hub's Skills tab; the group is stored as the
     * skill's category.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerAddsASkillFromThePeopleHub() {
        val root = signIn()
        for ((tap, next) in listOf("Menu" to "People", "People" to "Skills", "Skills" to "No skills yet")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Add skill")
        val form = windowWith(root, "Group (optional)")
        type(form, "Skill", "Forklift")
        type(form, "Group (optional)", "Warehouse")
        settle(root) { "Warehouse" in texts(form) }
        click(form, "Save")
        settle(root) { "Forklift" in texts(root) }
        assertEquals(listOf("Forklift" to "Warehouse"), server.tables["skills"]!!.values.map { it.str("name") to it.str("category") })
    }

    /**
     * The company is on UTC, so the ping times fall on the requested day. Pings: 09:00 and 09:20
     * at HQ, 09:40 at the depot, 09:50 outside both, 11:00 at HQ. That gives HQ 40 minutes and the
     * depot 10. Outside counts 0 because the next gap, 70 minutes without a reading, is shown as
     * unavailable. HQ then counts 0 because the day ends at checkout.
     */
    @Test
    fun anEmployeesDayIsTheirStaysBetweenCheckInAndCheckOut() {
        val hq = office("HQ").toLong()
        runBlocking { org.createOffice("Depot", "Yard", companyId, 13.05, 77.60, 200.0, ServerGeofenceType.CIRCLE, null, null, null, true) }
        val ravi = colleague("Ravi Kumar", mapOf("officeId" to hq, "officeIds" to listOf(hq))).toLong()
        server.tables["companies"]!!.values.single()["timezone"] = json("UTC")
        server.insert("attendance", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi), "status" to json("CHECKED_OUT"),
            "checkInTime" to json("2026-03-02T09:00:00Z"), "checkOutTime" to json("2026-03-02T11:00:00Z")))
        // At HQ, at the depot, out, then 70 minutes without a reading, back at HQ.
        for ((at, point) in listOf("09:00" to (12.97 to 77.59), "09:20" to (12.97 to 77.59), "09:40" to (13.05 to 77.60), "09:50" to (12.90 to 77.50), "11:00" to (12.97 to 77.59))) {
            server.insert("location-pings", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi), "latitude" to json(point.first),
                "longitude" to json(point.second), "recordedAt" to json("2026-03-02T$at:00Z")))
        }
        runBlocking {
            c.authRepositoryProvider.get().login("ravi.kumar@acme.test", "pass-Ravi Kumar", null)
            // The tracking event is uploaded while signed in as the colleague, so it is recorded
            // as his; the owner then signs back in to read the day.
            c.serverApiProvider.get().uploadTrackingEvents(BatchTrackingEventRequestDto(listOf(TrackingEventRequestDto("2026-03-02T10:00:00Z", "USER_STOPPED"))))
            c.authRepositoryProvider.get().login("asha@acme.test", "s3cret!", null)
            val day = c.attendanceRepositoryProvider.get().fetchMovementTimeline(ravi, java.time.LocalDate.of(2026, 3, 2))!!
            assertEquals(listOf(Triple("INSIDE_OFFICE", "HQ", 40L), Triple("AT_OTHER_OFFICE", "Depot", 10L), Triple("OUTSIDE_OFFICE", "", 0L),
                Triple("LOCATION_UNAVAILABLE", "", 70L), Triple("INSIDE_OFFICE", "HQ", 0L)), day.segments.map { Triple(it.status, it.placeName, it.minutes) })
            assertEquals(listOf("2026-03-02T09:00:00Z", "2026-03-02T11:00:00Z", "PRESENT"), listOf(day.checkedInAt, day.checkedOutAt, day.dayStatus))
            assertEquals(listOf("USER_STOPPED"), day.trackingEvents.map { it.reason })
        }
        // Reading the timeline wrote exactly one audit row, of kind TIMELINE.
        assertEquals("TIMELINE", server.tables["workforce/audit"]!!.values.single().str("kind"))
    }

    /**
     * Check-in an hour ago with three pings at HQ spaced 600 s apart, at 0, 10 and 20 minutes, so
     * the trail shows three points and one stop, a stay of 20 min from first ping to last.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerFollowsAnEmployeesDayFromThePeopleHub() {
        val hq = office("HQ").toLong()
        val ravi = colleague("Ravi Kumar", mapOf("officeId" to hq, "officeIds" to listOf(hq))).toLong()
        server.tables["companies"]!!.values.single()["timezone"] = json(java.util.TimeZone.getDefault().id)
        val start = java.time.Instant.now().minusSeconds(3600)
        val record = server.insert("attendance", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi), "status" to json("CHECKED_IN"),
            "checkInTime" to json(start.toString())))
        for (k in 0..2) {
            server.insert("location-pings", mapOf("companyId" to json(companyId.toLong()), "employeeId" to json(ravi), "attendanceId" to record["id"]!!,
                "latitude" to json(12.97), "longitude" to json(77.59), "accuracyMeters" to json(5.0), "isMockLocation" to json(false), "source" to json("GPS"),
                "recordedAt" to json(start.plusSeconds(600L * k).toString())))
        }
        val root = signIn()
        for ((tap, next) in listOf("Menu" to "People", "People" to "Single employee", "Single employee" to "Employee")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        click(root, "Employee")
        // The Employee picker opens a window listing people, and the tap picks the colleague
        // there.
        click(windowWith(root, "Ravi Kumar"), "Ravi Kumar")
        // The trail's three points and the timeline's one stay, at HQ since check-in.
        val trail = listOf("3 points · 1 stops", "HQ", "20 min")
        settle(root) { "Timeline" in texts(root) && texts(root).containsAll(trail) }
        assertTrue(texts(root).toString(), texts(root).containsAll(trail))
    }

    /**
     * A company document the owner uploads with no employee attached reaches the colleague's
     * Shared list; acknowledging it there stores one row naming the document and the colleague.
     */
    @Test
    fun meeraAcknowledgesTheCompanysHandbookFromHerDocuments() {
        val meera = colleague("Meera Shah")
        // The owner's upload for everyone (no employee), then Meera signs in from the login screen.
        val file = File.createTempFile("handbook", ".pdf").apply { writeText("%PDF-1.4 Safety handbook") }
        runBlocking { c.documentRepositoryProvider.get().uploadDocument(file, "Safety handbook", com.belrolor.valdaro.data.remote.server.ServerDocumentCategory.COMPANY_DOCUMENT, null, null) }
        passGate()
        val root = signIn("meera.shah@acme.test", "pass-Meera Shah")
        settle(root) { "Welcome back" !in texts(root) && "Menu" in texts(root) }
        walk(root, "Menu" to "Documents & company", "Documents & company" to "Shared with me", "Shared with me" to "Safety handbook")
        click(root, "Acknowledge")
        settle(root) { "Acknowledged" in texts(root) }
        // Both conditions together: the acknowledged state shows and the button's label is gone.
        assertTrue(texts(root).toString(), "Acknowledged" in texts(root) && "Acknowledge" !in texts(root))
        val ack = server.tables["documents/acknowledgements"]!!.values.single()
        assertEquals(listOf(server.tables["documents"]!!.keys.single().toString(), meera), listOf(ack["documentId"].toString(), ack["employeeId"].toString()))
    }

    // ── The invite, department and team forms, each from the login screen ──

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerInvitesAnEmployeeToAnOfficeAndTheySignIn() {
        // Sends an invite from the Team tab, first with empty fields to see the form's own
        // validation, then to one office. The invite is accepted over plain HTTP with a password.
        // The clock is then moved three minutes past uptime, so the next opening counts as after
        // the lock's timeout, and the invitee signs in to an employee home with no Reports entry.
        val depot = office("Depot")
        val root = signIn()
        walk(root, "Team" to "Invite member", "Invite member" to "Select Office")
        // Sent with the fields empty: the form's own messages, nothing stored.
        click(root, "Send invite")
        settle(root) { "Employee name is required." in texts(root) }
        // orEmpty covers the case where the invites table doesn't exist yet.
        assertTrue(texts(root).toString(), "Enter a valid email address." in texts(root) && server.tables["invites"].orEmpty().isEmpty())
        // fill types into the screen's text fields in order, so name and email have to be its
        // first two.
        fill(root, "Priya Nair", "priya@kestrel.test")
        click(root, "Choose")
        click(windowWith(root, "Depot"), "Depot")
        settle(root) { "Offices: 1. Each office gets its own department, role and manager." in texts(root) }
        click(root, "Send invite")
        settle(root) { "Invitation sent" in texts(root) }
        val invite = server.tables["invites"]!!.values.single()
        // The invite stores its offices as a JSON array; single() proves exactly one was chosen.
        val office = (invite["officeAssignments"] as kotlinx.serialization.json.JsonArray).single() as kotlinx.serialization.json.JsonObject
        assertEquals(listOf("Priya Nair", "priya@kestrel.test", depot), listOf(invite.str("name"), invite.str("email"), office.str("officeId")))
        // Priya accepts the invite's link and signs in from the login screen to the employee's home.
        val accept = java.net.http.HttpRequest.newBuilder(java.net.URI.create(System.getProperty("valdaro.server.url") + "api/employee-invites/${invite.str("token")}/accept"))
            .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString("""{"password":"pr1ya-pass"}""")).build()
        // The accept endpoint is called outside the app, as a browser following the link would,
        // and must answer 200.
        assertEquals(200, java.net.http.HttpClient.newHttpClient().send(accept, java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode())
        click(root, "Done")
        settle(root) { "Send invite" in texts(root) && "Invitation sent" !in texts(root) }
        // The app opened again after the lock's timeout: on the lock screen Priya signs the owner out, then herself in.
        android.os.SystemClock.setCurrentTimeMillis(android.os.SystemClock.uptimeMillis() + 3 * 60_000)
        passGate()
        val home = signIn("priya@kestrel.test", "pr1ya-pass")
        settle(home) { texts(home).containsAll(listOf("Priya Nair", "Today's attendance")) }
        assertTrue(texts(home).toString(), texts(home).containsAll(listOf("Priya Nair", "Today's attendance")) && "Reports" !in texts(home))
    }

    /**
     * Creates a department with only a name; the stored officeId is null.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerAddsADepartmentWithNoOfficeFromItsForm() {
        val root = signIn()
        walk(root, "Team" to "Departments 0", "Departments 0" to "Manage departments", "Manage departments" to "Add department",
            "Add department" to "Create Department")
        type(root, "Name", "Cold chain")
        click(root, "Create Department")
        settle(root) { "1 Department" in texts(root) && "Cold chain" in texts(root) }
        assertTrue(texts(root).toString(), "1 Department" in texts(root) && "Cold chain" in texts(root))
        assertEquals(listOf("Cold chain" to null), server.tables["departments"]!!.values.map { it.str("name") to it.str("officeId") })
    }

    /**
     * Only the dialog's name field is filled; clickLast picks the last "Add team" node in the
     * dialog, and the new team shows with 0 people.
     */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun ownerAddsATeamFromTheTeamsTab() {
        val root = signIn()
        walk(root, "Team" to "Teams 0", "Teams 0" to "Add team")
        click(root, "Add team")
        val dialog = windowWith(root, "Team name")
        fill(dialog, "Night loaders")
        settle(root) { "Night loaders" in texts(dialog) }
        clickLast(dialog, "Add team")
        settle(root) { "Night loaders" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Teams 1", "Night loaders", "0 people")))
        assertEquals(listOf("Night loaders"), server.tables["teams"]!!.values.map { it.str("name") })
    }

    /** [values] typed into the screen's text fields, first to last. */
    private fun fill(root: androidx.compose.ui.node.RootForTest, vararg values: String) {
        // Collects nodes with a SetText action in depth-first pre-order and zips them with values,
        // so surplus fields or surplus values are ignored; SetText is invoked directly, without
        // focusing the field.
        fun fields(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
            listOf(n).filter { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config } + n.children.flatMap(::fields)
        fields(root.semanticsOwner.unmergedRootSemanticsNode).zip(values) { f, v -> f.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(v)) }
    }

    /** An authenticator app's current code for a base32 [secret] (RFC 6238). */
    private fun code(secret: String): String {
        // Standard TOTP with a 30-second step, SHA-1 and six digits. Each base32 character becomes
        // its 5-bit index, zero-padded and concatenated, so a 16-character secret gives 80 bits.
        val bits = secret.map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
        // The bits are cut into bytes and a trailing group under 8 bits is dropped: 80 bits give
        // 10 key bytes, while a 26-character secret's 130 bits give 16 bytes with 2 bits
        // discarded.
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        // The counter is the Unix time in 30-second steps, e.g. 90,000 ms gives 3. It is written
        // as 8 big-endian bytes and signed with HMAC-SHA1 under the key.
        val h = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array())
        // Dynamic truncation: the low 4 bits of the last MAC byte pick an offset, e.g. 10 reads
        // bytes 10 to 13. The sign bit is masked, and the value is taken modulo 1,000,000 and
        // zero-padded to six digits.
        return "%06d".format((ByteBuffer.wrap(h, h.last().toInt() and 15, 4).int and 0x7fffffff) % 1_000_000)
    }
}
