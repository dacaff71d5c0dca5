/*
 * Holds the Compose state for one open chat thread and the actions a chat screen calls on it. All
 * states use neverEqualPolicy, so every assignment notifies readers, even of an equal value.
 * refreshHistory fetches messages past a computed id, drops the result if the open thread changed
 * during the fetch, merges it into historyState and marks the thread read when new incoming
 * messages arrive. Sending, joining and refreshing set a busy flag first and clear it when they
 * finish, and the outbox reads the open thread through a lambda installed at construction.
 */
package app.viewmodel

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatMediaUploader
import app.chat.ChatMessageController
import app.chat.ChatThread
import app.chat.PreparedFile
import app.chat.download
import app.chat.ProcessingException
import app.chat.model.ChatMessage
import app.util.launchCatching
import app.workforce.ChatRepository
import app.workforce.ConversationSummary
import app.workforce.PersonOption
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatGroupViewModel(
    val messageRepository: ChatRepository,
    @JvmField val outbox: ChatMessageController,
    @JvmField val media: ChatMediaUploader
) : ViewModel() {
    val currentGroupState = mutableStateOf<ChatThread?>(null, policy = neverEqualPolicy())
    val historyState = mutableStateOf<List<ChatMessage>>(emptyList(), policy = neverEqualPolicy())
    @JvmField val isLoading = mutableStateOf<Boolean>(true, policy = neverEqualPolicy())
    @JvmField val loadFailed = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())
    @JvmField val uploadUris = mutableStateOf<List<Long>>(emptyList(), policy = neverEqualPolicy())
    val pendingMessages = mutableStateOf<List<ChatMessage>>(emptyList(), policy = neverEqualPolicy())
    @JvmField val isSending = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())
    @JvmField val errorMessage = mutableStateOf<ProcessingException?>(null, policy = neverEqualPolicy())
    val groupDetails = mutableStateOf<ChatGroupDetailsDto?>(null, policy = neverEqualPolicy())
    val infoMessage = mutableStateOf<String?>(null, policy = neverEqualPolicy())
    @JvmField val statusText = mutableStateOf<String?>(null, policy = neverEqualPolicy())
    val isJoining = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())
    @JvmField val searchResults = mutableStateOf<List<ConversationSummary>>(emptyList(), policy = neverEqualPolicy())
    @JvmField val members = mutableStateOf<List<Any>>(emptyList(), policy = neverEqualPolicy())
    val canLoadMore = mutableStateOf<Boolean>(true, policy = neverEqualPolicy())
    /**
     * Wall-clock time of the last merge that actually changed historyState.
     */
    @JvmField var lastHistoryUpdate: Long = 0L
    val isLoadingMore = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())
    val messagesState = mutableStateOf<List<PersonOption>>(emptyList(), policy = neverEqualPolicy())
    @JvmField val isRefreshing = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())
    @JvmField var lastSyncMillis: Long = 0L
    val replyTo = mutableStateOf<ChatMessage?>(null, policy = neverEqualPolicy())
    /** True while a new group is being created (ChatWorkLambda kind 4); a second submit is ignored meanwhile. */
    @JvmField val flagState = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())
    /** The create-group form's error text; blank means the creation failed without a message. */
    @JvmField val pendingDeletion = mutableStateOf<String?>(null, policy = neverEqualPolicy())

    /**
     * The lambda reads currentGroupState at call time, so attachments follow whichever thread is
     * open when they are sent.
     */
    init {
        // The outbox sends picked attachments (sendAttachments) to the group this view model has open.
        outbox.openThread = { getCurrentGroup() }
    }

    /** The repository under the name ActionCoroutine's group-details load (kind 14) reads. */
    val chatRepository: ChatRepository get() = messageRepository
    /** The signed-in user's id, set by the group-details load (ActionCoroutine kind 14) with the details. */
    val _myGroupUserId = mutableStateOf<Long?>(null, policy = neverEqualPolicy())
    /** The same state under the name the leave-group action (AttendanceActions kind 15) reads: the member it removes. */
    @JvmField val mediaUrl = _myGroupUserId
    /** The picked attachments waiting to be sent (ActionCallbackAdapter: kind 22 drops one, kind 23 sends them all). */
    @JvmField val drafts = mutableStateOf<List<PreparedFile>>(emptyList(), policy = neverEqualPolicy())
    /** The busy flag that ChatListHandler kind 3 clears together with statusText. */
    @JvmField val busy = mutableStateOf<Boolean>(false, policy = neverEqualPolicy())

    public fun getCurrentGroup(): ChatThread? = this.currentGroupState.value

    public fun getHistory(): List<ChatMessage> = this.historyState.value

    public fun getMessages(): List<PersonOption> = this.messagesState.value

    /**
     * An empty result leaves the list empty, so the next call fetches again.
     */
    public fun loadMessagesIfEmpty() {
        if (this.getMessages().isNotEmpty()) {
            return
        }
        viewModelScope.launch {
            messagesState.value = messageRepository.getActiveColleagues()
        }
    }

    /**
     * The finally block clears isSending even when sending fails or is cancelled, so later sends
     * aren't blocked.
     */
    public fun sendUris(uris: List<Uri>) {
        if (uris.isNotEmpty() && !this.isSending.value) {
            viewModelScope.launch {
                isSending.value = true
                try {
                    outbox.sendAttachments(uris)
                } finally {
                    isSending.value = false
                }
            }
        }
    }

    /**
     * afterId is one below the first history message's id; in a direct thread it instead falls one
     * below the earliest own unread message among the first 30 when that is lower. With ids 120
     * and 105 that gives 104, so message 105 onward is refetched. A non-numeric id gives 0, which
     * refetches everything.
     */
    public suspend fun refreshHistory() {
        val group = this.getCurrentGroup() ?: return
        val current = this.getHistory()
        val isDirect = group.groupId == null
        var afterId = 0L
        val newestFetched = current.take(3).firstOrNull()?.messageId?.toLongOrNull()
        if (newestFetched != null) {
            var olderEnd = newestFetched
            if (isDirect) {
                val oldestUnread = current.take(30).firstOrNull { it.isFromMe && !it.isRead }?.messageId?.toLongOrNull()
                if (oldestUnread != null) {
                    olderEnd = minOf(newestFetched, oldestUnread)
                }
            }
            afterId = (olderEnd - 1L).coerceAtLeast(0L)
        }
        val fresh = try {
            // The typing callback and the check below drop results if the user switched threads
            // during the fetch.
            messageRepository.getThreadMessages(group.counterpartId, group.groupId, afterId) { cached ->
                if (group == getCurrentGroup()) uploadUris.value = cached
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; other failures become
            // null.
            throw e
        } catch (_: Exception) {
            null
        }
        // The open thread may have changed while the fetch was suspended; a stale result is
        // dropped.
        if (group != this.getCurrentGroup()) {
            return
        }
        this.isLoading.value = false
        // A failed fetch is shown as a load failure only when nothing is displayed yet.
        this.loadFailed.value = fresh == null && this.getHistory().isEmpty()
        if (fresh != null) {
            val ids = this.getHistory().map { someChatMessage -> someChatMessage.messageId }.toSet()
            // Only incoming messages not already in history count as new.
            val hasNew = fresh.any { chatMessage -> !chatMessage.isFromMe && !ids.contains(chatMessage.messageId) }
            // Messages above afterId are replaced by the fetched copies; those at or below it are
            // kept.
            val merged = this.getHistory().filter { (it.messageId.toLongOrNull() ?: 0L) <= afterId } + fresh
            // Assigning only on change avoids notifying readers on every unchanged poll.
            if (merged != this.getHistory()) {
                this.historyState.value = merged
                this.lastHistoryUpdate = System.currentTimeMillis()
            }
            if (hasNew) {
                // Nothing needs resetting here, so the first block is empty.
                launchCatching({ }) {
                    MarkThreadReadCoroutine(this@ChatGroupViewModel, group, 0).invoke(this)
                }
            }
        }
    }

    public fun refreshAll() {
        // The first block and the last step both clear isRefreshing.
        launchCatching({ isRefreshing.value = false }) {
            isRefreshing.value = true
            refreshHistory()
            isRefreshing.value = false
        }
    }

    /**
     * Does nothing until group details are loaded or while a join is already running; onResult
     * runs after isJoining has been cleared.
     */
    public fun joinGroup(onResult: suspend (Long) -> Unit) {
        val details = this.groupDetails.value ?: return
        val groupId = details.id
        if (!this.isJoining.value) {
            this.isJoining.value = true
            launchCatching({ isJoining.value = false }) {
                messageRepository.joinGroup(groupId)
                isJoining.value = false
                onResult(groupId)
            }
        }
    }

    /**
     * Returns the existing local file when its path still exists, otherwise downloads on the IO
     * dispatcher. A message without a file or with a non-numeric id throws
     * ProcessingException(chat_download_failed).
     */
    public suspend fun resolveAttachment(message: ChatMessage, forDisplay: Boolean): Any {
        val file = message.file ?: throw ProcessingException(R.string.chat_download_failed)
        file.localPath?.let { localPath ->
            val local = File(localPath)
            if (local.exists()) {
                return local
            }
        }
        val messageId = message.messageId.toLongOrNull() ?: throw ProcessingException(R.string.chat_download_failed)
        return withContext(Dispatchers.IO) { media.download(messageId, forDisplay, file.fileName) }
    }
}
