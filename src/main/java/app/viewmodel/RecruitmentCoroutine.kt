package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The deletes ActionHandler2 launches once their confirmation dialogs ("Delete this candidate?",
 * "Delete this job posting?") are accepted: kind 0 deletes the candidate with the id, kind 1 the
 * job posting. Like [CoroutineActionRunner.updateStage], it marks the view model saving, clears
 * the message, and reloads after the delete; a failure is shown through the message instead.
 */
class RecruitmentCoroutine(
    private val viewModel: RecruitmentViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saving.value = true
        viewModel.setQuery(null)
        try {
            when (kind) {
                0 -> viewModel.recruitmentRepository.deleteCandidate(id)
                else -> viewModel.recruitmentRepository.deleteJobPosting(id)
            }
            viewModel.load()
        } catch (e: Exception) {
            val fallback = if (kind == 0) "Couldn't delete the candidate." else "Couldn't delete the job posting."
            viewModel.setQuery(ErrorMessages.describe(fallback, e))
        } finally {
            viewModel.saving.value = false
        }
    }
}
