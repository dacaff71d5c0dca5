package app.viewmodel

import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched attachment load MessageReadAction builds with the view model, the selected ticket's
 * id and the message's id and the completion: [loadAttachmentUrl] with the ids in that order (the
 * ticket, then the attachment's message), as TicketRepository.getAttachmentDownloadUrl takes them.
 */
class ClaimListCoroutine(
    private val viewModel: SupportViewModel,
    private val ticketId: String,
    private val messageId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAttachmentUrl(viewModel, ticketId, messageId)
    }
}

/**
 * Fetches the full message thread for [accountId], maps each raw message to a [ChatMessage]
 * display model, and writes the list to [SupportViewModel.messages].
 */
internal suspend fun loadTicketMessages(viewModel: SupportViewModel, accountId: String) {
    viewModel.isLoading.value = true
    // Read once before mapping. isMe is true only for messages whose sender id equals this value.
    val owner = viewModel.authRepository.getCurrentUserId()
    val rows = viewModel.ticketRepository.getTicketMessages(accountId)
    val fmt = viewModel.dateFormat
    viewModel.messages.value = rows.map { m ->
        ChatMessage(
            m.id,
            m.content,
            m.attachmentFileName,
            m.hasAttachment,
            fmt.format(Date(m.createdAt)),
            m.senderEmployeeId == owner
        )
    }
    // There is no finally, so an exception from either fetch skips this line and isLoading stays
    // true.
    viewModel.isLoading.value = false
}

/**
 * Loads the download URL for [selectedId]'s attachment into [SupportViewModel.attachmentUrl].
 */
internal suspend fun loadAttachmentUrl(viewModel: SupportViewModel, selectedId: String, accountId: String) {
    // Replaces the previous URL with whatever the repository returns.
    viewModel.attachmentUrl.value =
        viewModel.ticketRepository.getAttachmentDownloadUrl(selectedId, accountId)
}
