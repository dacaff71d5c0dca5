/*
 * Runs the app's recruitment, interview, exit, checklist, letter, document, asset and leave-policy
 * features end to end against an in-process ValdaroServer, sometimes through repositories and view
 * models taken from the AppComponent and sometimes through MainActivity's Compose screens under
 * Robolectric. Every test calls start() first: it boots the server, points the app at it through a
 * system property, registers the company and signs up one invited employee. UI tests then call
 * open() and move around with walk, clickLast, clickIcon, clickLabelled and dialogRoot, which
 * search the unmerged semantics tree of one Compose root or of every window. Results are checked
 * by reading server.tables directly, and anything done as the employee goes over plain
 * java.net.http with the token start() returns. until polls the main looper for answers that
 * arrive on other threads, and stop() shuts the server and clears the property after each test.
 */
package com.belrolor.valdaro

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.workforce.CandidateStage
import app.workforce.LifecycleType
import com.belrolor.valdaro.data.remote.server.FeedbackRequestDto
import com.belrolor.valdaro.data.remote.server.IssueLetterRequestDto
import com.belrolor.valdaro.data.remote.server.LetterTemplateRequestDto
import com.belrolor.valdaro.data.remote.server.SaveEmployeeLifecyclePolicyRequest
import com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import com.belrolor.valdaro.data.remote.server.ServerJobPostingStatus
import com.belrolor.valdaro.data.remote.server.UpdateJobPostingRequest
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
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
import server.long
import server.str

