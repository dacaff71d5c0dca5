/*
 * Private suspend helpers drive an Animatable progress value, publish a pending press as a release
 * or cancel, and run view-model actions that call a repository and report failures through
 * ErrorMessages.describe. MultiActionCoroutine picks one of the four view-model actions by its
 * kind, so these helpers run inside whatever coroutine launches it.
 */
package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.attendance.AttendanceViewModel
import app.attendance.StepAction
import app.report.ErrorMessages
import androidx.compose.runtime.MutableState as MutableState2
import androidx.compose.foundation.interaction.MutableInteractionSource as SuspendAction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release as TimedValueAdded
import androidx.compose.foundation.interaction.PressInteraction.Cancel as TimedValueChange
import app.util.StepBlock
import app.viewmodel.ChecklistViewModel
import app.viewmodel.OrganizationViewModel
import app.viewmodel.OvertimeViewModel2
import app.viewmodel.TeamViewModel
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun runTransition(
    progress: Animatable<Float, AnimationVector1D>,
    spec: AnimationSpec<Float>,
    onChange: () -> Unit,
    value: Boolean
) {
    // Animates to 1 when value is true and to 0 when false; onChange runs only if animateTo
    // returns normally, so an interrupted animation skips it.
    progress.animateTo(
        targetValue = if (value) 1f else 0f,
        animationSpec = spec
    )
    onChange()
}

private suspend fun runAttendanceStep(
    viewModel: AttendanceViewModel,
    step: AnimationSpec<Float>,
    block: StepBlock,
    value: Boolean
) {
    try {
        // When value is true the progress first snaps back to 0, so the animation restarts from
        // empty instead of continuing from wherever it stood.
        if (value) viewModel.progress.snapTo(0f)
        viewModel.progress.animateTo(1f, step, block = StepAction(block, viewModel))
    } finally {
        // Runs on normal end, on exception and on cancellation alike, so loading is always cleared
        // once the step stops.
        viewModel.setLoading(false)
    }
}

private suspend fun publishTimedValue(state: MutableState2<PressInteraction.Press?>, value: SuspendAction?, change: Boolean) {
    // Nothing happens unless a press is pending; when one is, the state is cleared even if no
    // interaction source was given.
    state.value?.let {
        // change true emits TimedValueAdded (a Release) for that press, false emits
        // TimedValueChange (a Cancel).
        val event = if (change) TimedValueAdded(it) else TimedValueChange(it)
        value?.emit(event)
        state.value = null
    }
}

@Suppress("UNUSED")
private suspend fun updateOvertimeStatus(
    viewModel: OvertimeViewModel2,
    requestId: String,
    reviewNote: String?,
    isApprove: Boolean
) {
    val repo = viewModel.overtimeRequestRepository
    // successMessage holds the request id while the update runs and is reset to null in the
    // finally block, whatever the outcome.
    viewModel.`successMessage$delegate`.value = requestId
    viewModel.`errorMessage$delegate`.value = null
    try {
        repo.updateRequestStatus(
            requestId = requestId,
            status = if (isApprove) {
                ServerOvertimeRequestStatus.APPROVED
            } else {
                ServerOvertimeRequestStatus.REJECTED
            },
            reviewNote = reviewNote,
        )
        // Records reload only after the status update succeeds; a failure goes straight to the
        // catch block.
        viewModel.loadRecords()
    } catch (e: Exception) {
        viewModel.`errorMessage$delegate`.value =
            ErrorMessages.describe("Couldn't update this request.", e)
    } finally {
        viewModel.`successMessage$delegate`.value = null
    }
}

@Suppress("UNUSED")
private suspend fun toggleChecklist(
    viewModel: ChecklistViewModel,
    date: String,
    itemId: String,
    checked: Boolean
) {
    viewModel.error.value = null
    try {
        viewModel.repository.toggleChecklistItem(date, itemId, checked)
        viewModel.refresh()
    } catch (e: Exception) {
        viewModel.error.value = ErrorMessages.describe("Couldn't update the item.", e)
    }
}

@Suppress("UNUSED")
private suspend fun setDesignationState(
    viewModel: OrganizationViewModel,
    id: String,
    isActive: Boolean
) {
    // The selected id is cleared before the call, and the same setter receives the failure text if
    // the call throws.
    viewModel.setSelectedId(null)
    try {
        viewModel.orgRepository.setDesignationActive(id, isActive)
        // The designations are fetched again after the change, and that list replaces
        // branches.value.
        val updated = viewModel.orgRepository.getDesignations()
        viewModel.branches.value = updated
    } catch (e: Exception) {
        viewModel.setSelectedId(ErrorMessages.describe("Couldn't update the designation. Please try again.", e))
    }
}

@Suppress("UNUSED")
private suspend fun setTeamMemberHead(viewModel: TeamViewModel, managerId: String, memberId: String, isHead: Boolean) {
    // filters holds managerId for the duration of the call and is reset to null in finally.
    viewModel.filters.value = managerId
    viewModel.setSearchQuery(null)
    try {
        val result = viewModel.orgRepository.setTeamMemberHead(memberId, managerId, isHead)
        // Only the member whose employeeId equals managerId is replaced by the result; if none
        // matches, an unchanged copy of the list is still published.
        val updatedList = (viewModel.getMembers() as List<TeamMemberDto>).map { member ->
            if (member.employeeId == managerId) result else member
        }
        viewModel.members.value = updatedList
    } catch (e: Exception) {
        viewModel.setSearchQuery(ErrorMessages.describe("Couldn't update this member. Please try again.", e))
    } finally {
        viewModel.filters.value = null
    }
}

/**
 * The view-model actions its callers launch, by [kind]: 3 reviews an overtime request, 4 toggles a
 * checklist item, 5 sets a designation active or inactive, 6 sets a team member's head flag.
 */
class MultiActionCoroutine private constructor(
    private val viewModel: Any,
    private val id: String,
    private val text: String?,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Here the caller chooses kind, so this constructor is the way to reach kinds 4 and up; the
     * text it takes is the item id for 4 or the member id for the team action.
     */
    constructor(viewModel: Any, id: String, text: String, flag: Boolean, completion: Continuation<*>?, kind: Int) :
        this(viewModel, id, text, flag, kind)

    constructor(viewModel: OvertimeViewModel2, requestId: String, isApprove: Boolean, reviewNote: String?, completion: Continuation<*>?) :
        this(viewModel, requestId, reviewNote, isApprove, 3)

    constructor(viewModel: OrganizationViewModel, id: String, isActive: Boolean, completion: Continuation<*>?) :
        this(viewModel, id, null, isActive, 5)

    /**
     * Casts viewModel to the type the kind expects, so a mismatched view model throws
     * ClassCastException; kinds 4 and above need a non-null text, and any kind other than 3, 4 or
     * 5 runs setTeamMemberHead.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        3 -> updateOvertimeStatus(viewModel as OvertimeViewModel2, id, text, flag)
        4 -> toggleChecklist(viewModel as ChecklistViewModel, id, text!!, flag)
        5 -> setDesignationState(viewModel as OrganizationViewModel, id, flag)
        else -> setTeamMemberHead(viewModel as TeamViewModel, id, text!!, flag)
    }
}
