package app.viewmodel

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A merged coroutine body; the constructor picks the work.
 * - The reporting managers save (NavGraphLambda 22, the employee's managers dialog): assigns the picked managers to
 *   the employee, keeps the managers the server reports back under the employee's id in roles (where the managers
 *   load, ErasePersonCoroutine 1, keeps them), then onDone closes the dialog; a failure goes to the error message.
 * - Kind 1 (TeamMemberHandler's String path: a team member's id and the team's id): removes the member from the team
 *   through OrgServerClient.removeTeamMember (the one team call with that (team id, employee id) pair that nothing
 *   else calls; the path has no duplicate test because the member is already in the team) and drops the member from
 *   the list; a failure goes to the message, the way the add path (CoroutineBlock addTeamMember) reports its own.
 * - Kind 3 (ComposeUiUtils.collectWithLifecycle, lifecycle-runtime-compose's collectAsStateWithLifecycle producer):
 *   while the lifecycle is at least minActiveState, collects the flow into the produced state (the effect hands it
 *   the ProduceStateScope as the receiver).
 */
@Suppress("UNCHECKED_CAST")
class TeamActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: EmployeeViewModel, userId: String, managerIds: List<*>, onDone: () -> Unit, completion: Continuation<*>?) :
        this(0, viewModel, userId, managerIds, onDone)

    constructor(viewModel: TeamViewModel, memberId: String, teamId: String, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, memberId, teamId, null)

    constructor(lifecycle: Lifecycle, minActiveState: Lifecycle.State, flow: Flow<*>, completion: Continuation<*>?, kind: Int) :
        this(kind, lifecycle, minActiveState, flow, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveManagers()
            1 -> removeMember()
            3 -> {
                val produced = scope as ProduceStateScope<Any?>
                (first as Lifecycle).repeatOnLifecycle(second as Lifecycle.State) {
                    (third as Flow<Any?>).collect { produced.value = it }
                }
            }
            else -> throw IllegalStateException("TeamActionCoroutine kind $kind has no body")
        }
    }

    private suspend fun removeMember() {
        val viewModel = first as TeamViewModel
        val memberId = second as String
        val teamId = third as String
        try {
            viewModel.orgRepository.removeTeamMember(teamId, memberId)
            viewModel.members.value = (viewModel.getMembers() as Iterable<TeamMemberDto>).filter { it.employeeId != memberId }
        } catch (e: Exception) {
            viewModel.setErrorMessage(ErrorMessages.describe("Couldn't remove this member. Please try again.", e))
        }
    }

    private suspend fun saveManagers() {
        val viewModel = first as EmployeeViewModel
        val userId = second as String
        viewModel.isSaving.value = true
        try {
            val managers = viewModel.adminRepository.assignReportingManagers(userId, (third as List<*>).map { it as String })
            viewModel.roles.value = (viewModel.roles.value as Map<String, Any?>) + (userId to managers)
            (fourth as () -> Unit).invoke()
        } catch (e: Exception) {
            viewModel.setErrorMessage(ErrorMessages.message("Couldn't update reporting managers.", e))
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
