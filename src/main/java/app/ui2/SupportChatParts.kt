package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.ChatMessage
import app.viewmodel.SupportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TimesheetScreens.supportChatScreen's open effect (kind 0), keyed on the conversation: the ticket
 * becomes the selected one and its thread is loaded (SupportViewModel.selectTicket). No caller
 * builds another kind.
 */
class ChatOpenEffect(
    private val viewModel: SupportViewModel,
    private val conversationId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalStateException("ChatOpenEffect kind $kind has no body")
        if (conversationId != null) {
            viewModel.selectTicket(conversationId)
        }
    }
}

/**
 * The inside of one support chat bubble (TimesheetScreens.summaryCard, kind 0): the message text,
 * and when the message carries a file, its name with a paper clip, which calls onClick. No caller
 * builds another kind.
 */
class MessageBubbleContent(
    private val message: ChatMessage,
    private val onClick: Function0<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            val content = message.content
            if (!content.isNullOrBlank()) {
                Text(content, style = MaterialTheme.typography.bodyMedium)
            }
            if (message.hasAttachment) {
                Row(
                    modifier = Modifier.clickable { onClick.invoke() }.padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Filled.AttachFile, contentDescription = null, modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text(message.attachmentFileName ?: "", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("MessageBubbleContent kind $kind has no body")
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
