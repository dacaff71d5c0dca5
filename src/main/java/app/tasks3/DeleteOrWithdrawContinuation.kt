package app.tasks3

import kotlin.coroutines.Continuation

/**
 * The letter list's removal blocks handed to LetterViewModel.signIn (app.screens2.ActionDispatcher):
 * kind 0 deletes the letter template (case 20), kind 1 revokes the issued letter (case 19), each by
 * id through the platform API. On success the letters are loaded again; on failure the message goes
 * to the view model's error, as SignOrDecideContinuation does.
 */
class DeleteOrWithdrawContinuation(
    private val viewModel: LetterViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = id
        val result = when (kind) {
            0 -> viewModel.repository.callPlatform("Couldn't delete the template.") { deleteLetterTemplate(id) }
            1 -> viewModel.repository.callPlatform("Couldn't revoke the letter.") { revokeLetter(id) }
            else -> throw IllegalStateException("DeleteOrWithdrawContinuation kind $kind has no body")
        }
        result
            .onSuccess { viewModel.load() }
            .onFailure { viewModel.setErrorMessage(it.message) }
    }
}
