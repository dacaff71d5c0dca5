/*
 * Runs one of many suspend blocks chosen by an integer kind. Each block reads its captured values
 * from arg0..arg2 and, where it needs one, the invoke parameter: a produce-state scope, a pointer
 * input scope or an API interface. Many kinds show a view model's pending message in a
 * SnackbarHostState and clear it afterward. Others collect a Flow into produced state, wire drag
 * gesture handlers, or issue one API request and return its response. Kind 10 copies a content Uri
 * into a fresh folder under the uploader's outgoing directory, enforcing type and size rules.
 * Kinds 21 and 23 run a repository call and publish results and loading flags to their view
 * models.
 */
package app.sync

import android.net.Uri

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.BackgroundCheckRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.CourseRequestDto
import com.belrolor.valdaro.data.remote.server.CustomFieldRequestDto
import com.belrolor.valdaro.data.remote.server.FeedbackRequestDto
import com.belrolor.valdaro.data.remote.server.LetterTemplateRequestDto
import com.belrolor.valdaro.data.remote.server.RefreshRequest
import com.belrolor.valdaro.data.remote.server.SaveCustomFieldValuesDto
import com.belrolor.valdaro.data.remote.server.WebhookRequestDto

import app.chat.ChatMediaUploader
import app.chat.PreparedFile
import app.chat.ProcessingException
import app.chat.model.ChatFile
import app.chat.model.ChatMessage
import app.chat.model.FileKind
import app.security.AuthSession
import app.common.DragEndHandler
import app.data.ApiCaller
import app.events.ReorderDrag
import app.tasks3.CareersFeedbackViewModel
import app.tasks3.CustomFieldValuesViewModel
import app.tasks3.CandidateViewModel
import app.tasks3.FormViewModel
import app.features.FeatureRequestTask
import app.features.FeaturesViewModel
import app.features.ReorderDragCancel
import app.features.ReorderDragStart
import employee.EmployeeSkillsViewModel as SkillsViewModel
import app.forms.SaveCallback
import app.screens.AlertViewModel
import app.screens.NoticeViewModel
import app.screens.StatusViewModel
import app.screens.SuggestionRepository
import app.settings.SettingsDetailViewModel
import app.holiday.edit.PolicyStatsViewModel
import app.holiday.edit.HolidayViewModel
import app.holiday.edit.PolicyListViewModel
import app.ui.DragHandler
import app.ui.DragStartHandler
import app.ui.ListDragEndHandler
import app.ui4.ViewerUtils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

// Suspend blocks for UI effects and API calls; kind selects the block, arg0..arg2 are its captured values.
@Suppress("UNCHECKED_CAST")
class ValdaroSuspendTask(private val kind: Int, private val arg0: Any?, private val arg1: Any?, private val arg2: Any?) : suspend (Any?) -> Any? {
    // The callers' constructors: (captures..., completion, kind); n captures fill the last n args.
    constructor(c0: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, null, c0)
    /**
     * With two captures the first fills arg1 and the second arg2, leaving arg0 null; the
     * completion is not stored. Example: a one-capture call (x, completion, 5) gives kind 5 with
     * arg2 = x. Kind 21 instead builds kind 20 directly through the primary constructor as (20,
     * null, viewModel, values).
     */
    constructor(c0: Any?, c1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, c0, c1)
    /**
     * Three captures fill arg0, arg1 and arg2 in order. Kinds 11, 12, 14 and 21 read arg0, so
     * their tasks must come from here or the primary constructor.
     */
    constructor(c0: Any?, c1: Any?, c2: Any?, completion: Continuation<*>?, kind: Int) : this(kind, c0, c1, c2)

