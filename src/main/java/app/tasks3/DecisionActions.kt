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
 * on failure the failure's message is shown. The class also holds other callers' blocks by kind
 * (16, 23, 24, 25); kind 28 (ValdaroSuspendAction) is not written.
 */
class ValdaroSuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        request: suspend () -> Result<Any>,
        message: String,
        viewModel: ExitReviewViewModel,
        completion: Continuation<Unit>?,
    ) : this(-1, request, message, viewModel)

    // The other callers' forms: (captures..., completion, kind).
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // PushServiceImpl.onNewEndpoint: the distributor's endpoint and its keys go to the server.
            16 -> {
                val service = first as com.belrolor.valdaro.data.push.PushServiceImpl
                val endpoint = second as org.unifiedpush.android.connector.data.PushEndpoint
                val keys = third as org.unifiedpush.android.connector.data.PublicKeySet
                service.pushRepository.registerPushSubscription(endpoint.url, keys.pubKey, keys.auth)
            }
            // The Wi-Fi site form (CaseTask kind 7): the coordinate's address is handed to the
            // callback, which fills the form (DispatchLambda kind 4); none found, nothing happens.
            23 -> {
                val vm = first as app.viewmodel.LocationViewModel
                app.viewmodel.LocationViewModel.setBusy(vm, true)
                try {
                    val address = vm.geocoding.reverseGeocodeAddress(second as app.map.Coordinate)
                    if (address != null) {
                        (third as (Any?) -> Any?)(address)
                    }
                } finally {
                    app.viewmodel.LocationViewModel.setBusy(vm, false)
                }
            }
            // The place search (ActionCallback2 kind 7) into results; a failed search finds nothing.
            24 -> {
                val vm = first as app.viewmodel.LocationViewModel
                app.viewmodel.LocationViewModel.setBusy(vm, true)
                try {
                    vm.results.value = runCatching { vm.geocoding.searchPlaces(second as String) }
                        .getOrDefault(emptyList())
                } finally {
                    app.viewmodel.LocationViewModel.setBusy(vm, false)
                }
            }
            // The correction view model's load on open (ReloadOnOpenLambda 0 and 2, in the view model's scope): the
            // company's saved correction reasons into reasons, as toReasonChoices pairs them; a failed load keeps
            // them and shows its message where the view model's errors show (as CorrectionReasonsScreen does).
            25 -> {
                val vm = first as app.viewmodel.CorrectionViewModel
                try {
                    vm.reasons.value = app.viewmodel.CorrectionViewModel.toReasonChoices(vm, vm.adminRepository.getCorrectionReasons())
                } catch (e: Exception) {
                    vm.setErrorMessage(e.message)
                }
            }
            -1 -> {
                val request = first as suspend () -> Result<Any>
                val message = second as String
                val vm = third as ExitReviewViewModel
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
 * An action by id: kind 0 a course completion (ExportViewModel), kind 3 a tax proof delete (ApprovalsViewModel),
 * kind 2 a shift swap (CustomFieldsViewModel, ShiftSwapAction), kind 5 a team rule's delete (OrgViewModel), kind 4 (any other
 * kind) a work request (ExitReviewViewModel, CancelRequestAction).
 */
class CourseActionTask(
    private val viewModel: Any,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> = when (kind) {
        // Kind 0: the enrollment detail's course completion (ActionDispatcher 16, the enrollment's course id), the
        // enrollments loaded again once it is done, as RemoteActionCoroutine's blocks reload their list;
        // kind 3: a tax proof's delete (ActionDispatcher 23).
        0 -> (viewModel as ExportViewModel).repo.callPlatform("Couldn't complete the course.") { this.completeCourse(id) }
            .onSuccess { viewModel.load() }
        3 -> (viewModel as ApprovalsViewModel).repository.callPlatform("Couldn't delete the proof.") { this.deleteTaxProof(id) }
        2 -> (viewModel as CustomFieldsViewModel).repo.callFeature("Couldn't cancel the swap.") {
            it.cancelShiftSwap(id)
        }
        // Kind 5: a team rule's delete (UiActionTask2 12, OrgViewModel.submitTeams).
        5 -> runCatching { (viewModel as app.viewmodel.OrgViewModel).orgRepository.deleteTeamAutoRule(id) }
        else -> (viewModel as ExitReviewViewModel).repository.callFeature("Couldn't cancel the request.") {
            it.cancelWorkRequest(id)
        }
    }
}

/**
 * Kind 1: a peer's answer to a shift swap (SwapResponseAction): CustomFieldsViewModel.answerTerminal. Kind 0: a terminal
 * switched on or off (ActionDispatcher3 10, CandidateViewModel.export): the lists reload, a failure is the error line.
 */
class TerminalChangeAction(
    private val viewModel: Any,
    private val id: Long,
    private val open: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> {
        if (kind != 0) return (viewModel as CustomFieldsViewModel).answerTerminal(id, open)
        val d = viewModel as CandidateViewModel
        val res: Result<Any> = d.repository.callPlatform("Couldn't update the terminal.") {
            setTerminalActive(id, com.belrolor.valdaro.data.remote.server.TerminalActiveDto(open))
        }
        if (res.isSuccess) d.load()
        res.exceptionOrNull()?.let { d.setError(it.message) }
        return res
    }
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
