/*
 * Sends one chat request through the owner's message repository: either marking a thread read on
 * the server or sending a typing indicator. For marking read, a group id wins over a counterpart
 * id, and the chosen id must parse as a Long or nothing is sent.
 */
package app.viewmodel

import app.chat.ChatThread
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 marks the group or direct thread as read, variant 1 sends a typing indicator.
class MarkThreadReadCoroutine(private val owner: ChatGroupViewModel, private val request: ChatThread, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    // The callers' constructor: the throttled typing indicator (variant 1).
    constructor(owner: ChatGroupViewModel, request: ChatThread, completion: Continuation<*>?) : this(owner, request, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.messageRepository
        if (variant == 0) {
            val groupId = request.groupId
            // A present but non-numeric groupId sends nothing; the counterpart id is not tried.
            if (groupId != null) {
                val longId = groupId.toLongOrNull()
                if (longId != null) repository.serverApi.markGroupThreadRead(longId)
            } else {
                val counterpartId = request.counterpartId
                if (counterpartId != null) {
                    val longId2 = counterpartId.toLongOrNull()
                    if (longId2 != null) repository.serverApi.markThreadRead(longId2)
                }
            }
        } else repository.sendTypingIndicator(request.counterpartId, request.groupId)
    }
}
