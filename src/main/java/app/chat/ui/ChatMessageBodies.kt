package app.chat.ui

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.model.ChatMessage
import app.chat.model.FileKind
import app.ui.ActionTask
import com.belrolor.valdaro.R
import java.io.File

/**
 * The chat's composer row and message bubble under the names ChatUiKt hands its Java callers on by: the input of
 * app.ui2.ComposeContent2 1 and the bubble of app.ui2.ChatGroupMembersContent (ChatFileAction restarts it).
 */
object ChatMessageBodies {

    /**
     * The input row: the attach panel's toggle ([onTogglePanel]; [onClosePanel] while [panelOpen]), the camera
     * ([onCamera]), the text field ([onTyping] on each edit), then send ([onSend] with the text) or, with nothing
     * typed, the microphone: ActionTask 13 asks for the record permission and starts a VoiceRecorder on a file from
     * [newVoiceFile]; the second tap finishes it and hands the recording to [onVoiceRecorded].
     */
    @JvmStatic
    @Composable
    fun MessageInput(
        newVoiceFile: (String) -> File,
        onSend: (String) -> Unit,
        onVoiceRecorded: (MediaFile) -> Unit,
        onTogglePanel: () -> Unit,
        onCamera: () -> Unit,
        player: VoicePlayer,
        panelOpen: Boolean,
        onClosePanel: () -> Unit,
        onTyping: () -> Unit,
    ) {
        val context = LocalContext.current
        val haptics = LocalHapticFeedback.current
        val recorder = remember { VoiceRecorder(context) }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
        var text by remember { mutableStateOf("") }
        var recording by remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = if (panelOpen) onClosePanel else onTogglePanel, enabled = !recording) {
                Icon(if (panelOpen) Icons.Filled.Close else Icons.Filled.Add, contentDescription = stringResource(R.string.chat_attach))
            }
            IconButton(onClick = onCamera, enabled = !recording) {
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
                        recording = false
                        recorder.finishRecording()?.let(onVoiceRecorded)
                    } else {
                        recording = ActionTask(context, recorder, newVoiceFile, permission, player, haptics, 13).invoke() == true
                    }
                }) {
                    Icon(if (recording) Icons.Filled.Stop else Icons.Filled.Mic, contentDescription = null)
                }
            }
        }
    }

    /**
     * One message in [style]'s colours, on the right when it is the user's own: the sender's name on others'
     * messages, the attachment (a picture a tap hands to [onView], a voice message on [player], or a file a tap
     * resolves and hands with the message to [open]; a failure goes to [onFailure]), the text, and the time with the
     * send status (MessageStatusChip: [onRetry] and [onCancel] for a message that did not go).
     */
    @JvmStatic
    @Composable
    fun MessageAttachment(
        message: ChatMessage,
        senderName: String?,
        style: ChatStyle,
        isCurrentUser: Boolean,
        player: VoicePlayer,
        resolve: suspend (ChatMessage, Boolean) -> Any,
        onView: (Any) -> Unit,
        open: (ChatMessage, File) -> Unit,
        onFailure: (Throwable) -> Unit,
        onRetry: () -> Unit,
        onCancel: () -> Unit,
    ) {
        val mine = message.isFromMe
        val bubble = if (mine) Color(style.ownBubble.toULong()) else MaterialTheme.colorScheme.surfaceVariant
        val content = if (mine) Color(style.ownContent.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant
        Row(
            Modifier.fillMaxWidth().padding(vertical = 2.dp),
            horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
        ) {
            Column(Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp)).background(bubble).padding(8.dp)) {
                if (!mine && !senderName.isNullOrEmpty()) {
                    Text(senderName, style = MaterialTheme.typography.labelSmall, color = content)
                }
                val file = message.file
                if (file != null) {
                    when (file.fileKind) {
                        FileKind.IMAGE -> ChatScreenBodies.ImageAttachment(message, file, resolve, onView)
                        FileKind.AUDIO -> ChatScreenBodies.VoiceMessage(message, file, player, content.value.toLong(), resolve, onFailure)
                        else -> ChatScreenBodies.MediaAttachment(message, file, content.value.toLong(), resolve,
                            { resolved, _ -> (resolved as? File)?.let { open(message, it) } }, onFailure)
                    }
                }
                if (!message.text.isNullOrEmpty()) {
                    Text(message.text, color = content)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(message.timestamp ?: "", color = content, style = MaterialTheme.typography.labelSmall)
                    if (mine) {
                        Spacer(Modifier.width(4.dp))
                        CompositionLocalProvider(LocalContentColor provides content) {
                            MessageStatusChips.MessageStatusChip(message, true, onRetry, onCancel)
                        }
                    }
                }
            }
        }
    }
}
