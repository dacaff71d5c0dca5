/*
 * Runs messaging, announcements, notifications, tickets, recognitions and support against an
 * in-process ValdaroServer. Some tests call the app's repositories and view models directly
 * through the AppComponent; others tap through the Compose UI. start() runs first in each test. It
 * starts the server, registers the company either in the app or over HTTP, and signs up an invited
 * employee, returning that employee's token. call and token speak to the server over plain HTTP to
 * act as other users, and the tests read the server's tables to check what was stored. until and
 * the shared settle helpers alternate main-looper time with real time so that background sends and
 * server threads can finish.
 */
package com.belrolor.valdaro

import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.ui.markAllRead
import app.viewmodel.AnnouncementViewModel
import app.viewmodel.NotificationBadgeViewModel
import app.workforce.ConversationSummary
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse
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
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer
import server.long
import server.str

/**
 * Messages, announcements, notifications and support, as their view models and repositories run them against the
 * server stand-in: the owner signed in in the app, an invited employee (Ravi) answering over HTTP or signed in after.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class MessagesJobsTest {
    /**
     * The test inspects its tables directly as well as calling it over HTTP.
     */
    private val server = ValdaroServer()
    private lateinit var url: String
    /**
     * The app's dependency component, taken from ValdaroApp by start(); every repository and view
     * model here comes from its providers.
     */
    private lateinit var c: AppComponent
    /**
     * Recomputed on each read by scanning the server's employees table; it throws until start()
     * has accepted the invite for this email.
     */
    private val ravi get() = server.tables["employees"]!!.values.first { it.str("email") == "ravi@acme.test" }.long("id")!!
    /**
     * The owner's employee id, looked up the same way; it exists once the company is registered.
     */
    private val asha get() = server.tables["employees"]!!.values.first { it.str("email") == "asha@acme.test" }.long("id")!!

    @After
    fun stop() {
        server.stop()
        // Only the server URL property is set in this class, so only that one is cleared.
        System.clearProperty("valdaro.server.url")
        // FileProvider keeps the directories of the first app that used it in a static map; each test's app has its own.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun anAnnouncementReachesTheEmployeesNotificationsWhichAreMarkedRead() {
        start()
        // Built directly rather than through the UI, so its items can be polled.
        val posts = AnnouncementViewModel(c.announcementRepositoryProvider.get())
        // The title carries leading and trailing spaces; the notification title checked below is
        // "Office closed", so the posting path is expected to trim it.
        @Suppress("UNCHECKED_CAST")
        (app.ui2.ActionHandlers(posts, h2.y0_2(androidx.compose.runtime.mutableStateOf<Any>(true)), 0) as (Any?, Any?, Any?, Any?) -> Any?)
            .invoke(" Office closed ", "Friday is a holiday", ServerAnnouncementTarget.ALL, null)
        // The post has reached the server once the announcement list is non-empty.
        until { (posts.items.value as List<*>).isNotEmpty() }
        // Signs the app in as the employee, so the notification repository below reads that
        // employee's notifications.
        runBlocking { c.authRepositoryProvider.get().login("ravi@acme.test", "r4vi-pass", null) }
        val inbox = NotificationBadgeViewModel(c.notificationRepositoryProvider.get(), c.countStateProvider.get())
        // Waits for the first refresh to finish before reading its list and count.
        until { inbox.isRefreshing.value == false }
        @Suppress("UNCHECKED_CAST")
        val shown = inbox.notifications.value as List<ServerNotificationResponse>
        // Exactly one notification: the announcement's title, still unread.
        assertEquals(listOf("Office closed" to false), shown.map { it.title to it.isRead })
        assertEquals(1L, inbox.unreadCount.longValue)
        // The poll worker ValdaroApp schedules posts them as the phone's notifications.
        val app = RuntimeEnvironment.getApplication() as ValdaroApp
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Uses the worker factory from the app's WorkManager configuration, so the worker is built
        // with the dependencies the app gives it.
        val poll = androidx.work.testing.TestListenableWorkerBuilder.from(app, com.belrolor.valdaro.data.worker.NotificationPollWorker::class.java)
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        runBlocking { poll.doWork() }
        // The key "android.text" is Notification.EXTRA_TEXT; the posted notification's text is
        // expected to be the announcement title.
        assertEquals(listOf("Office closed"), shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.map { it.extras.getString("android.text") })
        inbox.markAllRead()
        until { inbox.unreadCount.longValue == 0L }
        // Checks the server's own count with a fresh token, not just the view model's state.
        assertEquals("""{"unreadCount":0}""", call("GET", "api/notifications/unread-count", null, token("ravi@acme.test", "r4vi-pass")))
    }

    @Test
    fun theEmployeeOpensTheirNotificationsFromTheMenusBell() {
        // Registers over HTTP, so the app holds no session and opens on its login screen.
        start(inApp = false)
        call("POST", "api/announcements", """{"title":"New canteen","message":"Opens Monday","targetType":"ALL"}""", token("asha@acme.test", "s3cret!"))
        val app = RuntimeEnvironment.getApplication()
        // Background location and an exemption from battery optimisation are what the employee
        // gate asks for; granting both lets sign-in go past it.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        resetFrameDispatch()
        val root = launch()
        settle(root) { "Welcome back" in texts(root) }
        type(root, "name@company.com", "ravi@acme.test")
        type(root, "Enter your password", "r4vi-pass")
        settle(root) { "Enter your password" !in texts(root) }
        click(root, "Log In")
        settle(root) { "Menu" in texts(root) }
        // Whatever signedIn waits for must hold before the bell is tapped.
        signedIn(root)
        // Taps as a user does, on the last control labelled so (the home's top bar has an icon described "Menu" before the tab).
        fun tap(label: String) {
            // Flattens the unmerged semantics tree in pre-order, so later entries are further down
            // or further along the tree.
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            // A node matches if it or any node below it carries the label as text or content
            // description.
            fun shows(n: SemanticsNode) = all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true ||
                it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
            // A lambda, so the tree is read again on each call rather than kept from before the
            // screen changed.
            val controls = { all(root.semanticsOwner.unmergedRootSemanticsNode).filter { SemanticsActions.OnClick in it.config && shows(it) } }
            settle(root) { controls().isNotEmpty() }
            // Calls the click action directly on the last match, which skips the earlier top-bar
            // icon.
            controls().last().config[SemanticsActions.OnClick].action!!()
        }
        // A tap the home's entry (still settling after sign-in) drops is made again.
        repeat(3) { if ("Search menu" !in texts(root) && "Menu" in texts(root)) tap("Menu").also { settle(root) { "Search menu" in texts(root) } } }
        tap("Notifications")
        // The announcement and the notification it made for Ravi, under their categories.
        val shown = listOf("Announcement", "Other", "New canteen", "New canteen")
        // filter keeps the on-screen order and duplicates, so the equality checks both the order
        // and that "New canteen" shows twice.
        settle(root) { texts(root).filter { it in shown } == shown }
        assertEquals(shown, texts(root).filter { it in shown })
    }

    @Test
    fun theOwnerPostsAnAnnouncementFromTheEngageHub() {
        // Registers in the app, so the launched activity opens already signed in as the owner with
        // no login steps.
        start()
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        // Each pair is the label tapped and the text that shows the next screen is up.
        for ((tap, next) in listOf("Menu" to "Engage", "Engage" to "announcements", "Post announcement" to "Announcements & recognition")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        // The form lives in a dialog window, a separate Compose root from the activity's, so it is
        // found through the latest dialog.
        val form = findRoot(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
        settle(form) { "Post" in texts(form) }
        // Each field's label stands outside it (the dialog's LabelledContent), so the fields are taken in order.
        val fields = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            // Collects editable nodes in pre-order, which gives the title field first and then the
            // message.
            if (n.config.contains(SemanticsActions.SetText)) fields += n
            n.children.forEach(::walk)
        }
        walk(form.semanticsOwner.unmergedRootSemanticsNode)
        // zip stops at the shorter list, so any fields after the first two stay empty.
        for ((field, text) in fields.zip(listOf("Office closed Friday", "Holiday for all"))) {
            // Sets each field's text through its SetText action, as typing would.
            field.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
        }
        settle(form) { "Holiday for all" in texts(form) }
        click(form, "Post")
        settle(root) { "Holiday for all" in texts(root) }
        // The posted announcement shows in the list with its title above its message.
        assertEquals(listOf("Office closed Friday", "Holiday for all"), texts(root).filter { it.startsWith("Office") || it.startsWith("Holiday") })
        // single() requires exactly one notification row for the employee: the announcement to all
        // created one for them.
        assertEquals("Office closed Friday", server.tables["notifications"]!!.values.single { it.long("employeeId") == ravi }.str("title"))
    }

    @Test
    fun directMessagesCountUnreadUntilTheThreadIsRead() {
        // start() signs the owner in within the app and returns the employee's token for replying
        // over HTTP.
        val raviToken = start()
        val chat = c.chatRepositoryProvider.get()
        runBlocking {
            chat.sendDmToEmployee(ravi.toString(), "Can you cover Friday?")
            // The employee's reply over HTTP, addressed to the owner's id.
            call("POST", "api/messages", """{"recipientEmployeeId":$asha,"content":"Yes, I can"}""", raviToken)
            val conversation: ConversationSummary = chat.getConversations().single()
            // The one unread message is the employee's reply; the owner's own message does not
            // count.
            assertEquals(listOf<Any?>("Ravi Kumar", "Yes, I can", 1), listOf(conversation.counterpartName, conversation.lastMessage, conversation.unreadCount))
            assertEquals(listOf("Can you cover Friday?", "Yes, I can"), chat.getThreadMessages(ravi.toString(), null, 0) {}!!.map { it.text })
            // After the thread is marked read, the conversation's unread count drops to 0.
            chat.serverApi.markThreadRead(ravi)
            assertEquals(0, chat.getConversations().single().unreadCount)
        }
        // An attachment goes through the outbox: a ticket, the file to its URL, completion; the thread shows it as a document.
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked/roster.pdf").apply { parentFile!!.mkdirs(); writeText("week 12") }
        val outbox = c.chatMessageControllerProvider.get()
        val info = app.chat.model.ChatFile(app.chat.model.FileKind.DOCUMENT, "roster.pdf", "application/pdf", file.length(), null, null, null, null, null, false)
        // The thread is a direct one: a recipient id and no group.
        val pending = app.chat.OutgoingMessage(app.chat.ChatThread(ravi.toString(), null), app.chat.ChatMessageController.createPendingMessage(""), app.chat.PreparedFile(file, info), 8)
        // Added to the list before sending, so the wait below finds it as the single entry and
        // sees its status change.
        outbox.messageList.add(pending)
        outbox.launchSend(pending)
        // single() also checks that sending did not add a second entry.
        until { outbox.messageList.single().message.sendStatus == app.chat.model.SendStatus.SENT }
        val sent = runBlocking { chat.getThreadMessages(ravi.toString(), null, 0) {}!!.last() }
        // The text is empty because the pending message was created with "", and the size is 7
        // bytes, as written above.
        assertEquals(listOf<Any?>("", "roster.pdf", app.chat.model.FileKind.DOCUMENT, 7L), listOf(sent.text, sent.file?.fileName, sent.file?.fileKind, sent.file?.sizeBytes))
        // The newest message row on the server is the attachment, addressed to the employee.
        assertEquals(ravi, server.tables["messages"]!!.values.last().long("recipientEmployeeId"))
    }

    @Test
    fun aGroupChatIsReadByItsMembersOnly() {
        val raviToken = start()
        val chat = c.chatRepositoryProvider.get()
        // The owner creates the group with the employee as its only other member.
        val group = runBlocking { chat.createGroup("Field team", listOf(ravi.toString()))!! }
        // The group chat's send goes through the outbox (ChatMessageController, ChatUploadPoller's group branch).
        val outbox = c.chatMessageControllerProvider.get()
        // A group thread: no recipient, only the group id.
        val pending = app.chat.OutgoingMessage(app.chat.ChatThread(null, group.id), app.chat.ChatMessageController.createPendingMessage("Bring the drawings"), null, 12)
        outbox.messageList.add(pending)
        outbox.launchSend(pending)
        // The messages table may not exist before the first send, hence the null-safe reads.
        until { server.tables["messages"]?.values?.any { it.long("groupId") == group.id.toLong() } == true }
        runBlocking {
            call("POST", "api/messages", """{"groupId":${group.id},"content":"On site at 9"}""", raviToken)
            val listed = chat.getConversations().single()
            // The group is the only conversation, its last message is the employee's, and that one
            // message is unread for the owner.
            assertEquals(listOf<Any?>(true, "Field team", "On site at 9", 1), listOf(listed.isGroup, listed.groupName, listed.lastMessage, listed.unreadCount))
            val info = chat.getChatGroup(group.id.toLong()).getOrThrow()
            // The creator is listed as admin and the added member is not.
            assertEquals(listOf("Asha Rao" to true, "Ravi Kumar" to false), info.members.map { it.name to it.isAdmin })
            assertEquals(listOf("Bring the drawings", "On site at 9"), chat.getThreadMessages(null, group.id, 0) {}!!.map { it.text })
            chat.serverApi.markGroupThreadRead(group.id.toLong())
            assertEquals(0, chat.getConversations().single().unreadCount)
            chat.removeChatGroupMember(group.id.toLong(), ravi).getOrThrow()
            // Once removed, the employee's token is refused the group thread, and the error body
            // is returned as text.
            assertEquals("""{"error":"You are not a member of this group."}""", call("GET", "api/messages/groups/${group.id}/thread", null, raviToken))
        }
    }

    @Test
    fun theOwnerWritesInAGroupFromItsChat() {
        start()
        val group = runBlocking { c.chatRepositoryProvider.get().createGroup("Field team", listOf(ravi.toString()))!! }
        resetFrameDispatch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val root = launch()
        settle(root) { "Menu" in texts(root) }
        for ((tap, next) in listOf("Menu" to "Messages", "Messages" to "Field team", "Field team" to "Type a message")) {
            click(root, tap)
            settle(root) { next in texts(root) }
        }
        type(root, "Type a message", "Bring the drawings")
        settle(root) { "Bring the drawings" in texts(root) }
        click(root, "Send")
        // Sent: the field is empty again (its placeholder shows) and the thread shows the message from the stand-in.
        settle(root) { runCatching { server.tables["messages"]!!.values.any { it.str("content") == "Bring the drawings" } }.getOrDefault(false) &&
            texts(root).let { "Type a message" in it && "Bring the drawings" in it } }
        // single() ensures only one stored copy, and that copy carries the group's id.
        assertEquals(group.id.toLong(), server.tables["messages"]!!.values.single { it.str("content") == "Bring the drawings" }.long("groupId"))
        // Exactly one copy on screen: the sent message is not shown twice.
        assertEquals(listOf("Bring the drawings"), texts(root).filter { it == "Bring the drawings" })
    }

    /** Ravi attaches a PDF in his chat with Meera: the stand-in keeps its bytes and the thread shows the file; Meera opens it and gets them. */
    @Test
    fun aFileAttachedInAChatIsStoredAndTheOtherPersonOpensIt() {
        val (root, activity) = ravisChatWithMeera()
        // A PDF's first lines (its second one binary, as PDFs mark themselves).
        val pdf = "%PDF-1.4\n%".toByteArray() + byteArrayOf(0xE2.toByte(), 0xE3.toByte(), 0xCF.toByte(), 0xD3.toByte()) + "\nweek 12 roster".toByteArray()
        attach(root, activity, pdf)
        // A lambda, so each check reads the media table afresh.
        val media = { server.tables["messages/media"]?.values?.singleOrNull() }
        // Waits until the server has marked the upload CLEAN and the thread shows the file name.
        settle(root) { media()?.str("status") == "CLEAN" && "roster.pdf" in texts(root) }
        // The server keeps the content Base64-encoded; decoded, it must equal the bytes picked.
        assertArrayEquals(pdf, java.util.Base64.getDecoder().decode(media()!!.str("content")))
        assertEquals(listOf("roster.pdf"), texts(root).filter { it == "roster.pdf" })
        // Meera opens it in her chat with Ravi: it comes down from the stand-in and goes to an app that shows PDFs.
        logOutAndSignIn(root, "meera@acme.test", "m33ra-pass")
        walk(root, "Menu" to "Messages", "Messages" to "Ravi Kumar", "Ravi Kumar" to "Type a message")
        click(root, "roster.pdf")
        // Peeking leaves the intent in place for the next line to take.
        settle(root) { shadowOf(activity).peekNextStartedActivity()?.action == android.content.Intent.ACTION_VIEW }
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals("application/pdf", viewer.type)
        // The viewer's URI must give back exactly the uploaded bytes through the content resolver.
        assertArrayEquals(pdf, activity.contentResolver.openInputStream(viewer.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun anAttachmentWhoseUploadFailsSaysSo() {
        val (root, activity) = ravisChatWithMeera()
        // The stand-in can no longer be reached: the upload fails.
        server.stop()
        attach(root, activity, "%PDF-1.4 roster".toByteArray())
        settle(root) { "Upload failed" in texts(root) }
        // The file keeps its name in the thread, with the failure text once beside it.
        assertEquals(listOf("roster.pdf", "Upload failed"), texts(root).filter { it == "roster.pdf" || it == "Upload failed" })
    }

    /** Ravi's message to Meera shows Sent, and Read once she has read the thread (the read mark her app sends when she opens it). */
    @Test
    fun aSentMessageShowsReadOnceTheOtherPersonHasReadIt() {
        val (root, activity) = ravisChatWithMeera()
        type(root, "Type a message", "Here it is")
        settle(root) { "Here it is" in texts(root) }
        click(root, "Send")
        // Sent and Read are icon descriptions, not texts, so they are read through marks.
        settle(root) { "Sent" in marks(root) }
        assertEquals(listOf("Sent"), marks(root).filter { it == "Sent" || it == "Read" })
        // The other employee's read mark for the thread with this employee, sent over HTTP.
        call("POST", "api/messages/thread/$ravi/read", null, token("meera@acme.test", "m33ra-pass"))
        // Leaving and reopening the thread reloads it with the new read state.
        activity.onBackPressedDispatcher.onBackPressed()
        walk(root, "Meera Iyer" to "Type a message")
        settle(root) { "Read" in marks(root) }
        // Read replaces Sent rather than showing alongside it.
        assertEquals(listOf("Read"), marks(root).filter { it == "Sent" || it == "Read" })
    }

    /** Ravi's chat with Meera (she asked him for the roster), opened from his Messages after he signed in; with its activity. */
    private fun ravisChatWithMeera(): Pair<RootForTest, MainActivity> {
        start(inApp = false)
        // Creates the second employee with her own credentials and her opening message to this
        // employee.
        call("POST", "api/messages", """{"recipientEmployeeId":$ravi,"content":"Please send the roster"}""", otherEmployee("Meera Iyer", "meera@acme.test", "m33ra-pass"))
        passGate()
        // Filled by signInFromLogin's callback with the activity it launches.
        lateinit var activity: MainActivity
        val root = signInFromLogin("ravi@acme.test", "r4vi-pass", started = { activity = it })
        walk(root, "Menu" to "Messages", "Messages" to "Meera Iyer", "Meera Iyer" to "Type a message")
        return root to activity
    }

    /**
     * Ravi sends, in his chat with Meera and in their group, a document, a photo from the gallery and one from the camera, an
     * audio file and a voice message from the input bar; a cancelled pick sends nothing. Meera sees each and opens the photo.
     */
    @Test
    @Config(shadows = [Microphone::class])
    fun photosAudioAndVoiceMessagesReachTheOtherPersonInAChatAndAGroup() {
        val (root, activity) = ravisChatWithMeera()
        // The second employee's id, for the group's member list.
        val meera = server.tables["employees"]!!.values.first { it.str("email") == "meera@acme.test" }.long("id")!!
        // The owner creates the group over HTTP with both employees as members.
        call("POST", "api/messages/groups", """{"name":"Field team","memberEmployeeIds":[$ravi,$meera]}""", token("asha@acme.test", "s3cret!"))
        // An 8 by 8 image encoded as JPEG in memory, used for both the gallery photo and the
        // camera shot.
        val jpeg = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, 1), "jpg", it) }.toByteArray()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        // Answers the latest activity started for a result with that launch's own request code; a
        // null uri gives no result intent.
        fun answer(data: android.net.Uri?, result: Int = android.app.Activity.RESULT_OK) =
            activity.activityResultRegistry.dispatchResult(shadowOf(activity).nextStartedActivityForResult.requestCode, result, data?.let { android.content.Intent().setData(it) })
        // (Read while the stand-in's thread may be writing: a read that meets a write is made again.)
        fun kinds(group: Boolean): List<String> = runCatching { server.tables["messages"].orEmpty().values.filter { (it.long("groupId") != null) == group }
            .mapNotNull { (it["media"] as? JsonObject)?.get("kind")?.jsonPrimitive?.content } }.getOrElse { kinds(group) }
        // Stored by the stand-in, and the thread's send over (its progress gone: a pick while it runs is not taken).
        fun sent(group: Boolean, count: Int) = settle(root) { kinds(group).size == count && marks(root, SemanticsProperties.ProgressBarRangeInfo).isEmpty() }
        // Sends five items and checks after each that the count for this thread type has grown by
        // one.
        fun sendEach(group: Boolean) {
            attach(root, activity, "%PDF-1.4 roster".toByteArray())
            sent(group, 1)
            // A photo in the device's gallery.
            val photo = activity.contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, android.content.ContentValues().apply {
                put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "IMG_0007.jpg"); put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/jpeg") })!!
            activity.contentResolver.openOutputStream(photo)!!.use { it.write(jpeg) }
            option(root, "Gallery")
            // The cancelled pick sends nothing: the count below goes from 1 to 2 only through the
            // second pick.
            answer(null, android.app.Activity.RESULT_CANCELED)
            option(root, "Gallery")
            answer(photo)
            sent(group, 2)
            click(root, "Camera")
            // The camera is given an output URI in EXTRA_OUTPUT; the test writes the shot there
            // and answers with no data.
            val shot = shadowOf(activity).peekNextStartedActivityForResult().intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
            activity.contentResolver.openOutputStream(shot)!!.use { it.write(jpeg) }
            answer(null)
            sent(group, 3)
            val song = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/song.mp3")
            // Registers the bytes the resolver returns for the picked audio file.
            shadowOf(activity.contentResolver).registerInputStream(song, "ID3 song".toByteArray().inputStream())
            option(root, "Audio")
            answer(song)
            sent(group, 4)
            click(root, "Voice message")
            // Two seconds of main-looper time pass while recording, with Microphone writing the
            // file's bytes.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            click(root, "Send")
            sent(group, 5)
            // Kinds in send order: the document, two images (gallery and camera) and two audio
            // items (the file and the voice message).
            assertEquals(listOf("DOCUMENT", "IMAGE", "IMAGE", "AUDIO", "AUDIO"), kinds(group))
        }
        sendEach(group = false)
        // Back to the list, then into the group, where counts start again from 1 because kinds
        // filters by group.
        activity.onBackPressedDispatcher.onBackPressed()
        walk(root, "Field team" to "Type a message")
        sendEach(group = true)
        // Meera's chat with Ravi and their group: the document, the two photos, the audio file and the voice message (with Play).
        logOutAndSignIn(root, "meera@acme.test", "m33ra-pass")
        for (thread in listOf("Ravi Kumar", "Field team")) {
            // After sign-in the screen may show either the menu or the list that holds the thread.
            settle(root) { "Menu" in texts(root) || thread in texts(root) }
            if (thread !in texts(root)) walk(root, "Menu" to "Messages", "Messages" to thread)
            walk(root, thread to "Type a message")
            // Two Play controls: one for the audio file and one for the voice message.
            settle(root) { "roster.pdf" in texts(root) && marks(root).count { it == "Play" } == 2 }
            assertEquals(listOf("roster.pdf", "Play", "Play"), texts(root).filter { it == "roster.pdf" } + marks(root).filter { it == "Play" })
            // Names of every image the server stored, from both threads.
            val photos = server.tables["messages/media"]!!.values.filter { it.str("contentType")!!.startsWith("image/") }.map { it.str("fileName")!! }
            // The picture opens once its file is in (it shows its name before): a tap before that is made again.
            val photo = photos.last { it in marks(root) }
            repeat(3) { if ("Photo" !in marks(root)) click(root, photo).also { settle(root) { "Photo" in marks(root) } } }
            // Sorted, so only the presence of the viewer and its Close control is checked, not
            // their order.
            assertEquals(listOf("Close", "Photo"), marks(root).filter { it == "Photo" || it == "Close" }.sorted())
            click(root, "Close")
            settle(root) { "Photo" !in marks(root) && "Type a message" in texts(root) }
            // The viewer is gone after Close.
            assertEquals(listOf<String>(), marks(root).filter { it == "Photo" })
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /** This host's microphone: a recording's file holds a few bytes once it has started (MediaRecorder writes none here). */
    @Implements(android.media.MediaRecorder::class)
    class Microphone : org.robolectric.shadows.ShadowMediaRecorder() {
        /**
         * Overrides the recorder's start so a recording leaves a non-empty file behind.
         */
        @Implementation
        override fun start() {
            super.start()
            // Five bytes are enough for the recording to count as having content.
            java.io.File(outputPath).writeBytes("voice".toByteArray())
        }
    }

    /** The thread's Attach, then its option [label]. */
    private fun option(root: RootForTest, label: String) {
        // Waits first for the label to be absent, so a menu left open by the previous pick is gone
        // before Attach is tapped.
        settle(root) { label !in texts(root) }
        click(root, "Attach")
        settle(root) { label in texts(root) }
        click(root, label)
    }

    /** The thread's Attach > Document: the system's document picker answered with [bytes] as roster.pdf from the device's downloads. */
    private fun attach(root: RootForTest, activity: MainActivity, bytes: ByteArray) {
        val picked = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/roster.pdf")
        shadowOf(activity.contentResolver).registerInputStream(picked, bytes.inputStream())
        option(root, "Document")
        // Takes the picker's launch, so its request code can be answered and the next pick starts
        // clean.
        val asked = shadowOf(activity).nextStartedActivityForResult
        activity.activityResultRegistry.dispatchResult(asked.requestCode, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
    }

    /** The descriptions of the screen's icons (a message's Sent or Read mark). */
    private fun marks(root: RootForTest): List<String> = marks(root, SemanticsProperties.ContentDescription).flatten()

    /**
     * Returns the value of key from every node in the unmerged tree that sets it, in pre-order;
     * with ProgressBarRangeInfo it finds running progress bars.
     */
    private fun <T> marks(root: RootForTest, key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): List<T> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { it.config.getOrNull(key) }
    }

    @Test
    fun aRaisedTicketGetsItsSlaAndTheAdminsReply() {
        start()
        // The app is signed in as the employee, so the ticket repository acts for them.
        runBlocking { c.authRepositoryProvider.get().login("ravi@acme.test", "r4vi-pass", null) }
        val tickets = c.ticketRepositoryProvider.get()
        runBlocking {
            val raised = tickets.createTicket("Payroll", "Payslip missing", "March payslip", "High")!!
            assertEquals(listOf("Payroll", "High", "Open", "ON_TRACK"), listOf(raised.category, raised.priority, raised.status, raised.slaState))
            // 24 × 3,600,000 ms = 86,400,000 ms: the SLA is due 24 hours after creation for this
            // ticket.
            assertEquals(24 * 3600_000L, raised.slaDueAt!! - raised.createdAt)
            tickets.addTicketMessage(raised.id, "It is not in the app")
            val owner = token("asha@acme.test", "s3cret!")
            // The owner assigns the ticket to themself over HTTP.
            call("PATCH", "api/tickets/${raised.id}/assign", """{"assigneeEmployeeId":$asha}""", owner)
            call("POST", "api/tickets/${raised.id}/messages", """{"content":"Published it now"}""", owner)
            val seen = tickets.getTickets().single()
            // Assignment moves the status to In Progress, and the owner's reply meets the
            // first-response target.
            assertEquals(listOf("In Progress", "Asha Rao", "MET"), listOf(seen.status, seen.assignedToEmployeeName, seen.firstResponseState))
            assertEquals(listOf("It is not in the app", "Published it now"), tickets.getTicketMessages(raised.id).map { it.content })
        }
        // An employee who neither raised nor handles the ticket sees an empty list.
        assertEquals("[]", call("GET", "api/tickets", null, otherEmployee()))
    }

    @Test
    fun recognitionsCountReactionsAndPulseSurveysTheirRatings() {
        val raviToken = start()
        val wall = c.recognitionRepositoryProvider.get()
        runBlocking {
            // The app is still signed in as the owner, who recognizes the employee.
            wall.createRecognition(ravi.toString(), "Great handover")
            val post = wall.getRecognitions().single()
            wall.reactToRecognition(post.id, "clap")
            // Both the owner and the employee react with "clap", so its count is 2.
            call("PUT", "api/recognitions/${post.id}/reaction", """{"reaction":"clap"}""", raviToken)
            val seen = wall.getRecognitions().single()
            assertEquals(listOf<Any?>("Asha Rao", "Ravi Kumar", mapOf("clap" to 2), "clap"),
                listOf(seen.fromEmployeeName, seen.toEmployeeName, seen.reactions, seen.myReaction))

            wall.createPulseSurveyQuestion("How was this week?")
            val question = wall.getPulseSurveyQuestions().single()
            call("POST", "api/pulse-surveys/${question.id}/respond", """{"rating":4}""", raviToken)
            // A second answer from the same employee is refused, and the first rating stands.
            assertEquals("""{"error":"You already answered this question."}""", call("POST", "api/pulse-surveys/${question.id}/respond", """{"rating":2}""", raviToken))
            val results = wall.getPulseSurveyResults(question.id)!!
            // One response of 4 from two employees: responseCount 1, totalEmployees 2, average
            // 4.0, and one vote under rating 4.
            assertEquals(listOf<Any?>(1, 2, 4.0, 1), listOf(results.responseCount, results.totalEmployees, results.averageRating, results.countsByRating[4]))
        }
    }

    @Test
    fun theInboxCountsPendingRequestsAndSearchFindsPeople() {
        val raviToken = start()
        // The employee's leave request leaves one pending item for the owner.
        call("POST", "api/leaves", """{"leaveType":"CASUAL","startDate":"2030-01-06","endDate":"2030-01-07"}""", raviToken)
        assertEquals(1, runBlocking { c.notificationRepositoryProvider.get().getInboxTotal() })
        val search = app.ui.SearchViewModel(c.serverApiProvider.get())
        // Lowercase "kumar" is expected to find "Ravi Kumar", so the search ignores case.
        search.search("kumar")
        until { (search.query.value as List<*>).isNotEmpty() }
        assertEquals(listOf("Ravi Kumar"), (search.query.value as List<*>).map { (it as com.belrolor.valdaro.data.remote.server.SearchPersonDto).name })
    }

    @Test
    fun supportMessagesPushSubscriptionsAndBirthdaysAreKept() {
        start()
        val contact = app.screens2.SupportViewModel(c.serverApiProvider.get())
        contact.onSubjectChange("Login trouble")
        contact.onMessageChange("The code never arrives")
        runBlocking { app.ui2.ViewModelCoroutine(contact, null, 19).invoke(this) }
        assertEquals("Your message was sent.", contact.successMessage.value)
        // The message is kept in the server's support table with its subject.
        assertEquals("Login trouble", server.tables["support/message"]!!.values.single().str("subject"))
        // Feedback (and a reported issue) is the support form sent as a ticket: it then shows under My tickets.
        val form = app.viewmodel.SupportViewModel(c.ticketRepositoryProvider.get(), c.authRepositoryProvider.get(), RuntimeEnvironment.getApplication(),
            c.serverApiProvider.get(), c.reportExporterProvider.get())
        form.onSubjectChange("Dark mode")
        form.onDescriptionChange("Please add one")
        var sent = false
        // The callback runs once the ticket is submitted; until waits for it.
        form.submit(null, null) { sent = true }
        until { sent }
        assertEquals(listOf("Dark mode"), (form.tickets.value as List<*>).map { (it as app.workforce.SupportTicket).subject })
        val notifications = c.notificationRepositoryProvider.get()
        // The subscription is kept server-side with the endpoint given.
        assertEquals(true, runBlocking { notifications.registerPushSubscription("https://push.example/1", "key", "auth") })
        assertEquals("https://push.example/1", server.tables["push-subscriptions"]!!.values.single().str("endpoint"))
        val api = c.featuresApiProvider.get() as com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
        runBlocking {
            // ISO text of today's date with its "yyyy-" dropped leaves month-day, so the birth
            // date falls on today.
            api.setDateOfBirth(ravi, com.belrolor.valdaro.data.remote.server.DateOfBirthDto("1990-" + java.time.LocalDate.now().toString().drop(5)))
            // Today's birthday falls within the 14-day window and is reported as BIRTHDAY.
            assertEquals(listOf("Ravi Kumar" to "BIRTHDAY"), api.getCelebrations(14).body()!!.map { it.name to it.type })
        }
    }

    @Test
    fun ravisTicketFromHelpAndSupportIsStoredAnsweredAndRefusedWithoutASubject() {
        start(inApp = false)
        passGate()
        val root = signInFromLogin("ravi@acme.test", "r4vi-pass")
        // Opens Help and support from the menu search, then the ticket form.
        walk(root, "Menu" to "Search menu", "Help and support" to "Raise a Ticket", "Raise a Ticket" to "Submit ticket")
        // The form's button, as the merged semantics show it, is disabled until subject and description are filled.
        fun submitEnabled(): Boolean {
            // Searches the merged tree for the node whose text is the button's label.
            fun find(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Submit ticket" } == true }
                ?: n.children.firstNotNullOfOrNull(::find)
            // The button counts as enabled when its node does not carry the Disabled property.
            return SemanticsProperties.Disabled !in find(root.semanticsOwner.rootSemanticsNode)!!.config
        }
        type(root, "Describe your issue or request...", "March payslip is not in the app")
        settle(root) { "March payslip is not in the app" in texts(root) }
        // A description alone leaves the button disabled; the subject is still missing.
        assertEquals(false, submitEnabled())
        type(root, "Enter subject", "Payslip missing")
        settle(root) { submitEnabled() }
        click(root, "Submit ticket")
        settle(root) { "My Tickets" in texts(root) }
        // single(): the submit stored exactly one ticket.
        val ticket = server.tables["tickets"]!!.values.single()
        assertEquals(listOf<Any?>("Payslip missing", "March payslip is not in the app", ravi), listOf(ticket.str("subject"), ticket.str("description"), ticket.long("createdByEmployeeId")))
        val owner = token("asha@acme.test", "s3cret!")
        call("POST", "api/tickets/${ticket.long("id")}/messages", """{"content":"Published it now"}""", owner)
        // The owner answers and resolves over HTTP while the app still shows the form's next
        // screen.
        call("PATCH", "api/tickets/${ticket.long("id")}/status", """{"status":"RESOLVED"}""", owner)
        walk(root, "My Tickets" to "Payslip missing")
        // The list may show the ticket as it was until its refresh is in.
        settle(root) { "Resolved" in texts(root) }
        assertEquals(true, "Resolved" in texts(root))
        walk(root, "Payslip missing" to "Published it now")
        // The chat's title is the subject of the ticket its screen lists, loaded apart from the messages.
        val reply = listOf("Published it now", "Payslip missing")
        settle(root) { texts(root).filter { it in reply } == reply }
        assertEquals(reply, texts(root).filter { it in reply })
    }

    /** A second employee's token: one who neither raised nor handles anything. */
    private fun otherEmployee(name: String = "Meena Das", email: String = "meena@acme.test", password: String = "m33na-pass"): String {
        // Only the owner can invite, so the owner's token is fetched first.
        val invite = json(call("POST", "api/employee-invites", """{"name":"$name","email":"$email","role":"EMPLOYEE"}""", token("asha@acme.test", "s3cret!")))
        call("POST", "api/employee-invites/${invite["token"]!!.jsonPrimitive.content}/accept", """{"password":"$password"}""")
        // Returns a token for the new employee, used to act as that person.
        return token(email, password)
    }

    /**
     * Gives up after 100 rounds without failing, each advancing the main looper 100 ms and
     * sleeping 20 ms of real time for other threads; an unmet condition shows up in the assertion
     * that follows.
     */
    private fun until(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Acme Works registered by its owner (signed in in the app, or [inApp] false: over HTTP) and Ravi invited and signed up; returns Ravi's access token. */
    private fun start(inApp: Boolean = true): String {
        // Port 0 lets the server pick a free port; its root URL is kept for call.
        url = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("valdaro.server.url", url)
        FakeAndroidKeyStore.install()
        // The component is read after the key store is installed and the URL set.
        c = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        if (inApp) runBlocking {
            c.authRepositoryProvider.get().registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        } else call("POST", "v1/auth/register/company", """{"companyName":"Acme Works","adminName":"Asha Rao","adminEmail":"asha@acme.test","password":"s3cret!","deviceId":"d1"}""")
        val invite = json(call("POST", "api/employee-invites", """{"name":"Ravi Kumar","email":"ravi@acme.test","role":"EMPLOYEE"}""", token("asha@acme.test", "s3cret!")))
        // Accepting sets the employee's password, which token uses next.
        call("POST", "api/employee-invites/${invite["token"]!!.jsonPrimitive.content}/accept", """{"password":"r4vi-pass"}""")
        return token("ravi@acme.test", "r4vi-pass")
    }

    private fun token(email: String, password: String) =
        (json(call("POST", "api/auth/login", """{"identifier":"$email","password":"$password"}"""))["tokens"] as JsonObject)["accessToken"]!!.jsonPrimitive.content

    /**
     * Throws if the body is not a JSON object.
     */
    private fun json(text: String) = Json.parseToJsonElement(text) as JsonObject

    private fun call(method: String, path: String, body: String?, token: String? = null): String {
        val b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        token?.let { b.header("Authorization", "Bearer $it") }
        // Returns the body whatever the status code, which is how error bodies are asserted above.
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()
    }
}
