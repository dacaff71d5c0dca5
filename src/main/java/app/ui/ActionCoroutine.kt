package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 0: the approval chain load BackgroundTask kind 1 launches on RepositoryViewModel's scope:
 * ActionCoroutine(viewModel, type, id, completion, 0). The chain the server gives for the request
 * type ("LEAVE", ...) and the request id goes into the view model's state; a failed load stores
 * null, as ApprovalWorkflowRepository.getApprovalChain gives it.
 * Kind 1: a policy card's duplicate action (PendingAction 11 and 12, on PolicyCoverageViewModel's
 * scope): ActionCoroutine(type, viewModel, policyId, onDone, completion) clones the "attendance" or
 * "leave" policy on the server; once it is cloned, onDone reloads the policy list and the coverage.
 */
class ActionCoroutine private constructor(
    private val viewModel: Any?,
    private val type: String,
    private val id: Long,
    private val onDone: Function0<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RepositoryViewModel, type: String, id: Long, completion: Continuation<*>?, kind: Int) :
        this(viewModel, type, id, null as Function0<*>?, kind)

    constructor(type: String, viewModel: app.policy.ui.PolicyCoverageViewModel, id: Long, onDone: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, type, id, onDone, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as RepositoryViewModel).let { it.state.value = it.repository.getApprovalChain(id, type) }
            1 -> {
                val api = (viewModel as app.policy.ui.PolicyCoverageViewModel).api
                val response = if (type == "leave") api.cloneLeavePolicy(id) else api.cloneAttendancePolicy(id)
                if (response.isSuccessful) onDone?.invoke()
            }
            else -> throw IllegalStateException("ActionCoroutine kind $kind has no body")
        }
    }
}
