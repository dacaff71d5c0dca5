package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The approval chain load BackgroundTask kind 1 launches on RepositoryViewModel's scope:
 * ActionCoroutine(viewModel, type, id, completion, 0). The chain the server gives for the request
 * type ("LEAVE", ...) and the request id goes into the view model's state; a failed load stores
 * null, as ApprovalWorkflowRepository.getApprovalChain gives it.
 */
class ActionCoroutine(
    private val viewModel: RepositoryViewModel,
    private val type: String,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.state.value = viewModel.repository.getApprovalChain(id, type)
            else -> throw IllegalStateException("ActionCoroutine kind $kind has no body")
        }
    }
}
