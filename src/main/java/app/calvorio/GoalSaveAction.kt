package app.calvorio

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched progress update of a goal (app.screens2.DeferredAction 26, run through
 * ViewModelLaunchHelper, whose error handler clears the busy flag when the block throws): the
 * goal's id, the new progress and the note (null when left blank, StateValueProvider 5) go to GoalApiClient.updateGoalProgress, in the way
 * SaveAction's goal form saves. While it runs the view model's loading flag is true, which is
 * what the caller's guard reads. On success onSuccess runs and the goals load again; a failure
 * shows its message.
 */
class GoalSaveAction(
    private val viewModel: GoalViewModel,
    private val goalId: Long,
    private val progress: Int,
    private val note: String?,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        viewModel.setErrorMessage(null)
        viewModel.goalRepository.updateGoalProgress(goalId, progress, note)
            .onSuccess {
                viewModel.setLoading(false)
                onSuccess()
                viewModel.loadGoals()
            }
            .onFailure {
                viewModel.setLoading(false)
                viewModel.setErrorMessage(it.message)
            }
    }
}
