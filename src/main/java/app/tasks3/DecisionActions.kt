package app.tasks3

import com.belrolor.valdaro.data.remote.server.ShiftSwapDecisionDto
import com.belrolor.valdaro.data.remote.server.WorkDecisionDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shift swap screen's action (CustomFieldsViewModel.launchAction): saving while the request
 * runs; on success the action's message is shown and the swaps reload, on failure the failure's
 * message is shown. The message state is selectedField: SwapScreens keys its snackbar effect on it
 * (error holds the signed-in user's id there).
 */
internal class ActionSuspendLambda(
    private val request: suspend () -> Result<Any>,
    private val viewModel: CustomFieldsViewModel,
    private val message: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.saving.value = true
        request()
            .onSuccess {
                vm.selectedField.value = message
                vm.loadFields()
            }
            .onFailure { vm.selectedField.value = it.message }
        vm.saving.value = false
    }
}

/**
 * The work request screen's action (ExitReviewViewModel.submitDecision, CancelRequestAction):
 * busy while the request runs; on success the action's message is shown and the requests reload,
 * on failure the failure's message is shown.
 */
class ValdaroSuspendLambda(
    private val request: suspend () -> Result<Any>,
    private val message: String,
    private val viewModel: ExitReviewViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.busy.value = true
        request()
            .onSuccess {
                vm.setMessage(message)
                vm.load()
            }
            .onFailure { vm.setMessage(it.message) }
        vm.busy.value = false
    }
}

/**
 * A decision with its optional note: kind 0 on a shift swap (CustomFieldsViewModel, ShiftSwapAction),
 * kind 1 (any other kind) on a work request (ExitReviewViewModel.submitDecision).
 */
class SaveDecisionLambda(
    private val viewModel: Any,
    private val id: Long,
    private val approve: Boolean,
    private val note: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> = when (kind) {
        0 -> (viewModel as CustomFieldsViewModel).repo.callFeature("Couldn't save the decision.") {
            it.decideShiftSwap(id, ShiftSwapDecisionDto(approve, note))
        }
        else -> (viewModel as ExitReviewViewModel).repository.callFeature("Couldn't save the decision.") {
            it.decideWorkRequest(id, WorkDecisionDto(approve, note))
        }
    }
}

/**
 * A cancel by id: kind 2 a shift swap (CustomFieldsViewModel, ShiftSwapAction), kind 4 (any other
 * kind) a work request (ExitReviewViewModel, CancelRequestAction).
 */
class CourseActionTask(
    private val viewModel: Any,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> = when (kind) {
        2 -> (viewModel as CustomFieldsViewModel).repo.callFeature("Couldn't cancel the swap.") {
            it.cancelShiftSwap(id)
        }
        else -> (viewModel as ExitReviewViewModel).repository.callFeature("Couldn't cancel the request.") {
            it.cancelWorkRequest(id)
        }
    }
}

/** A peer's answer to a shift swap (SwapResponseAction): CustomFieldsViewModel.answerTerminal. */
class TerminalChangeAction(
    private val viewModel: CustomFieldsViewModel,
    private val id: Long,
    private val open: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> = viewModel.answerTerminal(id, open)
}

/**
 * The shift swap screen's load (CustomFieldsViewModel.loadFields, kind 26): the signed-in user's id
 * (error: SwapScreens leaves that person out of the swap candidates), the people who can take a
 * swap (members, the PersonOption list SwapScreens filters), then the swaps (fields); a failed load
 * is the screen's message (selectedField).
 */
internal class LoadSuspendAction(
    private val viewModel: CustomFieldsViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.isLoading.value = true
        vm.error.value = vm.repo.getCurrentUserId()
        vm.members.value = vm.repo.loadEmployees()
        vm.repo.callFeature("Couldn't load shift swaps.") { it.getShiftSwaps() }
            .onSuccess { vm.fields.value = it }
            .onFailure { vm.selectedField.value = it.message }
        // Cleared after success and failure alike.
        vm.isLoading.value = false
    }
}
