package app.viewmodel

import app.workforce.MessageGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Chat work launched in the view-model scope; [kind] selects the step. Kind 4 creates a group
 * from the create-group form (CreateGroupAction has already checked the name and members).
 */
class ChatWorkLambda(
    private val viewModel: ChatGroupViewModel,
    private val name: String,
    private val memberIds: List<String>,
    private val onSuccess: (MessageGroup) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> createGroup()
            else -> throw IllegalStateException("ChatWorkLambda: no step $kind")
        }
    }

    /**
     * flagState is held for the whole call. A failed call leaves a blank error, which
     * ErrorToastLambda shows as chat_group_failed; the created group goes to onSuccess.
     */
    private suspend fun createGroup() {
        viewModel.flagState.value = true
        try {
            val group = try {
                viewModel.messageRepository.createGroup(name, memberIds)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
            if (group != null) {
                onSuccess(group)
            } else {
                viewModel.pendingDeletion.value = ""
            }
        } finally {
            viewModel.flagState.value = false
        }
    }
}
