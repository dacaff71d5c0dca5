package app.chat

import app.security.SessionManager
import app.workforce.ChatRepository

/**
 * Started once by ChatMessageController's init with the session and the controller, after the
 * controller's fields are set, so it may call back into it. No file shows what it reconciles, so
 * it has no body.
 */
internal class ChatReconciler(
    private val session: SessionManager,
    private val controller: ChatMessageController,
) {
    suspend fun reconcile(): Unit = throw IllegalStateException("ChatReconciler.reconcile has no body")
}

/**
 * The cleanup ChatMessageController.sendPending launches, without waiting, once a message is
 * sent under [messageId]. No file shows what it removes, so it has no body.
 */
internal suspend fun ChatRepository.deletePreparedAfterSend(
    messageId: Long,
    prepared: PreparedFile?,
    clientMessageId: String,
): Unit = throw IllegalStateException("ChatRepository.deletePreparedAfterSend has no body")
