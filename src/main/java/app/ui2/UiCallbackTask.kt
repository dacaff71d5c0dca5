package app.ui2

import app.calvorio.ReviewAssignmentViewModel
import app.tasks3.EditViewModel
import com.belrolor.valdaro.data.remote.server.ExitInterviewAnswersDto
import kotlinx.coroutines.CoroutineScope

/**
 * The launched work of UiCallback's server kinds; the kind is UiCallback's own.
 * Kind 3: the review cycle's "add participants" dialog (ReviewScreensKt) adds the picked
 * employees to the cycle, then reloads the cycle; a failure shows its message.
 * Kind 18: an exit interview's answers (ExitInterviewScreensKt's form) go to the server, then the
 * interviews reload; the outcome is shown through input, the screen's snackbar message.
 */
class UiCallbackTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val viewModel = first as ReviewAssignmentViewModel
                val cycleId = second as Long
                val employeeIds = third as List<Long>
                viewModel.calvoRioRepository.addParticipants(cycleId, employeeIds)
                    .onSuccess {
                        viewModel.`message$delegate`.value = "Participants added."
                        viewModel.loadCycle(cycleId)
                    }
                    .onFailure { viewModel.`error$delegate`.value = it.message }
            }
            18 -> {
                val viewModel = first as EditViewModel
                val exitId = second as Long
                val answers = third as ExitInterviewAnswersDto
                viewModel.repo.callFeature("Couldn't submit the exit interview.") {
                    it.answerExitInterview(exitId, answers)
                }
                    .onSuccess {
                        viewModel.setInput("Exit interview submitted.")
                        viewModel.load()
                    }
                    .onFailure { viewModel.setInput(it.message) }
            }
            else -> throw IllegalStateException("UiCallbackTask kind $kind has no body")
        }
    }
}
