/*
 * Runs one of several suspend steps chosen by an index: a background sync that fans uploads and
 * other steps out as child coroutines, loading steps that set a view model's loading flag around
 * one repository call, and a gesture step that animates an offset back and hides a view. Case 1
 * launches its children in the given scope and hands every job to the worker's runSteps. Its last
 * child builds a second instance to reuse syncSiteConfig.
 */
package app.review3

import com.belrolor.valdaro.data.worker.SyncWorker
import kotlin.coroutines.Continuation
import app.screens.ReportCheckbox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.workforce.AuthUser
import app.workforce.OrganizationLevel
import app.calvorio.GoalViewModel
import app.calvorio.CalvoRioViewModel
import app.calvorio.ReviewDetailsViewModel
import app.holiday.edit.HolidayViewModel
import app.holiday.edit.LeavePolicyListViewModel
import app.holiday.edit.PolicyListViewModel
import app.holiday.edit.PolicyStatsViewModel
import ui.gesture.GestureHandler

/** Suspend steps of the sync worker and of several screens; [caseIndex] selects the step. */
internal class SyncCoroutine(
    private val caseIndex: Int,
    private val syncWorker: SyncWorker?,
    private val input: Any?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The screens' constructor: (view model, completion, case); their steps need no worker.
    constructor(input: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, null, input, null)

    /**
     * Throws NullPointerException when syncWorker is null, which the screens' constructor always
     * passes, so only the sync steps may read it.
     */
    private val worker: SyncWorker get() = syncWorker!!

    override suspend fun invoke(scope: CoroutineScope) {
        return when (caseIndex) {
            0 -> syncSiteConfig()

            1 -> {
                // These four are launched before the token lookup below, so they do not wait on
                // it.
                val attendanceJob = scope.launch { SyncEventTask(worker, 0).invoke() }
                val securityEventsJob = scope.launch { SyncEventTask(worker, 1).invoke() }
                val thirdStepJob = scope.launch { ReportCheckbox(2, 3, null).invoke() }
                val fourthStepJob = scope.launch { ReportCheckbox(2, 4, null).invoke() }
                // Shared by the last two steps
                val authUser = worker.authRepository.keycloakAuth.getValidAccessToken()?.let(::AuthUser)
                // The nested instance gets authUser as its input, so when no valid access token
                // exists, authUser is null and syncSiteConfig returns at once without refreshing
                // site config.
                val jobs = arrayOf(
                    attendanceJob,
                    securityEventsJob,
                    thirdStepJob,
                    fourthStepJob,
                    scope.launch { ReviewSuspendLambda(attendanceJob, authUser, worker, 0).invoke() },
                    scope.launch { SyncCoroutine(0, worker, authUser, null).syncSiteConfig() },
                )
                worker.runSteps(jobs)
                Unit
            }

            2 -> {
                // Loading is reset only after both calls return. An exception from either
                // propagates out of invoke and leaves the flag true.
                val vm = input as CalvoRioViewModel
                vm.`loading$delegate`.value = true
                vm.`cycles$delegate`.value = vm.calvoRioRepository.getCycles()
                vm.`reviewers$delegate`.value = vm.calvoRioRepository.getQuestions()
                vm.`loading$delegate`.value = false
                Unit
            }

            3 -> {
                val vm = input as GoalViewModel
                // loadingGoals stays true only while getGoals runs.
                vm.`loadingGoals$delegate`.value = true
                vm.`goals$delegate`.value = vm.goalRepository.getGoals()
                vm.`loadingGoals$delegate`.value = false
                Unit
            }

            4 -> {
                val vm = input as ReviewDetailsViewModel
                vm.`loading$delegate`.value = true
                vm.`reviewCycles$delegate`.value = vm.calvoRioRepository.getMyPendingReviews()
                vm.`loading$delegate`.value = false
                Unit
            }

            5 -> {
                val vm = input as PolicyListViewModel
                vm.isLoading.value = true
                vm.items.value = vm.repository.getPolicies()
                vm.isLoading.value = false
                Unit
            }

            6 -> {
                val vm = input as PolicyStatsViewModel
                vm.isLoading.value = true
                vm.items.value = vm.repository.getComplianceRules()
                vm.isLoading.value = false
                Unit
            }

            7 -> {
                val vm = input as HolidayViewModel
                vm.loading.value = true
                // The result is sorted by name, and sortedBy is stable, so equal names keep the
                // repository's order. The cast throws if selectedLevel holds null or another type.
                vm.holidays.value = vm.holidayRepository.getHolidays(
                    scope = vm.selectedLevel.value as OrganizationLevel,
                    year = vm.getYear(),
                ).sortedBy { it.name }
                vm.loading.value = false
                Unit
            }

            8 -> {
                val vm = input as LeavePolicyListViewModel
                vm.loading.value = true
                vm.policies.value = vm.repository.getLeavePolicies()
                vm.loading.value = false
                Unit
            }

            else -> {
                // Any caseIndex outside 0 to 8, negative ones included, lands here. animateTo
                // suspends until the offset reaches its negation, e.g. from 40f to -40f, and only
                // then is the view hidden and payload run.
                val handler = input as GestureHandler
                val animatable = handler.offset
                animatable.animateTo(0.0f - animatable.value)
                handler.state.isVisible.value = false
                (payload as Runnable).run()
                Unit
            }
        }
    }

    private suspend fun syncSiteConfig() {
        // Returns without a refresh when input is null, when no user session loads, when companyId
        // is null or empty, or when assignedSiteId is null or empty.
        if (input == null) return
        try {
            val session = worker.authRepository.loadCurrentUser() ?: return
            if (session.companyId.isNullOrEmpty()) return
            // The comparison is true for null (null != false) and for an empty id, so only a
            // non-empty id gets past it, which is what makes the !! below hold.
            if (session.assignedSiteId?.isEmpty() != false) return

            worker.repository.refreshSiteConfig(session.assignedSiteId!!)
        } catch (e: Exception) {
            // Any Exception from loading the session or refreshing is logged with task site_config
            // and not rethrown.
            worker.safeLogger.logError(worker.TAG, e, mapOf("task" to "site_config"))
        }
    }
}
