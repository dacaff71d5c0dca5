package app.viewmodel

import app.report.describeError
import app.ui3.approveLeave
import app.workforce.attendanceSummary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' launched loads and one-argument steps as one coroutine body: [case] picks the
 * step, [model] and [arg1] are what its caller captured. Kinds whose work no caller shows have no
 * body; every kind a constructor launches has one.
 */
class ViewModelTask(
    private val model: Any?,
    private val arg1: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {
    constructor(model: Any?, completion: Continuation<*>?, case: Int) : this(model, null, completion, case)
    // TeamFilterViewModel.load(onResult): the one launch that passes no kind.
    constructor(arg1: Any?, model: Any?, completion: Continuation<*>?) : this(model, arg1, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (case) {
            2 -> loadAssets(model as AssetAssignmentViewModel)
            3 -> (model as ReportViewModel2).let { it.`reportRows$delegate`.value = it.adminRepository.getDepartmentNames() }
            4 -> loadDevices(model as DeviceListViewModel)
            // The exit interview dialog's people (LoadIfEmptyAction, while none are loaded): ReasonList lists them.
            7 -> (model as app.tasks3.EditViewModel).let { it.secondary.value = it.repo.loadEmployees() }
            5 -> revokeDevice(model as DeviceListViewModel, arg1 as String)
            12 -> loadOfficeNames(model as OrganisationSetupViewModel)
            13 -> loadDocuments(model as DocumentViewModel)
            18 -> toggleChecklistItem(model as TaskDetailViewModel2, arg1 as app.workforce.ChecklistItem)
            22 -> loadLeaveDelegate(model as RecognitionViewModel2)
            23 -> setLeaveDelegate(model as RecognitionViewModel2, arg1 as String)
            24 -> loadTeam(model as LeaveTreeViewModel, receiver as CoroutineScope)
            25 -> (model as LeaveRequestViewModel2).approveLeave(arg1 as String)
            27 -> deleteChecklist(model as ChecklistViewModel, arg1 as String)
            -1 -> runThenReload(model as TeamFilterViewModel, arg1 as suspend () -> Any?)
            else -> throw IllegalStateException("ViewModelTask kind $case has no body")
        }
    }

    // A task's checklist row tapped (DispatchAction 17, RowRenderer's ChecklistRow): the item's done mark flips on the
    // server, then the task's checklist is read again.
    suspend fun toggleChecklistItem(model: TaskDetailViewModel2, item: app.workforce.ChecklistItem) {
        if (model.taskRepository.updateChecklistItem(item.taskId, item.id, !item.isCompleted)) {
            model.subtaskList.value = model.taskRepository.getChecklist(item.taskId)
        }
    }

    // The checklist screen's confirmed delete (ViewActions 6, "Delete this checklist?"), then the list reloads, as
    // deleteChecklistItem does for one item.
    suspend fun deleteChecklist(model: ChecklistViewModel, id: String) {
        try {
            model.repository.deleteChecklist(id)
            model.refresh()
        } catch (e: Exception) {
            model.error.value = e.message ?: "Couldn't delete the checklist."
        }
    }

    // TeamFilterViewModel.load(action): every caller hands in one interview call on its repository (FetchShiftId:
    // cancel or details, ServerCallRunner 6: add a note); the call runs, then the interview list (items) is loaded
    // again from the same repository, all of them (null interviewer) without the completed ones, as
    // UpdateInterviewContinuation asks. A failed reload leaves the list as it was.
    suspend fun runThenReload(model: TeamFilterViewModel, action: suspend () -> Any?) {
        action()
        model.repository.getAllForInterviewer(null, false).onSuccess { list ->
            model.items.value = list ?: emptyList<Any>()
        }
    }

    // As the asset actions beside it: the message goes to query, and loading starts true for the
    // constructor's load.
    suspend fun loadAssets(model: AssetAssignmentViewModel) {
        model.loading.value = true
        try {
            model.assets.value = model.assetRepository.getAssets()
            model.employees.value = model.employeeDirectoryRepository.getActiveEmployees()
        } catch (error: Exception) {
            model.setQuery(describeError("Couldn't load the assets.", error))
        } finally {
            model.loading.value = false
        }
    }

    // A failure goes to the launch's handler, which clears the refresh flag.
    suspend fun loadDevices(model: DeviceListViewModel) {
        model.`isRefreshing$delegate`.value = true
        model.`devices$delegate`.value = model.deviceRepository.getMyDevices()
        model.`isRefreshing$delegate`.value = false
    }

    // The device list's remove (DispatchAction 14): as the admin device list does, the list is
    // reloaded only after a successful removal.
    suspend fun revokeDevice(model: DeviceListViewModel, id: String) {
        if (model.deviceRepository.revokeDevice(id)) {
            loadDevices(model)
        }
    }

    // The office names by id, as WorkforceRepository.getDepartmentNames gives the departments';
    // the offices are the signed-in company's.
    suspend fun loadOfficeNames(model: OrganisationSetupViewModel) {
        val companyId = model.authRepository.getCurrentCompanyId() ?: return
        model.`setupState$delegate`.value = model.orgRepository.getOffices(companyId).associate { it.id to it.name }
    }

    // A failure goes to the launch's handler, which clears the ready flag and sets the error.
    suspend fun loadDocuments(model: DocumentViewModel) {
        model.isReadyState.value = true
        model.currentUserId.value = model.authRepository.getCurrentUserId()
        model.setError(null)
        model.documentsState.value = model.documentRepository.getDocuments()
        model.isReadyState.value = false
    }

    // The current delegate and the colleagues the screen's dropdown offers; a failure goes to the
    // launch's handler.
    suspend fun loadLeaveDelegate(model: RecognitionViewModel2) {
        model.`isEnabled$delegate`.value = true
        model.`errorMessage$delegate`.value = null
        model.`selectedItem$delegate`.value = model.delegateRepository.getMyLeaveApprovalDelegate()
        model.`mode$delegate`.value = model.recognitionRepository.getColleagues()
        model.`isEnabled$delegate`.value = false
    }

    // The colleague picked in the dropdown becomes the delegate; the shown delegate is read back.
    suspend fun setLeaveDelegate(model: RecognitionViewModel2, employeeId: String) {
        model.`errorMessage$delegate`.value = null
        if (model.delegateRepository.setLeaveApprovalDelegate(employeeId)) {
            model.`selectedItem$delegate`.value = model.delegateRepository.getMyLeaveApprovalDelegate()
        } else {
            model.`errorMessage$delegate`.value = "Couldn't change the delegate."
        }
    }

    // The team with today's attendance (attendanceSummary's employees carry the manager ids and the
    // ON_LEAVE status the tree reads). A failed load keeps the members shown.
    suspend fun loadTeam(model: LeaveTreeViewModel, scope: CoroutineScope) {
        model.loading.value = true
        try {
            runCatching { scope.attendanceSummary(model.repository) }.getOrNull()?.let { model.members.value = it }
        } finally {
            model.loading.value = false
        }
    }
}
