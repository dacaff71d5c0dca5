package app.chat.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chat.model.ChatMessage

/**
 * A message's status area (ChatUiKt.MessageStatusChip; ComposableInvoker2's last kind restarts
 * it): MessageStatusContent for the message's send status, animated when the status changes, in
 * the current content colour.
 */
object MessageStatusChips {
    @Composable
    @JvmStatic
    fun MessageStatusChip(message: ChatMessage, isSentByMe: Boolean, onRetry: () -> Unit, bottomContent: () -> Unit) {
        val body = MessageStatusContent(message, LocalContentColor.current.value.toLong(), isSentByMe, onRetry, bottomContent)
        AnimatedContent(targetState = message.sendStatus, label = "messageStatus") { status ->
            body.invoke(this, status, h2.p_2.of(currentComposer), 0)
        }
    }
}
