/*
 * Runs the app's task repository, task view models and task screens against a ValdaroServer on a
 * free local port, then checks what the app and the server's JSON API report. Each test first
 * calls company(). It points the app at the server through the valdaro.server.url system property,
 * registers the company and keeps the owner's access token. Helpers then invite employees over raw
 * HTTP, switch the app's signed-in user by clearing cached rows and logging in, and create tasks
 * through the repository. The screen tests launch the app signed out and wait on the visible texts
 * before each click. @After stops the server and clears the property.
 */
package com.belrolor.valdaro

import android.Manifest
import androidx.navigation.NavController
import app.di.AppComponent
import app.nav.NavClickHandler
import app.viewmodel.CoroutineActionRunner
import app.viewmodel.CreateTasksCoroutine
import app.viewmodel.TaskDetailViewModel2
import app.viewmodel.TaskManagerViewModel
import app.viewmodel.ViewModelTask
import app.workforce.ChecklistItem
import app.workforce.ProofSubmitResult
import com.belrolor.valdaro.data.local.model.TaskPriority
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto
import com.belrolor.valdaro.data.remote.dto.task.TaskDto
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ValdaroServer

/**
 * The task jobs against the server stand-in, as the screens' view models and repositories run them: creating tasks for a
 * department's people, who may be assigned and sees what, sub-tasks moving their task, proof review deciding its status,
 * comments and the history they leave, quick-access layouts, the platform API's tasks and proofs, and the task screens
 * reached from the Tasks tab.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class TaskJobsTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test gets its own
     * server, which company() starts.
     */
    private val server = ValdaroServer()
    /**
     * The base URL, with a trailing slash, set by company(). Helpers append paths such as
     * "api/tasks" or "v1/" straight onto it.
     */
    private lateinit var url: String
    /**
     * The owner's bearer token, which http() sends by default. company() must set it before any
     * call that relies on that default, or the lateinit read throws.
     */
    private lateinit var owner: String
    /**
     * Looked up again on every use from the application's component holder, not stored when the
     * test instance is built.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
    /**
     * Fetched through the provider on every access rather than kept in a field.
     */
    private val tasks get() = component.taskRepositoryProvider.get()

    @After
    fun stop() {
        // The server is stopped first. Clearing the property then undoes company()'s
        // System.setProperty, which otherwise stays set for the whole JVM.
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    /** Acme Works registered by Asha Rao (the owner), who is signed in to the app unless [app] is false. */
    private fun company(app: Boolean = true) {
        // Port 0 lets the server pick a free port. start returns the port, and the port makes up
        // the base URL.
        url = "http://127.0.0.1:${server.start(0)}/"
        // This JVM-wide property is how the app is pointed at this server. stop() removes it
        // again.
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        runBlocking {
            // Both paths register the same company, owner name, e-mail and password. The app-free
            // path calls the platform API with a null token because no one is signed in yet. That
            // leaves the screen tests to log in through the login screen.
            if (app) component.authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
            else platform(null).registerCompany(CompanyRegistrationRequestDto("Acme Works", "Asha Rao", "asha@acme.test", "s3cret!", "device-1"))
        }
        // Whichever path registered the company, the owner's token comes from a separate login
        // over plain HTTP, so http() calls do not depend on the app's own session.
        owner = token("asha@acme.test", "s3cret!")
    }

    /** The platform API (v1) as [token]'s holder calls it. */
    private fun platform(token: String?): ValdaroApiService =
        Retrofit.Builder().baseUrl(url + "v1/").client(OkHttpClient.Builder().addInterceptor { c -> c.proceed(c.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build()) }.build())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build().create(ValdaroApiService::class.java)

    /**
     * Sends one JSON request with [as_] as the bearer token and parses the reply. token() and
     * invite acceptance pass an empty as_, so the header goes out with no token after "Bearer".
     */
    private fun http(method: String, path: String, body: String = "", as_: String = owner): JsonElement {
        // The JSON Content-Type is sent even on GETs. method() with a body publisher lets GET,
        // POST, PUT and PATCH share one builder.
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json").header("Authorization", "Bearer $as_")
            .method(method, HttpRequest.BodyPublishers.ofString(body))
        // A new HttpClient is built per call. The status code is ignored, and an error reply is
        // parsed like any other body. A reply with no body becomes an empty JsonArray, so callers
        // never parse nothing.
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body().let { if (it.isEmpty()) JsonArray(emptyList()) else Json.parseToJsonElement(it) }
    }

    /**
     * Logs in without a bearer and reads tokens.accessToken from the reply. The !! throws if the
     * reply lacks either key.
     */
    private fun token(email: String, password: String) =
        http("POST", "api/auth/login", """{"identifier":"$email","password":"$password"}""", "").jsonObject["tokens"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content

    /**
     * content gives the id's literal text whether the server sent it as a JSON number or a string,
     * and toLong parses that text.
     */
    private fun JsonElement.id() = jsonObject["id"]!!.jsonPrimitive.content.toLong()

    /** An employee invited by the owner and signed up with the password "pw"; [primary] is their office assignment's fields. */
    private fun employee(name: String, primary: String = ""): Long {
        // The mailbox is the name's first word in lower case: "Mira Shah" gives "mira" before the
        // domain. signIn and token later use that address.
        val email = name.substringBefore(' ').lowercase() + "@acme.test"
        // primary is spliced raw after isPrimary, so callers pass it with a leading comma, e.g.
        // ","departmentId":5". An empty string leaves only isPrimary.
        val invite = http("POST", "api/employee-invites", """{"name":"$name","email":"$email","role":"EMPLOYEE","officeAssignments":[{"isPrimary":true$primary}]}""")
        // The token in the invite reply names the accept path. Accepting sends no bearer and sets
        // the password "pw".
        http("POST", "api/employee-invites/${invite.jsonObject["token"]!!.jsonPrimitive.content}/accept", """{"password":"pw"}""", "")
        // The employee's id is not taken from the invite reply. It is found by listing employees
        // as the owner and matching the e-mail, and single throws unless exactly one row matches.
        return (http("GET", "api/employees") as JsonArray).single { it.jsonObject["email"]!!.jsonPrimitive.content == email }.id()
    }

    /** Signs the app in as someone else: the cached user rows of the one before go, as a sign-out clears them. */
    private fun signIn(email: String, password: String = "pw") {
        // The delete runs on a separate thread, and join() waits for it, so the old rows are gone
        // before login starts.
        kotlin.concurrent.thread { component.databaseProvider.get().openHelper.writableDatabase.execSQL("DELETE FROM user_data") }.join()
        // Logging in through the app's auth repository means every repository call after it acts
        // as this user. The default password is the one employee() sets.
        runBlocking { component.authRepositoryProvider.get().login(email, password, null) }
    }

    /**
     * Creates the task through the app's repository as whoever is signed in, with the assignee ids
     * turned into strings. getOrThrow makes a refused creation fail the test.
     */
    private fun task(title: String, vararg assignees: Long) =
        runBlocking { tasks.createTask(com.belrolor.valdaro.data.local.model.ValdaroTask(title = title), assignees.map { it.toString() }).getOrThrow() }

    @Test
    fun ownerCreatesTasksForADepartmentsPeople() {
        company()
        // The owner creates the department over HTTP. Its id is spliced into the first two
        // employees' primary assignments.
        val stores = http("POST", "api/departments", """{"name":"Stores"}""").id()
        val people = listOf(employee("Mira Shah", ""","departmentId":$stores"""), employee("Ravi Kumar", ""","departmentId":$stores"""))
        // A third employee outside Stores, so the department filter below has someone to leave
        // out.
        employee("Omar Ali")
        val model = TaskManagerViewModel(tasks, component.employeeFaceRepositoryProvider.get(), component.workforceRepositoryProvider.get(),
            component.authRepositoryProvider.get(), component.orgServerClientProvider.get(), component.reportExporterProvider.get())
        // The deadline is the start of the day three days ahead in the system zone, in epoch
        // milliseconds. The loop below turns each task's timestamp back into a date in that same
        // zone, so the check holds in any zone.
        val due = LocalDate.now().plusDays(3)
        val millis = due.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            // The form's department mode: the assignable people of the department picked among the assignable ones.
            assertEquals(setOf(stores.toString()), tasks.getAssignableDepartmentIds())
            // Keeps only people whose departmentId is Stores, in the order the repository returns
            // them. The next line expects that order to be the order of the invites.
            val members = tasks.getAssignableEmployees().filter { it.departmentId == stores.toString() }.map { it.id }
            assertEquals(people.map { it.toString() }, members)
            // Invoked in the runBlocking scope with the member ids, title, description, priority,
            // deadline and one attachment given as file name, MIME type and bytes.
            CreateTasksCoroutine(model, members, "Stock count", "Aisle 4", TaskPriority.HIGH, millis,
                listOf(Triple("list.txt", "text/plain", "a,b".toByteArray())), NavClickHandler(NavController(RuntimeEnvironment.getApplication()), 25), null).invoke(this)
        }
        // No task is left selected in the view model after creation.
        assertNull(model.selectedTask.value)
        val created = runBlocking { tasks.getTasks() }
        // One task per member, in member order, each with that member as its single
        // assignedToUserId.
        assertEquals(people.map { it.toString() }, created.map { it.assignedToUserId })
        for (t in created) {
            assertEquals(TaskPriority.HIGH, t.priority)
            assertEquals(due, Instant.ofEpochMilli(t.deadlineTimestamp).atZone(ZoneId.systemDefault()).toLocalDate())
            assertEquals("list.txt", runBlocking { tasks.getTaskAttachments(t.id) }.single().fileName)
            // Activity is listed newest first, so the attachment entry comes before the task's
            // creation entry.
            assertEquals(listOf("ATTACHMENT", "CREATED"), runBlocking { tasks.getTaskActivity(t.id) }.map { it.type })
        }
    }

    @Test
    fun whoMayBeAssignedAndWhoSeesWhichTask() {
        company()
        // Leena is invited before Stores exists so she can be named its head. She has no
        // department of her own.
        val leena = employee("Leena Das")
        val stores = http("POST", "api/departments", """{"name":"Stores","headEmployeeId":$leena}""").id()
        val sales = http("POST", "api/departments", """{"name":"Sales"}""").id()
        val mira = employee("Mira Shah", ""","departmentId":$stores""")
        // Omar reports to Mira and has no department. His reach comes from that manager link and
        // from the role bound below.
        val omar = employee("Omar Ali", ""","managerId":$mira""")
        val zoe = employee("Zoe Park", ""","departmentId":$sales""")
        // The role grants TASKS view and create at department scope, with no edit or approve.
        val role = http("POST", "api/roles", """{"name":"Sales lead","permissions":[{"module":"TASKS","canView":true,"canCreate":true,"canEdit":false,"canApprove":false,"scope":"DEPARTMENT"}]}""").id()
        // Binding the role to Omar for Sales gives him Sales as an assignable department.
        http("PUT", "api/role-assignments/$omar", """{"assignments":[{"roleId":$role,"departmentId":$sales}]}""")
        // Both tasks are created while the owner is still signed in, before any signIn below
        // replaces the session.
        val forOmar = task("Restock", omar).id
        val forZoe = task("Call leads", zoe).id
        // A department's head reaches its people; a manager their reports; a role's TASKS grant its department.
        for ((who, reach, departments) in listOf(Triple("leena", setOf(leena, mira), setOf(stores)), Triple("mira", setOf(mira, omar), emptySet()),
            Triple("omar", setOf(omar, zoe), setOf(sales)))) {
            // Each round clears the previous user's cached rows before logging in, so
            // assignability is read for the new user.
            signIn("$who@acme.test")
            runBlocking {
                // Everyone's reach includes themselves: Leena gets herself and Mira, Mira herself
                // and Omar, Omar himself and Zoe. who is passed as the assertion message, so a
                // failure names the person.
                assertEquals(who, reach.map { it.toString() }.toSet(), tasks.getAssignableEmployees().map { it.id }.toSet())
                // Only a department head or a department-scoped role yields departments. Mira is
                // only a manager, so her set is empty.
                assertEquals(who, departments.map { it.toString() }.toSet(), tasks.getAssignableDepartmentIds())
            }
        }
        signIn("mira@acme.test")
        runBlocking {
            // Mira sees the task of her report Omar but not Zoe's.
            assertEquals(listOf(forOmar), tasks.getTasks().map { it.id })
            // Zoe is outside Mira's reach. Creation returns a failed Result, whose message names
            // Zoe's id, instead of throwing.
            val refused = tasks.createTask(com.belrolor.valdaro.data.local.model.ValdaroTask(title = "Visit"), listOf(zoe.toString()))
            assertEquals("You can't assign tasks to employee $zoe.", refused.exceptionOrNull()?.message)
        }
        signIn("zoe@acme.test")
        // Zoe's own list holds only the task assigned to her.
        assertEquals(listOf(forZoe), runBlocking { tasks.getMyTasks() }.map { it.id })
    }

    @Test
    fun subTasksMoveTheirTask() {
        company()
        val id = task("Stock count", employee("Mira Shah")).id
        // Adds two checklist items to the task, each with an empty string and a no-op callback
        // passed besides its title.
        runBlocking { listOf("Shelf A", "Shelf B").forEach { tasks.addChecklistItem(id, it, "", {}) } }
        // The checklist is read back from this view model's assignees state as ChecklistItems.
        val model = TaskDetailViewModel2(tasks)
        // Reads the status from the repository on each call, not from the view model.
        val status = { runBlocking { tasks.getTask(id)!!.status } }
        fun toggle(index: Int) = runBlocking {
            // Each toggle first runs CoroutineActionRunner for the task. Only after that is
            // model.assignees read to pick the item at index for ViewModelTask. Both run inside
            // runBlocking.
            CoroutineActionRunner(model, id, null, 15).invoke(null)
            ViewModelTask(model, (model.assignees.value as List<*>)[index] as ChecklistItem, null, 18).invoke(null)
        }
        // One of two items ticked gives IN_PROGRESS. Both ticked gives COMPLETED. Unticking one
        // moves the task back to IN_PROGRESS.
        toggle(0)
        assertEquals(listOf(true, false), (model.assignees.value as List<*>).map { (it as ChecklistItem).isCompleted })
        assertEquals(TaskStatus.IN_PROGRESS, status())
        toggle(1)
        assertEquals(TaskStatus.COMPLETED, status())
        toggle(0)
        assertEquals(TaskStatus.IN_PROGRESS, status())
        // Activity is listed newest first, so first with type STATUS finds the latest status
        // change.
        assertEquals("Status changed to IN_PROGRESS", runBlocking { tasks.getTaskActivity(id) }.first { it.type == "STATUS" }.description)
    }

    @Test
    fun proofReviewDecidesTheTaskStatus() {
        company()
        val mira = employee("Mira Shah")
        // Ravi is an employee who is not assigned to the task, used for the refused submission.
        employee("Ravi Kumar")
        val id = task("Stock count", mira).id
        // Submits the same proof each time, as whoever is signed in: photo bytes, two coordinates,
        // the other fixed values and an address.
        val submit = { runBlocking { tasks.submitProofPhoto(id, byteArrayOf(1, 2), 12.97, 77.59, 5f, 1_700_000_000_000, "Aisle 4") } }
        signIn("ravi@acme.test")
        // Ravi is not an assignee, so his submission returns a Failure.
        assertTrue(submit() is ProofSubmitResult.Failure)
        signIn("mira@acme.test")
        assertEquals(ProofSubmitResult.Success, submit())
        signIn("asha@acme.test", "s3cret!")
        runBlocking {
            val review = tasks.getTask(id)!!
            // A proof from the assignee puts the task into REVIEW for the owner.
            assertEquals(TaskStatus.REVIEW, review.status)
            // The address sent with the proof is kept on the assignee's entry.
            assertEquals("Aisle 4", review.assignees.single().proofAddress)
            assertNotNull(tasks.getTaskProofPhotoUrl(id, mira.toString()))
            // Sent back: the proof goes and the work is in progress again.
            tasks.updateTaskStatus(id, TaskStatus.IN_PROGRESS).getOrThrow()
            // Moving the task back to IN_PROGRESS removes the proof: the photo URL turns null and
            // hasProofPhoto false.
            assertNull(tasks.getTaskProofPhotoUrl(id, mira.toString()))
            assertEquals(false, tasks.getTask(id)!!.hasProofPhoto)
        }
        signIn("mira@acme.test")
        // A second proof after the send-back. Its result is not checked, but the photo check after
        // approval depends on it.
        submit()
        signIn("asha@acme.test", "s3cret!")
        runBlocking {
            // Unlike the send-back, approving as COMPLETED keeps the proof photo.
            assertEquals(TaskStatus.COMPLETED, tasks.updateTaskStatus(id, TaskStatus.COMPLETED).getOrThrow().status)
            assertNotNull(tasks.getTaskProofPhotoUrl(id, mira.toString()))
            // The owner's summary counts one task, one completed, and a rate of 1 of 1, i.e. 100
            // percent.
            val summary = tasks.getProductivitySummary()!!
            assertEquals(listOf(1, 1, 100), listOf(summary.totalTasks, summary.completedTasks, summary.completionRatePercent))
        }
    }

    @Test
    fun commentsReassignAndRemindersLeaveTheTaskHistory() {
        company()
        val mira = employee("Mira Shah")
        val ravi = employee("Ravi Kumar")
        val id = task("Stock count", mira).id
        runBlocking {
            // The comment's id is kept so the same comment can be deleted below.
            val comment = tasks.addComment(id, "Please start today", false).getOrThrow()
            // The comment's author is the signed-in owner.
            assertEquals("Asha Rao", tasks.getTaskComments(id).single().authorName)
            tasks.nudgeAssignee(id, mira.toString()).getOrThrow()
            // Reassigning from Mira to Ravi returns the task with Ravi as its assignee.
            assertEquals(ravi.toString(), tasks.reassignTask(id, mira.toString(), ravi.toString()).getOrThrow().assignedToUserId)
            tasks.deleteComment(id, comment.id.toString()).getOrThrow()
            assertEquals(emptyList<Any>(), tasks.getTaskComments(id))
            // Newest first. The comment's history entry stays after the comment is deleted, and
            // the nudge and the reassignment each add their own entry.
            assertEquals(listOf("REASSIGNED", "NUDGE", "COMMENT", "CREATED"), tasks.getTaskActivity(id).map { it.type })
            // A second reassignment from Mira fails because Mira is no longer the assignee.
            assertTrue(tasks.reassignTask(id, mira.toString(), ravi.toString()).isFailure)
        }
    }

    @Test
    fun quickAccessLayoutsAreEachUsersOwn() {
        company()
        employee("Mira Shah")
        val quick = component.quickAccessRepositoryProvider.get()
        runBlocking {
            // The "home" layout is written twice. The second write replaces the first, order
            // included, and leaves "reports" untouched.
            quick.updateQuickAccess("home", listOf("r:tasks", "r:leave"))
            quick.updateQuickAccess("reports", listOf("attendance"))
            quick.updateQuickAccess("home", listOf("r:leave", "r:tasks"))
            // The route keys come back as the latest "home" layout, and the non-route keys as the
            // "reports" one.
            assertEquals(listOf("r:leave", "r:tasks"), quick.getRouteKeys())
            assertEquals(listOf("attendance"), quick.getNonRouteKeys())
        }
        signIn("mira@acme.test")
        // Mira has saved no layout and does not get the owner's: the result is null, not an empty
        // list.
        assertNull(runBlocking { quick.getRouteKeys() })
    }

    @Test
    fun platformProofsAreReviewedIntoTheTask() {
        company()
        val mira = employee("Mira Shah")
        // Two Retrofit clients for the v1 API, each carrying a token taken from the login
        // endpoint.
        val asOwner = platform(owner)
        val asMira = platform(token("mira@acme.test", "pw"))
        runBlocking {
            asOwner.createTask(TaskDto("", "Stock count", "Aisle 4", mira.toString(), 0L, "TODO"))
            // Mira's own list holds just this one task, and its id is the one the server assigned.
            val id = asMira.getMyTasks().body()!!.single().id
            val text = { v: String -> v.toRequestBody("text/plain".toMediaType()) }
            // The proof is a multipart upload: a part named "file" plus the task id and the two
            // coordinates as text parts.
            asMira.uploadTaskProof(MultipartBody.Part.createFormData("file", "proof.jpg", byteArrayOf(1).toRequestBody("image/jpeg".toMediaType())), text(id), text("12.97"), text("77.59"))
            val proof = asOwner.getPendingProofs().body()!!.single()
            // The pending proof carries the task's title, the worker's name and the coordinates
            // joined by a comma.
            assertEquals(listOf("Stock count", "Mira Shah", "12.97,77.59"), listOf(proof.taskTitle, proof.workerName, proof.location))
            // The worker cannot approve her own proof; the server answers 403.
            assertEquals(403, asMira.approveProof(proof.id).code())
            asOwner.approveProof(proof.id)
            // The owner's approval marks the task DONE and leaves no proof pending.
            assertEquals("DONE", asOwner.getAllTasks().body()!!.single().status)
            assertEquals(emptyList<Any>(), asOwner.getPendingProofs().body())
        }
    }

    @Test
    fun ownerOpensADoneTaskFromTheTaskHistory() {
        // The app is left signed out, so the login screen comes first.
        company(app = false)
        // The task is created over the JSON API with Mira as the only assignee, then set to DONE
        // so it counts as a done task.
        val id = http("POST", "api/tasks", """{"assignedToEmployeeIds":[${employee("Mira Shah")}],"title":"Stock count"}""").id()
        http("PATCH", "api/tasks/$id/status", """{"status":"DONE"}""")
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        // Waits for the login screen before typing.
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "asha@acme.test")
        type(root, "Enter your password", "s3cret!")
        // The Tasks tab's top bar (titled Task History) opens the task calendar by its icon, whose button opens the history of done tasks.
        for ((tap, next) in listOf("Log In" to "Tasks", "Tasks" to "Task History", "Back" to "Task history", "Task history" to "COMPLETED", "Stock count" to "Task Details")) {
            if (tap == "Tasks") settle(root, 0) { false } // the home's entry takes taps once its enter transition ends
            // Each tap waits for the text expected on the next screen before the next pair is
            // tried.
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // The screen's texts are the failure message, so a failing run shows what the screen held.
        assertTrue(texts(root).toString(), "Task Details" in texts(root) && "Completed" in texts(root))
    }

    @Test
    fun employeeSeesTheirTasksOnTheTasksTab() {
        company(app = false)
        val mira = employee("Mira Shah")
        http("POST", "api/tasks", """{"assignedToEmployeeIds":[$mira],"title":"Stock count","priority":"HIGH"}""")
        val app = RuntimeEnvironment.getApplication()
        // This employee run also grants background location and marks the app as ignoring battery
        // optimizations before launch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        val root = launch()
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "mira@acme.test")
        type(root, "Enter your password", "pw")
        click(root, "Log In")
        settle(root) { "Tasks" in texts(root) }
        settle(root, 0) { false } // the home's entry takes taps once its enter transition ends
        click(root, "Tasks")
        settle(root) { "Stock count" in texts(root) } // the tab lists the tasks assigned to her; a tap opens one
        click(root, "Stock count")
        settle(root) { "Priority: HIGH" in texts(root) }
        // The server created the task with no status, and the screen shows it as PENDING.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Stock count", "Priority: HIGH", "Status: PENDING")))
    }

    @Test
    fun ownerTicksOffASubTaskFromTheTasksTab() {
        company(app = false)
        val mira = employee("Mira Shah")
        val id = http("POST", "api/tasks", """{"assignedToEmployeeIds":[$mira],"title":"Stock count","priority":"HIGH"}""").id()
        // Adds one checklist item over the JSON API, so ticking it ticks off every item.
        http("POST", "api/tasks/$id/checklist", """{"title":"Shelf A"}""")
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "asha@acme.test")
        type(root, "Enter your password", "s3cret!")
        for ((tap, next) in listOf("Log In" to "Tasks", "Tasks" to "Stock count", "Stock count" to "Sub-tasks", "Sub-tasks" to "Shelf A", "Shelf A" to "1 of 1 tasks done (100%)")) {
            // Unlike the loop in the history test, each tap first waits for its own label and
            // asserts it is there.
            settle(root) { tap in texts(root) }
            assertTrue(texts(root).toString(), tap in texts(root))
            if (tap == "Tasks") settle(root, 0) { false } // the home's entry takes taps once its enter transition ends
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        assertTrue(texts(root).toString(), "1 of 1 tasks done (100%)" in texts(root))
        // Ticking the only item gives 1 of 1, i.e. 100 percent, and the server then reports the
        // task as DONE.
        assertEquals("DONE", http("GET", "api/tasks/$id").jsonObject["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun aTaskDueSoonReachesTheNotificationsOfItsSecondAssignee() {
        company(app = false)
        val mira = employee("Mira Shah")
        val omar = employee("Omar Ali")
        // Two assignees and a due date three days ahead. The notification is checked as the second
        // assignee, Omar.
        http("POST", "api/tasks", """{"assignedToEmployeeIds":[$mira,$omar],"title":"Stock count","dueDate":"${LocalDate.now().plusDays(3)}"}""")
        passGate()
        val root = signInFromLogin("omar@acme.test", "pw")
        // The home's menu (an icon described "Menu", before the bottom tab) pops up the notifications entry.
        settle(root) { "Check in" in texts(root) }
        settle(root, 0) { false } // the home's entry takes taps once its enter transition ends
        click(root, "Menu")
        // The menu's entry is clicked inside the window that shows "Notifications", not in the
        // home root.
        clickLast(windowWith(root, "Notifications"), "Notifications")
        // The due-soon text quotes the task title.
        settle(root) { "\"Stock count\" is due soon" in texts(root) }
        assertTrue(texts(root).toString(), "\"Stock count\" is due soon" in texts(root))
    }
}
