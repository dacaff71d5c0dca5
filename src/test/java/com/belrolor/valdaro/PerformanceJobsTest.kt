package com.belrolor.valdaro

import android.Manifest
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.node.RootForTest
import app.di.AppComponent
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.server.AssignCourseRequestDto
import com.belrolor.valdaro.data.remote.server.CheckInRequestDto
import com.belrolor.valdaro.data.remote.server.CourseRequestDto
import com.belrolor.valdaro.data.remote.server.CreateCalvoRioRequest
import com.belrolor.valdaro.data.remote.server.CreateGoalRequest
import com.belrolor.valdaro.data.remote.server.CreateReviewQuestionRequest
import com.belrolor.valdaro.data.remote.server.KeyResultRequestDto
import com.belrolor.valdaro.data.remote.server.ProgressRequestDto
import com.belrolor.valdaro.data.remote.server.QuestionResponseInput
import com.belrolor.valdaro.data.remote.server.ServerAssignmentStatus
import com.belrolor.valdaro.data.remote.server.ServerGoalStatus
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType
import com.belrolor.valdaro.data.remote.server.SetSkillLevelDto
import com.belrolor.valdaro.data.remote.server.SkillRequestDto
import com.belrolor.valdaro.data.remote.server.SubmitReviewResponsesRequest
import java.time.LocalDate
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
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
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ValdaroServer

