package app.chat

import android.content.Context
import android.net.Uri
import app.chat.model.ChatMessage
import app.report.ReportNotifier
import app.sync.ValdaroSuspendTask
import app.chat.model.SendStatus
import app.workforce.ChatRepository
import app.security.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID

/**
 * Owns the chat send lifecycle of outgoing messages with attachments.
 */
class ChatMessageController(
    internal val context: Context,
    internal val messages: ChatRepository,
    internal val store: ChatMediaUploader,
    session: SessionManager,
) {
    /**
     * SupervisorJob keeps one failed send from cancelling the others. Main.immediate keeps list
     * updates on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    // Running send job per message id.
    @JvmField val jobs = HashMap<String, Job>()
    internal val sendLock = Mutex()
    @JvmField val messageList = mutableStateListOf<OutgoingMessage>()
    /**
     * Bumped on every sendPending call, even when the message is no longer listed.
     */
    private val sendCounter = mutableStateOf(0)

    /**
     * This comes after the field declarations, so they are set before the reconciler can call
     * back.
     */
    init {
        scope.launch { ChatReconciler(session, this@ChatMessageController).reconcile() }
    }

    companion object {
        @JvmStatic fun createPendingMessage(text: String): ChatMessage {
            val now = System.currentTimeMillis()
            // The "temp-" UUID id stays unique until the message gets a localId.
            return ChatMessage(
                "temp-${UUID.randomUUID()}", "me",
                text, true,
                SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(now)),
                SendStatus.PENDING, null, now, false, 1280,
            )
        }
    }

    /**
     * Mark a message as sent under [localId], first moving its prepared file (if any) into the
     * cache of that message.
     */
    suspend fun sendPending(clientMessageId: String, localId: String?) {
        val pending = findMessage(clientMessageId)?.prepared
        // A missing or non-numeric localId skips the file copy and the cleanup, but the message is
        // still marked SENT.
        val messageId = localId?.toLongOrNull()
        if (pending != null && messageId != null) {
            store.copyPreparedFile(pending, messageId)
        }
        // Looked up again because the list may have changed while the copy was suspended.
        findMessage(clientMessageId)?.let { sent ->
            replaceMessage(
                OutgoingMessage.copyWith(
                    sent,
                    ChatMessage.copy(sent.message, SendStatus.SENT, null, null, null, 4352),
                    localId, 0,
                ),
            )
        }
        sendCounter.value = sendCounter.value + 1
        // Cleanup is launched and not awaited, so sendPending returns before it finishes.
        scope.launch {
            messageId?.let { messages.deletePreparedAfterSend(it, pending, clientMessageId) }
        }
    }

    fun updateStatus(messageId: String, status: SendStatus, errorText: String?) {
        findMessage(messageId)?.let { pending ->
            replaceMessage(OutgoingMessage.copyWith(pending, ChatMessage.copy(pending.message, status, null, null, errorText, 256), null, 8))
        }
        // The job entry is cleared even if the message is gone, so a later launchSend may start
        // again.
        jobs.remove(messageId)
    }

    /** Shows [percent] (0 to 100) of the upload of [messageId] as its progress, a fraction of one. */
    internal fun updateProgress(messageId: String, percent: Int) {
        findMessage(messageId)?.let { pending ->
            replaceMessage(OutgoingMessage.copyWith(pending, ChatMessage.copy(pending.message, null, null, percent / 100f, null, 4480), null, 8))
        }
    }

    /** Append an outgoing message carrying [prepared] and launch its send. */
    fun addPrepared(thread: ChatThread?, prepared: PreparedFile, caption: String?) {
        val optimistic = ChatMessage.copy(createPendingMessage(caption?.trim().orEmpty()), null, prepared.info, null, null, 6272)
        val pending = OutgoingMessage(thread, optimistic, prepared, null as String?)
        // Added before launching, so the send can find the message right away.
        messageList.add(pending)
        launchSend(pending)
    }

    /**
     * The conversation the chat screen has open: ChatGroupViewModel hands in its current group when
     * it is made. Null sends nothing, as with the drafts and the recorded audio.
     */
    internal var openThread: () -> ChatThread? = { null }

    /**
     * Send each of the picked [uris] to the open conversation as an attachment without caption:
     * prepare it in the outbox (ValdaroSuspendTask kind 10: copy, re-encode or compress) and hand it
     * to [addPrepared], which uploads it through ChatMediaUploader.upload. A file that cannot be
     * prepared is shown as a toast, the way the chat shows its other ProcessingExceptions, and the
     * rest still go.
     */
    suspend fun sendAttachments(uris: List<Uri>) {
        val thread = openThread() ?: return
        for (uri in uris) {
            val prepared = try {
                withContext(Dispatchers.IO) { ValdaroSuspendTask(store, uri, null, 10).invoke(null) as PreparedFile }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ProcessingException) {
                ReportNotifier.show(e.message ?: context.getString(e.code))
                continue
            } catch (e: Exception) {
                ReportNotifier.show(context.getString(com.belrolor.valdaro.R.string.chat_cannot_read))
                continue
            }
            addPrepared(thread, prepared, null)
        }
    }

    fun findMessage(messageId: String): OutgoingMessage? =
        messageList.firstOrNull { it.message.messageId == messageId }

    /** The outbox directories of the prepared files the listed messages hold (ChatReconciler keeps them). */
    internal fun preparedDirs(): Set<java.io.File> =
        messageList.mapNotNull { it.prepared?.file?.let { file -> file.parentFile ?: file } }.toSet()

    fun replaceMessage(updated: OutgoingMessage) {
        val index = messageList.indexOfFirst {
            it.message.messageId == updated.message.messageId
        }
        if (index >= 0) {
            messageList[index] = updated
        }
    }

    /** Start the send job for [pending] unless one is already running for the same message. */
    fun launchSend(pending: OutgoingMessage) {
        val messageId = pending.message.messageId
        // Covers both a missing job and a finished one.
        if (jobs[messageId]?.isActive != true) {
            jobs[messageId] = scope.launch { ChatUploadPoller(pending, this@ChatMessageController, messageId).run() }
        }
    }
}
