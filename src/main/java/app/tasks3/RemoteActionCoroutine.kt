package app.tasks3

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
