package app.tasks3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The platform actions CandidateViewModel.export launches, one per kind in the order of the
 * functions below: 0 deletes the webhook, 1 removes the terminal (DispatchAction 23), 2 revokes the
 * API key (DispatchAction 22), 3 sends a test to the webhook (ActionInvoker3 17), each by id. It is
 * the suspend block in its compiled form: invoked with a continuation, it runs the action and
 * returns COROUTINE_SUSPENDED while it waits.
 */
class RemoteActionCoroutine(
    private val presenter: CandidateViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            0 -> deleteKey(presenter, id)
            1 -> removeTerminal(presenter, id)
            2 -> revokeKey(presenter, id)
            3 -> sendTest(presenter, id)
        }
    }
}

private suspend fun deleteKey(presenter: CandidateViewModel, keyId: Long) {
    presenter.repository.callPlatform("Couldn't delete it.") { deleteWebhook(keyId) }
        .onSuccess { presenter.load() }
        .onFailure { presenter.setWarning(it.message) }
}

private suspend fun removeTerminal(presenter: CandidateViewModel, keyId: Long) {
    presenter.repository.callPlatform("Couldn't remove the terminal.") { deleteTerminal(keyId) }
        .onSuccess { presenter.load() }
        .onFailure { presenter.setWarning(it.message) }
}

private suspend fun revokeKey(presenter: CandidateViewModel, keyId: Long) {
    presenter.repository.callPlatform("Couldn't revoke it.") { revokeApiKey(keyId) }
        .onSuccess {
            presenter.setWarning("Key revoked.")
            presenter.load()
        }
        .onFailure { presenter.setWarning(it.message) }
}

/**
 * Non-delivery still counts as success; the reply's status is shown instead of an error.
 */
private suspend fun sendTest(presenter: CandidateViewModel, keyId: Long) {
    presenter.repository.callPlatform("Couldn't send the test.") { testWebhook(keyId) }
        .onSuccess { dto ->
            presenter.setWarning(
                if (dto.delivered) "Test delivered." else "The other side answered with status ${dto.status}.",
            )
        }
        .onFailure { presenter.setWarning(it.message) }
    // Runs after either outcome, so the list reloads even when the test call fails; the other
    // actions reload only on success.
    presenter.load()
}
