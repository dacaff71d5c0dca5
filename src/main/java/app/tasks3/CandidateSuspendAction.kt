package app.tasks3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CandidateViewModel's launched work, merged:
 * - export(builder): runs the block, then clears busyState however it ends (export raised it first), the way
 *   ExportViewModel's SuspendAction and ApprovalsViewModel's submit do;
 * - kind 9, load(): the lists the integrations screen shows: webhooks (candidateState, keyed by WebhookDto id in
 *   CustomFieldListContent 1), API keys (lettersState, DispatchFunction 3), terminals (roundsState, ItemRowContent 1)
 *   and the employees a pick takes (errorState, PersonOption); successState is the refreshing flag
 *   (WebhookSettings), lowered when they are in. A failed list keeps its old value and shows the message.
 */
class CandidateSuspendAction private constructor(
    private val block: (suspend () -> Unit)?,
    private val viewModel: CandidateViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(block: suspend () -> Unit, viewModel: CandidateViewModel, completion: Continuation<*>?) : this(block, viewModel, -1)

    constructor(viewModel: CandidateViewModel, completion: Continuation<*>?, kind: Int) : this(null, viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val run = block
        if (run != null) {
            try {
                run()
            } finally {
                viewModel.busyState.value = false
            }
            return
        }
        if (kind != 9) throw IllegalStateException("CandidateSuspendAction kind $kind has no body")
        val repo = viewModel.repository
        viewModel.successState.value = true
        repo.callPlatform("Couldn't load the webhooks.") { getWebhooks() }
            .onSuccess { viewModel.candidateState.value = it }.onFailure { viewModel.setError(it.message) }
        repo.callPlatform("Couldn't load the API keys.") { getApiKeys() }
            .onSuccess { viewModel.lettersState.value = it }.onFailure { viewModel.setError(it.message) }
        repo.callPlatform("Couldn't load the terminals.") { getTerminals() }
            .onSuccess { viewModel.roundsState.value = it }.onFailure { viewModel.setError(it.message) }
        viewModel.errorState.value = repo.fetchEmployees()
        viewModel.successState.value = false
    }
}
