@file:JvmName("ApprovalsKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.tasks3.ExitReviewViewModel
import app.ui.ActionRunner
import app.ui.ConfirmDialogState
import app.ui2.ApprovalRequest
import app.ui2.ApprovalsListContent
import app.ui2.OptionGroup
import app.ui2.UsersViewModel
import app.ui4.TitledBar
import app.ui4.toJava
import app.viewmodel.AdminMenuViewModel
import app.viewmodel.AdminActionsSuspend
import app.viewmodel.ApproveCorrectionAction
import app.viewmodel.AttendanceCorrectionViewModel
import app.viewmodel.CoroutineActionRunner
import app.viewmodel.LeaveRequestViewModel2
import app.viewmodel.OvertimeViewModel
import app.viewmodel.StateViewModel
import app.viewmodel.TravelRequestsViewModel
import app.viewmodel.approveRequest
import app.workforce.OvertimeRequestItem
import app.workforce.TravelRequest
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.remote.server.WorkRequestDto
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The approvals inbox (OfficeScreenLambda 0, AdminEntryContent's approvals route with every view model null, so the
 * Hilt ones are taken). The pending requests the view models already load are listed in groups, one per kind, in the
 * app's approvals body (ApprovalsListContent: shimmer while loading with nothing yet, the empty state, then the groups
 * with their header and rows). Each row's approve and reject hand on to the decision the app already has for that kind:
 * - leave: LeaveRepository.updateLeaveStatus (reject is AdminActionsSuspend 22, approve its APPROVED twin below);
 * - attendance corrections: ApproveCorrectionAction and AttendanceCorrectionRepository.rejectCorrection;
 * - travel: TravelRequestsViewModel.withdrawRequest (RequestDecisionJob 0, the approval) and CoroutineActionRunner 27;
 * - overtime (the incoming requests OvertimeLoadJob keeps in events): OvertimeViewModel.approveRequest and
 *   CoroutineActionRunner 2 (rejectOvertime);
 * - work requests (ExitReviewViewModel's list): submitDecision(id, note, approve), as DeferredAction 9 and UiCallback do.
 * A reject opens the note dialog whose confirm is ActionRunner 3 (trims the note, rejects, shows "Rejected: title").
 * The admin menu, payroll and users view models are taken by the call but nothing in the files
 * says which of their rows are approvals or how one is decided, so no group is built from them.
 */
@Composable
fun ApprovalsScreen(
    onBack: () -> Unit,
    leaveViewModel: LeaveRequestViewModel2?,
    correctionViewModel: AttendanceCorrectionViewModel?,
    overtimeViewModel: OvertimeViewModel?,
    @Suppress("UNUSED_PARAMETER") adminViewModel: AdminMenuViewModel?,
    travelViewModel: TravelRequestsViewModel?,
    exitViewModel: ExitReviewViewModel?,
    @Suppress("UNUSED_PARAMETER") payrollViewModel: StateViewModel?,
    @Suppress("UNUSED_PARAMETER") usersViewModel: UsersViewModel?,
) {
    val leaveVm = leaveViewModel ?: hiltViewModel<LeaveRequestViewModel2>()
    val correctionVm = correctionViewModel ?: hiltViewModel<AttendanceCorrectionViewModel>()
    val travelVm = travelViewModel ?: hiltViewModel<TravelRequestsViewModel>()
    val overtimeVm = overtimeViewModel ?: hiltViewModel<OvertimeViewModel>()
    val workVm = exitViewModel ?: hiltViewModel<ExitReviewViewModel>()
    val scope = rememberCoroutineScope()
    val host = remember { SnackbarHostState() }
    val dialogState = remember { ConfirmDialogState() }
    // The request whose reject dialog is open (null: none) and the note typed in it, as ActionRunner 3 reads them.
    val rejecting = remember { h2.d_2.P(null, structuralEqualityPolicy()) }
    val note = remember { h2.d_2.P("", structuralEqualityPolicy()) }

    val groups = ArrayList<OptionGroup>()
    val leaves = ArrayList<ApprovalRequest>()
    for (item in leaveVm.getPendingRequests()) {
        val leave = item as? LeaveRequest ?: continue
        leaves.add(
            ApprovalRequest(
                "leave-" + leave.id,
                leave.userName + " · " + leave.type.name,
                formatDay(leave.startDate) + " – " + formatDay(leave.endDate) + "\n" + leave.reason,
                { leaveVm.viewModelScope.launch { leaveVm.approveLeave(leave.id) } },
                { reason: String? ->
                    leaveVm.viewModelScope.launch { AdminActionsSuspend(leaveVm, leave.id, reason, null, 22).invoke(this) }
                },
            )
        )
    }
    if (leaves.isNotEmpty()) groups.add(OptionGroup("Leave", leaves))

    val corrections = ArrayList<ApprovalRequest>()
    val requesterNames = correctionVm.userNames.value as? Map<*, *>
    for (item in correctionVm.getRecords()) {
        val request = item as? AttendanceCorrectionRequest ?: continue
        val message: (String) -> Unit = { text -> showMessage(scope, host, text) }
        corrections.add(
            ApprovalRequest(
                "correction-" + request.id,
                (requesterNames?.get(request.requestedByUserId) as? String ?: request.requestedByUserId) +
                    " · " + formatDay(request.requestedAt),
                request.reasonText,
                { correctionVm.viewModelScope.launch { ApproveCorrectionAction(correctionVm, request, "", null, null, message).invoke() } },
                { reason: String? -> correctionVm.viewModelScope.launch { correctionVm.rejectCorrection(request, reason.orEmpty(), message) } },
            )
        )
    }
    if (corrections.isNotEmpty()) groups.add(OptionGroup("Attendance corrections", corrections))

    val trips = ArrayList<ApprovalRequest>()
    val employeeNames = travelVm.employeeNames.value as? Map<*, *>
    for (item in travelVm.getPendingApprovals()) {
        val trip = item as? TravelRequest ?: continue
        trips.add(
            ApprovalRequest(
                "travel-" + trip.id,
                (employeeNames?.get(trip.employeeId) as? String ?: trip.employeeId) + " · " + trip.destination,
                trip.startDate.toString() + " – " + trip.endDate.toString() + "\n" + trip.purpose,
                { TravelRequestsViewModel.withdrawRequest(travelVm, trip.id) },
                { reason: String? ->
                    travelVm.viewModelScope.launch { CoroutineActionRunner(travelVm, trip.id, reason, null, 27).invoke(this) }
                },
            )
        )
    }
    if (trips.isNotEmpty()) groups.add(OptionGroup("Travel", trips))

    // The other employees' pending overtime requests, with their names, are what OvertimeLoadJob puts in events.
    val overtime = ArrayList<ApprovalRequest>()
    for (item in (overtimeVm.`events$delegate`.value as? List<*>).orEmpty()) {
        val request = item as? OvertimeRequestItem ?: continue
        overtime.add(
            ApprovalRequest(
                "overtime-" + request.requestId,
                (request.employeeName ?: request.employeeId) + " · " + request.date,
                request.minutes.toString() + " min\n" + request.reason,
                { overtimeVm.viewModelScope.launch { overtimeVm.approveRequest(request.requestId) } },
                { reason: String? ->
                    overtimeVm.viewModelScope.launch { CoroutineActionRunner(overtimeVm, request.requestId, reason, null, 2).invoke(this) }
                },
            )
        )
    }
    if (overtime.isNotEmpty()) groups.add(OptionGroup("Overtime", overtime))

    // Work requests (SuspendingTaskBlock 1 loads them into requests, the signed-in user's id into result): as the
    // work request rows do (ScreenLambda4), a PENDING request of someone else is the one that can be decided.
    val work = ArrayList<ApprovalRequest>()
    val me = workVm.result.value?.toString()
    for (item in (workVm.requests.value as? List<*>).orEmpty()) {
        val request = item as? WorkRequestDto ?: continue
        if (request.status != "PENDING" || request.employeeId.toString() == me) continue
        work.add(
            ApprovalRequest(
                "work-" + request.id,
                request.employeeName + " · " + request.requestType,
                request.startDate + " – " + request.endDate + (request.reason?.let { "\n" + it } ?: ""),
                { workVm.submitDecision(request.id, null, true) },
                { reason: String? -> workVm.submitDecision(request.id, reason, false) },
            )
        )
    }
    if (work.isNotEmpty()) groups.add(OptionGroup("Work requests", work))

    val loading = !leaveVm.isLoading() || travelVm.getIsLoading().value || correctionVm.isLoading.value == true ||
        overtimeVm.isLoading.value == true || workVm.loading.value == true
    val count = leaves.size + corrections.size + trips.size + overtime.size + work.size
    Scaffold(
        topBar = { TitledBar(stringResource(R.string.ui_pending_approvals_79d882), onBack) },
        snackbarHost = { SnackbarHost(host) },
    ) { padding ->
        ApprovalsListContent(loading, count, groups, dialogState, scope, host, rejecting)
            .invoke(padding, currentComposer.toJava(), 0)
    }
    dialogState.RenderDialog(0, currentComposer.toJava())

    val target = rejecting.value as? ApprovalRequest
    if (target != null) {
        AlertDialog(
            onDismissRequest = { rejecting.value = null; note.value = "" },
            title = { Text(stringResource(R.string.ui_t_reject_s_request_48d150, target.title)) },
            text = {
                OutlinedTextField(value = note.value as String, onValueChange = { note.value = it })
            },
            confirmButton = {
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    ActionRunner(
                        target,
                        note as app.sync.MutableState2<Any?>,
                        scope,
                        host,
                        rejecting as app.sync.MutableState2<Any?>,
                    ).invoke()
                }) { Text(stringResource(R.string.ui_reject_d98ac1)) }
            },
            dismissButton = {
                TextButton(onClick = { rejecting.value = null; note.value = "" }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        )
    }
}

private fun formatDay(millis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))

/** The approve twin of AdminActionsSuspend 22 (rejectLeaveRequest): APPROVED with no note, then the lists reload (also ViewModelTask 25). */
internal suspend fun LeaveRequestViewModel2.approveLeave(id: String) {
    val result = leaveRepository.updateLeaveStatus(id, LeaveStatus.APPROVED, "")
    if (result.isSuccess) {
        loadInitialData()
    } else {
        errorMessage.value = result.exceptionOrNull()?.message ?: "Couldn't approve this request."
    }
}

/** The correction reject (CoroutineBlock's submitAttendanceCorrection): the note goes with it, then the list reloads. */
private suspend fun AttendanceCorrectionViewModel.rejectCorrection(
    request: AttendanceCorrectionRequest,
    note: String,
    onResult: (String) -> Unit,
) {
    authRepository.getCurrentUserId() ?: return
    val message = correctionRepository.rejectCorrection(request, note)
    onResult(message ?: "Correction rejected.")
    loadData()
}
