package app.tasks

import app.review.EmployeeDetailsViewModel
import app.tasks3.EditViewModel
import app.tasks3.FormViewModel
import app.tasks3.ListViewModel
import app.tasks3.MenuViewModel
import app.tasks3.RepositoryViewModel
import app.tasks3.scheduleExitInterview
import employee.EmployeeSkillsViewModel
import app.ui2.AdminViewModel
import app.viewmodel.LockScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import retrofit2.Response
import java.time.LocalDate

/**
 * The view models' load coroutine: ActionCoroutine(viewModel, completion, kind), launched on the
 * view model's scope (most of them from their constructors) or, kind 10, as the hub's effect.
 * Each kind is the load of the one view model that builds it:
 * 7 the exit interview's scheduling (EditViewModel, the constructor with id and date),
 * 10 the hub's subscription check (LockScreenViewModel), 14 the scheduled reports (AdminViewModel),
 * 15 the goal tree (EmployeeDetailsViewModel), 22 the attendance lock (RepositoryViewModel),
 * 24 the upcoming celebrations (ListViewModel), 25 the custom fields (FormViewModel),
 * 27 the skill list (EmployeeSkillsViewModel), 28 the exit-interview menu flag (MenuViewModel),
 * 29 the exit interviews (EditViewModel).
 */
class ActionCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var id = 0L
    private var date: LocalDate? = null
    private var onDone: (() -> Any?)? = null

    /** Kind 7, the exit interview's scheduling (ScreenActionHandler kind 11): the employee, the date if one was picked, the reason list's close. */
    constructor(target: Any?, id: Long, date: LocalDate?, onDone: () -> Any?, completion: Continuation<*>?, kind: Int) :
        this(target, completion, kind) {
        this.id = id
        this.date = date
        this.onDone = onDone
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                // The same status refresh the lock model starts itself (ViewModelLoadTask kind 20):
                // it updates the notifier's ended flag the hub reads; a failed call leaves it.
                val model = target as LockScreenViewModel
                runCatching { model.repository.refreshSubscriptionStatus() }
            }
            7 -> {
                val model = target as EditViewModel
                model.repo.callPlatform("Couldn't schedule the exit interview.") { scheduleExitInterview(this, id, date) as Response<Any> }
                    .onSuccess { onDone?.invoke(); model.load() }
                    .onFailure { model.setInput(it.message) }
            }
            14 -> loadScheduledReports(target as AdminViewModel)
            15 -> loadGoals(target as EmployeeDetailsViewModel)
            22 -> {
                val model = target as RepositoryViewModel
                // loadingState holds the lock the screen shows (its locked-through date).
                model.repo.callPlatform("Couldn't load the attendance lock.") { getAttendanceLock() }
                    .onSuccess { model.loadingState.value = it }
                    .onFailure { model.messageState.value = it.message }
            }
            24 -> {
                // An empty list shows nothing (AppScreens2.CelebrationsList), so a failure leaves it.
                val model = target as ListViewModel
                model.repository.callPlatform("Couldn't load celebrations.") { getCelebrations() }
                    .onSuccess { model.items.value = it }
            }
            25 -> {
                // Inactive fields are listed too: the field form can switch a field back on.
                val model = target as FormViewModel
                model.visible.value = true
                model.repo.callPlatform("Couldn't load custom fields.") { getCustomFields(includeInactive = true) }
                    .onSuccess { model.uiState.value = it }
                    .onFailure { model.message.value = it.message }
                model.visible.value = false
            }
            27 -> (target as EmployeeSkillsViewModel).load()
            28 -> {
                // The flag the menu starts from (read from the preferences) is brought up to date.
                val model = target as MenuViewModel
                model.repo.callPlatform("Couldn't load exit interviews.") { getExitInterviews() }
                    .onSuccess { interviews ->
                        val has = interviews.isNotEmpty()
                        model.exitInterviewState.value = has
                        model.prefs.edit().putBoolean("has_exit_interview", has).apply()
                    }
            }
            29 -> {
                // input is the screen's snackbar message (UiCallbackTask kind 18 uses it so too).
                val model = target as EditViewModel
                model.visible.value = true
                model.repo.callPlatform("Couldn't load exit interviews.") { getExitInterviews() }
                    .onSuccess { model.uiState.value = it }
                    .onFailure { model.setInput(it.message) }
                model.visible.value = false
            }
            else -> throw IllegalStateException("ActionCoroutine kind $kind has no body")
        }
    }

    /** The refresh ScheduledReportAction ends with: loading on, the list or the error text, loading off. */
    private suspend fun loadScheduledReports(model: AdminViewModel) {
        val fallback = "Couldn't load scheduled reports."
        model.enabledState.value = true
        try {
            val resp = model.api.getScheduledReports()
            if (resp.isSuccessful) {
                model.listState.value = resp.body() ?: emptyList<Any>()
            } else {
                AdminViewModel.setErrorMessage(model, AdminViewModel.parseErrorMessage(model, resp, fallback))
            }
        } catch (e: Exception) {
            AdminViewModel.setErrorMessage(model, fallback)
        } finally {
            model.enabledState.value = false
        }
    }

    /**
     * GoalScreen's goal tree. Loading starts true (the constructor launches this); a failure is
     * shown through the error state, as the goal create (o0 kind 20, which relaunches this) does.
     */
    private suspend fun loadGoals(model: EmployeeDetailsViewModel) {
        val fallback = "Couldn't load goals."
        model._loading.value = true
        try {
            val resp = model.api.getGoalTree()
            if (resp.isSuccessful) {
                // A success leaves the error alone, so a failed goal create stays shown.
                model._groups.value = resp.body() ?: emptyList<Any>()
            } else {
                model._error.value = fallback
            }
        } catch (e: Exception) {
            model._error.value = fallback
        } finally {
            model._loading.value = false
        }
    }
}
