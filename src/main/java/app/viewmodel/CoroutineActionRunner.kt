package app.viewmodel

import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.SalaryRevisionRequest
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus
import com.belrolor.valdaro.data.remote.server.TaxDeclarationRequest

import kotlin.coroutines.Continuation

import app.report.ErrorMessages

import app.workforce.ApprovalStatus
import app.workforce.CandidateStage
import app.workforce.PincodeLocation

/**
 * The view models' launched steps as one coroutine body: [case] picks the step, [model] and the
 * two arguments are what its caller captured. Kinds whose work no caller shows have no body.
 */
class CoroutineActionRunner(
    private val model: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {
    constructor(model: Any?, completion: Continuation<*>?, case: Int) : this(model, null, null, completion, case)
    constructor(model: Any?, arg1: Any?, completion: Continuation<*>?, case: Int) : this(model, arg1, null, completion, case)
    constructor(model: Any?, arg1: Any?, case: Int) : this(model, arg1, null, null, case)
    /** Kind 1, the office photo upload (NavGraphLambda 23: the office's id and the picked photo copied to the cache). */
    constructor(model: OrganizationViewModel, siteId: String, photo: java.io.File, completion: Continuation<*>?) : this(model, siteId, photo, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (case) {
            1 -> uploadOfficePhoto(model as OrganizationViewModel, arg1 as String, arg2 as java.io.File)
            2 -> rejectOvertime(model as OvertimeViewModel, arg1 as String, arg2 as String?)
            3 -> (model as PayrollViewModel).payrollRepository.assignPayGroup(arg1 as String, arg2 as Long?)
            4 -> finalizeSettlement(model as PayrollViewModel, arg1 as String)
            6 -> (model as PayrollViewModel).payrollRepository.reviseSalary(arg1 as String, arg2 as SalaryRevisionRequest)
            7 -> (model as PayrollViewModel).payrollRepository.saveTaxDeclaration(arg1 as TaxDeclarationRequest)
            8 -> lookupPincode(model as PincodeViewModel, arg1 as String, arg2 as (PincodeLocation) -> Unit)
            9 -> (model as PolicyDocumentViewModel).acknowledgePolicy(arg1 as String)
            10 -> postRecognition(model as RecognitionViewModel, arg1 as String, arg2 as String)
            11 -> (model as RecognitionViewModel).let { it.surveyResults.value = it.recognitionRepository.getPulseSurveyResults(arg1 as String) }
            12 -> updateStage(model as RecruitmentViewModel, arg1 as String, arg2 as CandidateStage)
            13 -> loadChoices(model as OrgViewModel2)
            15 -> loadTask(model as TaskDetailViewModel2, arg1 as String)
            17 -> downloadMyData(model as SupportViewModel)
            18 -> deleteComment(model as TaskCommentsViewModel, arg1 as String, arg2 as String)
            19 -> loadComments(model as TaskCommentsViewModel, arg1 as String)
            20 -> loadAssignables(model as TaskManagerViewModel)
            21 -> loadTasks(model as TaskManagerViewModel)
            22 -> updateTaskStatus(model as TaskManagerViewModel, arg1 as String, arg2 as TaskStatus)
            25 -> deleteUser(model as EmployeeViewModel, arg1 as String, arg2 as () -> Unit)
            26 -> refreshTravel(model as TravelRequestsViewModel)
            27 -> rejectTravel(model as TravelRequestsViewModel, arg1 as String, arg2 as String?)
            else -> throw IllegalStateException("CoroutineActionRunner kind $case has no body")
        }
    }

    // The office's photo goes up, then the organization reloads so the office shows it; a failure is the error line.
    suspend fun uploadOfficePhoto(model: OrganizationViewModel, siteId: String, photo: java.io.File) {
        model.setSaving(true)
        try {
            model.orgRepository.uploadOfficePhoto(siteId, photo)
            model.refreshOrganization()
        } catch (e: Exception) {
            model.setError(ErrorMessages.messageFor("Couldn't upload the photo.", e))
        } finally {
            model.setSaving(false)
        }
    }

    // The reject twin of OvertimeViewModel.approveRequest: the list reloads only after the server
    // accepted the new status.
    suspend fun rejectOvertime(model: OvertimeViewModel, requestId: String, note: String?) {
        model.`isSubmitting$delegate`.value = true
        try {
            model.overtimeRequestRepository.updateRequestStatus(requestId, ServerOvertimeRequestStatus.REJECTED, note)
            model.refresh()
        } catch (e: Exception) {
            model.`errorMessage$delegate`.value = ErrorMessages.messageFor("Couldn't reject this request.", e)
        } finally {
            model.`isSubmitting$delegate`.value = false
        }
    }

    // The "Finalize" confirm of the settlement dialog. The settlement is held where PayrollLoader's
    // stage 2 puts it; a failed call leaves the shown settlement as it was.
    suspend fun finalizeSettlement(model: PayrollViewModel, employeeId: String) {
        model.payrollRepository.finalizeSettlement(employeeId)?.let { model.lastError.value = it }
    }

    // Nothing is reported when no place matches the code.
    suspend fun lookupPincode(model: PincodeViewModel, pincode: String, onFound: (PincodeLocation) -> Unit) {
        model.pincodeRepository.lookup(pincode)?.let(onFound)
    }

    suspend fun postRecognition(model: RecognitionViewModel, toId: String, message: String) {
        if (model.recognitionRepository.createRecognition(toId, message)) {
            model.reloadRecognitions()
        }
    }

    suspend fun updateStage(model: RecruitmentViewModel, id: String, stage: CandidateStage) {
        model.saving.value = true
        model.setQuery(null)
        try {
            model.recruitmentRepository.updateCandidateStage(id, stage)
            model.load()
        } catch (e: Exception) {
            model.setQuery(ErrorMessages.describe("Couldn't update the candidate's stage.", e))
        } finally {
            model.saving.value = false
        }
    }

    // The office and department choices of the report filter (IdLookup maps a choice id back to its
    // name), as the organization load reads them. A failed call leaves a list empty; what fills
    // counts no caller shows.
    suspend fun loadChoices(model: OrgViewModel2) {
        runCatching { model.orgRepository.getDepartments() }.getOrNull()?.let { departments ->
            model.departments.value = departments.map { Choice(it.id, it.name) }
        }
        val companyId = model.authRepository.getCurrentCompanyId() ?: return
        runCatching { model.orgRepository.getOffices(companyId) }.getOrNull()?.let { offices ->
            model.offices.value = offices.map { Choice(it.id, it.name) }
        }
    }

    // Only the task is shown loading here; the sub-tasks screen lists assignees, the state subtaskList names.
    suspend fun loadTask(model: TaskDetailViewModel2, taskId: String) {
        model.task.value = model.taskRepository.getTask(taskId)
        // The sub-tasks screen lists the task's checklist items.
        model.subtaskList.value = model.taskRepository.getChecklist(taskId)
        model.loading.value = false
    }

    // The comment row hands in the task id and the comment's id; posting guards against a second
    // run, and the task reloads after the delete, as after a new comment.
    suspend fun deleteComment(model: TaskCommentsViewModel, taskId: String, commentId: String) {
        TaskCommentsViewModel.setPosting(model, true)
        val result = model.taskRepository.deleteComment(taskId, commentId)
        if (result.isSuccess) {
            model.selectTask(taskId, true)
        } else {
            model.setMessage(result.exceptionOrNull()?.message ?: "Couldn't delete the comment.")
        }
        TaskCommentsViewModel.setPosting(model, false)
    }

    // Comments and activity of the selected task; what fills members no caller shows.
    suspend fun loadComments(model: TaskCommentsViewModel, taskId: String) {
        model.loading.value = true
        try {
            model.comments.value = model.taskRepository.getTaskComments(taskId)
            model.activity.value = model.taskRepository.getTaskActivity(taskId)
            // An upload reloads through selectTask(taskId, true), so the attachments load here too.
            model.attachments.value = model.taskRepository.getTaskAttachments(taskId)
        } finally {
            model.loading.value = false
        }
    }

    // The constructor's one-time load of what the task form and the list's filters offer: the
    // assignable employees (read as employees and, by the team screen, as visibleTasks), the
    // departments the user may assign to, and the ids of the user's team for the team tab.
    suspend fun loadAssignables(model: TaskManagerViewModel) {
        val employees = model.taskRepository.getAssignableEmployees()
        model.employees.value = employees
        model.visibleTasks.value = employees
        val departmentIds = model.taskRepository.getAssignableDepartmentIds()
        model.departments.value = runCatching { model.orgRepository.getDepartments() }.getOrDefault(emptyList())
            .filter { it.id in departmentIds }
        model.teamUserIds.value = model.taskRepository.getSubordinateIds()
    }

    // The tasks with their assignees' names, which getAssigneeName reads. getTasks answers a
    // failure with no tasks; a failed directory call leaves the names as they were.
    suspend fun loadTasks(model: TaskManagerViewModel) {
        model.isLoading.value = true
        model.tasks.value = model.taskRepository.getTasks()
        runCatching { model.employeeDirectoryRepository.getActiveEmployees() }.getOrNull()?.let { employees ->
            model.employeeNames.value = employees.associate { it.id to it.name }
        }
        model.isLoading.value = false
    }

    suspend fun updateTaskStatus(model: TaskManagerViewModel, taskId: String, status: TaskStatus) {
        val result = model.taskRepository.updateTaskStatus(taskId, status)
        if (result.isSuccess) {
            model.loadTasks()
        } else {
            model.errorMessage.value = result.exceptionOrNull()?.message ?: "Couldn't update the task."
        }
    }

    // As the erase step: busy while it runs, and onDeleted only after the delete succeeded.
    suspend fun deleteUser(model: EmployeeViewModel, userId: String, onDeleted: () -> Unit) {
        model.isBusy.value = true
        try {
            model.adminRepository.deleteEmployee(userId)
            model.loadUsers()
            onDeleted()
        } catch (e: Exception) {
            model.setErrorMessage(ErrorMessages.message("Couldn't delete this person.", e))
        } finally {
            model.isBusy.value = false
        }
    }

    // The signed-in user's own requests, and the pending requests of others to review (as the
    // correction queue leaves out the reviewer's own); names come from the employee directory.
    suspend fun refreshTravel(model: TravelRequestsViewModel) {
        model.loading.value = true
        model.error.value = null
        try {
            val userId = model.authRepository.getCurrentUserId()
            val all = model.travelRequestRepository.fetchTravelRequests()
            model.requests.value = all.filter { it.employeeId == userId }
            model.pendingApprovals.value = all.filter { it.status == ApprovalStatus.PENDING && it.employeeId != userId }
        } catch (e: Exception) {
            model.error.value = ErrorMessages.format("Couldn't load travel requests.", e)
        }
        // A failed directory call leaves the names as they were.
        runCatching { model.employeeDirectoryRepository.getActiveEmployees() }.getOrNull()?.let { employees ->
            model.employeeNames.value = employees.associate { it.id to it.name }
        }
        model.loading.value = false
    }

    // The reject twin of the travel approval: the remarks go with the status.
    suspend fun rejectTravel(model: TravelRequestsViewModel, requestId: String, remarks: String?) {
        try {
            model.travelRequestRepository.updateTravelStatus(requestId, ApprovalStatus.REJECTED, remarks)
            model.refresh()
        } catch (e: Exception) {
            model.error.value = ErrorMessages.format("Couldn't reject this request.", e)
        }
    }
}

// The privacy screen's "Your data" download (ResetAction 2 and 3, while no submit runs): the server's export of the
// user's records (exportMyData) is saved to Downloads, and statusMessage, shown under the button, says where or why not.
private suspend fun downloadMyData(model: SupportViewModel) {
    model.isSubmitting.value = true
    model.statusMessage.value = null
    try {
        val response = model.api.exportMyData()
        val body = response.body()
        model.statusMessage.value = if (response.isSuccessful && body != null) {
            val type = body.contentType()
            val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                model.reportExporter.saveFile("my-data." + (type?.subtype ?: "json"), type?.toString() ?: "application/json", body.bytes())
            }
            "Saved to " + saved.where
        } else {
            "Couldn't download your data (" + response.code() + ")."
        }
    } catch (e: Exception) {
        model.statusMessage.value = e.message ?: "Couldn't download your data."
    } finally {
        model.isSubmitting.value = false
    }
}