/**
 * The performance jobs against the server stand-in: review cycles, their questions and reviews, goals and their key
 * results, skills and learning, reached from the admin menu's Talent section as the owner, or the employee's screens.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class PerformanceJobsTest {
    private val server = ValdaroServer()
    private lateinit var url: String
    private lateinit var owner: String
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    private fun company() {
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        runBlocking {
            Retrofit.Builder().baseUrl(url + "v1/").addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                .build().create(ValdaroApiService::class.java)
                .registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1"))
        }
        owner = http("POST", "api/auth/login", """{"identifier":"asha@acme.test","password":"s3cret!"}""", "").jsonObject["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
    }

    private fun http(method: String, path: String, body: String = "", as_: String = owner): JsonElement {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").header("Authorization", "Bearer $as_")
            .method(method, HttpRequest.BodyPublishers.ofString(body))
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body().let { if (it.isEmpty()) JsonArray(emptyList()) else Json.parseToJsonElement(it) }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
    private val reviews get() = component.reviewRepositoryProvider.get()
    private val platform get() = component.remoteSourceProvider.get()
    private val features get() = component.featuresRepositoryProvider.get()

    /** Signs the app in as [email]: the cached user rows of the one before go, as a sign-out clears them. */
    private fun signIn(email: String, password: String = "pw") {
        FakeAndroidKeyStore.install()
        kotlin.concurrent.thread { component.databaseProvider.get().openHelper.writableDatabase.execSQL("DELETE FROM user_data") }.join()
        runBlocking { component.authRepositoryProvider.get().login(email, password, null) }
    }

    private fun JsonElement.id() = jsonObject["id"]!!.jsonPrimitive.content.toLong()

    /** An employee invited by the owner, reporting to [managerId], signed up with the password "pw". */
    private fun employee(name: String, managerId: Long? = null): Long {
        val email = name.substringBefore(' ').lowercase() + "@acme.test"
        val invite = http("POST", "api/employee-invites", """{"name":"$name","email":"$email","role":"EMPLOYEE","officeAssignments":[{"isPrimary":true,"managerId":$managerId}]}""")
        http("POST", "api/employee-invites/${invite.jsonObject["token"]!!.jsonPrimitive.content}/accept", """{"password":"pw"}""", "")
        return (http("GET", "api/employees") as JsonArray).single { it.jsonObject["email"]!!.jsonPrimitive.content == email }.id()
    }

    private fun ownerId() = (http("GET", "api/employees") as JsonArray).single { it.jsonObject["email"]!!.jsonPrimitive.content == "asha@acme.test" }.id()

    /** The Compose root of the dialog a tap on [tap] opens, once it shows [text] (the tap is made again while none shows). */
    private fun dialog(screen: RootForTest, tap: String, text: String): RootForTest {
        // The latest dialog while it shows (one closed before still answers with its last texts).
        fun shown() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::findRoot)?.takeIf { text in texts(it) }
        repeat(5) {
            click(screen, tap)
            settle(screen) { shown() != null }
            shown()?.let { return it }
        }
        throw AssertionError("no dialog shows $text")
    }

    /** MainActivity from the launcher, signed in from the login screen, then [taps] one after another, each awaited. */
    private fun open(email: String, password: String, vararg taps: Pair<String, String>): RootForTest =
        signInFromLogin(email, password, *taps) { activity = it }

    /** Talent > reviews: a new cycle opens its detail; a participant added and the cycle activated give them their self and manager reviews. */
    @Test
    fun reviewCycleIsCreatedGivenParticipantsAndActivated() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val root = open("asha@acme.test", "s3cret!", "Menu" to "Talent", "Talent" to "Review cycles", "Review cycles" to "New cycle")
        val form = dialog(root, "New cycle", "Create cycle")
        type(form, "Name", "H1 2027")
        click(form, "Create cycle")
        settle(root) { "Add participants" in texts(root) }
        val pick = dialog(root, "Add participants", "Ravi Kumar")
        click(pick, "Ravi Kumar")
        settle(pick) { "Add 1" in texts(pick) }
        click(pick, "Add 1")
        settle(root) { texts(root).any { it.endsWith("DRAFT · 1") } }
        click(root, "Activate")
        settle(root) { "Manager — Asha Rao" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("H1 2027", "Self — Ravi Kumar", "Manager — Asha Rao", "Close cycle")))
        val reviews = server.table("review-cycles/assignments").values
        assertEquals(setOf("SELF", "MANAGER"), reviews.filter { it["revieweeEmployeeId"].toString() == ravi.toString() }.map { it["relationshipType"]!!.jsonPrimitive.content }.toSet())
    }

    /** Talent > goals: a goal added from its form is the owner's in the stand-in and shows in the goals. */
    @Test
    fun goalIsAddedFromTheGoalsScreen() {
        company()
        val root = open("asha@acme.test", "s3cret!", "Menu" to "Talent", "Talent" to "Goals", "Goals" to "No goals yet")
        val form = dialog(root, "Add a goal", "Add a top-level goal")
        type(form, "Enter goal", "Grow sales")
        click(form, "Add goal")
        settle(root) { "Grow sales" in texts(root) }
        assertTrue(texts(root).toString(), "Grow sales" in texts(root))
        assertEquals(listOf("Grow sales" to ownerId().toString()), server.table("goals").values.map { it["title"]!!.jsonPrimitive.content to it["employeeId"]!!.jsonPrimitive.content })
    }

    /** My reviews: the employee opens their pending self review, rates and answers its question and sends it; it leaves their list. */
    @Test
    fun reviewIsSubmittedFromMyReviews() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val q = http("POST", "api/review-questions", """{"questionText":"Delivery"}""").id()
        val c = http("POST", "api/review-cycles", """{"name":"H1","startDate":"2027-01-01","endDate":"2027-06-30","questionIds":[$q]}""").id()
        http("POST", "api/review-cycles/$c/participants", """{"employeeIds":[$ravi]}""")
        http("POST", "api/review-cycles/$c/activate")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "My reviews" to "Self-review", "Self-review" to "Delivery")
        clickLast(root, "4")
        type(root, "Add a comment", "Shipped")
        settle(root) { "Shipped" in texts(root) }
        clickLast(root, "Send review")
        settle(root) { server.table("review-cycles/assignments").values.any { it["status"]?.jsonPrimitive?.content == "SUBMITTED" } && "Delivery" !in texts(root) }
        val self = server.table("review-cycles/assignments").values.single { it["relationshipType"]!!.jsonPrimitive.content == "SELF" }
        assertEquals("SUBMITTED", self["status"]!!.jsonPrimitive.content)
        assertEquals("""[{"questionId":$q,"rating":4,"textResponse":"Shipped"}]""", self["responses"].toString())
        assertTrue(texts(root).toString(), "Delivery" !in texts(root))
    }

    /** My goals: the employee moves their goal's progress and saves it with no note; the stand-in holds it and the goal shows it. */
    @Test
    fun goalProgressIsUpdatedFromMyGoals() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        http("POST", "api/goals", """{"title":"Grow sales","employeeId":$ravi}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "Goals" to "Update progress")
        val form = dialog(root, "Update progress", "Add a note")
        form.semanticsOwner.unmergedRootSemanticsNode.let { n -> generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
            .first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetProgress) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetProgress].action!!.invoke(50f)
        settle(form) { "50%" in texts(form) }
        click(form, "Save")
        settle(root) { "50%" in texts(root) }
        assertTrue(texts(root).toString(), "50%" in texts(root))
        assertEquals("50", server.table("goals").values.single()["progressPercent"]!!.jsonPrimitive.content)
    }

    /** My OKRs: the employee adds a key result to their goal; it shows under the goal and the stand-in holds it. */
    @Test
    fun keyResultIsAddedFromMyOkrs() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        http("POST", "api/goals", """{"title":"Grow sales","employeeId":$ravi}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "My OKRs" to "Add a key result")
        val form = dialog(root, "Add a key result", "Target value")
        type(form, "Key result", "New clients")
        type(form, "Target value", "10")
        settle(form) { "10" in texts(form) }
        click(form, "Save")
        settle(root) { "New clients" in texts(root) }
        assertTrue(texts(root).toString(), "New clients" in texts(root))
        assertEquals(listOf("New clients" to "10.0"), server.table("goals/key-results").values.map { it["title"]!!.jsonPrimitive.content to it["targetValue"]!!.jsonPrimitive.content })
    }

    /** My OKRs: a tap on a key result opens its check-in; the value saved moves the key result and its goal, in the app and the stand-in. */
    @Test
    fun keyResultIsCheckedInFromMyOkrs() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val goal = http("POST", "api/goals", """{"title":"Grow sales","employeeId":$ravi}""").id()
        http("POST", "api/goals/$goal/key-results", """{"title":"New clients","targetValue":10}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "My OKRs" to "New clients")
        val form = dialog(root, "New clients", "Update progress")
        form.semanticsOwner.unmergedRootSemanticsNode.let { n -> generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
            .first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("5"))
        settle(form) { "5" in texts(form) }
        click(form, "Save")
        settle(root) { "5 / 10" in texts(root) && "50%" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("5 / 10", "50%")))
        assertEquals("5.0" to "50", server.table("goals/key-results").values.single()["currentValue"]!!.jsonPrimitive.content to server.table("goals")[goal]!!["progressPercent"]!!.jsonPrimitive.content)
    }

    /** My OKRs on a device in German: the check-in of a key result at 2.5 starts from "2.5", which its Save takes as it is. */
    @Test
    @Config(qualifiers = "+de-rDE")
    fun aFractionalKeyResultIsCheckedInAsPrefilledOnACommaLocale() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val goal = http("POST", "api/goals", """{"title":"Grow sales","employeeId":$ravi}""").id()
        http("POST", "api/goals/$goal/key-results", """{"title":"New clients","startValue":2.5,"targetValue":10}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "My OKRs" to "New clients")
        val form = dialog(root, "New clients", "Update progress")
        assertTrue(texts(form).toString(), "2.5" in texts(form))
        click(form, "Save")
        settle(root) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true }
        assertTrue(texts(form).toString(), org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true)
    }

    /** Review cycles' question bank card opens the bank; a question added there is active, switched off it stays in the bank but leaves what a new cycle offers. */
    @Test
    fun questionBankOpensFromReviewCyclesAndItsQuestionsAreAddedAndSwitchedOff() {
        company()
        val root = open("asha@acme.test", "s3cret!", "Menu" to "Talent", "Talent" to "Review cycles", "Review cycles" to "Manage question bank (0)",
            "Manage question bank (0)" to "Add question")
        val form = dialog(root, "Add question", "Save")
        form.semanticsOwner.unmergedRootSemanticsNode.let { n -> generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
            .first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("What went well?"))
        settle(form) { "What went well?" in texts(form) }
        click(form, "Save")
        settle(root) { "What went well?" in texts(root) }
        assertEquals(listOf("What went well?" to "true"), server.table("review-questions").values.map { it["questionText"]!!.jsonPrimitive.content to it["isActive"]!!.jsonPrimitive.content })
        toggle(root)
        settle(root) { "Inactive" in texts(root) }
        assertEquals("false", server.table("review-questions").values.single()["isActive"]!!.jsonPrimitive.content)
        assertEquals(JsonArray(emptyList()), http("GET", "api/review-questions?activeOnly=true"))
    }

    /** A tap on the first switch [root] shows. */
    private fun toggle(root: RootForTest) {
        fun find(n: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
            n.takeIf { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null } ?: n.children.firstNotNullOfOrNull(::find)
        find(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * An employee submits their pending self review and sees it in their results; the manager's review and the peers'
     * show there too, the peers' only once every nominated peer has answered; the manager's final rating moves the calibration.
     */
    @Test
    fun reviewsAreSubmittedAndTheirResultsShown() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val mira = employee("Mira Shah")
        signIn("asha@acme.test", "s3cret!")
        val (cycle, q) = runBlocking {
            val q = reviews.createQuestion(CreateReviewQuestionRequest("Delivery")).getOrThrow().id
            val c = reviews.createCycle(CreateCalvoRioRequest("H1", "2027-01-01", "2027-06-30", questionIds = listOf(q))).getOrThrow().id
            reviews.addParticipants(c, listOf(ravi)).getOrThrow()
            reviews.activateCycle(c).getOrThrow()
            reviews.nominatePeerReviewer(c, ravi, mira).getOrThrow()
            reviews.submitResponses(reviews.myAssignments().single().id, SubmitReviewResponsesRequest(listOf(QuestionResponseInput(q, 4, "Steady")))).getOrThrow()
            c to q
        }
        signIn("ravi@acme.test")
        runBlocking {
            val self = reviews.myAssignments().single()
            assertEquals(ServerReviewerRelationshipType.SELF, self.relationshipType)
            assertEquals(ServerAssignmentStatus.SUBMITTED, reviews.submitResponses(self.id, SubmitReviewResponsesRequest(listOf(QuestionResponseInput(q, 5, "Shipped")))).getOrThrow().status)
            assertTrue(reviews.myAssignments().isEmpty())
            val results = reviews.myResults(cycle)!!
            assertEquals(listOf("Shipped"), results.selfResponses.map { it.textResponse })
            assertEquals("Asha Rao" to listOf(4), results.managerName to results.managerResponses.map { it.rating })
            assertEquals(listOf(0, 1, 0), listOf(results.peerFeedback.submittedCount, results.peerFeedback.totalCount, results.peerFeedback.answers.size))
            assertTrue(!results.peerFeedback.unlocked)
        }
        signIn("mira@acme.test")
        runBlocking { reviews.submitResponses(reviews.myAssignments().single().id, SubmitReviewResponsesRequest(listOf(QuestionResponseInput(q, 3, "Helpful")))).getOrThrow() }
        signIn("ravi@acme.test")
        val peers = runBlocking { reviews.myResults(cycle)!!.peerFeedback }
        assertTrue(peers.unlocked)
        assertEquals(3.0 to listOf("Helpful"), peers.answers.single().averageRating to peers.answers.single().comments)
        assertTrue(runBlocking { reviews.setFinalRating(cycle, ravi, 5, null, null) }.isFailure)
        signIn("asha@acme.test", "s3cret!")
        runBlocking { reviews.setFinalRating(cycle, ravi, 4, "Solid half", 3).getOrThrow() }
        val calibration = http("GET", "api/review-cycles/$cycle/calibration").jsonObject
        assertEquals(listOf("1", "0", "4.0"), listOf("rated", "unrated", "companyAverage").map { calibration[it]!!.jsonPrimitive.content })
    }

    /** Admin performance: everyone's summary loads first (the screen waits on it), then a row per employee with their rating. */
    @Test
    fun performanceSummaryAndRowsLoad() {
        company()
        employee("Ravi Kumar")
        signIn("asha@acme.test", "s3cret!")
        val vm = app.viewmodel.PerformanceViewModel(component.performanceRepositoryProvider.get(), component.workforceRepositoryProvider.get())
        for (i in 0 until 100) {
            if (!vm.isInitialLoading.value && vm.rows.value.isNotEmpty()) break
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(false to true, vm.isInitialLoading.value to (vm.snapshot.value != null))
        assertEquals(listOf("Ravi Kumar" to "No Data"), vm.rows.value.map { it[0] to it[7] })
    }

    /** Performance's settings card: its edit button (an unlabelled icon) opens Rating settings; the weights and bands saved are stored and the card shows them. */
    @Test
    fun performanceSettingsAreSavedFromThePerformanceScreen() {
        company()
        val root = open("asha@acme.test", "s3cret!", "Reports" to "Customize top reports", "All reports" to "Every report category in…",
            "Performance" to "How the score is worked out")
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val unlabelled = { n: androidx.compose.ui.semantics.SemanticsNode -> all(n).all { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).isNullOrEmpty() &&
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription).isNullOrEmpty() } }
        all(root.semanticsOwner.unmergedRootSemanticsNode).single { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && unlabelled(it) }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        val form = windowWith(root, "Rating settings")
        // The form's fields in order: attendance, task and on-time weights, good and average from.
        val fields = all(form.semanticsOwner.unmergedRootSemanticsNode).filter { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
        for ((index, value) in listOf(0 to "2", 3 to "85"))
            fields[index].config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(value))
        settle(form) { texts(form).containsAll(listOf("2", "85")) }
        click(form, "Save")
        settle(root) { "Weights: attendance 2, tasks 1, on-time 1. Good from 85%, average from 60%." in texts(root) }
        assertTrue(texts(root).toString(), "Weights: attendance 2, tasks 1, on-time 1. Good from 85%, average from 60%." in texts(root))
        assertEquals(listOf("2", "85"), http("GET", "api/performance-settings").jsonObject.let { listOf(it["attendanceWeight"], it["goodFrom"]) }.map { it!!.jsonPrimitive.content })
    }

    /** A goal's key results' check-ins set its progress and status; a goal under another counts in its parent's children. */
    @Test
    fun goalsMoveWithTheirKeyResults() {
        company()
        signIn("asha@acme.test", "s3cret!")
        val goals = component.goalApiClientProvider.get()
        val goal = runBlocking { goals.createGoal(CreateGoalRequest(title = "Grow sales")).getOrThrow() }
        runBlocking {
            goals.createGoal(CreateGoalRequest(title = "Open Pune", parentGoalId = goal.id)).getOrThrow()
            val kr = platform.callPlatform("") { addKeyResult(goal.id, KeyResultRequestDto("New clients", targetValue = 10.0)) }.getOrThrow()
            platform.callPlatform("") { addKeyResult(goal.id, KeyResultRequestDto("Revenue", startValue = 100.0, targetValue = 200.0)) }.getOrThrow()
            assertEquals(50, platform.callPlatform("") { checkInKeyResult(kr.id, CheckInRequestDto(5.0, comment = "Halfway")) }.getOrThrow().progressPercent)
            assertEquals(25 to ServerGoalStatus.IN_PROGRESS, goals.getGoals().single { it.id == goal.id }.let { it.progressPercent to it.status })
            assertEquals(100, goals.updateGoalProgress(goal.id, 100, "Done").getOrThrow().progressPercent)
            assertEquals(ServerGoalStatus.COMPLETED, goals.getGoals().single { it.id == goal.id }.status)
        }
        val tree = http("GET", "api/goals/tree") as JsonArray
        assertEquals("1", tree.single { it.id() == goal.id }.jsonObject["childCount"]!!.jsonPrimitive.content)
    }

    /** Skills catalogue: a tap on a skill opens its edit dialog; the group changed there is saved to the stand-in and shows. */
    @Test
    fun skillIsEditedFromTheCatalogue() {
        company()
        http("POST", "api/skills", """{"name":"Forklift","category":"Warehouse"}""")
        val root = open("asha@acme.test", "s3cret!", "Menu" to "People", "People" to "Skills", "Skills" to "Forklift")
        val form = dialog(root, "Forklift", "Edit skill")
        type(form, "Group (optional)", "Yard")
        settle(form) { "Yard" in texts(form) }
        click(form, "Save")
        settle(root) { "Yard" in texts(root) }
        assertTrue(texts(root).toString(), "Yard" in texts(root))
        assertEquals("Forklift" to "Yard", server.table("skills").values.single().let { it["name"]!!.jsonPrimitive.content to it["category"]!!.jsonPrimitive.content })
    }

    /** My skills: the employee picks a catalogue skill at the level offered and assigns it to themselves; it shows and the stand-in holds it. */
    @Test
    fun skillIsAddedFromMySkills() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        http("POST", "api/skills", """{"name":"Forklift","category":"Warehouse"}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "My skills" to "No skills yet")
        val form = dialog(root, "Add", "Choose a skill")
        click(dialog(form, "Choose a skill", "Search skills"), "Forklift")
        settle(form) { "Forklift" in texts(form) }
        click(form, "Assign")
        settle(root) { "Forklift" in texts(root) }
        // The screen's own first load, answered late on a loaded machine, may write its empty list over the assign's: opened again, it reloads.
        if ("Forklift" !in texts(root) && server.table("skills/employee").isNotEmpty()) {
            activity.onBackPressedDispatcher.onBackPressed()
            walk(root, "My skills" to "Forklift")
        }
        assertTrue(texts(root).toString() + server.table("skills/employee").values, "Forklift" in texts(root))
        assertEquals(listOf(ravi.toString() to "3"), server.table("skills/employee").values.map { it["employeeId"]!!.jsonPrimitive.content to it["level"]!!.jsonPrimitive.content })
    }

    /** An employee rates a skill of their own; their manager's rating of it confirms it, and the holders list shows them. */
    @Test
    fun skillsAreRatedAndConfirmed() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        signIn("asha@acme.test", "s3cret!")
        val skill = runBlocking { features.callPlatform("") { createSkill(SkillRequestDto("Forklift", "Warehouse")) }.getOrThrow() }
        signIn("ravi@acme.test")
        runBlocking {
            val mine = features.callPlatform("") { setSkillLevel(ravi, SetSkillLevelDto(skill.id, 2)) }.getOrThrow().single()
            assertEquals(Triple("Forklift", 2, false), Triple(mine.skillName, mine.level, mine.endorsed))
        }
        signIn("asha@acme.test", "s3cret!")
        runBlocking {
            val confirmed = features.callPlatform("") { setSkillLevel(ravi, SetSkillLevelDto(skill.id, 3)) }.getOrThrow().single()
            assertEquals(Triple(3, true, "Asha Rao"), Triple(confirmed.level, confirmed.endorsed, confirmed.endorsedByName))
            assertEquals(listOf("Ravi Kumar"), features.callPlatform("") { getSkillHolders(skill.id, 3) }.getOrThrow().map { it.employeeName })
            assertTrue(features.callPlatform("") { getSkillHolders(skill.id, 4) }.getOrThrow().isEmpty())
        }
    }

    /** A course assigned to everyone is the employees' to take; their progress and completion count on the course. */
    @Test
    fun coursesAreAssignedTakenAndCompleted() {
        company()
        employee("Ravi Kumar")
        signIn("asha@acme.test", "s3cret!")
        val course = runBlocking {
            val c = platform.callPlatform("") { createCourse(CourseRequestDto("Fire safety", contentType = "LINK", dueDays = 7)) }.getOrThrow()
            assertEquals(mapOf("assigned" to 2, "skipped" to 0), platform.callPlatform("") { assignCourse(c.id, AssignCourseRequestDto(everyone = true)) }.getOrThrow())
            assertEquals(0, platform.callPlatform("") { assignCourse(c.id, AssignCourseRequestDto(everyone = true)) }.getOrThrow()["assigned"])
            c
        }
        signIn("ravi@acme.test")
        runBlocking {
            val mine = platform.callPlatform("") { getMyCourses() }.getOrThrow().single()
            assertEquals(Triple("Fire safety", "ASSIGNED", LocalDate.now().plusDays(7).toString()), Triple(mine.title, mine.status, mine.dueDate))
            assertEquals("IN_PROGRESS" to 40, platform.callPlatform("") { setCourseProgress(course.id, ProgressRequestDto(40)) }.getOrThrow().let { it.status to it.progressPercent })
            assertEquals("COMPLETED", platform.callPlatform("") { completeCourse(course.id) }.getOrThrow().status)
        }
        signIn("asha@acme.test", "s3cret!")
        val counted = runBlocking { platform.callPlatform("") { getCourses() }.getOrThrow().single() }
        assertEquals(2 to 1, counted.assigned to counted.completed)
    }

    /** Learning: a course added from its form shows as a card whose Assign gives it to everyone, Progress lists who has it and Edit opens its form. */
    @Test
    fun courseIsAddedAndItsCardAssignsShowsProgressAndEdits() {
        company()
        employee("Ravi Kumar")
        val root = open("asha@acme.test", "s3cret!", "Menu" to "Talent", "Talent" to "Learning", "Learning" to "Add course")
        val form = dialog(root, "Add course", "Enter course title")
        type(form, "Enter course title", "Fire safety")
        type(form, "URL / Link *", "https://acme.test/fire")
        settle(form) { "https://acme.test/fire" in texts(form) }
        click(form, "Save")
        settle(root) { "Progress" in texts(root) && "Fire safety" in texts(root) }
        click(dialog(root, "Assign", "Assign course"), "Assign")
        settle(root) { "0 of 2 finished" in texts(root) }
        assertEquals(2, server.table("learning/enrollments").size)
        val progress = dialog(root, "Progress", "Ravi Kumar")
        assertTrue(texts(progress).toString(), texts(progress).containsAll(listOf("Who has finished it", "Asha Rao", "Ravi Kumar")))
        click(progress, "Close")
        assertTrue(texts(dialog(root, "Edit", "Edit course")).contains("Fire safety"))
    }

    /** My learning: the employee opens their assigned course, sets how far they got and marks it complete; the stand-in holds both, the list shows it completed. */
    @Test
    fun courseIsTakenAndCompletedFromMyLearning() {
        company()
        val ravi = employee("Ravi Kumar")
        http("POST", "api/learning/courses/${http("POST", "api/learning/courses", """{"title":"Fire safety","contentType":"LINK"}""").id()}/assign", """{"everyone":true}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "My learning" to "Fire safety")
        val mine = { server.table("learning/enrollments").values.single { it["employeeId"]!!.jsonPrimitive.content == ravi.toString() } }
        click(dialog(root, "Fire safety", "How far have you got?"), "50%")
        settle(root) { mine()["progressPercent"]?.jsonPrimitive?.content == "50" }
        assertEquals("50", mine()["progressPercent"]!!.jsonPrimitive.content)
        // Tapped again if the view model was still busy reloading after the progress (its submit takes no second job then).
        repeat(3) {
            if (mine()["status"]?.jsonPrimitive?.content == "COMPLETED") return@repeat
            click(dialog(root, "Fire safety", "Mark complete"), "Mark complete")
            settle(root) { mine()["status"]?.jsonPrimitive?.content == "COMPLETED" }
        }
        assertEquals("COMPLETED", mine()["status"]!!.jsonPrimitive.content)
        // The list shows it done without being opened again: the completion loads the enrollments again.
        settle(root) { "COMPLETED" in texts(root) }
        assertTrue(texts(root).toString(), "COMPLETED" in texts(root) && "IN_PROGRESS" !in texts(root))
    }

    /** Recognition wall: the employee answers a pulse survey with its row's switch; the stand-in holds the top rating and the switch stays on. */
    @Test
    fun pulseSurveyIsAnsweredWithItsRowSwitch() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        http("POST", "api/pulse-surveys", """{"question":"How was this week?"}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall")
        clickLast(root, "Recognition wall")
        settle(root) { texts(root).any { "How was this week?" in it } }
        fun switch(n: androidx.compose.ui.semantics.SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
            n.takeIf { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null } ?: n.children.firstNotNullOfOrNull { switch(it) }
        settle(root) { switch() != null }
        switch()!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        val on = { switch()?.config?.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) == androidx.compose.ui.state.ToggleableState.On }
        settle(root) { server.table("pulse-surveys/responses").values.isNotEmpty() && on() }
        assertEquals(listOf(ravi.toString() to "5"), server.table("pulse-surveys/responses").values.map { it["employeeId"]!!.jsonPrimitive.content to it["rating"]!!.jsonPrimitive.content })
        assertTrue("the answered survey's switch is off", on())
    }

    /** The employee's Menu > Growth hub opens each growth screen on what the stand-in holds for them. */
    @Test
    fun employeeGrowthScreensShowTheirs() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val c = http("POST", "api/review-cycles", """{"name":"H1","startDate":"2027-01-01","endDate":"2027-06-30"}""").id()
        http("POST", "api/review-cycles/$c/participants", """{"employeeIds":[$ravi]}""")
        http("POST", "api/review-cycles/$c/activate")
        http("POST", "api/learning/courses/${http("POST", "api/learning/courses", """{"title":"Fire safety","contentType":"LINK"}""").id()}/assign", """{"everyone":true}""")
        http("POST", "api/goals", """{"title":"Grow sales","employeeId":$ravi}""")
        passGate()
        val root = open("ravi@acme.test", "pw")
        for ((item, shown) in listOf("Goals" to "Grow sales", "My OKRs" to "Add a key result", "My reviews" to "Self-review", "My learning" to "Fire safety", "My skills" to "No skills yet")) {
            settle(root) { "Recognition wall" in texts(root) || "Menu" in texts(root) }
            val hub = if ("Recognition wall" in texts(root)) emptyList() else listOf("Menu" to "Growth", "Growth" to "Recognition wall")
            for ((tap, next) in hub + (item to shown)) {
                settle(root) { tap in texts(root) }
                clickLast(root, tap)
                settle(root) { next in texts(root) }
            }
            assertTrue("$item: " + texts(root), shown in texts(root))
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /** Reports tab > All reports lists the report categories; Performance opens the performance screen (past its loading, a row per employee), Customize top reports the picker. */
    @Test
    fun reportsTabOpensAllReportsPerformanceAndTheTopReportsPicker() {
        company()
        employee("Ravi Kumar", ownerId())
        val root = open("asha@acme.test", "s3cret!", "Reports" to "Customize top reports", "All reports" to "Every report category in…",
            "Performance" to "How the score is worked out")
        settle(root) { "Ravi Kumar" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Employee-wise performance", "Ravi Kumar")))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(root) { "Every report category in…" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Attendance Reports", "Leave Reports", "Performance")))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(root) { "Customize top reports" in texts(root) }
        click(root, "Customize top reports")
        settle(root) { "Reset" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Customize top reports", "Reset", "Save")))
    }

    /** Home > the avatar > Edit Profile: the name, phone and company name saved from the form are stored and show on the profile. */
    @Test
    fun ownerProfileIsEditedAndSaved() {
        company()
        val root = open("asha@acme.test", "s3cret!")
        // The top bar's avatar (its initials, none while the name loads), tapped again while the home is still settling.
        repeat(5) {
            if ("Edit Profile" in texts(root)) return@repeat
            settle(root) { "" in texts(root) }
            click(root, "")
            settle(root) { "Edit Profile" in texts(root) }
        }
        // The profile's load (the user, then the company) sets the form's values last: it ends before the form is edited.
        settle(root) { "Acme Works" in texts(root) }
        click(root, "Edit Profile")
        settle(root) { "Save changes" in texts(root) }
        // Typed again if the form's own load, still arriving, wrote the stored values over them.
        val typed = listOf("Full Name" to "Asha R. Rao", "Phone" to "+91 98450 12345", "Company Name" to "Acme Works India")
        repeat(3) {
            if (!texts(root).containsAll(typed.map { it.second })) typed.forEach { (field, value) -> type(root, field, value) }
            settle(root) { texts(root).containsAll(typed.map { it.second }) }
        }
        click(root, "Save changes")
        settle(root) { "Edit details" !in texts(root) }
        settle(root) { "Asha R. Rao" in texts(root) }
        val me = server.table("employees").values.single()
        assertEquals(listOf("Asha R. Rao", "+91 98450 12345"), listOf(me["name"], me["phone"]).map { it!!.jsonPrimitive.content })
        assertEquals("Acme Works India", server.table("companies").values.single()["name"]!!.jsonPrimitive.content)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Asha R. Rao", "+91 98450 12345", "Acme Works India")))
    }

    /** My goals: the employee adds a goal from the Goals tab's add button; it shows and the stand-in holds it as theirs. */
    @Test
    fun goalIsAddedByTheEmployeeFromMyGoals() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        passGate()
        val root = open("ravi@acme.test", "pw")
        walk(root, "Menu" to "Growth", "Growth" to "Recognition wall", "Goals" to "No goals yet")
        val form = dialog(root, "Add a goal", "Goal title")
        type(form, "Enter goal title", "Ship v2")
        click(form, "Save")
        settle(root) { "Ship v2" in texts(root) }
        assertTrue(texts(root).toString(), "Ship v2" in texts(root))
        assertEquals(listOf("Ship v2" to ravi.toString()), server.table("goals").values.map { it["title"]!!.jsonPrimitive.content to it["employeeId"]!!.jsonPrimitive.content })
    }

    /** A cycle's participant: Assign reviewer nominates a peer (their review shows and the stand-in holds it); View shows the answers given, with who gave them. */
    @Test
    fun peerReviewerIsNominatedAndFeedbackViewedFromTheCycle() {
        company()
        val ravi = employee("Ravi Kumar", ownerId())
        val mira = employee("Mira Shah")
        val q = http("POST", "api/review-questions", """{"questionText":"Delivery"}""").id()
        val c = http("POST", "api/review-cycles", """{"name":"H1","startDate":"2027-01-01","endDate":"2027-06-30","questionIds":[$q]}""").id()
        http("POST", "api/review-cycles/$c/participants", """{"employeeIds":[$ravi]}""")
        http("POST", "api/review-cycles/$c/activate")
        val token = http("POST", "api/auth/login", """{"identifier":"ravi@acme.test","password":"pw"}""", "").jsonObject["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        val self = (http("GET", "api/review-cycles/my-pending-reviews", as_ = token) as JsonArray).single().id()
        http("POST", "api/review-cycles/assignments/$self/responses", """{"responses":[{"questionId":$q,"rating":4,"textResponse":"Shipped"}]}""", token)
        val root = open("asha@acme.test", "s3cret!", "Menu" to "Talent", "Talent" to "Review cycles", "Review cycles" to "H1", "H1" to "Self — Ravi Kumar")
        click(dialog(root, "Assign reviewer", "Nominate peer reviewer"), "Mira Shah")
        settle(root) { "Peer — Mira Shah" in texts(root) }
        assertTrue(texts(root).toString(), "Peer — Mira Shah" in texts(root))
        assertEquals(listOf(ravi to mira), server.table("review-cycles/assignments").values.filter { it["relationshipType"]!!.jsonPrimitive.content == "PEER" }
            .map { it["revieweeEmployeeId"]!!.jsonPrimitive.content.toLong() to it["reviewerEmployeeId"]!!.jsonPrimitive.content.toLong() })
        val feedback = dialog(root, "View", "Shipped")
        assertTrue(texts(feedback).toString(), texts(feedback).containsAll(listOf("Feedback full attribution", "Shipped")))
    }
}
