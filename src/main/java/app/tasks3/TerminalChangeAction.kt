/*
 * Sends a terminal's open state, or a peer's answer to a shift swap, to the server.
 */
package app.tasks3

import com.belrolor.valdaro.data.remote.server.PeerAnswerDto
import com.belrolor.valdaro.data.remote.server.TerminalActiveDto

/**
 * Reloads only on success; a failure's message goes into errorMessageState.
 */
suspend fun CandidateViewModel.changeTerminal(id: Long, open: Boolean) {
    repository.callPlatform("Couldn\'t change the terminal.") {
        setTerminalActive(id, TerminalActiveDto(open))
    }
        .onSuccess {
            load()
        }
        .onFailure { errorMessageState.value = it.message }
}

/**
 * Returns the call's Result as it is, so the caller handles success and failure.
 */
suspend fun CustomFieldsViewModel.answerTerminal(id: Long, open: Boolean) = repo.callFeature("Couldn\'t answer.") {
    it.answerShiftSwap(id, PeerAnswerDto(open))
}
