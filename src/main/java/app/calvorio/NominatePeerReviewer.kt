package app.calvorio

import kotlinx.coroutines.CoroutineScope

/**
 * The launched nomination of the review cycle's other-reviewers list (GraphicsDrawer kind 3: the tapped
 * employee becomes a peer reviewer of the employee whose list is open). On success the cycle's assignments
 * load again, as the cycle load fills them; a failure's message goes to the error state.
 */
class NominatePeerReviewer(
    private val viewModel: ReviewAssignmentViewModel,
    private val cycleId: Long,
    private val employeeId: Long,
    private val peerEmployeeId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.reviewRepository
        repository.nominatePeerReviewer(cycleId, employeeId, peerEmployeeId)
            .onSuccess { viewModel.get_subordinates().value = repository.cycleAssignments(cycleId) }
            .onFailure { viewModel.`error$delegate`.value = it.message }
    }
}
