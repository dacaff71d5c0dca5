package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RecruitmentViewModel.load (kind 15): the job postings (its `candidates` state, which the postings
 * list and WireCodecUi's header read as jobs) and the candidates (its `vacancies` state, which
 * WireCodecUi filters by jobPostingId). Errors
 * go to the query state, as the stage update in CoroutineActionRunner (kind 12) reports them.
 */
class LaunchedTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (viewModel as RecruitmentViewModel).loadRecruitment()
            else -> throw IllegalStateException("LaunchedTask kind $kind has no body")
        }
    }
}

private suspend fun RecruitmentViewModel.loadRecruitment() {
    loading.value = true
    setQuery(null)
    try {
        candidates.value = recruitmentRepository.getJobPostings()
        vacancies.value = recruitmentRepository.getCandidates()
    } catch (e: Exception) {
        setQuery(ErrorMessages.describe("Couldn't load candidates.", e))
    } finally {
        loading.value = false
    }
}
