/*
 * Wraps the chat endpoints of the server API for the app. Each method turns the app's string ids
 * into numbers, makes one call and maps the reply into the app's chat models. Messages and
 * conversation rows come back as `ChatMessage` and `ConversationSummary`. A message counts as the
 * signed-in user's when its sender matches the id from `authRepository`. Failures come back in
 * different forms: sends and polls return null, conversation lists throw, and group edits return a
 * `Result` built by `unwrap`. The only state kept between calls is the shared `timeFormat`.
 */
package app.workforce

import app.chat.model.ChatFile
import app.chat.model.ChatMessage
import app.chat.model.FileKind
import com.belrolor.valdaro.data.local.model.ValdaroUser
import com.belrolor.valdaro.data.remote.server.AddGroupMembersRequest
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.ConversationSummaryResponse
import com.belrolor.valdaro.data.remote.server.CreateGroupRequest
import com.belrolor.valdaro.data.remote.server.CreateMessageRequest
import com.belrolor.valdaro.data.remote.server.MessageResponse
import com.belrolor.valdaro.data.remote.server.RenameGroupRequest
import com.belrolor.valdaro.data.remote.server.TypingRequest
import retrofit2.Response
import app.report.orErr
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

class ChatRepository(
    val serverApi: ValdaroServerApi,
    private val authRepository: ValdaroAuthRepository,
) {
    /**
     * Renders message times on a 12-hour clock with an AM/PM marker, in the device's locale and
     * time zone. For example, 14:05 local time becomes "02:05 PM".
     */
    private val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

    suspend fun getCurrentUserId(): Long? {
        // Returns null when no user is loaded or the stored user id is not numeric.
        val user: ValdaroUser = authRepository.loadCurrentUser() ?: return null
        return user.userId?.let { it.toLongOrNull() }
    }

    /** The signed-in user's id, as ActionCoroutine's group-details load (kind 14) names it. */
    suspend fun currentUserId(): Long? = getCurrentUserId()

    suspend fun sendDmFromEmployee(employeeId: String, text: String): ChatMessage? {
        // A non-numeric id returns null before any network call is made.
        val recipientEmployeeId = employeeId.toLongOrNull() ?: return null
        val response = serverApi.sendDirectMessage(
            CreateMessageRequest(recipientEmployeeId = recipientEmployeeId, content = text)
        )
        if (!response.isSuccessful) return null
        val currentUserId = authRepository.getCurrentUserId()
        // A failed response or an empty body both give null. The message's own-message flag is set
        // by comparing the sender with `authRepository.getCurrentUserId()`.
        return response.body()?.toMessage(currentUserId)
    }

    suspend fun sendDmToEmployee(employeeId: String, text: String): ChatMessage? {
        // Same flow as `sendDmFromEmployee`: a bad id or a failed call gives null.
        val recipientEmployeeId = employeeId.toLongOrNull() ?: return null
        val response = serverApi.sendDirectMessage(
            CreateMessageRequest(recipientEmployeeId = recipientEmployeeId, content = text)
        )
        if (!response.isSuccessful) return null
        val currentUserId = authRepository.getCurrentUserId()
        return response.body()?.toMessage(currentUserId)
    }

    /** Sends [text] to the group chat [groupId] (the outbox's group branch, ChatUploadPoller). */
    suspend fun sendToGroup(groupId: String, text: String): ChatMessage? {
        val id = groupId.toLongOrNull() ?: return null
        // Uses the same endpoint as direct messages, but sets `groupId` instead of a recipient.
        val response = serverApi.sendDirectMessage(CreateMessageRequest(groupId = id, content = text))
        if (!response.isSuccessful) return null
        return response.body()?.toMessage(authRepository.getCurrentUserId())
    }

    suspend fun sendTypingIndicator(employeeId: String?, groupId: String?) {
        val parsedGroup = groupId?.let { it.toLongOrNull() }
        // The group takes priority. With groupId "7" and employeeId "3", the request carries
        // groupId 7 and employeeId null.
        val parsedEmp = if (parsedGroup == null) {
            employeeId?.let { it.toLongOrNull() }
        } else null
        // If neither id parses, nothing is sent.
        if (parsedGroup == null && parsedEmp == null) return
        // Failures are swallowed, so a lost typing ping never reaches the caller.
        runCatching { serverApi.sendTyping(TypingRequest(employeeId = parsedEmp, groupId = parsedGroup)) }
    }

    suspend fun getThreadMessages(threadId: String?, groupId: String?, since: Long, onTyping: (List<Long>) -> Unit): List<ChatMessage>? {
        // The group thread is used when groupId parses. The thread id is used only when groupId is
        // null or non-numeric. If neither parses, the method returns null.
        val response = groupId?.let { it.toLongOrNull() }?.let {
            serverApi.getGroupThread(it, since)
        } ?: threadId?.let { it.toLongOrNull() }?.let {
            serverApi.getMessageThread(it, since)
        } ?: return null
        if (!response.isSuccessful) return null

        // The server lists the ids of employees currently typing as a comma-separated header.
        val typingHeader = response.headers()["X-Typing"]
        // A missing header becomes "", which splits to [""] and so yields an empty list. "4,9"
        // yields [4, 9]. `onTyping` runs before the body is read.
        onTyping(typingHeader.orEmpty().split(',').mapNotNull { it.toLongOrNull() })

        val currentUserId = authRepository.getCurrentUserId()
        // A null body gives an empty list, so a null result means only a bad id or a failed
        // response.
        return response.body()?.map { it.toMessage(currentUserId) }.orEmpty()
    }

    private fun MessageResponse.toMessage(currentUserId: String?): ChatMessage {
        val chatFile = media?.let {
            // A kind string that matches no `FileKind` falls back to DOCUMENT.
            ChatFile(
                runCatching { FileKind.valueOf(it.kind) }.getOrDefault(FileKind.DOCUMENT),
                it.fileName,
                it.contentType,
                it.sizeBytes,
                it.durationMs,
                it.width,
                it.height,
                null,
                it.waveform,
                it.expired,
            )
        }
        // Picks the placeholder text the server may store as the content of an attachment-only
        // message. For a document, that text is its file name.
        val mediaLabel = when (chatFile?.fileKind) {
            FileKind.IMAGE -> "Photo"
            FileKind.VIDEO -> "Video"
            FileKind.AUDIO -> "Voice message"
            FileKind.DOCUMENT -> chatFile.fileName
            null -> null
        }
        // Content equal to the label is blanked. An image whose content is "Photo" gets an empty
        // body, while "Photo of site" is kept.
        val body = if (content == mediaLabel) "" else content
        // Compared as strings, so a null `currentUserId` never matches.
        val senderId = senderEmployeeId.toString()
        // If `createdAt` is missing or not ISO-8601, the time text is empty and the timestamp is
        // 0. `readAt` being present sets the read flag.
        return ChatMessage(
            id.toString(),
            senderId,
            body,
            senderId == currentUserId,
            createdAt?.let { runCatching { timeFormat.format(Date(Instant.parse(it).toEpochMilli())) }.getOrNull() }.orEmpty(),
            // A message the server holds was sent (ChatMessage's default status; it takes no null).
            app.chat.model.SendStatus.SENT,
            chatFile,
            createdAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L,
            readAt != null,
            null, null,
        )
    }

    suspend fun getConversations(): List<ConversationSummary> {
        // Archived conversations are excluded; they come from `getArchivedConversations`.
        val response = serverApi.getConversations(includeArchived = false)
        // Unlike the send methods, a failure here throws, carrying the HTTP status code.
        if (!response.isSuccessful) throw IllegalStateException("conversations ${response.code()}")
        return (response.body() ?: emptyList()).map { it.toConversationSummary() }
    }

    suspend fun getArchivedConversations(): List<ConversationSummary> {
        val response = serverApi.getArchivedConversations()
        if (!response.isSuccessful) throw IllegalStateException("archived conversations ${response.code()}")
        return (response.body() ?: emptyList()).map { it.toConversationSummary() }
    }

    private fun ConversationSummaryResponse.toConversationSummary(): ConversationSummary {
        // Rows without a counterpart employee (group rows) get an empty id string. An unparsable
        // `lastMessageAt` becomes 0.
        return ConversationSummary(
            counterpartEmployeeId?.toString().orEmpty(),
            isGroup,
            groupId?.toString(),
            groupName,
            lastMessage,
            lastMessageAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L,
            unreadCount,
            archived,
            counterpartName,
        )
    }



    /**
     * The archive, unarchive and delete methods all work the same way. A non-numeric id gives
     * false with no call made. Otherwise the result is true only for a successful response, and
     * the body is ignored.
     */
    suspend fun archiveDm(employeeId: String): Boolean {
        val id = employeeId.toLongOrNull() ?: return false
        return serverApi.archiveDmConversation(id).isSuccessful
    }
    suspend fun unarchiveDm(employeeId: String): Boolean {
        val id = employeeId.toLongOrNull() ?: return false
        return serverApi.unarchiveDmConversation(id).isSuccessful
    }
    suspend fun deleteDm(employeeId: String): Boolean {
        val id = employeeId.toLongOrNull() ?: return false
        return serverApi.deleteDmConversation(id).isSuccessful
    }
    suspend fun archiveGroup(groupId: String): Boolean {
        val id = groupId.toLongOrNull() ?: return false
        return serverApi.archiveGroupConversation(id).isSuccessful
    }
    suspend fun unarchiveGroup(groupId: String): Boolean {
        val id = groupId.toLongOrNull() ?: return false
        return serverApi.unarchiveGroupConversation(id).isSuccessful
    }
    suspend fun deleteGroup(groupId: String): Boolean {
        val id = groupId.toLongOrNull() ?: return false
        return serverApi.deleteGroupConversation(id).isSuccessful
    }

    /**
     * Non-numeric member ids are silently dropped, so ["5","x","8"] sends [5, 8].
     */
    suspend fun createGroup(name: String, memberIds: List<String>): MessageGroup? {
        val response = serverApi.createMessageGroup(
            CreateGroupRequest(
                name = name,
                memberEmployeeIds = memberIds.mapNotNull { it.toLongOrNull() },
            )
        )
        if (!response.isSuccessful) return null
        // A success with no body still gives null.
        val body = response.body() ?: return null
        return MessageGroup(
            body.id.toString(),
            body.name,
            body.createdByEmployeeId.toString(),
            body.memberEmployeeIds.map { it.toString() },
        )
    }

    suspend fun getActiveColleagues(): List<PersonOption> {
        // Any exception, including one from loading the user, yields an empty list.
        return runCatching {
            val current = authRepository.loadCurrentUser()?.userId?.let { it.toLongOrNull() }
            val response = serverApi.getEmployeesLite()
            // This returns from the function itself, not just the lambda, because `runCatching` is
            // inline.
            if (!response.isSuccessful) return emptyList()
            (response.body() ?: emptyList())
                .filter { it.isActive && it.id != current }
                .map { PersonOption(it.id, it.name, it.designation, it.role == "ADMIN", it.isActive) }
                .sortedWith(compareBy({ it.isAdmin }, { it.name }))
        }.getOrDefault(emptyList())
    }

    /**
     * Returns a `Result` from `unwrap` and leaves handling the failure to the caller.
     */
    suspend fun getChatGroup(groupId: Long) =
        serverApi.getChatGroup(groupId).unwrap()

    @JvmName("renameChatGroup")
    suspend fun renameChatGroup(groupId: Long, name: String) =
        serverApi.renameChatGroup(groupId, RenameGroupRequest(name)).unwrap()

    @JvmName("addGroupMembers")
    suspend fun addGroupMembers(groupId: Long, memberIds: List<Long>) =
        serverApi.addChatGroupMembers(groupId, AddGroupMembersRequest(memberIds)).unwrap()

    /** Joins the group as the signed-in user: adds them to its members; a refusal throws. */
    suspend fun joinGroup(groupId: Long): ChatGroupDetailsDto {
        // The signed-in user must have a numeric id.
        val currentUserId = getCurrentUserId() ?: throw IllegalStateException("Not signed in.")
        // A refusal rethrows the `IllegalStateException` that holds the server's error text.
        return addGroupMembers(groupId, listOf(currentUserId)).getOrThrow()
    }

    @JvmName("removeChatGroupMember")
    suspend fun removeChatGroupMember(groupId: Long, memberId: Long) =
        serverApi.removeChatGroupMember(groupId, memberId).unwrap()

    // A successful response without a body resolves to Unit.
    @Suppress("UNCHECKED_CAST")
    private fun <T> Response<T>.unwrap(): Result<T> {
        // Only success decides the branch. The body may be absent, which the cast lets through as
        // Unit.
        return if (isSuccessful) {
            Result.success((body() ?: Unit) as T)
        } else {
            // The failure message is built from the response's error body text.
            Result.failure(IllegalStateException(errorBody()?.string().orErr("")))
        }
    }
}
