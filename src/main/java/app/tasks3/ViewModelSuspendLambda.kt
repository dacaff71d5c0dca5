@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks3

import androidx.compose.foundation.ScrollState
import app.report.ErrorMessages
import app.ui.ApiCallCoroutine
import app.viewmodel.AdminDashboardViewModel2
import app.viewmodel.BadgeViewModel
import app.viewmodel.NotificationBadgeViewModel
import app.viewmodel.NotificationItem
import app.viewmodel.NotificationViewModel
import app.viewmodel.TaskSyncViewModel
import app.viewmodel.UserListViewModel
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * The view models' launched work, one block per kind: (viewModel, completion, kind), started with
 * launch in the view model's scope. Each kind casts capturedArg to the owner its callers pass:
 * 0 HolidaysViewModel.load, 1 ApprovalsViewModel.load, 2 StateViewModel.load (timesheet review),
 * 3 ScreenViewModel.refresh (timesheet projects), 4 TwoFactorViewModel.load,
 * 6 the onboarding company step's ScrollState, 10 NotificationBadgeViewModel's pull-to-refresh,
 * 12 NotificationViewModel's mark-all-read, 13 AdminDashboardViewModel2's exit report, 19 DashboardViewModel2's policy,
 * 20 BadgeViewModel's first count,
 * 25 UserListViewModel.loadItems (the workforce analytics over pageSize months).
 * 17 LabourRecordViewModel's can_record refresh.
 * 16 LoginViewModel's start (thin: its loading ends).
 * The other kinds its callers start (18, 21) have no body here yet.
 */
