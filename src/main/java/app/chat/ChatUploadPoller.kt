package app.chat

import android.util.Log
import app.chat.model.ChatMessage
import app.chat.model.SendStatus
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ChatUploadStatusDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background send coroutine for one outgoing chat message.
 *
 * Plain text is sent straight through the messaging API. An attachment is
 * uploaded while the send lock is held, then the server's scan result is
 * polled until it is CLEAN (the message is handed to `sendPending`) or
 * REJECTED (the message is marked BLOCKED).
 */
internal class ChatUploadPoller(
    private val entry: OutgoingMessage,
    private val outbox: ChatMessageController,
    private val chatId: String,
) {
    suspend fun run() {
        val thread = entry.thread
        val prepared = entry.prepared
        val message = entry.message
        val context = outbox.context
        val repo = outbox.messages
        val uploader = outbox.store
        val sendQueue = outbox.sendLock
        var holdingLock = false
        try {
            // Plain text path: no upload, just hand off to the messaging API.
            // The group send is tried first; if it yields nothing, the counterpart send is tried.
            if (prepared == null) {
                val sent = thread.groupId?.let { repo.sendToGroup(it, message.text) }
                    ?: thread.counterpartId?.let { repo.sendDmFromEmployee(it, message.text) }
                if (sent == null) {
                    outbox.updateStatus(chatId, SendStatus.FAILED, null)
                } else {
                    outbox.sendPending(chatId, sent.messageId)
                }
                return
            }

            // Attachment path: hold the send lock while the upload and polls run.
            sendQueue.lock()
            holdingLock = true
            // A missing or non-numeric id is passed to the upload as null.
            val counterpartMessageId = thread.counterpartId?.toLongOrNull()
            val groupMessageId = thread.groupId?.toLongOrNull()
            // Blank text means the attachment is sent without a caption.
            val caption = if (message.text.isBlank()) null else message.text

            var lastProgress = 0
            val onProgress: (Int) -> Unit = { percent ->
                if (percent != lastProgress) {
                    lastProgress = percent
                    outbox.updateProgress(chatId, percent)
                }
            }
            var response = withContext(Dispatchers.IO) {
                uploader.upload(
                    counterpartMessageId = counterpartMessageId,
                    groupMessageId = groupMessageId,
                    prepared = prepared,
                    caption = caption,
                    progress = onProgress,
                )
            }
            // If the message is no longer in the outbox, no CHECKING status is shown.
            outbox.findMessage(chatId)?.let { current ->
                outbox.replaceMessage(
                    OutgoingMessage.copyWith(
                        current,
                        ChatMessage.copy(current.message, SendStatus.CHECKING, null, null, null, 2304),
                        null, 8,
                    ),
                )
            }

            // Poll quickly at first, then slowly; the send lock is released once polling turns slow.
            // A failed status request keeps the last known status.
            var pollAttempts = 0
            // There is no attempt limit: polling ends only on CLEAN, REJECTED or cancellation.
            while (response.status != "CLEAN" && response.status != "REJECTED") {
                // About 30 seconds of one-second polls, then one poll every ten seconds. The lock
                // is released after the 30th poll so other sends can proceed during a long scan.
                delay(if (pollAttempts < MAX_FAST_POLLS) FAST_POLL_INTERVAL_MILLIS else SLOW_POLL_INTERVAL_MILLIS)
                pollAttempts++
                if (pollAttempts == MAX_FAST_POLLS && holdingLock) {
                    sendQueue.unlock()
                    holdingLock = false
                }
                response = runCatching { uploader.uploadStatus(response.mediaId) }.getOrNull() ?: response
            }

            // Releases the lock when the scan settled within the fast polls, before the message is
            // handed off.
            if (holdingLock) {
                sendQueue.unlock()
                holdingLock = false
            }

            if (response.status == "CLEAN") {
                outbox.sendPending(chatId, response.messageId?.toString())
            } else {
                outbox.updateStatus(chatId, SendStatus.BLOCKED, response.reason)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not recorded as a FAILED send by the generic handler.
            throw e
        } catch (e: ProcessingException) {
            // Uses the exception's own message, or the string resource named by its code when
            // there is none.
            outbox.updateStatus(chatId, SendStatus.FAILED, e.message ?: context.getString(e.code))
        } catch (e: Exception) {
            Log.w("ChatOutbox", "send failed", e)
            outbox.updateStatus(
                chatId,
                SendStatus.FAILED,
                if (prepared == null) null else context.getString(R.string.chat_upload_failed),
            )
        } finally {
            // Covers the exception paths. The flag keeps an already released lock from being
            // unlocked twice.
            if (holdingLock) sendQueue.unlock()
        }
    }

    private companion object {
        const val MAX_FAST_POLLS = 30
        const val FAST_POLL_INTERVAL_MILLIS = 1_000L
        const val SLOW_POLL_INTERVAL_MILLIS = 10_000L
    }
}