/**
 * Recruitment, exits, lifecycle checklists, letters and documents, as their repositories and view models run them
 * against the server stand-in: the owner signed in in the app, an invited employee (Ravi) answering over HTTP.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class RecruitmentJobsTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * server and empty tables.
     */
    private val server = ValdaroServer()
    /**
     * Set only by start(); call and token read it, so neither works before start() has run.
     */
    private lateinit var url: String
    /**
     * Taken from the application's component holder in start(); every repository, view model and
     * API a test uses comes through its providers.
     */
    private lateinit var c: AppComponent
    /**
     * Assigned by open()'s launch callback; pick() needs it to read and answer the activity's file
     * request.
     */
    private lateinit var activity: MainActivity
    /**
     * Looks the id up again on every read: it finds the employees row whose email matches the
     * invited employee, so it throws until start() has accepted the invite.
     */
    private val ravi get() = server.tables["employees"]!!.values.first { it.str("email") == "ravi@acme.test" }.long("id")!!
    /**
     * The platform API provider is cast to ValdaroPlatformApi so the tests can call its letter,
     * feedback and candidate endpoints directly and read their Retrofit-style responses.
     */
    private val platform get() = c.platformApiProvider.get() as ValdaroPlatformApi

    /**
     * Runs after every test, whether it passed or failed, so no server or URL property carries
     * over into the next test.
     */
    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    /**
     * Uses the repository alone, with no UI: one posting and one candidate, a stage change, then
     * closing the posting through the server API so that a later addCandidate is refused.
     */
    @Test
    fun aJobPostingTakesCandidatesThroughItsStagesUntilItCloses() {
        start()
        val hiring = c.recruitingRepositoryProvider.get()
        runBlocking {
            // Title, department and description are given, and the remaining five arguments are
            // passed as null.
            hiring.createJobPosting("Site engineer", "Projects", "Runs the site", null, null, null, null, null)
            val posting = hiring.getJobPostings().single()
            hiring.addCandidate(posting.jobId, "Meera Iyer", "meera@mail.test", "98450 00000", "Two years on site")
            val candidate = hiring.getCandidates().single()
            hiring.updateCandidateStage(candidate.candidateId, CandidateStage.INTERVIEW)
            assertEquals(CandidateStage.INTERVIEW, hiring.getCandidates().single().stage)
            // candidateCount comes back from the server's posting listing, so this checks that the
            // candidate added above was counted against that posting.
            assertEquals(1, hiring.getJobPostings().single().candidateCount)
            c.serverApiProvider.get().updateJobPosting(posting.jobId.toLong(), UpdateJobPostingRequest("Site engineer", "Projects", "Runs the site", ServerJobPostingStatus.CLOSED))
            // Closing the posting does not remove it. The next add fails, and the repository's
            // exception message wraps the server's error text and the 400 status, so the whole
            // message is compared exactly.
            assertEquals("Couldn't add the candidate: This job posting is closed. (400)",
                runCatching { hiring.addCandidate(posting.jobId, "Late Applicant", "late@mail.test", "", "") }.exceptionOrNull()?.message)
        }
    }

    /**
     * Fills the owner's job-posting form through its drop-downs and date picker, then checks the
     * stored row's enum names.
     */
    @Test
    fun theOwnerPostsAJobThroughTheRecruitmentTabsForm() {
        start()
        val root = open()
        walk(root, "Menu" to "Talent", "Talent" to "Add job posting")
        clickLast(root, "Add job posting")
        val form = dialogRoot(root, "Open job posting")
        type(form, "Enter job title", "Site engineer")
        type(form, "Write job description here", "Runs the site")
        // For each drop-down, the test taps its labelled click area and waits for a window that
        // shows the option but not "Post job", which means a popup and not the form. It taps the
        // option in the newest such window and waits until the form displays it.
        for ((menu, item) in listOf("Select job type" to "Full time", "Select location" to "Remote", "Select experience" to "Fresher")) {
            clickLabelled(form, menu)
            settle(root) { windows().any { item in texts(it) && "Post job" !in texts(it) } }
            clickLast(windows().last { item in texts(it) }, item)
            settle(root) { item in texts(form) }
        }
        clickLabelled(form, "Select date")
        val picker = dialogRoot(root, "OK")
        // The picker's day labels match "weekday, month day, year". The regex takes the first
        // label whose day number is 1.
        click(picker, texts(picker).first { it.matches(Regex("\\w+, \\w+ 1, \\d+")) })
        click(picker, "OK")
        // The "Select date" placeholder disappears once a date is chosen, and that shows the
        // picker's OK took effect before Post job is tapped.
        settle(root) { "Select date" !in texts(form) }
        clickLast(form, "Post job")
        settle(root) { "Site engineer" in texts(root) }
        // The form's choices are stored under their enum names, so FULL_TIME, REMOTE and FRESHER
        // are checked next to the typed text.
        val posted = server.tables["job-postings"]!!.values.single()
        assertEquals(listOf("Site engineer", "Runs the site", "FULL_TIME", "REMOTE", "FRESHER"),
            listOf("title", "description", "jobType", "workLocation", "experienceRequired").map { posted.str(it) })
    }

    /**
     * Seeds a posting through the repository, then uses the postings screen to add a candidate,
     * move them through stages in both the column and list views, and add a scorecard from their
     * details.
     */
    @Test
    fun theOwnerAddsACandidateOnThePostingsScreenMovesThemThroughItsStagesAndScoresThem() {
        start()
        runBlocking { c.recruitingRepositoryProvider.get().createJobPosting("Site engineer", "Projects", "Runs the site", null, null, null, null, null) }
        val root = open()
        walk(root, "Menu" to "Talent", "Talent" to "Site engineer", "Site engineer" to "Applied (0)")
        // The bar's unlabelled icons: add, then the list/columns switch; a column card's last is its forward arrow.
        clickIcon(root, 0)
        val add = dialogRoot(root, "Add candidate")
        assertEquals(listOf("Add candidate", "Name", "Email", "Phone (optional)", "Resume notes (optional)", "Cancel", "Add"), texts(add))
        type(add, "Name", "Meera Iyer")
        type(add, "Email", "meera@mail.test")
        // Add can be tapped while nothing is being saved (a disabled button's click is still in its semantics).
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // The tree is walked unmerged, so the node found holds only the button's text. The
        // clickable ancestor is found by climbing parents.
        val apply = all(add.semanticsOwner.unmergedRootSemanticsNode).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Add" } == true }
        // generateSequence climbs from the text node to its first ancestor that has OnClick. That
        // ancestor's Disabled property is expected to be absent.
        assertEquals(null, generateSequence(apply) { it.parent }.first { SemanticsActions.OnClick in it.config }.config.getOrNull(SemanticsProperties.Disabled))
        click(add, "Add")
        settle(root) { "Applied (1)" in texts(root) }
        // Index -1 counts from the end (icons.size - 1). In the column view that is the card's
        // forward arrow, which moves the candidate from Applied into Screening.
        clickIcon(root, -1)
        settle(root) { "Screening (1)" in texts(root) }
        // Index 1 is the list/columns switch. After it, the column header "Screening (1)" is no
        // longer shown.
        clickIcon(root, 1)
        settle(root) { "Screening (1)" !in texts(root) }
        // In the list view the last unlabelled icon opens a window that lists the stages. OFFER is
        // tapped in the newest window that shows it.
        clickIcon(root, -1)
        settle(root) { windows().any { "OFFER" in texts(it) } }
        clickLast(windows().last { "OFFER" in texts(it) }, "OFFER")
        // The wait is on the server's row and not on the screen, so the assertion below reads the
        // stage after the change has been stored.
        settle(root) { server.tables["candidates"]!!.values.single().str("stage") == "OFFER" }
        assertEquals(listOf("Meera Iyer", "meera@mail.test", "OFFER"), server.tables["candidates"]!!.values.single().let { listOf(it.str("name"), it.str("email"), it.str("stage")) })
        // Their details open from the card (the dialog's view model is Hilt's); feedback given there shows on their scorecards.
        clickLast(root, "Meera Iyer")
        // The details dialog is recognised by its empty-scorecards text.
        val details = dialogRoot(root, "No scorecards yet.")
        click(details, "Add my scorecard")
        val form = dialogRoot(root, "Interviewer")
        type(form, "Interviewer", "Ravi Kumar")
        type(form, "Score", "4")
        // The recommendation's radios have no text of their own: the first is "Strong yes".
        clickIcon(form, 0)
        type(form, "Notes", "Reads drawings well")
        click(form, "Save")
        settle(root) { "Reads drawings well" in texts(details) }
        // One scorecard with score 4 gives an average of 4/1 = 4.0 and a single strong-yes count.
        // The summary line and the per-scorecard line are both checked.
        assertTrue(texts(details).toString(), texts(details).containsAll(listOf("Average 4.0 out of 5  ·  1 strong yes", ": 4/5, strong yes  (Ravi Kumar)")))
        // The recommendation is stored as STRONG_YES from the first radio tapped above, and the
        // interviewer's name is stored as typed.
        assertEquals(listOf("Ravi Kumar", "", "STRONG_YES"), server.tables["candidates/feedback"]!!.values.single().let { listOf(it.str("interviewerName"), it.str("roundName"), it.str("recommendation")) })
    }

    /**
     * Schedules, notes and cancels an interview through the interview repository, then adds
     * feedback through the platform API and checks the summed summary.
     */
    @Test
    fun anInterviewIsScheduledWithItsPanelNotedAndItsFeedbackSummed() {
        start()
        val hiring = c.recruitingRepositoryProvider.get()
        val interviews = c.interviewRepositoryProvider.get()
        runBlocking {
            hiring.createJobPosting("Site engineer", "Projects", "Runs the site", null, null, null, null, null)
            hiring.addCandidate(hiring.getJobPostings().single().jobId, "Meera Iyer", "meera@mail.test", "", "")
            val candidate = hiring.getCandidates().single().candidateId.toLong()
            // Starts one day ahead (86,400,000 ms) and ends one hour later (3,600,000 ms).
            val start = System.currentTimeMillis() + 86_400_000
            interviews.createInterview(ScheduleInterviewRequest(candidate, "Technical", start, start + 3_600_000, interviewerIds = listOf(ravi))).getOrThrow()
            // The repository returns untyped results, so the list and its single element are cast
            // to InterviewResponse.
            val scheduled = (interviews.getAllForInterviewer(candidate, true).getOrThrow() as List<*>).single() as com.belrolor.valdaro.data.remote.server.InterviewResponse
            // startsAt comes back as an ISO instant string, so it is compared with
            // Instant.ofEpochMilli(start).toString(). The panel is compared by interviewer names.
            assertEquals(listOf<Any?>("Meera Iyer", "Site engineer", listOf("Ravi Kumar"), java.time.Instant.ofEpochMilli(start).toString()),
                listOf(scheduled.candidateName, scheduled.jobTitle, scheduled.interviewers.map { it.name }, scheduled.startsAt))
            interviews.addNote(scheduled.id, "Bring the drawings").getOrThrow()
            interviews.cancelInterview(scheduled.id).getOrThrow()
            val seen = interviews.getDetails(scheduled.id).getOrThrow() as com.belrolor.valdaro.data.remote.server.InterviewResponse
            assertEquals(listOf("Bring the drawings", "CANCELLED"), listOf(seen.notes, seen.status))
            // Once the interview is cancelled, the same query that found it returns an empty list.
            assertEquals(emptyList<Any>(), interviews.getAllForInterviewer(candidate, true).getOrThrow())
            // These feedback calls go out as the signed-in owner, which is why the first entry's
            // interviewerName is the owner's name.
            platform.addCandidateFeedback(candidate, FeedbackRequestDto("Technical", 4, "HIRE"))
            platform.addCandidateFeedback(candidate, FeedbackRequestDto("Culture", 3, "HIRE"))
            val summary = platform.getCandidateFeedback(candidate).body()!!
            // Two HIRE entries with ratings 4 and 3 give an average of (4 + 3) / 2 = 3.5 and a
            // count of 2 under HIRE.
            assertEquals(listOf<Any?>(3.5, mapOf("HIRE" to 2), "Asha Rao"), listOf(summary.averageRating, summary.counts, summary.feedback.first().interviewerName))
        }
    }

    /**
     * Schedules an interview from a candidate's details dialog: round, day, start and end times,
     * and an interviewer picked from a menu. Then it checks the stored row and the upcoming list.
     */
    @Test
    fun theOwnerSchedulesAnInterviewFromACandidatesDetailsAndSeesItUpcoming() {
        start()
        val hiring = c.recruitingRepositoryProvider.get()
        runBlocking {
            hiring.createJobPosting("Site engineer", "Projects", "Runs the site", null, null, null, null, null)
            hiring.addCandidate(hiring.getJobPostings().single().jobId, "Meera Iyer", "meera@mail.test", "", "")
        }
        val root = open()
        walk(root, "Menu" to "Talent", "Talent" to "Site engineer", "Site engineer" to "Applied (1)")
        // Index 1 is the list/columns switch. The wait below confirms the column header is gone
        // before the candidate's name is tapped.
        clickIcon(root, 1)
        settle(root) { "Applied (1)" !in texts(root) }
        clickLast(root, "Meera Iyer")
        click(dialogRoot(root, "Open resume"), "Schedule an interview")
        val form = dialogRoot(root, "Round (e.g. Technical, HR)")
        type(form, "Round (e.g. Technical, HR)", "Technical")
        click(form, "Pick the day")
        val day = dialogRoot(root, "OK")
        // Here the last day label that matches the pattern is taken, not a fixed day.
        click(day, texts(day).last { it.matches(Regex("\\w+, \\w+ \\d+, \\d+")) })
        click(day, "OK")
        // From, then To (each shows "Not set" until picked): 09:00 as the picker starts, then 10:00.
        for (hour in listOf(null, "10")) {
            // Waits until the newest window no longer shows OK, so the previous picker has closed
            // before the next "Not set" is tapped.
            settle(root) { "OK" !in texts(windows().last()) }
            // After the From time is set it stops showing "Not set", so on the second pass the
            // same click reaches the To field.
            click(form, "Not set")
            val time = dialogRoot(root, "OK")
            hour?.let { click(time, "$it hours"); settle(root) { it in texts(time) } }
            click(time, "OK")
        }
        click(form, "Add or remove an interviewer")
        val menu = windowWith(root, "Ravi Kumar")
        click(menu, "Ravi Kumar")
        click(menu, "Done")
        // The form lists each chosen interviewer with a leading "- ". Seeing it confirms the
        // menu's Done was applied.
        settle(root) { "- Ravi Kumar" in texts(form) }
        click(form, "Save")
        settle(root) { server.tables["interviews"]?.size == 1 }
        val stored = server.tables["interviews"]!!.values.single()
        // interviewerIds is stored as a list, so its string form is the employee's id in brackets.
        assertEquals(listOf("Technical", "Meera Iyer", "[$ravi]"), listOf(stored.str("roundName"), stored.str("candidateName"), stored["interviewerIds"].toString()))
        // The candidate's details closed, the postings list's upcoming interviews show it.
        click(windowWith(root, "Open resume"), "Close")
        clickLast(root, "Back")
        settle(root) { "Meera Iyer: Technical" in texts(root) }
    }

    /**
     * Builds the exit-interview view model directly, schedules one for the employee, answers it
     * over HTTP as that employee, and reloads to see it completed.
     */
    @Test
    fun anExitInterviewIsScheduledAndAnsweredByItsEmployee() {
        val raviToken = start()
        val exits = app.tasks3.EditViewModel(c.featuresRepositoryProvider.get())
        // ActionCoroutine is invoked in place inside runBlocking with the employee's id and a
        // fixed date. until then polls because the list fills after the server answers.
        runBlocking { app.tasks.ActionCoroutine(exits, ravi, java.time.LocalDate.of(2030, 1, 6), {}, null, 7).invoke(this) }
        until { (exits.items.value as List<*>).isNotEmpty() }
        val scheduled = (exits.items.value as List<*>).single() as com.belrolor.valdaro.data.remote.server.ExitInterviewDto
        assertEquals(listOf("Ravi Kumar", "SCHEDULED", "2030-01-06"), listOf(scheduled.employeeName, scheduled.status, scheduled.interviewDate))
        // The answers are sent with the employee's own token, not through the owner's app session.
        call("PUT", "api/exit-interviews/${scheduled.id}", """{"primaryReason":"GROWTH","managerRating":4,"companyRating":3,"wouldRecommend":true,"wouldReturn":false}""", raviToken)
        // load() is called again because the earlier list still holds the SCHEDULED copy.
        exits.load()
        until { ((exits.items.value as List<*>).single() as com.belrolor.valdaro.data.remote.server.ExitInterviewDto).status == "COMPLETED" }
        assertEquals("GROWTH", ((exits.items.value as List<*>).single() as com.belrolor.valdaro.data.remote.server.ExitInterviewDto).primaryReason)
    }

    /**
     * Saves a lifecycle policy with a two-item onboarding template, starts a checklist from it,
     * then adds, ticks and deletes items.
     */
    @Test
    fun anOnboardingChecklistStartsFromThePolicysTemplateAndIsTickedOff() {
        start()
        runBlocking { c.policyRemoteSourceProvider.get().saveLifecyclePolicy(SaveEmployeeLifecyclePolicyRequest(onboardingTemplate = listOf("Laptop", "ID card"))) }
        val lists = c.checklistRepositoryProvider.get()
        runBlocking {
            lists.createChecklist(ravi.toString(), LifecycleType.ONBOARDING, null, "Joins Monday")
            val checklist = lists.getChecklists().single()
            lists.addChecklistItem(checklist.id, "Bank details")
            val items = lists.getChecklists().single().items.map { it as app.workforce.LifecycleChecklistItemEntry }
            // The template's items come first, in order, and the added item is appended after
            // them.
            assertEquals(listOf("Laptop", "ID card", "Bank details"), items.map { it.title })
            // Ticks the first item and deletes the second. That leaves 2 items with 1 done, which
            // is what completedItemCount() is checked against below.
            lists.toggleChecklistItem(checklist.id, items[0].id, true)
            lists.deleteChecklistItem(checklist.id, items[1].id)
            val after = lists.getChecklists().single()
            assertEquals(listOf<Any?>("Ravi Kumar", 2, 1), listOf(after.employeeName, after.items.size, after.completedItemCount()))
        }
    }

    /**
     * Creates a letter template with three placeholders, issues it to the employee, and has it
     * signed over HTTP: first by the owner, who is refused, then by the employee.
     */
    @Test
    fun aLetterIsIssuedFromItsTemplateAndSignedByItsEmployee() {
        val raviToken = start()
        runBlocking {
            val template = platform.createLetterTemplate(LetterTemplateRequestDto("Offer", "OFFER", "Dear {{employee_name}}, your salary is {{salary}}. {{company_name}}")).body()!!
            // The placeholders are read from the body and listed in the order they first appear.
            assertEquals(listOf("employee_name", "salary", "company_name"), platform.getLetterTemplates().body()!!.single().placeholders)
            // Without a salary variable the issue call returns 400. Once salary is supplied, the
            // employee's name and the company name are filled in as well.
            assertEquals(400, platform.issueLetter(IssueLetterRequestDto(template.id, employeeId = ravi)).code())
            val letter = platform.issueLetter(IssueLetterRequestDto(template.id, employeeId = ravi, variables = mapOf("salary" to "9 LPA"))).body()!!
            assertEquals(listOf("Dear Ravi Kumar, your salary is 9 LPA. Acme Works", "ISSUED", "Asha Rao"), listOf(letter.body, letter.status, letter.issuedByName))
            // Signing with the owner's token answers with a not-found error body, so only the
            // employee to whom the letter was issued can sign it.
            assertEquals("""{"error":"Not found."}""", call("POST", "api/letters/${letter.id}/sign", """{"typedName":"Asha Rao","consent":true}""", token("asha@acme.test", "s3cret!")))
            call("POST", "api/letters/${letter.id}/sign", """{"typedName":"Ravi Kumar","consent":true}""", raviToken)
            val signed = platform.getIssuedLetters(null).body()!!.single()
            assertEquals(listOf("SIGNED", "Ravi Kumar"), listOf(signed.status, signed.signedName))
        }
        // The employee's own letter list is read over HTTP. Its single entry's title is the
        // template's name.
        assertEquals("Offer", (Json.parseToJsonElement(call("GET", "api/letters/mine", null, raviToken)) as kotlinx.serialization.json.JsonArray).single().let { (it as JsonObject)["title"]!!.jsonPrimitive.content })
    }

    /**
     * Uploads a company document and has the employee acknowledge it, then creates a policy
     * document and has the owner acknowledge it. Each acknowledgement list is checked per person.
     */
    @Test
    fun documentsArUploadedAndAcknowledgedByThoseTheyAddress() {
        val raviToken = start()
        val docs = c.documentRepositoryProvider.get()
        // The text "%PDF-1.4 handbook" is 8 + 1 + 8 = 17 characters, which is the 17-byte size
        // asserted below. The pdf file type comes from the file name.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "handbook.pdf").apply { writeText("%PDF-1.4 handbook") }
        val policies = c.policyDocumentApiClientProvider.get()
        runBlocking {
            docs.uploadDocument(file, "Handbook", ServerDocumentCategory.COMPANY_DOCUMENT, null, null).getOrThrow()
            val doc = docs.getDocuments().single()
            assertEquals(listOf<Any?>("Handbook", "pdf", 17L, false), listOf(doc.title, doc.fileType, doc.fileSizeBytes, doc.acknowledged))
            call("POST", "api/documents/${doc.id}/acknowledge", "{}", raviToken)
            // The acknowledgement list has a row for each of the two employees, with only the
            // employee who posted the acknowledgement marked true.
            assertEquals(listOf("Asha Rao" to false, "Ravi Kumar" to true), docs.getDocumentAcknowledgements(doc.id).map { it.employeeName to it.acknowledged })
            policies.createPolicyDocument("Leave rules", "Apply a week ahead", "HR", false)
            // The policy document was created with a last argument of false, and while it stays
            // that way the employee's listing over HTTP is empty.
            assertEquals("[]", call("GET", "api/policy-documents", null, raviToken))
            val policy = policies.getPolicyDocuments().single()
            policies.updatePolicyDocument(policy.id, "Leave rules", "Apply a week ahead", "HR", true)
            policies.acknowledgePolicyDocument(policy.id)
            assertEquals(true, policies.getPolicyDocuments().single().acknowledged)
            // This time only the owner acknowledged, so the flags are the reverse of the document
            // case above.
            assertEquals(listOf("Asha Rao" to true, "Ravi Kumar" to false), policies.getPolicyDocumentAcknowledgements(policy.id).map { it.employeeName to it.acknowledged })
        }
    }

    /**
     * Uploads a file through the owner's document form, with the file chosen through pick(), and
     * checks the stored title, category and content.
     */
    @Test
    fun theOwnerUploadsADocumentPickedFromTheDevice() {
        start()
        val root = open()
        walk(root, "Menu" to "Talent")
        // Documents is reached by typing into the menu's search field, not by walking to it.
        search(root, "Documents")
        walk(root, "Documents" to "Upload a document")
        clickLast(root, "Upload a document")
        val form = dialogRoot(root, "Upload document")
        type(form, "Enter document title", "Handbook")
        pick(root, form, "handbook.pdf")
        clickLast(form, "Upload")
        settle(root) { "Handbook" in texts(root) }
        val stored = server.tables["documents"]!!.values.single()
        // The stored content is the text pick() registered for the chosen file, and the category
        // is COMPANY_DOCUMENT although the form never set one.
        assertEquals(listOf("Handbook", "COMPANY_DOCUMENT", "%PDF-1.4 handbook.pdf"), listOf(stored.str("title"), stored.str("category"), stored.str("fileContent")))
    }

    /**
     * Same upload flow, but as the employee signed in through the login screen. The file is stored
     * against their id with category ID_CARD.
     */
    @Test
    fun theEmployeeUploadsTheirOwnDocumentPickedFromTheDevice() {
        // With inApp = false the company is registered over HTTP, so the app starts signed out and
        // the employee logs in.
        start(inApp = false)
        val app = RuntimeEnvironment.getApplication()
        // Location permissions and battery-optimisation exemption are granted before the app opens
        // for the employee.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        val root = open()
        logIn(root, "ravi@acme.test", "r4vi-pass")
        walk(root, "Menu" to "Documents & company", "Documents & company" to "Upload a document")
        clickLast(root, "Upload a document")
        val form = dialogRoot(root, "Tap to choose a file")
        type(form, "Enter document title", "PAN card")
        pick(root, form, "pan.pdf")
        clickLast(form, "Upload")
        settle(root) { "PAN card" in texts(root) }
        val stored = server.tables["documents"]!!.values.single()
        assertEquals(listOf<Any?>("PAN card", "ID_CARD", ravi, "%PDF-1.4 pan.pdf"), listOf(stored.str("title"), stored.str("category"), stored.long("employeeId"), stored.str("fileContent")))
    }

    /**
     * Creates two leave policies over HTTP, reads how many employees each covers through
     * PolicyCoverageViewModel, then clones one and inactivates the original.
     */
    @Test
    fun policyInsightsCountWhomEachLeavePolicyCoversAndCloneOne() {
        start()
        val owner = token("asha@acme.test", "s3cret!")
        // This policy applies only to department 99, which no employee belongs to, so it covers 0
        // people.
        call("POST", "api/leave-policies", """{"name":"Sales leave","applicability":[{"departmentId":99}]}""", owner)
        // An empty applicability list covers every employee, here the owner and the invited
        // employee. Its id is kept to look up its count.
        val standard = (Json.parseToJsonElement(call("POST", "api/leave-policies", """{"name":"Standard","applicability":[]}""", owner)) as JsonObject)["id"]!!.jsonPrimitive.content
        val insights = app.policy.ui.PolicyCoverageViewModel(c.serverApiProvider.get())
        insights.fetchCoverage("leave")
        until { insights.findEmployeeCount(standard.toLong()) != null }
        // standard - 1 is the id of the policy created just before, the department-99 one. This
        // expects 2 for Standard and 0 for that one.
        assertEquals(listOf(2, 0), listOf(insights.findEmployeeCount(standard.toLong()), insights.findEmployeeCount(standard.toLong() - 1)))
        runBlocking { c.serverApiProvider.get().cloneLeavePolicy(standard.toLong()) }
        call("PUT", "api/leave-policies/$standard", """{"name":"Standard","status":"INACTIVE"}""", owner)
        val after = runBlocking { c.serverApiProvider.get().getLeavePolicyCoverage().body()!! }
        // With Standard inactive, its copy still covers both employees, so no one is left
        // uncovered. The copy is the last policy listed and is named with a " (copy)" suffix.
        assertEquals(listOf<Any?>(0, "Standard (copy)", 2), listOf(after.uncovered, after.policies.last().name, after.policies.last().employeeCount))
    }

    /**
     * Seeds an onboarding template and a document compliance rule over HTTP. Then, in the UI, it
     * starts a checklist, schedules an exit interview, and opens the lifecycle policy and document
     * rules screens to check they show the seeded data.
     */
    @Test
    fun theOwnerStartsAChecklistSchedulesAnExitThenOpensTheLifecyclePolicyAndDocumentRules() {
        start()
        val owner = token("asha@acme.test", "s3cret!")
        call("PUT", "api/lifecycle-policy", """{"onboardingTemplate":["Laptop","ID card"]}""", owner)
        call("POST", "api/document-compliance-rules", """{"category":"ID_CARD","description":"Government ID"}""", owner)
        val root = open()
        walk(root, "Menu" to "Talent", "Talent" to "Onboarding & exit", "Onboarding & exit" to "Start checklist")
        // Ravi's onboarding started through its dialog: the employee from its menu, the type, a day from the date picker.
        clickLast(root, "Start checklist")
        val start = dialogRoot(root, "Select employee")
        click(start, "Select employee")
        settle(root) { windows().any { "Ravi Kumar" in texts(it) } }
        clickLast(windows().last { "Ravi Kumar" in texts(it) }, "Ravi Kumar")
        click(start, "Onboarding")
        click(start, "Select date")
        val picker = dialogRoot(root, "OK")
        click(picker, texts(picker).first { it.matches(Regex("\\w+, \\w+ 1, \\d+")) })
        click(picker, "OK")
        settle(root) { "Select date" !in texts(start) }
        clickLast(start, "Start checklist")
        // "0/2" shows the new checklist took both template items and none are done yet.
        walk(root, "Onboarding & exit" to "0/2", "Ravi Kumar" to "0/2 done")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Laptop", "ID card")))
        // Ravi's exit interview scheduled through its dialog: the employee typed and picked, no date.
        walk(root, "Back" to "Hiring & talent", "Exit interviews" to "Schedule an exit interview")
        clickLast(root, "Schedule an exit interview")
        val exit = dialogRoot(root, "Interview date (optional)")
        type(exit, "Select employee", "Ravi")
        settle(root) { windows().any { "Ravi Kumar" in texts(it) } }
        clickLast(windows().last { "Ravi Kumar" in texts(it) }, "Ravi Kumar")
        settle(root) { "Ravi Kumar" in texts(exit) }
        click(exit, "Schedule")
        settle(root) { "SCHEDULED" in texts(root) }
        // The row is found by employee id, not taken as the single row, and only its status is
        // checked.
        assertEquals("SCHEDULED", server.tables["exit-interviews"]!!.values.single { it.long("employeeId") == ravi }.str("status"))
        walk(root, "Back" to "Admin", "Admin" to "Company policies", "Company policies" to "Employee lifecycle",
            "Employee lifecycle" to "Save Policy")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Probation Period", "Laptop", "ID card")))
        // The rule's category is shown as "ID Card" with a Mandatory marker.
        walk(root, "Back" to "Documents & compliance", "Documents & compliance" to "Government ID")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("ID Card", "Mandatory")))
    }

    /**
     * Seeds a letter template and an uploaded document over HTTP, issues a letter from the Letters
     * screen, then finds the document through the menu's search.
     */
    @Test
    fun theOwnerIssuesALetterAndSeesTheDocumentsFoundByTheMenusSearch() {
        start()
        val owner = token("asha@acme.test", "s3cret!")
        call("POST", "api/letters/templates", """{"name":"Offer","kind":"OFFER","body":"Dear {{employee_name}}"}""", owner)
        upload(owner)
        val root = open()
        walk(root, "Menu" to "Talent")
        search(root, "Letters")
        walk(root, "Letters" to "No letters issued")
        // "Templates (1)" shows that the template created over HTTP was loaded.
        assertTrue(texts(root).toString(), "Templates (1)" in texts(root))
        // A letter issued through its dialog: the template and the employee picked from their menus.
        clickLast(root, "Issue letter")
        val issue = dialogRoot(root, "Issue letter")
        click(issue, "Template")
        // The window must show Offer but not Send, so the dialog itself is not taken for the
        // template menu.
        settle(root) { windows().any { "Offer" in texts(it) && "Send" !in texts(it) } }
        clickLast(windows().last { "Offer" in texts(it) }, "Offer")
        clickLast(issue, "Employee")
        settle(root) { windows().any { "Ravi Kumar" in texts(it) } }
        clickLast(windows().last { "Ravi Kumar" in texts(it) }, "Ravi Kumar")
        click(issue, "Send")
        // The notice shows for its few seconds while the issued list reloads, so each is read when it shows.
        settle(root) { "Letter sent to Ravi Kumar." in texts(root) }
        assertTrue(texts(root).toString(), "Letter sent to Ravi Kumar." in texts(root))
        settle(root) { "Issued (1)" in texts(root) }
        assertTrue(texts(root).toString(), "ISSUED" in texts(root))
        // The stored body has the placeholder replaced with the employee's name.
        assertEquals("Dear Ravi Kumar", server.tables["letters"]!!.values.single().str("body"))
        // Back returns to the menu, where "Log out" shows and the search field is available again.
        walk(root, "Back" to "Log out")
        search(root, "Documents")
        walk(root, "Documents" to "Handbook")
    }

    /**
     * Seeds an exit interview, an issued letter and a shared document over HTTP. The employee then
     * logs in, downloads the document and the letter's PDF, and answers the exit interview through
     * its form.
     */
    @Test
    fun theEmployeeDownloadsADocumentAndALetterAndAnswersTheirExitInterview() {
        start(inApp = false)
        val owner = token("asha@acme.test", "s3cret!")
        call("POST", "api/exit-interviews", """{"employeeId":$ravi,"interviewDate":"2030-01-06"}""", owner)
        val template = (Json.parseToJsonElement(call("POST", "api/letters/templates", """{"name":"Offer","kind":"OFFER","body":"Dear {{employee_name}}"}""", owner)) as JsonObject)["id"]
        call("POST", "api/letters", """{"templateId":$template,"employeeId":$ravi}""", owner)
        upload(owner)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        val root = open()
        logIn(root, "ravi@acme.test", "r4vi-pass")
        walk(root, "Menu" to "Documents & company", "Documents & company" to "My documents")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Upload a document", "Letters", "Policies")))
        walk(root, "Shared with me" to "Handbook")
        // The download message uses the file name from the multipart upload in upload(),
        // Handbook.txt.
        walk(root, "Handbook" to "Download completed: Handbook.txt (saved to Downloads)")
        walk(root, "Letters" to "Offer")
        clickLast(root, "Offer")
        val letter = dialogRoot(root, "PDF")
        click(letter, "PDF")
        // The PDF save is reported only by a toast, so the wait is on ShadowToast. Its text must
        // match "Saved to Downloads: Offer_" followed by digits and ".pdf".
        settle(root) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast().matches(Regex("Saved to Downloads: Offer_\\d+.pdf")))
        click(letter, "Close")
        walk(root, "Back" to "Exit interview", "Exit interview" to "SCHEDULED")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Ravi Kumar", "2030-01-06")))
        // Their answers, through the form a tap on it opens: the reason picked from the typed filter, two ratings, yes and no.
        clickLast(root, "SCHEDULED")
        val form = dialogRoot(root, "Main reason for leaving")
        type(form, "Select main reason for leaving", "Career")
        settle(root) { windows().any { "Career growth" in texts(it) } }
        clickLast(windows().last { "Career growth" in texts(it) }, "Career growth")
        // The first "4" is the manager rating and the last "5" the company rating. Likewise the
        // first Yes is for recommending and the last No is for returning. This gives 4, 5, true
        // and false below.
        click(form, "4")
        clickLast(form, "5")
        click(form, "Yes")
        clickLast(form, "No")
        click(form, "Send answers")
        settle(root) { "COMPLETED" in texts(root) }
        val answered = server.tables["exit-interviews"]!!.values.single()
        // The ratings are read as longs, and the yes/no answers as their string forms "true" and
        // "false".
        assertEquals(listOf<Any?>("COMPLETED", "CAREER_GROWTH", 4L, 5L, "true", "false"), listOf(answered.str("status"), answered.str("primaryReason"),
            answered.long("managerRating"), answered.long("companyRating"), answered.str("wouldRecommend"), answered.str("wouldReturn")))
    }

    /** Documents & company > Assets: the employee sees the asset they hold and their pending request, and asks for another from its button. */
    @Test
    fun theEmployeeSeesTheirAssetsAndRequestsOneFromTheAssetsTab() {
        // start(inApp = false) is an argument, so it runs before the call itself. The server and
        // url exist by the time this first request is sent with the employee's token.
        call("POST", "api/asset-requests", """{"category":"PHONE","title":"Pixel"}""", start(inApp = false))
        val owner = token("asha@acme.test", "s3cret!")
        val laptop = (Json.parseToJsonElement(call("POST", "api/assets", """{"name":"ThinkPad X1","assetTag":"LT-7","category":"LAPTOP"}""", owner)) as JsonObject)["id"]
        call("POST", "api/assets/$laptop/assign", """{"employeeId":$ravi}""", owner)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        val root = open()
        logIn(root, "ravi@acme.test", "r4vi-pass")
        walk(root, "Menu" to "Documents & company", "Documents & company" to "Assets", "Assets" to "ThinkPad X1")
        settle(root) { texts(root).containsAll(listOf("Return asset", "My requests", "Pixel", "Cancel request")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Return asset", "My requests", "Pixel", "Cancel request")))
        // "What do you need?" is the text that shows the request form has opened.
        walk(root, "Request asset" to "What do you need?")
        type(root, "e.g. Laptop with 16 GB memory", "Second monitor")
        type(root, "Tell us what it is for", "Design work")
        settle(root) { "Design work" in texts(root) }
        clickLast(root, "Send request")
        // Back on the assets screen, its list shows the request sent.
        settle(root) { "My requests" in texts(root) && "Second monitor" in texts(root) }
        assertTrue(texts(root).toString(), "Second monitor" in texts(root))
        // The employee now has two requests, so the one sent from the form is picked out by its
        // title.
        val asked = server.tables["asset-requests"]!!.values.single { it.str("title") == "Second monitor" }
        assertEquals(listOf<Any?>("Second monitor", "Design work", ravi), listOf(asked.str("title"), asked.str("reason"), asked.long("employeeId")))
    }

    /** MainActivity from the launcher, on its first screen. */
    private fun open(): androidx.compose.ui.node.RootForTest {
        // Called before every launch, so frame dispatch starts fresh for each activity.
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch { activity = it }
        // Either screen counts as loaded: the login screen when nobody is signed in, or the menu
        // when the owner registered in the app.
        settle(root) { "Welcome back" in texts(root) || "Menu" in texts(root) }
        return root
    }

    /** Taps each label and waits for the text that shows it was reached (once more if the tap came mid-transition and was dropped). */
    private fun walk(root: androidx.compose.ui.node.RootForTest, vararg steps: Pair<String, String>) {
        // Each pair is (text to tap, text that proves the step was reached).
        for ((tap, next) in steps) {
            // return@repeat ends only the current pass. If next is already shown, a pass does
            // nothing, so a second tap happens only when the first did not lead there.
            repeat(2) {
                if (next in texts(root)) return@repeat
                settle(root) { tap in texts(root) }
                // A failed tap is rethrown as an AssertionError that lists every text on screen,
                // with the original failure as its cause.
                if (next !in texts(root)) runCatching { clickLast(root, tap) }.onFailure { throw AssertionError("can't tap $tap in ${texts(root)}", it) }
                settle(root) { next in texts(root) }
            }
        }
    }

    /** The form's file picked: its GetContent request answered with a file the device's documents provider serves. */
    private fun pick(root: androidx.compose.ui.node.RootForTest, form: androidx.compose.ui.node.RootForTest, name: String) {
        // The content URI is built from the file name, so the form ends up showing that name. The
        // stream registered for it holds "%PDF-1.4 " followed by the name, and that text is what
        // the server stores.
        val picked = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/$name")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(picked, "%PDF-1.4 $name".byteInputStream())
        click(form, "Tap to choose a file")
        // The tap must have started a GET_CONTENT request for a result. Its request code is what
        // the result is delivered to.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, asked.intent.action)
        // Answered through the activity's result registry (Robolectric's receiveResult restarts the activity unstopped, which locks the app).
        activity.activityResultRegistry.dispatchResult(asked.requestCode, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        settle(root) { name in texts(form) }
    }

    /** Taps the [index]th (from the end when negative) clickable that shows no text or description (an icon button without a label). */
    private fun clickIcon(root: androidx.compose.ui.node.RootForTest, index: Int) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // A clickable counts as an icon only when nothing in its subtree has text or a content
        // description, so labelled buttons are never counted.
        val icons = all(root.semanticsOwner.unmergedRootSemanticsNode).filter { n ->
            SemanticsActions.OnClick in n.config && all(n).none { SemanticsProperties.Text in it.config || SemanticsProperties.ContentDescription in it.config }
        }
        // A negative index counts from the end: -1 gives icons.size - 1. An index out of range
        // throws.
        icons[if (index < 0) icons.size + index else index].config[SemanticsActions.OnClick].action!!()
    }

    /** Taps the node whose click is labelled [label] (a drop-down field's tap area, beside its text). */
    private fun clickLabelled(root: androidx.compose.ui.node.RootForTest, label: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Only OnClick labels are compared, not displayed text. first throws if no click carries
        // that label.
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }.config[SemanticsActions.OnClick].action!!()
    }

    /** The Compose root of the dialog showing [text], once it shows. */
    private fun dialogRoot(screen: androidx.compose.ui.node.RootForTest, text: String): androidx.compose.ui.node.RootForTest {
        // Reads only the most recent dialog's decor view, so an older dialog still open behind it
        // is never returned.
        fun shown() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let(::findRoot)
        settle(screen) { shown()?.let { text in texts(it) } == true }
        // If the wait ends without the text, the AssertionError lists what the latest dialog does
        // show.
        return shown()?.takeIf { text in texts(it) } ?: throw AssertionError("no dialog shows $text: " + shown()?.let(::texts))
    }

    /** The Compose roots of every window shown (the activity's, dialogs', popups'), last opened last. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<androidx.compose.ui.node.RootForTest> = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<android.view.View> }.mapNotNull(::findRoot)

    /** The menu's search field (it has no placeholder: the first text field) given [query]. */
    private fun search(root: androidx.compose.ui.node.RootForTest, query: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Waits until a text field exists, then sets the query with the first SetText action found
        // in tree order.
        settle(root) { all(root.semanticsOwner.unmergedRootSemanticsNode).any { SemanticsActions.SetText in it.config } }
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(query))
    }

    /** A company handbook uploaded by the owner, as the app's multipart form sends it. */
    private fun upload(owner: String) = call("POST", "api/documents", listOf("title\"\r\n\r\nHandbook", "file\"; filename=\"Handbook.txt\"\r\nContent-Type: text/plain\r\n\r\nRules")
        .joinToString("") { "--b\r\nContent-Disposition: form-data; name=\"$it\r\n" } + "--b--\r\n", owner)

    /** Taps the last node showing [text] (the bottom bar's Menu, not the top bar's). */
    private fun clickLast(root: androidx.compose.ui.node.RootForTest, text: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Matches either a whole Text entry or a content description entry. last picks the final
        // match in tree order, then the first clickable ancestor is tapped.
        val shown = all(root.semanticsOwner.unmergedRootSemanticsNode).last { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        }
        generateSequence(shown) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Polls until done() is true: each round idles the main looper for 100 ms of looper time,
     * checks, then sleeps 20 real ms. It returns once done() holds or after ten real seconds.
     */
    private fun until(done: () -> Boolean) {
        // The stand-in answers on OkHttp's threads: a loaded machine gets up to ten real seconds.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Acme Works registered by its owner (signed in in the app) and Ravi invited and signed up; returns Ravi's access token. */
    private fun start(inApp: Boolean = true): String {
        // The port returned by server.start(0) goes into the base URL that every call and token
        // request uses.
        url = "http://127.0.0.1:${server.start(0)}/"
        // The app's server URL is set before the component is taken from the application, and
        // stop() clears it after the test.
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        c = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        // With inApp the company is registered through the app's auth repository, so the owner is
        // signed in inside the app. Otherwise it is registered over HTTP and the app stays signed
        // out.
        if (inApp) runBlocking {
            c.authRepositoryProvider.get().registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        } else call("POST", "v1/auth/register/company", """{"companyName":"Acme Works","adminName":"Asha Rao","adminEmail":"asha@acme.test","password":"s3cret!","deviceId":"device-1"}""")
        // The invite is created with a fresh owner token, and its token field is what the accept
        // call takes.
        val invite = Json.parseToJsonElement(call("POST", "api/employee-invites", """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""", token("asha@acme.test", "s3cret!"))) as JsonObject
        call("POST", "api/employee-invites/${invite["token"]!!.jsonPrimitive.content}/accept", """{"password":"r4vi-pass"}""")
        // The employee logs in with the password just set on accepting, and this token is what
        // employee-side calls use.
        return token("ravi@acme.test", "r4vi-pass")
    }

    /**
     * Logs in over HTTP with the email as identifier and returns tokens.accessToken from the JSON
     * answer. A missing field throws.
     */
    private fun token(email: String, password: String) =
        ((Json.parseToJsonElement(call("POST", "api/auth/login", """{"identifier":"$email","password":"$password"}""")) as JsonObject)["tokens"] as JsonObject)["accessToken"]!!.jsonPrimitive.content

    private fun call(method: String, path: String, body: String?, token: String? = null): String {
        // Every request is labelled application/json, including the multipart body upload() sends.
        // A null body is sent as no body.
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        token?.let { b.header("Authorization", "Bearer $it") }
        // Returns the response body whatever the status, so callers that care about errors compare
        // the body text. A new HttpClient is made for each call.
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()
    }
}
