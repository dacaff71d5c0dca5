package app.chat.ui

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import app.chat.model.FileKind
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.activity.compose.BackHandler
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatThread
import app.chat.model.ChatFile
import app.chat.model.ChatMessage
import app.viewmodel.ChatGroupViewModel
import com.belrolor.valdaro.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.io.File

/**
 * The chat screens and the attachment parts of a message bubble, under the names ChatUiKt hands the
 * Java callers on by (MessageBubbleContent, ChatDialogAction, ChatPageContent, ChatRowAction,
 * ChatMediaAction, GroupScreens, ConversationScreenKt, RouteContent). [resolve] is always the view
 * model's resolveAttachment (ResolveAttachmentRef): the attachment's file, downloaded when there is
 * no local copy.
 */
object ChatScreenBodies {

    /** An image attachment: the picture once resolved (a grey box meanwhile); a tap hands its message to [onView]. */
    @JvmStatic
    @Composable
    fun ImageAttachment(
        message: ChatMessage,
        file: ChatFile,
        resolve: suspend (ChatMessage, Boolean) -> Any,
        onView: (Any) -> Unit,
    ) {
        var resolved by remember(message.messageId) { mutableStateOf<Any?>(null) }
        LaunchedEffect(message.messageId) {
            resolved = runCatching { resolve(message, true) }.getOrNull()
        }
        val bitmap = remember(resolved) {
            (resolved as? File)?.let { runCatching { BitmapFactory.decodeFile(it.path) }.getOrNull() }
        }
        val shape = RoundedCornerShape(12.dp)
        val modifier = Modifier.widthIn(max = 240.dp).clip(shape)
            .clickable(enabled = resolved != null) { onView(message) }
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = file.fileName, modifier, contentScale = ContentScale.Fit)
        } else {
            Box(modifier.size(200.dp, 140.dp).background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.Image, contentDescription = file.fileName)
            }
        }
    }

    /**
     * A video or document attachment: its icon, name and size in [color]; a tap resolves the file and
     * hands it with its message to [open] (ScreenContentLambda 1 opens it by the message's type); a failure goes to [onFailure].
     */
    @JvmStatic
    @Composable
    fun MediaAttachment(
        message: ChatMessage,
        file: ChatFile,
        color: Long,
        resolve: suspend (ChatMessage, Boolean) -> Any,
        open: (ChatMessage, Any) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val tint = Color(color.toULong())
        Row(
            Modifier.clip(RoundedCornerShape(12.dp)).clickable {
                scope.launch {
                    runCatching { resolve(message, false) }
                        .onSuccess { open(message, it) }
                        .onFailure { if (it is CancellationException) throw it else onFailure(it) }
                }
            }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(ChatUiKt.attachmentIcon(file.fileKind), contentDescription = null, tint = tint)
            Spacer(Modifier.width(8.dp))
            Column {
                Text(file.fileName ?: "", color = tint, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(android.text.format.Formatter.formatShortFileSize(context, file.sizeBytes), color = tint,
                    style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /**
     * One message's bubble (ChatUiKt.MessageAttachment, the thread's rows), at the end of the row for one's own: the
     * sender's name on others' messages, the attachment by its kind (ImageAttachment, VoiceMessage, MediaAttachment),
     * the text and the status (MessageStatusChip: the time with the sent mark, read too in a [direct] chat, the
     * upload's progress or its failure, with [onRetry] and [onCancel]).
     */
    @JvmStatic
    @Composable
    fun MessageAttachment(
        message: ChatMessage,
        senderName: String?,
        style: ChatStyle,
        direct: Boolean,
        player: VoicePlayer,
        resolve: suspend (ChatMessage, Boolean) -> Any,
        onView: (Any) -> Unit,
        open: (ChatMessage, Any) -> Unit,
        onFailure: (Throwable) -> Unit,
        onRetry: () -> Unit,
        onCancel: () -> Unit,
    ) {
        val isMine = message.isFromMe
        val content = if (isMine) Color(style.ownContent.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant
        val bubble = if (isMine) Color(style.ownBubble.toULong()) else MaterialTheme.colorScheme.surfaceVariant
        Box(Modifier.fillMaxWidth(), contentAlignment = if (isMine) Alignment.CenterEnd else Alignment.CenterStart) {
            Column(Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp)).background(bubble).padding(8.dp)) {
                if (!isMine && !senderName.isNullOrEmpty()) {
                    Text(senderName, color = content, style = MaterialTheme.typography.labelSmall)
                }
                val file = message.file
                when (file?.fileKind) {
                    null -> {}
                    FileKind.IMAGE -> ImageAttachment(message, file, resolve, onView)
                    FileKind.AUDIO -> VoiceMessage(message, file, player, content.value.toLong(), resolve, onFailure)
                    else -> MediaAttachment(message, file, content.value.toLong(), resolve, open, onFailure)
                }
                if (!message.text.isNullOrEmpty()) Text(message.text, color = content)
                MessageStatusChips.MessageStatusChip(message, direct, onRetry, onCancel)
            }
        }
    }

    /**
     * A voice message: play/pause and the time (the position while it is the loaded one, else its
     * length) in [color]; a tap resolves the file and has [player] play or pause it.
     */
    @JvmStatic
    @Composable
    fun VoiceMessage(
        message: ChatMessage,
        file: ChatFile,
        player: VoicePlayer,
        color: Long,
        resolve: suspend (ChatMessage, Boolean) -> Any,
        onFailure: (Throwable) -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        val isCurrent = player.currentId.value == message.messageId
        val playing = isCurrent && player.isPlaying()
        val millis = if (isCurrent) player.positionMs.intValue else (file.durationMs ?: 0)
        ChatUiBodies.VoicePlaybackRow(
            if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
            ChatUiKt.formatDuration(millis),
            color,
        ) {
            scope.launch {
                runCatching { resolve(message, false) }
                    .onSuccess { (it as? File)?.let { audio -> player.play(message.messageId, audio) } }
                    .onFailure { if (it is CancellationException) throw it else onFailure(it) }
            }
        }
    }

    /**
     * The chat's input row: attach ([onAttach]), the text field, then send ([onSend] with the text)
     * or, with nothing typed, the microphone ([onStartRecording] / [onStopRecording]). [enabled]
     * false (a send running) greys it out; [onFocus] / [onBlur] follow the text field's focus.
     */
    @JvmStatic
    @Composable
    fun ChatInputBar(
        onSend: (String) -> Unit,
        onAttach: (Any?) -> Unit,
        onTyping: (String) -> Unit,
        onStartRecording: () -> Unit,
        onStopRecording: () -> Unit,
        player: VoicePlayer,
        enabled: Boolean,
        onFocus: () -> Unit,
        onBlur: () -> Unit,
    ) {
        var text by remember { mutableStateOf("") }
        var recording by remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onAttach(null) }, enabled = enabled) {
                Icon(Icons.Filled.AttachFile, contentDescription = stringResource(R.string.chat_attach))
            }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it; onTyping(it) },
                modifier = Modifier.weight(1f).onFocusChanged { if (it.isFocused) onFocus() else onBlur() },
                enabled = enabled && !recording,
                placeholder = { Text(stringResource(R.string.chat_placeholder)) },
            )
            if (text.isNotBlank()) {
                IconButton(onClick = { onSend(text.trim()); text = "" }, enabled = enabled) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.chat_send),
                        tint = MaterialTheme.colorScheme.primary)
                }
            } else {
                IconButton(onClick = {
                    if (recording) onStopRecording() else { player.release(); onStartRecording() }
                    recording = !recording
                }, enabled = enabled) {
                    Icon(if (recording) Icons.Filled.Stop else Icons.Filled.Mic, contentDescription = null)
                }
            }
        }
    }

    /**
     * The group chat's input row (ChatUiKt.MessageInput, ComposeContent2): the attachment options' toggle ([onOpenAttach],
     * or [onCloseAttach] while [attachOpen]), the camera ([onCamera]), the text field (each change reports [onTyping]),
     * then send ([onSend] with the text) or, with nothing typed, the microphone: a tap records a voice message into the
     * file [newVoiceFile] makes (asking for the microphone first, ChatMicCallback 0 telling a refusal), a second tap
     * finishes it and hands it to [onVoice].
     */
    @JvmStatic
    @Composable
    fun MessageInput(
        newVoiceFile: (String) -> Any?,
        onSend: (String) -> Unit,
        onVoice: (Any?) -> Unit,
        onOpenAttach: () -> Unit,
        onCamera: () -> Unit,
        player: VoicePlayer,
        attachOpen: Boolean,
        onCloseAttach: () -> Unit,
        onTyping: () -> Unit,
    ) {
        val context = LocalContext.current
        val recorder = remember { VoiceRecorder(context) }
        DisposableEffect(recorder) {
            onDispose { recorder.reset() }
        }
        var text by remember { mutableStateOf("") }
        val recording = recorder.getState() != RecordState.IDLE
        @Suppress("UNCHECKED_CAST")
        val microphone = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), ChatMicCallback(context, 0) as (Boolean) -> Unit)
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = if (attachOpen) onCloseAttach else onOpenAttach) {
                Icon(if (attachOpen) Icons.Filled.Close else Icons.Filled.AttachFile, contentDescription = stringResource(R.string.chat_attach))
            }
            IconButton(onClick = onCamera) {
                Icon(Icons.Filled.PhotoCamera, contentDescription = stringResource(R.string.chat_camera))
            }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it; onTyping() },
                modifier = Modifier.weight(1f),
                enabled = !recording,
                placeholder = { Text(stringResource(R.string.chat_placeholder)) },
            )
            if (text.isNotBlank()) {
                IconButton(onClick = { onSend(text.trim()); text = "" }) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.chat_send),
                        tint = MaterialTheme.colorScheme.primary)
                }
            } else {
                IconButton(onClick = {
                    if (recording) {
                        recorder.finishRecording()?.let(onVoice)
                    } else if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        microphone.launch(android.Manifest.permission.RECORD_AUDIO)
                    } else {
                        player.release()
                        recorder.startRecording(newVoiceFile("m4a") as File, false)
                    }
                }) {
                    Icon(if (recording) Icons.Filled.Stop else Icons.Filled.Mic,
                        contentDescription = stringResource(if (recording) R.string.chat_send else R.string.chat_voice_message))
                }
            }
        }
    }

    /**
     * A direct chat with [peerId] (or, given [groupId], a group's): the top bar (back, [title], the
     * [subtitle] under it, a tap on it runs [onHeaderClick]; [trailingAction] as a button at its end), under it
     * the message list (FilterSheetLambda's chat kind: the messages in [style]'s colours, newest at the bottom
     * under their days, with the outbox's until sent; a picture tapped opens in the photo viewer) and the input
     * bar (ComposeContent2 kind 3: text, voice, camera and the attachment options). [userLookup] names a
     * message's sender (group chats) from its sender id.
     */
    @JvmStatic
    @Composable
    fun ChatScreen(
        peerId: String?,
        groupId: String?,
        title: String,
        style: ChatStyle,
        onBack: () -> Unit,
        viewModel: ChatGroupViewModel,
        onHeaderClick: (() -> Unit)?,
        subtitle: (@Composable () -> Unit)?,
        userLookup: ((Any?) -> Any?)? = null,
        trailingAction: (() -> Unit)? = null,
    ) {
        LaunchedEffect(peerId, groupId) {
            viewModel.currentGroupState.value = ChatThread(peerId, groupId)
            viewModel.refreshAll()
        }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val player = remember { VoicePlayer() }
        // The attachment options shown, the camera's photo path until it answers, and the picture open in the viewer.
        val attachOpen = remember { h2.d_2.Q(false) }
        val photoPath = remember { h2.d_2.Q(null) }
        val selected = remember { h2.d_2.Q(null) }
        @Suppress("UNCHECKED_CAST")
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(), ChatPickHandler(viewModel, photoPath, 0) as (Boolean) -> Unit)
        @Suppress("UNCHECKED_CAST")
        val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
            app.ui.SwitchLambda(context, viewModel, camera, photoPath, 19) as (Boolean) -> Unit)
        // Documents and audio files (ChatListHandler 0), photos from the gallery (1): the open thread's outbox sends them.
        @Suppress("UNCHECKED_CAST")
        val files = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), ChatListHandler(viewModel, 0) as (List<Uri>) -> Unit)
        @Suppress("UNCHECKED_CAST")
        val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(), ChatListHandler(viewModel, 1) as (List<Uri>) -> Unit)
        val listState = rememberLazyListState()
        val scrolledUp = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
        // The thread's outgoing messages (uploading, failed, sent) until the history holds them.
        val messages = viewModel.getHistory().let { history -> ArrayList(history + viewModel.outbox.messageList
            .filter { it.thread == viewModel.getCurrentGroup() && history.none { m -> m.messageId == it.serverId } }.map { it.message }) }
        // Newest first (the list is drawn from the bottom), each day's messages under its date.
        val items = ArrayList<Keyed>()
        messages.asReversed().forEachIndexed { index, message ->
            items.add(ChatLine(message))
            val day = dayStart(message.sentAtMillis)
            if (index == messages.lastIndex || dayStart(messages[messages.lastIndex - index - 1].sentAtMillis) != day) items.add(DayKey(day))
        }
        val senderName: (Any?) -> Any? = { id -> userLookup?.invoke(id)?.toString() }
        Box(Modifier.fillMaxSize()) {
            Scaffold(
                topBar = {
                    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                        Column(Modifier.weight(1f).let { if (onHeaderClick != null) it.clickable(onClick = onHeaderClick) else it }) {
                            Text(title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            subtitle?.invoke()
                        }
                        if (trailingAction != null) {
                            IconButton(onClick = trailingAction) {
                                Icon(Icons.Filled.MoreVert, contentDescription = null)
                            }
                        }
                    }
                },
                bottomBar = {
                    if (peerId != null || groupId != null) {
                        app.ui2.ComposeContent2(viewModel, LocalFocusManager.current, attachOpen, context, photoPath, camera, cameraPermission,
                            player, files, gallery).invoke(h2.p_2.of(currentComposer), 0)
                    }
                },
                containerColor = Color(style.background.toULong()),
            ) { padding ->
                app.ui2.FilterSheetLambda(attachOpen, viewModel, messages, listState, groupId, viewModel.groupDetails.value, items, senderName,
                    style, player, context, scope, selected, scrolledUp).invoke(padding, h2.p_2.of(currentComposer), 0)
            }
            (selected.value as? ChatMessage)?.let { message -> PhotoViewer(message, viewModel) { selected.value = null } }
        }
    }

    private fun dayStart(millis: Long): Long =
        java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
            .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * The picture of [message] over the thread (ComposeContent2 kind 4): its file resolved (a spinner meanwhile),
     * pinch to zoom and pan (ScaleOffsetUpdater), close and its check mark, or Back, run [onClose].
     */
    @Composable
    private fun PhotoViewer(message: ChatMessage, viewModel: ChatGroupViewModel, onClose: () -> Unit) {
        val photo = remember(message.messageId) { h2.d_2.Q(null) }
        LaunchedEffect(message.messageId) {
            photo.value = runCatching { viewModel.resolveAttachment(message, true) }.getOrNull()
        }
        val scale = remember { h2.d_2.M(1f) }
        val offsetX = remember { h2.d_2.M(0f) }
        val offsetY = remember { h2.d_2.M(0f) }
        val width = remember { h2.d_2.N(0) }
        val height = remember { h2.d_2.N(0) }
        @Suppress("UNCHECKED_CAST")
        val transform = rememberTransformableState(ScaleOffsetUpdater(scale, width, height, offsetX, offsetY) as (Float, Offset, Float) -> Unit)
        BackHandler(onBack = onClose)
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            app.ui2.ComposeContent2(transform, message, onClose, photo, { _: Any? -> onClose() }, scale, offsetX, offsetY, width, height)
                .invoke(h2.p_2.of(currentComposer), 0)
        }
    }

    /** The message list's tap (PointerInputTask 1): [onTap], which closes the attachment options. */
    @JvmStatic
    suspend fun detectTap(scope: PointerInputScope, onTap: () -> Unit) = scope.detectTapGestures { onTap() }

    /**
     * A recording's level bars (AmplitudeBars): one 3 dp bar per amplitude (0 to 1 of the height), spread
     * evenly over the width; the played fraction [progress] (0 to 1) in [color], the rest fainter.
     */
    @JvmStatic
    @Composable
    fun amplitudeBars(amplitudes: FloatArray, progress: Float, color: Long, modifier: Modifier) {
        val tint = Color(color.toULong())
        Canvas(modifier) {
            if (amplitudes.isEmpty()) return@Canvas
            val stroke = 3.dp.toPx()
            val step = size.width / amplitudes.size
            amplitudes.forEachIndexed { index, level ->
                val height = (level.coerceIn(0f, 1f) * size.height).coerceAtLeast(stroke)
                val x = step * index + step / 2
                val played = index < progress * amplitudes.size
                drawLine(if (played) tint else tint.copy(alpha = 0.3f), Offset(x, (size.height - height) / 2), Offset(x, (size.height + height) / 2), stroke)
            }
        }
    }
}
