package app.viewmodel

import app.calvorio.ReviewAssignmentViewModel

/**
 * caseIndex picks the branch: 0 and 1 dereference owner, any other value dereferences receiver, so
 * only the matching one may be null.
 */
class LoadDetailsCoroutine(
    private val caseIndex: Int,
    private val owner: ChatGroupViewModel?,
    private val receiver: ReviewAssignmentViewModel?,
    private var cursor: Long,
    private val entityId: Long,
    private val block: (() -> Unit)?,
) : suspend (Any?) -> Unit {
    /*
     * The Java callers' forms (the completion argument is not kept): the chat member removal (kind 1, the group reloaded
     * after) and the leave with a callback (kind 0) run through ChatGroupViewModel.joinGroup, which hands in the group
     * id as the cursor; the review feedback fetch (kind 2) is launched with both ids.
     */
    constructor(owner: ChatGroupViewModel, memberId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, owner, null, 0L, memberId, null)
    constructor(owner: ChatGroupViewModel, memberId: Long, block: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, owner, null, 0L, memberId, block)
    constructor(receiver: ReviewAssignmentViewModel, cursor: Long, entityId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, null, receiver, cursor, entityId, null)

    override suspend fun invoke(groupId: Any?) {
        if (groupId is Long) cursor = groupId
        invoke()
    }

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val repo = owner!!.messageRepository
                val result = repo.removeChatGroupMember(cursor, entityId)
                if (result.isSuccess) {
                    // block runs only when the removal succeeds.
                    block?.invoke()
                }
            }

            1 -> {
                val repo = owner!!.messageRepository
                val result = repo.removeChatGroupMember(cursor, entityId)
                // Reload the group details only after a successful removal.
                if (result.isSuccess) {
                    // The group is fetched again by cursor so the shown details reflect the
                    // removal.
                    val details = repo.getChatGroup(cursor)
                    details.onSuccess { owner.groupDetails.value = it }
                }
            }

            else -> {
                val vm = receiver!!
                // exporting stays true for the whole feedback fetch.
                vm.`exporting$delegate`.value = true
                vm.`message$delegate`.value = vm.calvoRioRepository.getFullFeedback(
                    cursor,
                    entityId,
                )
                vm.`exporting$delegate`.value = false
            }
        }
    }
}
