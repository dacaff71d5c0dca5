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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import app.policy.ui.ScreenContentLambda
import app.ui.CallbackHandler
import app.viewmodel.ChatGroupViewModel
import com.belrolor.valdaro.R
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

    /** An image attachment: the picture once resolved (a grey box meanwhile); a tap hands the file to [onView]. */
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
            .clickable(enabled = resolved != null) { resolved?.let(onView) }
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
                        .onFailure(onFailure)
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
     * One message's bubble (ChatUiKt.MessageAttachment, the group thread's rows): the sender's name on others'
     * messages, the attachment by its kind (ImageAttachment, VoiceMessage, MediaAttachment), the text and the status
     * (MessageStatusChip: the time with the sent/read mark, the upload's progress or its failure, with [onRetry] and [onCancel]).
     */
    @JvmStatic
    @Composable
    fun MessageAttachment(
        message: ChatMessage,
        senderName: String?,
        style: ChatStyle,
        isMine: Boolean,
        player: VoicePlayer,
        resolve: suspend (ChatMessage, Boolean) -> Any,
        onView: (Any) -> Unit,
        open: (ChatMessage, Any) -> Unit,
        onFailure: (Throwable) -> Unit,
        onRetry: () -> Unit,
        onCancel: () -> Unit,
    ) {
        val content = if (isMine) Color(style.ownContent.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant
        val bubble = if (isMine) Color(style.ownBubble.toULong()) else MaterialTheme.colorScheme.surfaceVariant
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
            MessageStatusChips.MessageStatusChip(message, isMine, onRetry, onCancel)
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
                    .onFailure(onFailure)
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
     * file [newVoiceFile] makes, a second tap finishes it and hands it to [onVoice].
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
        var text by remember { mutableStateOf("") }
        val recording = recorder.isRecording()
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = if (attachOpen) onCloseAttach else onOpenAttach) {
                Icon(if (attachOpen) Icons.Filled.Close else Icons.Filled.AttachFile, contentDescription = stringResource(R.string.chat_attach))
            }
            IconButton(onClick = onCamera) {
                Icon(Icons.Filled.PhotoCamera, contentDescription = null)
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
                    } else {
                        player.release()
                        recorder.startRecording(newVoiceFile("m4a") as File, false)
                    }
                }) {
                    Icon(if (recording) Icons.Filled.Stop else Icons.Filled.Mic, contentDescription = null)
                }
            }
        }
    }

    /**
     * A direct chat with [peerId] (or, given [groupId], a group's): the top bar (back, [title], the
     * [subtitle] under it, a tap on it runs [onHeaderClick]; [trailingAction] as a button at its end),
     * the messages in [style]'s colours (with their files and sent/read state, and the outbox's until sent), and the
     * input (a picked document attached, or text, to the person or the group). [userLookup] names a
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
        ChatThreadContent(peerId, groupId, title, style, onBack, viewModel, onHeaderClick, subtitle, trailingAction) { message ->
            val sender = userLookup?.invoke(message.senderId)?.toString()
            if (groupId != null && sender != null) {
                Text(sender, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @Composable
    private fun ChatThreadContent(
        peerId: String?,
        groupId: String?,
        title: String,
        style: ChatStyle,
        onBack: () -> Unit,
        viewModel: ChatGroupViewModel,
        onHeaderClick: (() -> Unit)?,
        subtitle: (@Composable () -> Unit)?,
        trailingAction: (() -> Unit)? = null,
        senderContent: @Composable (ChatMessage) -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(peerId, groupId) {
            viewModel.currentGroupState.value = ChatThread(peerId, groupId)
            viewModel.refreshAll()
        }
        val context = LocalContext.current
        val player = remember { VoicePlayer() }
        // The picked documents go to the open thread's outbox (ChatListHandler 0: sendUris), which uploads them.
        @Suppress("UNCHECKED_CAST")
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), ChatListHandler(viewModel, 0) as (List<Uri>) -> Unit)
        // The thread's outgoing messages (uploading, failed, sent) until the history holds them.
        val messages = viewModel.getHistory().let { history -> history + viewModel.outbox.messageList
            .filter { it.thread == viewModel.getCurrentGroup() && history.none { m -> m.messageId == it.serverId } }.map { it.message } }
        Column(Modifier.fillMaxSize().background(Color(style.background.toULong()))) {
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
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 8.dp), reverseLayout = true) {
                items(messages, key = { it.messageId }) { message ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp),
                        horizontalArrangement = if (message.isFromMe) androidx.compose.foundation.layout.Arrangement.End
                        else androidx.compose.foundation.layout.Arrangement.Start) {
                        if (!message.isFromMe) senderContent(message)
                        // The bubble as the group thread's rows (ChatGroupMembersContent) build it: the file resolved or
                        // downloaded, opened (ScreenContentLambda 1), a failure told (CallbackHandler 2), retry and cancel.
                        ChatFileAction(message, null, style, message.isFromMe, player, ResolveAttachmentRef(3, viewModel, ChatGroupViewModel::class.java,
                            "resolveAttachment", "resolveAttachment(Lapp/chat/model/ChatMessage;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0),
                            {}, ScreenContentLambda(context, 1, viewModel) as (Any?, Any?) -> Any?, CallbackHandler(2, context), ValueEntry(viewModel, message, 0),
                            ValueEntry(viewModel, message, 1), 0).invoke(h2.p_2.of(currentComposer), 0)
                    }
                }
            }
            if (peerId != null || groupId != null) {
                var text by remember { mutableStateOf("") }
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { picker.launch(ChatUiKt.documentMimeTypes) }) {
                        Icon(Icons.Filled.AttachFile, contentDescription = stringResource(R.string.chat_attach))
                    }
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(stringResource(R.string.chat_placeholder)) },
                    )
                    IconButton(onClick = {
                        val sent = text.trim()
                        text = ""
                        scope.launch {
                            // A group's thread sends to the group (admin_group_chat), a person's to them.
                            if (groupId != null) viewModel.chatRepository.sendToGroup(groupId, sent)
                            else viewModel.chatRepository.sendDmToEmployee(peerId!!, sent)
                            viewModel.refreshHistory()
                        }
                    }, enabled = text.isNotBlank() && !viewModel.isSending.value) {
                        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.chat_send))
                    }
                }
            }
        }
    }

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
