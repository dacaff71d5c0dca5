package app.ui4

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.TeamSuspendLambda
import app.ui2.TeamScreenContent
import app.ui2.TeamTab
import app.viewmodel.TeamViewModel
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import kotlinx.coroutines.launch

/**
 * Route admin_team_detail/{teamId} (AdminScreenContent 13): the team screen body (TeamScreenContent 0: its own
 * header with the back button, the Members / Sub Teams / Offices / On Leave counts, the view model's message and the
 * Members, Hierarchy and Team Info tabs) over the team the view model loads for teamId (the load
 * ValdaroSuspendAction 24 starts: TeamSuspendLambda's team load in the view model's scope).
 * The route hands in the ids of today's employees on leave (ReportViewModel2.onLeave): the On Leave count is the
 * members among them; the Offices count is the number of distinct offices the members work from.
 * The tab (Members first) and the three flags the Team Info tab raises are held here; no file draws the dialogs
 * those flags open.
 * ScreenContentInvoker 17's restart calls this directly; TeamScreensKt.teamScreen (the route's call) is to hand on
 * here; it is not added yet because TeamScreensKt is in the build and this file waits on TeamViewModel and TeamScreenContent.
 */
@Composable
fun TeamDetailScreen(
    teamId: String,
    onBack: () -> Unit,
    onNavigate: (Any?) -> Unit,
    onLeaveIds: Set<*>,
    viewModel: TeamViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<TeamViewModel>()
    LaunchedEffect(vm, teamId) {
        vm.viewModelScope.launch { TeamSuspendLambda(vm, teamId, null).invoke(this) }
    }
    val tab = remember { h2.d_2.P(TeamTab.MEMBERS, structuralEqualityPolicy()) }
    val firstDialog = remember { h2.d_2.P(false, structuralEqualityPolicy()) }
    val secondDialog = remember { h2.d_2.P(false, structuralEqualityPolicy()) }
    val thirdDialog = remember { h2.d_2.P(false, structuralEqualityPolicy()) }
    @Suppress("UNCHECKED_CAST")
    val members = vm.getMembers() as List<TeamMemberDto>
    val officeCount = members.mapNotNull { it.officeId }.distinct().size
    val onLeaveCount = members.count { it.employeeId in onLeaveIds }
    Scaffold { padding ->
        javaBody(
            TeamScreenContent(vm, onNavigate, onBack, officeCount, onLeaveCount, tab, firstDialog, secondDialog, thirdDialog),
            padding,
        )
    }
}
