package app.tasks3

import com.belrolor.valdaro.data.remote.server.SignLetterRequestDto
import kotlin.coroutines.Continuation

/**
 * The letter signing block handed to LetterViewModel.signIn (EmployeeSaveAction 11): signs letter id with the typed
 * name, the consent flag and the drawn signature (a PNG data URL, or null with no strokes) through the platform API
 * (signLetter). On success the letters are loaded again and onDone runs; on failure the message goes to the view
 * model's error, as SaveIntegrationTask does.
 */
class SignOrDecideContinuation(
    private val viewModel: LetterViewModel,
    private val id: Long,
    private val typedName: String,
    private val consent: Boolean,
    private val signatureImage: String?,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = id
        val body = SignLetterRequestDto(typedName, consent, signatureImage)
        viewModel.repository.callPlatform("Couldn't sign the letter.") { signLetter(id, body) }
            .onSuccess {
                viewModel.load()
                onDone()
            }
            .onFailure { viewModel.setErrorMessage(it.message) }
    }
}