class ViewModelSuspendLambda(
	private val capturedArg: Any?,
	completion: Continuation<*>?,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val viewModel = capturedArg as HolidaysViewModel
				viewModel.loadingState.value = true
				val result = viewModel.repository.callFeature("Couldn't load holidays.") {
					it.getOptionalHolidays(viewModel.currentYear)
				}
				result.onSuccess { viewModel.holidaysState.value = it }
				viewModel.setError(result.exceptionOrNull()?.message)
				viewModel.loadingState.value = false
			}
			1 -> {
				val viewModel = capturedArg as ApprovalsViewModel
				viewModel.loading.value = true
				viewModel.setLoadError(null)
				// The review list of the selected status in the selected financial year, or the
				// user's own proofs of that year when the screen cannot review (canEditProof false).
				val result = viewModel.repository.callPlatform("Couldn't load tax proofs.") {
					if (viewModel.canEditProof) viewModel.fetchTaxProofsForReview(this) else viewModel.fetchMyTaxProofs(this)
				}
				result.onSuccess { viewModel.items.value = it }
				viewModel.setLoadError(result.exceptionOrNull()?.message)
				viewModel.loading.value = false
			}
			2 -> {
				val viewModel = capturedArg as StateViewModel
				viewModel.loading.value = true
				// ApiCallCoroutine 22 is getPendingTimesheets: the weeks waiting for review.
				val result = viewModel.repo.callFeature(
					"Couldn't load timesheets.",
					ApiCallCoroutine(22, null) as suspend (ValdaroFeaturesApi) -> Response<Any>,
				)
				result.onSuccess { viewModel.uiState.value = it }
				result.onFailure { viewModel.message.value = it.message }
				viewModel.loading.value = false
			}
			3 -> {
				val viewModel = capturedArg as ScreenViewModel
				viewModel.loading.value = true
				// ApiCallCoroutine 23 is getTimesheetProjects(includeInactive = true): the admin list.
				val result = viewModel.repository.callFeature(
					"Couldn't load projects.",
					ApiCallCoroutine(23, null) as suspend (ValdaroFeaturesApi) -> Response<Any>,
				)
				result.onSuccess { viewModel.items.value = it }
				// selectedItem holds the error the projects screen shows.
				result.onFailure { viewModel.selectedItem.value = it.message }
				viewModel.loading.value = false
			}
			4 -> {
				val viewModel = capturedArg as TwoFactorViewModel
				// ApiCallCoroutine 24 is getTwoFactorStatus.
				val result = viewModel.repo.callPlatform(
					"Couldn't load two-factor status.",
					ApiCallCoroutine(24, null) as suspend ValdaroPlatformApi.() -> Response<Any?>,
				)
				result.onSuccess { if (it != null) viewModel.status.value = it }
				viewModel.setError(result.exceptionOrNull()?.message)
			}
			6 -> {
				// The onboarding form moved to its next step: back to the top of the page.
				(capturedArg as ScrollState).animateScrollTo(0)
			}
			10 -> {
				val viewModel = capturedArg as NotificationBadgeViewModel
				val repository = viewModel.notificationRepository
				viewModel.isRefreshing.value = true
				viewModel.errorMessage.value = null
				try {
					viewModel.notifications.value = repository.getNotifications(false, 50)
					viewModel.unreadCount.f(repository.getUnreadCount())
					viewModel.badgeState.setCount(viewModel.unreadCount.e().toInt())
				} catch (e: Exception) {
					viewModel.errorMessage.value = ErrorMessages.from("Couldn't load notifications.", e)
				} finally {
					viewModel.isRefreshing.value = false
				}
			}
			12 -> {
				val viewModel = capturedArg as NotificationViewModel
				val items = viewModel.getItems()
				// Every item shown becomes read, locally and on the server.
				viewModel.saveReadKeys(viewModel.readKeys + items.map(NotificationItem::stableKey))
				viewModel.notificationRepository.markAllNotificationsRead()
				NotificationViewModel.updateUnread(viewModel, items)
			}
			13 -> {
				val viewModel = capturedArg as AdminDashboardViewModel2
				viewModel.isLoading.value = true
				// The exit report the exit lifecycle screen reads from selectedUser.
				viewModel.selectedUser.value = viewModel.adminRepository.getExitReport()
				viewModel.isLoading.value = false
			}
			19 -> {
				// DashboardViewModel2's load (its constructor, and ActionDispatcher 24 again): the effective attendance
				// policy its card shows.
				val viewModel = capturedArg as app.viewmodel.DashboardViewModel2
				viewModel.isLoading.value = true
				viewModel.errorMessage.value = null
				viewModel.policy.value = viewModel.repository.fetchEffectivePolicy()
				if (viewModel.policy.value == null) viewModel.errorMessage.value = "Couldn't load the attendance policy."
				viewModel.isLoading.value = false
			}
			20 -> {
				val viewModel = capturedArg as BadgeViewModel
				viewModel.badgeState.setCount(viewModel.notificationRepository.getUnreadCount().toInt())
			}
			22 -> {
				val viewModel = capturedArg as TaskSyncViewModel
				viewModel.isEnabled.value = true
				// The company-wide productivity card: completion rate (whole percent) in
				// selectedItem, average completion time (minutes) in lastError.
				val summary = viewModel.taskRepository.getProductivitySummary()
				viewModel.selectedItem.value = summary?.completionRatePercent
				viewModel.lastError.value = summary?.averageCompletionMinutes
				viewModel.isEnabled.value = false
			}
			25 -> {
				val viewModel = capturedArg as UserListViewModel
				viewModel.loading.value = true
				viewModel.users.value = viewModel.adminRepository.fetchWorkforceAnalytics(viewModel.pageSize.intValue)
				viewModel.loading.value = false
			}
			17 -> {
				// LabourRecordViewModel's refresh of can_record: whether the server names a labour site the user
				// records for (api/labour/sites); kept in Valdaro_labour so the menu has it before the next answer.
				val viewModel = capturedArg as app.viewmodel.LabourRecordViewModel
				viewModel.repository.callServer { viewModel.repository.api.getLabourSites() }.onSuccess { sites ->
					viewModel.canRecord.value = sites.isNotEmpty()
					viewModel.labourPrefs.edit().putBoolean("can_record", sites.isNotEmpty()).apply()
				}
			}
			16 -> {
				// LoginViewModel's start (the invitation-sent screen, LoginHost.LoginScreen): no file names what it
				// reads, so it only ends the loading its screen waits on (thin).
				(capturedArg as app.viewmodel.LoginViewModel).loading.value = false
			}
			else -> throw IllegalStateException("ViewModelSuspendLambda kind $kind has no body")
		}
	}
}
