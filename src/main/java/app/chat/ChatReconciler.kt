package app.chat

import app.security.SessionManager
import app.workforce.ChatRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Brings the account's outbox on disk in line with the outgoing messages the controller holds:
 * once an account is signed in, each prepared-file directory under its outgoing/ that no listed
 * message holds is left from an earlier run (a prepared file is used only once) and is removed.
 * The listed messages are the account's too: a sign-out empties the list, so the next account's
 * threads don't show them.
 */
internal class ChatReconciler(
    private val session: SessionManager,
    private val controller: ChatMessageController,
) {
    suspend fun reconcile() {
        // The outbox is account-scoped, so nothing is done before an account is signed in.
        session.keycloakAuthManager.authorizedState.first { it == true }
        val held = controller.preparedDirs()
        withContext(Dispatchers.IO) {
            controller.store.outgoingDir().listFiles()
                ?.filter { it.isDirectory && it !in held }
                ?.forEach { it.deleteRecursively() }
        }
        session.keycloakAuthManager.authorizedState.collect { if (it == false) controller.messageList.clear() }
    }
}

/**
 * After a send under [messageId], the outbox copy of [prepared] is no longer needed: its
 * outbox entry goes, if the copy into the message cache left it (copyPreparedFile removes it too).
 */
internal suspend fun ChatRepository.deletePreparedAfterSend(messageId: Long, prepared: PreparedFile?, clientMessageId: String) {
    val file: File = prepared?.file ?: return
    withContext(Dispatchers.IO) {
        outboxEntry(file).takeIf { it.exists() }?.deleteRecursively()
    }
}

/**
 * What the outbox holds for the prepared [file]: the directory it was prepared in, or the file alone
 * where it lies straight in outgoing/ (a recorded voice message), so that its removal leaves the
 * other messages' prepared files in place.
 */
internal fun outboxEntry(file: File): File = file.parentFile?.takeIf { it.name != "outgoing" } ?: file
