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
    private val cursor: Long,
    private val entityId: Long,
    private val block: (() -> Unit)?,
) {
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