    /**
     * Casts the captures to the types its kind expects, so a task built with the wrong kind or
     * argument types fails with ClassCastException on invoke. Effect kinds return Unit, API kinds
     * return whatever the API method returns, and kind 10 returns a PreparedFile or the uploader's
     * video result. Any kind not listed, for example 29, falls to the letter template update.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = input as ProduceStateScope<Any?>
                val context = arg1 as CoroutineContext
                val flow = arg2 as Flow<Any?>
                // An empty context means no dispatcher switch, so the flow is collected in the
                // caller's context; otherwise collection runs under withContext. Either way each
                // emission overwrites the produced value, and the block suspends until the flow
                // completes.
                if (context == EmptyCoroutineContext) {
                    flow.collect { scope.value = it }
                } else {
                    withContext(context) { flow.collect { scope.value = it } }
                }
                Unit
            }
            1 -> {
                val viewModel = arg1 as StatusViewModel
                // Shared pattern for the snackbar kinds: with nothing to show it returns at once.
                // showSnackbar suspends until the snackbar is dismissed, so the message is cleared
                // only after that. If the coroutine is cancelled while showing, the clear is
                // skipped and the message stays pending for the next launch.
                val message = viewModel.message ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message = null
                Unit
            }
            2 -> {
                val viewModel = arg1 as NoticeViewModel
                // Same as kind 1 except the message lives in a state holder, so both the read and
                // the clear go through value.
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            3 -> {
                val scope = input as ProduceStateScope<List<*>>
                // A null query publishes an empty list without touching the repository. A null
                // result from suggestionsFor is also turned into an empty list, so this block
                // never publishes null.
                val query = (arg1 as MutableState<String?>).value
                if (query == null) {
                    scope.value = emptyList<Any?>()
                    return Unit
                }
                scope.value = (arg2 as SuggestionRepository).suggestionsFor(query) ?: emptyList<Any?>()
                Unit
            }
            4 -> {
                val viewModel = arg1 as PolicyListViewModel
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            5 -> {
                val viewModel = arg1 as PolicyStatsViewModel
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            6 -> {
                val viewModel = arg1 as HolidayViewModel
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            7 -> {
                val viewModel = arg1 as SettingsDetailViewModel
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            8 -> {
                val scope = input as PointerInputScope
                val offset = arg1 as h2.b1_2
                val dragState = arg2 as MutableState<*>
                // The three handlers share the same offset capture; only the end handler also
                // receives the pointer scope and the drag state.
                val onDragEnd = DragEndHandler(scope, offset, dragState, 13)
                val onDrag = DragHandler(20, offset)
                val onDragStart = DragStartHandler(offset, 1)
                md.p9_2.e(scope, h1.f0_2(h1.e_2.X, onDragStart, onDragEnd, onDrag, null, 1))
                Unit
            }
            9 -> {
                val scope = input as ProduceStateScope<File?>
                val download = arg1 as suspend (ChatMessage) -> Any?
                val attachment = arg2 as ChatMessage
                // Any failure from download, including a result that is not a File, leaves the
                // produced value null instead of propagating.
                scope.value = runCatching { download(attachment) as File }.getOrNull()
                Unit
            }
            10 -> {
                val importer = arg1 as ChatMediaUploader
                val uri = arg2 as Uri
                val contentResolver = importer.context.contentResolver
                val lastPathSegment = uri.lastPathSegment
                // The fallback name is the Uri's last path segment after its final slash, or
                // "file" when the Uri has no segment. The display name query below replaces it
                // when it yields a non-null string.
                var displayName = if (lastPathSegment != null) lastPathSegment.substringAfterLast('/') else "file"
                // Query errors are swallowed, so an unreadable display name only costs the
                // fallback name.
                runCatching {
                    contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            val string = cursor.getString(0)
                            if (string != null) {
                                displayName = string
                            }
                        }
                    }
                }
                // An unknown MIME type becomes empty, so the startsWith checks below fail and the
                // extension alone decides.
                val type = contentResolver.getType(uri) ?: ""
                // The extension is the lowercased text after the last dot, or empty when there is
                // no dot. Example: "Scan.PDF" gives "pdf".
                val extension = displayName.substringAfterLast('.', "").lowercase(Locale.ROOT)
                // Routing: an image type or image extension goes to the JPEG re-encode at the end.
                // A video type or mp4 goes to uploadVideo. Everything else must match the
                // document/audio rules.
                if (!type.startsWith("image/") && !listOf("jpg", "jpeg", "png", "webp", "heic").contains(extension)) {
                    if (!type.startsWith("video/") && extension != "mp4") {
                        // Allowed document/audio extensions with their size cap in megabytes
                        val (fileExtension, maxMegabytes) = when {
                            listOf("pdf", "docx", "xlsx").contains(extension) -> Pair(extension, 25)
                            listOf("m4a", "mp3", "ogg", "txt").contains(extension) -> Pair(extension, 10)
                            else -> {
                                // An unlisted extension is still accepted when the MIME type is
                                // application/pdf, and the copy is then named with .pdf. Example:
                                // "scan" of that type becomes "scan.pdf".
                                if (type != "application/pdf") {
                                    throw ProcessingException(R.string.chat_type_not_allowed)
                                }
                                Pair("pdf", 25)
                            }
                        }
                        // Each import gets its own random folder, so two files with the same
                        // sanitized name do not overwrite each other.
                        val folder = File(importer.outgoingDir(), UUID.randomUUID().toString())
                        folder.mkdirs()
                        val baseName = displayName.substringBeforeLast('.')
                        // Backslash, slash, colon, star, question mark, quote, angle brackets,
                        // pipe and control characters become underscores, and at most 80
                        // characters are kept. Example: "report:final?.pdf" has base
                        // "report:final?" and becomes "report_final_.pdf". A base that ends up
                        // blank is named "file".
                        val pattern = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]")
                        val sanitized = pattern.matcher(baseName).replaceAll("_")
                        val shortName = sanitized.take(80)
                        val fileName = "${if (shortName.isBlank()) "file" else shortName}.$fileExtension"
                        val target = File(folder, fileName)
                        val input = contentResolver.openInputStream(uri)
                            ?: throw ProcessingException(R.string.chat_cannot_read)
                        // Copies in 64 KiB chunks, adding each chunk to the running total before
                        // writing it.
                        input.use {
                            FileOutputStream(target).use { output ->
                                val buffer = ByteArray(65536)
                                var total = 0L
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    // The cap is 25 × 1048576 = 26,214,400 bytes for documents and
                                    // 10,485,760 for audio and text. The chunk that crosses it is
                                    // not written, the whole folder is deleted and the matching
                                    // too-big message is thrown.
                                    total += read.toLong()
                                    // Discard the partial copy once the size cap is exceeded
                                    if (total > maxMegabytes * 1048576L) {
                                        folder.deleteRecursively()
                                        throw ProcessingException(
                                            if (maxMegabytes == 25) R.string.chat_file_too_big_25 else R.string.chat_file_too_big_10
                                        )
                                    }
                                    output.write(buffer, 0, read)
                                }
                            }
                        }
                        // A stream that yielded no bytes is treated as unreadable.
                        if (target.length() == 0L) {
                            throw ProcessingException(R.string.chat_cannot_read)
                        }
                        // Only m4a, mp3 and ogg count as audio; txt shares the 10 MB cap but is
                        // sent as a document.
                        val attachmentKind = when (fileExtension) {
                            "m4a", "mp3", "ogg" -> FileKind.AUDIO
                            else -> FileKind.DOCUMENT
                        }
                        val name = target.name
                        val mimeType = ChatMediaUploader.mimeTypeFor(fileExtension)
                        val length = target.length()
                        var info = ChatFile(attachmentKind, name, mimeType, length, null, null, null, target.path, null, false)
                        // Audio rebuilds the record with durationMs from readVideoInfo, which
                        // reads the saved copy's path. Documents keep null in that slot.
                        if (attachmentKind == FileKind.AUDIO) {
                            info = ChatFile(attachmentKind, name, mimeType, length, ChatMediaUploader.readVideoInfo { it.setDataSource(target.path) }.durationMs, null, null, target.path, null, false)
                        }
                        return PreparedFile(target, info)
                    }
                    // isMp4 is true when either the type or the extension says mp4. Other video
                    // types still go to uploadVideo, with false.
                    val isMp4 = type == "video/mp4" || extension == "mp4"
                    return importer.uploadVideo(uri, displayName, isMp4)
                }
                // Images, heic included, are decoded by ViewerUtils.decodeScaledBitmap from a
                // stream reopened on the Uri. A null result means the image could not be read.
                val image = ViewerUtils.decodeScaledBitmap(1600, 75) { contentResolver.openInputStream(uri) }
                    ?: throw ProcessingException(R.string.chat_cannot_read)
                val folder = File(importer.outgoingDir(), UUID.randomUUID().toString())
                folder.mkdirs()
                val baseName = displayName.substringBeforeLast('.')
                // Image names keep letters, combining marks, digits, space, underscore and hyphen;
                // anything else becomes an underscore, cut to 60 characters. Example: "my.photo
                // (1).heic" gives base "my.photo (1)" and file "my_photo _1_.jpg". A blank result
                // becomes "photo.jpg".
                val pattern = Pattern.compile("[^\\p{L}\\p{M}\\p{N} _-]")
                val sanitized = pattern.matcher(baseName).replaceAll("_")
                val shortName = sanitized.take(60)
                val target = File(folder, (if (shortName.isBlank()) "photo" else shortName) + ".jpg")
                target.writeBytes(image.bytes)
                // The record is image/jpeg because the file holds the re-encoded bytes, with width
                // and height taken from the decoded image.
                val info = ChatFile(
                    FileKind.IMAGE, target.name, "image/jpeg", target.length(),
                    null, image.width, image.height, target.path, null, false
                )
                val result = PreparedFile(target, info)
                // The source is considered for deletion only after the new copy is written. A
                // content Uri, or a file path outside the outgoing directory, is left untouched.
                var sourcePath = uri.path
                if (sourcePath != null) {
                    // Only source files inside the attachments folder are removed
                    if (uri.scheme == "file") {
                        if (!sourcePath.startsWith(importer.outgoingDir().path)) {
                            sourcePath = null
                        }
                    } else {
                        sourcePath = null
                    }
                    if (sourcePath != null) {
                        File(sourcePath).delete()
                    }
                }
                result
            }
            11 -> {
                val state = arg0 as n1.z_2
                try {
                    // The statement after animateTo runs only if the animation returns normally.
                    // The finally block calls e(false) whether it completes, throws or is
                    // cancelled.
                    state.p.animateTo(0f, arg1 as AnimationSpec<Float>, block = n1.y_2(arg2 as d3.b_2, state, 1))
                    state.k.value = true
                } finally {
                    state.e(false)
                }
                Unit
            }
            12 -> {
                // The documents screen's upload message (DocumentScreens.DocumentsScreen): DocumentViewModel's
                // uploadState, which a finished upload sets.
                val viewModel = arg0 as app.viewmodel.DocumentViewModel
                val message = viewModel.uploadState.value as String? ?: return Unit
                // While the captured flag is true the message is left in place, so a later run
                // shows it once the flag is false.
                if ((arg2 as State<Boolean>).value) {
                    return Unit
                }
                (arg1 as SnackbarHostState).showSnackbar(message)
                viewModel.uploadState.value = null
                Unit
            }
            13 -> {
                val viewModel = arg1 as AlertViewModel
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            14 -> {
                val node = arg0 as p1.f_2
                val responder = node.i0
                val childRect = p1.e_2(node, arg1 as s3.d1_2, arg2 as () -> Any?)
                val rect = childRect.a() as z2.c_2?
                // Nothing to do when the child has no bounds or is already fully visible
                if (rect != null && !responder.N0(rect, responder.q0)) {
                    // Suspends until the request's continuation is resumed or cancelled. If the
                    // rect has become null by the time the request is built, it resumes at once.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = h1.h_2(childRect, continuation)
                        val queue = responder.m0
                        val requests = queue.H as j2.d_2
                        val requestRect = childRect.a() as z2.c_2?
                        if (requestRect == null) {
                            continuation.resume(Unit)
                        } else {
                            // Cancelling the caller runs the registered handler with the queue and
                            // this request.
                            continuation.invokeOnCancellation(f1.a0_2(queue, 1, request))
                            run enqueue@{
                                // Walks the pending requests from the newest backwards. If
                                // requestRect.e(existing) equals requestRect, the new request is
                                // inserted just after that entry and the walk stops. If it differs
                                // from the existing rect, every request from the newest down to
                                // this index is cancelled with the message below, and the walk
                                // continues toward index 0.
                                var index = requests.L - 1
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.s[index] as h1.h_2).a.a() as z2.c_2?
                                        if (existing != null) {
                                            val overlap = requestRect.e(existing)
                                            if (overlap == requestRect) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.L - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.s[cancelIndex] as h1.h_2).b.k(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When the walk ends without inserting, the request goes to the
                                // front at index 0.
                                requests.a(0, request)
                            }
                            if (!responder.r0) {
                                responder.O0()
                            }
                        }
                    }
                }
                Unit
            }
            15 -> {
                val session = arg1 as AuthSession
                val refreshToken = arg2 as String
                // Logout failures are swallowed and the response is ignored, so the caller
                // proceeds whether or not the server accepted the refresh token.
                runCatching { session.authTokenApi.logout(RefreshRequest(refreshToken)) }
                Unit
            }
            16 -> {
                val viewModel = arg1 as FeaturesViewModel
                val message = viewModel.message.value ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            // API kinds receive the API interface as input and return its response unchanged. Here
            // the id is the feedback view model's selectedId as read at invoke time.
            17 -> (input as ValdaroPlatformApi).addCandidateFeedback((arg1 as CareersFeedbackViewModel).selectedId, arg2 as FeedbackRequestDto)
            18 -> (input as ValdaroPlatformApi).setBackgroundCheck((arg1 as CareersFeedbackViewModel).selectedId, arg2 as BackgroundCheckRequestDto)
            // Kinds 19, 26, 27 and the else branch take the record id directly from arg1 as a
            // Long.
            19 -> (input as ValdaroFeaturesApi).updateCustomField(arg1 as Long, arg2 as CustomFieldRequestDto)
            20 -> (input as ValdaroFeaturesApi).saveCustomFieldValues(
                (arg1 as CustomFieldValuesViewModel).selectedId,
                SaveCustomFieldValuesDto(arg2 as Map<Long, String?>)
            )
            21 -> {
                val viewModel = arg0 as CustomFieldValuesViewModel
                val message = viewModel.selectedItem
                val saving = viewModel.saving
                // saving is set before the call and cleared at the end, after both a successful
                // and a failed Result.
                saving.value = true
                val api = viewModel.repository
                val values = arg1 as Map<String, String>
                // The save request is kind 20 of this class, capturing the view model in arg1 and
                // the values map in arg2. callFeature returns a Result, using the fallback text
                // for failures.
                val result = api.callFeature("Couldn't save.", ValdaroSuspendTask(20, null, viewModel, values) as suspend (ValdaroFeaturesApi) -> retrofit2.Response<Any>)
                val onSaved = arg2 as () -> Unit
                // On success the returned list replaces items, "Saved." goes to selectedItem and
                // the captured callback runs. On failure selectedItem gets the exception's message
                // instead.
                result.onSuccess {
                    viewModel.items.value = it as List<*>
                    message.value = "Saved."
                    onSaved()
                }
                result.exceptionOrNull()?.let { message.value = it.message }
                saving.value = false
                Unit
            }
            22 -> {
                val viewModel = arg1 as FormViewModel
                val message = viewModel.message.value as String? ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.message.value = null
                Unit
            }
            23 -> {
                val viewModel = arg1 as SkillsViewModel
                val api: ApiCaller = viewModel.api
                val loading = viewModel.loading
                loading.value = true
                // The current user id is refreshed on every run, even when an explicit id was
                // captured.
                viewModel.userId.value = api.currentUserId()
                val requestedId = arg2 as Long?
                val id = requestedId ?: viewModel.userId.value ?: run {
                    loading.value = false
                    return Unit
                }
                // activeUserId is assigned before loadSelection and the skills request run, in
                // that order.
                viewModel.activeUserId = id
                viewModel.loadSelection()
                // On success the list replaces skills, a failure goes to setError, and loading is
                // cleared either way.
                val result = api.call("Couldn't load skills.", FeatureRequestTask(viewModel, null, 6))
                result.onSuccess { viewModel.skills.value = it as List<com.belrolor.valdaro.data.remote.server.EmployeeSkillDto> }
                result.exceptionOrNull()?.let { viewModel.setError(it.message) }
                loading.value = false
                Unit
            }
            24 -> {
                // The exit interviews screen's message (ExitInterviewScreensKt): its view model keeps it in input.
                val viewModel = arg1 as app.tasks3.EditViewModel
                val message = viewModel.input.value as String? ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.setInput(null)
                Unit
            }
            25 -> {
                val viewModel = arg1 as CandidateViewModel
                val message = viewModel.warningState.value as String? ?: return Unit
                (arg2 as SnackbarHostState).showSnackbar(message)
                viewModel.setWarning(null)
                Unit
            }
            26 -> (input as ValdaroPlatformApi).updateWebhook(arg1 as Long, arg2 as WebhookRequestDto)
            27 -> (input as ValdaroPlatformApi).updateCourse(arg1 as Long, arg2 as CourseRequestDto)
            28 -> {
                val scope = input as PointerInputScope
                val state = arg1 as MutableState<*>
                val rows = arg2 as List<*>
                // Handlers go in detectDragGestures' order: start, end, cancel, drag; the end
                // handler also gets the row list. detectDragGestures keeps suspending while the
                // pointer scope is active, so Unit is returned only after it stops.
                scope.detectDragGestures(
                    ReorderDragStart(state, 21),
                    ListDragEndHandler(rows, state, 1),
                    ReorderDragCancel(state, 24),
                    ReorderDrag(28, state)
                )
                Unit
            }
            else -> (input as ValdaroPlatformApi).updateLetterTemplate(arg1 as Long, arg2 as LetterTemplateRequestDto)
        }
    }
}

// ApiCaller is FeaturesRepository: kind 23's currentUserId and call are its getCurrentUserId and callFeature.
private suspend fun ApiCaller.currentUserId(): Long? = getCurrentUserId()

/**
 * Widens the block's Response<*> to Response<Any> so it fits callFeature. Kind 23 passes its
 * FeatureRequestTask through here and gets callFeature's Result back directly.
 */
private suspend fun ApiCaller.call(fallbackMessage: String, block: suspend (ValdaroFeaturesApi) -> retrofit2.Response<*>): Result<Any> =
    callFeature(fallbackMessage, block as suspend (ValdaroFeaturesApi) -> retrofit2.Response<Any>)
