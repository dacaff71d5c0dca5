package app.viewmodel

import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto
import com.belrolor.valdaro.data.remote.server.UpdateContactInfoRequest

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull

/**
 * The view models' launched two- and three-argument steps as one coroutine body: [case] picks the
 * step, [model] and the arguments are what its caller captured. Kinds whose work no caller shows
 * have no body; only kind 28 (ProfileViewModel's) is launched from a constructor.
 */
class ValdaroWorkContinuation(
    private val model: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {
    constructor(model: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, case: Int, flag: Boolean) :
        this(model, arg1, arg2, null, completion, case)
    constructor(case: Int, model: Any?, completion: Continuation<*>?, arg1: Any?, flag: Boolean) :
        this(model, arg1, null, null, completion, case)
    // RecordViewModel's save (onError, onSuccess): the one launch that passes no kind.
    constructor(model: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?) :
        this(model, arg1, arg2, null, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (case) {
            2 -> acceptInvite(model as AdminNavViewModel, arg1 as String, arg2 as String)
            20 -> holdSalary(model as PayrollViewModel, arg1 as String, arg2 as String)
            11 -> updateStatus(model as TaskViewModel, arg1 as String, arg2 as TaskStatus, arg3 as () -> Unit)
            24 -> saveSettings(model as PerformanceViewModel, arg1 as PerformanceSettingsDto, arg2 as () -> Unit)
            25 -> saveProfile(model as ProfileViewModel, arg1 as String, arg2 as String, arg3 as () -> Unit)
            28 -> followCurrentUser(model as ProfileViewModel)
            26 -> saveQuickAccess(model as DataListViewModel, arg1 as List<String>, arg2 as String, arg3 as () -> Unit)
            27 -> react(model as RecognitionViewModel, arg1 as String, arg2 as String?)
            14 -> scheduleInterview(arg1 as TeamFilterViewModel, model as Long?, arg2 as com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest, arg3 as () -> Unit)
            -1 -> saveRecord(model as RecordViewModel, arg1 as suspend () -> Any?, arg2 as () -> Any?)
            else -> throw IllegalStateException("ValdaroWorkContinuation kind $case has no body")
        }
    }

    // The invite form's Create Account (MultiActionRunnable 14, once the password passed its checks): the invite is
    // accepted with the password (the repository's second argument is the request's password), and the answer is the
    // acceptResult whose change signs the new employee in and runs onAccepted (BackgroundTask); a refusal is the form's
    // password error.
    suspend fun acceptInvite(model: AdminNavViewModel, token: String, password: String) {
        model.isCreating.value = true
        model.passwordError.value = null
        try {
            model.acceptResult.value = model.authRepository.acceptInvite(token, password)
        } catch (e: Exception) {
            model.passwordError.value = app.report.friendlyError("Couldn't create your account. Please try again.", e)
        } finally {
            model.isCreating.value = false
        }
    }

    // The quick access editors' save (KeySyncHandler: the picked keys under the "home" or "reports" layout, started only
    // while isSaving is false); the keys are read again as loadItems does, then onDone navigates on.
    suspend fun saveQuickAccess(model: DataListViewModel, keys: List<String>, layoutId: String, onDone: () -> Unit) {
        model.isSaving.value = true
        model.errorMessage.value = null
        try {
            model.repository.updateQuickAccess(layoutId, keys)
            model.items.value = model.repository.getRouteKeys()
            onDone()
        } catch (e: Exception) {
            model.errorMessage.value = e.message
        } finally {
            model.isSaving.value = false
        }
    }

    // The hold dialog's Hold salary (ActionDispatcher 20: the picked employee, the trimmed reason) for the selected month;
    // the outcome shows where a release's does (runMessage) and the month's holds are read again, as after a release.
    suspend fun holdSalary(model: PayrollViewModel, employeeId: String, reason: String) {
        model.get_selectedMonth().value = model.payrollRepository.placeHold(employeeId.toLong(), model.selectedPeriod().toString(), reason) ?: "Salary held."
        model.refreshPayroll()
    }

    // TaskViewModel.updateStatus: onSuccess runs only after the server took the new status.
    suspend fun updateStatus(model: TaskViewModel, taskId: String, status: TaskStatus, onSuccess: () -> Unit) {
        val result = model.taskRepository.updateTaskStatus(taskId, status)
        if (result.isSuccess) {
            onSuccess()
        } else {
            model.errorMessage.value = result.exceptionOrNull()?.message ?: "Couldn't update the task."
        }
    }

    // The settings dialog's save (ViewActions 19 starts it only while isRefreshing is false).
    // saveSettings answers null or the message to show; the rows are rebuilt because their ratings
    // read the new thresholds.
    suspend fun saveSettings(model: PerformanceViewModel, settings: PerformanceSettingsDto, onDone: () -> Unit) {
        model.isRefreshing.value = true
        model.errorMessage.value = null
        val error = model.performanceRepository.saveSettings(settings)
        model.isRefreshing.value = false
        if (error == null) {
            model.settings.value = settings
            model.refresh()
            onDone()
        } else {
            model.errorMessage.value = error
        }
    }

    // ProfileViewModel.saveProfile: the new name and phone go to the employee's own record (the one request that
    // carries a name); the answer becomes the shown profile, the cached signed-in user (the Menu's header) is read again
    // and onSuccess runs.
    suspend fun saveProfile(model: ProfileViewModel, name: String, phone: String, onSuccess: () -> Unit) {
        model.submitting.value = true
        val response = runCatching { model.serverApi.updateMyContactInfo(UpdateContactInfoRequest(name = name, phone = phone)) }.getOrNull()
        val record = response?.body()
        if (response?.isSuccessful == true && record != null) {
            model.profile.value = EmployeeProfileUi(record.id.toString(), record.name, record.designation ?: "", record.email,
                record.phone ?: "", record.avatarUrl)
            model.saved.value = true
            model.authRepository.fetchCurrentUser()
            onSuccess()
        } else {
            model.nameError.value = "Couldn't save your profile."
        }
        model.submitting.value = false
    }

    // ProfileViewModel's constructor: each later change of the cached signed-in user (another screen's profile save
    // refreshes it) reads the profile again, so the Menu's header shows the new name.
    suspend fun followCurrentUser(model: ProfileViewModel) {
        model.authRepository.observeCurrentUser().drop(1).filterNotNull().collect { model.loadProfile() }
    }

    // The interview form's Save (app.tasks3.ScheduleInterviewAction, once its fields passed their checks): a new
    // interview (no id) is scheduled, an existing one moved; the interview list (items) is then read again as
    // runThenReload reads it and onDone closes the form. A refusal is the form's message (query, which it shows).
    suspend fun scheduleInterview(model: TeamFilterViewModel, existingId: Long?, request: com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest, onDone: () -> Unit) {
        model.setQuery(null)
        val result = if (existingId == null) model.repository.createInterview(request) else model.repository.reschedule(existingId, request)
        result.onFailure { model.setQuery(it.message) }.onSuccess {
            model.repository.getAllForInterviewer(null, false).onSuccess { list -> model.items.value = list ?: emptyList<Any>() }
            onDone()
        }
    }

    // RecordViewModel.submit (the salary editors' save, DialogSaveAction: the save block, then the editor's close): the
    // block saves the component or structure, the structures and components are read again as the first load reads them,
    // and the editor closes; a refusal is the editor's error text (searchQuery, which ScreenLambda 6 shows).
    suspend fun saveRecord(model: RecordViewModel, save: suspend () -> Any?, onSuccess: () -> Any?) {
        model.isSaving.value = true
        model.searchQuery.value = null
        try {
            save()
            model.categories.value = model.repository.getSalaryStructures()
            model.items.value = model.repository.getSalaryComponentDefs()
            onSuccess()
        } catch (e: Exception) {
            model.searchQuery.value = e.message
        } finally {
            model.isSaving.value = false
        }
    }

    // The reaction was already shown on the post before the launch. The repository takes a
    // reaction only, so a cleared (null) reaction is not sent.
    suspend fun react(model: RecognitionViewModel, postId: String, reaction: String?) {
        if (reaction != null) {
            model.recognitionRepository.reactToRecognition(postId, reaction)
        }
    }
}
