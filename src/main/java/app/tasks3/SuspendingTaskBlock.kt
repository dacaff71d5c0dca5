package app.tasks3

import android.app.Activity
import android.view.View
import androidx.compose.animation.core.tween
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.push.FcmService
import com.belrolor.valdaro.data.service.LocationTrackingService
import app.chat.model.TrendData as AttendanceWeekRow
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import app.ui3.NotificationSetup
import app.ui4.ViewModelLaunchHelper as ViewModelTasks
import app.ui4.p9_2
import app.security.DispatchFunction as TaskCallback
import app.coroutine2.NotificationHelper as NotificationRegistrar
import app.viewmodel.AnnouncementViewModel as AnnouncementsViewModel
import app.viewmodel.RequestListViewModel as AssetRequestsViewModel
import app.viewmodel.ServerViewModel as AttendanceViewModel
import app.viewmodel.AuditLogViewModel
import app.viewmodel.DeviceViewModel as CompanyDevicesViewModel
import app.viewmodel.RowComparator as ItemComparator
import app.viewmodel.NotificationBadgeViewModel as NotificationsViewModel
import app.viewmodel.AttendanceViewModel2 as ShiftViewModel
import app.viewmodel.EmployeeListViewModel as UsersViewModel
import app.report.ErrorMessages
import app.tasks3.ExitReviewViewModel as RequestsViewModel
import kotlin.coroutines.Continuation

/**
 * One suspend block that picks its work by kind. The meaning of tmpHolder and capturedArg depends
 * on kind, and receiver is only read by kinds 4, 7, 8, 12 and 27.
 */
class SuspendingTaskBlock(
	private val tmpHolder: Any?,
	private val capturedArg: Any?,
	private val kind: Int,
) : suspend (Any?) -> Unit {

	constructor(capturedArg: Any?, kind: Int) : this(null, capturedArg, kind)

	/**
	 * Kind 0 runs the block and then clears the owner's loading flag. It never sets the flag
	 * itself, so the caller must raise it.
	 */
	constructor(block: suspend () -> Unit, owner: TwoFactorViewModel) : this(block, owner, 0)

	// The callers' constructors: (captures..., completion, kind); one capture is capturedArg, two
	// are tmpHolder and capturedArg.
	constructor(capturedArg: Any?, completion: Continuation<*>?, kind: Int) : this(null, capturedArg, kind)
	constructor(tmpHolder: Any?, capturedArg: Any?, completion: Continuation<*>?, kind: Int) : this(tmpHolder, capturedArg, kind)
	constructor(block: suspend () -> Unit, owner: TwoFactorViewModel, completion: Continuation<*>?) : this(block, owner, 0)

	/**
	 * Each branch casts its arguments to the types it needs, so a kind paired with the wrong
	 * arguments fails with ClassCastException.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(receiver: Any?) {
		when (kind) {
			0 -> {
				val loading = (capturedArg as TwoFactorViewModel).isSubmitting
				try {
					(tmpHolder as suspend () -> Unit)()
				} finally {
					// This runs even when the block throws or is cancelled, so the flag cannot
					// stay stuck on.
					loading.value = false
				}
			}
			1 -> {
				val viewModel = capturedArg as RequestsViewModel
				val repository = viewModel.repository
				val loading = viewModel.isLoading
				loading.value = true
				// The signed-in user, whose own requests the rows mark (as CustomFieldsViewModel's load does).
				viewModel.error.value = repository.getCurrentUserId()
				viewModel.totalCount.value = repository.fetchTotalCount()
				val result = repository.safeCall("Couldn't load requests.", RequestsTaskBlock(2, null))
				result.onSuccess { viewModel.requests.value = it }
				result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
				loading.value = false
			}
			2 -> {
				val service = capturedArg as FcmService
				runCatching { service.resumer.resume() }
			}
			3 -> {
				val service = tmpHolder as FcmService
				NotificationRegistrar.register(service.notificationRepository, capturedArg as String)
			}
			4 -> {
				val scope = receiver as CoroutineScope
				// Polls the popup's position on screen once per frame.
				while (scope.isActive) {
					if (coroutineContext[t3.n1_2.s] != null) {
						throw ClassCastException()
					}
					h2.d_2.J(coroutineContext).M(r4.c_2.M)
					val popup = capturedArg as r4.x_2
					val location = popup.y0
					// The array still holds the last known position at this point, because
					// getLocationOnScreen below overwrites it in place.
					val oldX = location[0]
					val oldY = location[1]
					popup.j0.getLocationOnScreen(location)
					// The popup is only updated when its position actually changed, for example
					// from (10, 40) to (10, 52).
					if (oldX != location[0] || oldY != location[1]) {
						popup.l()
					}
				}
			}
			5 -> {
				h1.j2_2.d(tmpHolder as androidx.compose.ui.input.pointer.PointerInputScope, null, null, s1.p_2(capturedArg as w1.e0_2, 1))
			}
			6 -> {
				val node = tmpHolder as s1.u0_2
				val interactionSource = capturedArg as j1.k_2
				val holder = b1.x_2()
				interactionSource.a.collect(c2.g_2(holder, 8, node))
			}
			7 -> {
				p9_2.e(receiver as androidx.compose.ui.input.pointer.PointerInputScope, o1.g_2(capturedArg as t1.a_2, null, 1))
			}
			8 -> {
				val session = receiver as t3.o1_2
				val owner = capturedArg as t3.q0_2
				// Suspends until cancelled; the callback runs on cancellation.
				suspendCancellableCoroutine<Nothing> { continuation ->
					val observer = owner.H
					val state = observer.a
					state.a()
					observer.b.set(h4.e0_2(observer, state))
					continuation.invokeOnCancellation(CallbackBlock(session, 14, owner))
				}
			}
			9 -> {
				val recomposer = tmpHolder as h2.r1_2
				val view = capturedArg as View
				try {
					recomposer.r.first(di.p0_2(2, 1, null))
				} finally {
					// The tag is cleared only if the view still points to this recomposer, so a
					// newer one set on the view is kept.
					if (t3.y2_2.b(view) == recomposer) {
						view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
					}
				}
			}
			10 -> {
				(tmpHolder as di.r0_2).collect(di.q_2(6, capturedArg as t3.r1_2))
			}
			11 -> {
				val node = capturedArg as app.theme.LoadingIndicatorNode
				// When the counter is zero or below, the value fades to 0 over 170 ms. Otherwise
				// it rises to 1 over 90 ms.
				if ((tmpHolder as qh.v_2).s <= 0) {
					node.j0.animateTo(0.0f, tween(170))
				} else {
					node.j0.animateTo(1.0f, tween(90))
				}
			}
			12 -> {
				val scope = receiver as CoroutineScope
				val counter = qh.v_2()
				val node = capturedArg as app.theme.LoadingIndicatorNode
				val interactions = node.i0.a
				interactions.collect(d1.v_2(counter, node, scope, 5))
			}
			13 -> {
				h2.d_2.J(coroutineContext).M(e1.m1_2(1, u1.a_2.L))
				val flow = (tmpHolder as u1.c_2).i() ?: return
				flow.collect(di.q_2(7, capturedArg as u1.q_2))
			}
			14 -> {
				val cursor = capturedArg as ui.input2.FlowRunner
				(tmpHolder as Job?)?.cancelAndJoin()
				// Blinks between fully visible and hidden every 500 ms.
				try {
					// This loop only ends by cancellation.
					while (true) {
						cursor.b.f(1.0f)
						delay(500L)
						cursor.b.f(0.0f)
						delay(500L)
					}
				} finally {
					// On cancellation the cursor is left hidden.
					cursor.b.f(0.0f)
				}
			}
			15 -> {
				t3.w1_2.a(tmpHolder as u1.r_2, capturedArg as androidx.lifecycle.o0)
			}
			16 -> {
				val service = capturedArg as LocationTrackingService
				// The loop ends when the channel is closed.
				for (location in service.locationChannel) {
					service.processLocation(location)
				}
			}
			17 -> {
				val service = tmpHolder as LocationTrackingService
				try {
					val task = service.fusedLocationClient.getCurrentLocation(
						service.currentPriority(),
						(capturedArg as com.google.android.gms.tasks.CancellationTokenSource).token
					)
					val location = task.await()
					if (location != null) {
						// trySend does not suspend. If the channel cannot take the value, it is
						// dropped.
						service.locationChannel.trySend(location)
						// The time is shown as 24-hour hours and minutes, for example "14:05".
						val time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
						service.updateNotification("Walking \u2022 Refreshed: " + time)
					}
				} catch (e: Exception) {
					// A failed refresh is ignored.
				}
			}
			18 -> {
				val viewModel = capturedArg as CompanyDevicesViewModel
				val error = viewModel.errorMessage
				val loading = viewModel.isLoading
				loading.value = true
				// Any old error is cleared before loading, so a stale message does not stay on
				// screen.
				error.value = null
				try {
					viewModel.devices.value = viewModel.repository.getDevices()
				} catch (e: Exception) {
					error.value = ErrorMessages.from("Couldn't load company devices.", e)
				} finally {
					loading.value = false
				}
			}
			19 -> {
				val viewModel = tmpHolder as CompanyDevicesViewModel
				viewModel.errorMessage.value = null
				// The list is reloaded only after a successful removal.
				if (viewModel.repository.removeDevice(capturedArg as String)) {
					viewModel.loadDevices()
				} else {
					viewModel.errorMessage.value =
						"Couldn't remove that device. Check your connection and try again."
				}
			}
			20 -> {
				val viewModel = capturedArg as NotificationsViewModel
				val repository = viewModel.repository
				val error = viewModel.errorMessage
				val loading = viewModel.isLoading
				loading.value = true
				error.value = null
				try {
					viewModel.notifications.value = repository.getNotifications(false, 50)
					viewModel.unreadCount.f(repository.getUnreadCount().toLong())
					viewModel.badge.setCount(viewModel.unreadCount.e().toInt())
				} catch (e: Exception) {
					error.value = ErrorMessages.from("Couldn't load notifications.", e)
				} finally {
					loading.value = false
				}
			}
			21 -> {
				val activity = tmpHolder as Activity
				val repository = (capturedArg as NotificationsViewModel).repository
				NotificationSetup.ensureRegistered(activity, repository)
			}
			22 -> {
				val viewModel = tmpHolder as AnnouncementsViewModel
				// After a successful delete, the list is reloaded through kind 23.
				if (viewModel.repository.deleteAnnouncement(capturedArg as String)) {
					ViewModelTasks.launchIn(
						viewModel,
						TaskCallback(8, viewModel) as (Throwable) -> Unit,
						SuspendingTaskBlock(viewModel, 23) as Function2<Any?, Any?, Any?>
					)
				} else {
					viewModel.showError("Couldn't delete announcement. Check your connection and try again.")
				}
			}
			23 -> {
				val viewModel = capturedArg as AnnouncementsViewModel
				val loading = viewModel.isLoading
				loading.value = true
				viewModel.announcements.value = viewModel.repository.getAnnouncements()
				loading.value = false
			}
			24 -> {
				val viewModel = capturedArg as UsersViewModel
				val loading = viewModel.isLoading
				val entries = viewModel.entries
				// The loading indicator only shows when nothing has loaded yet. On a refresh, the
				// old entries stay visible.
				loading.value = entries.value.isEmpty()
				val result = viewModel.repository.fetchEntries()
				result.onSuccess {
					entries.value = it
					viewModel.setError(null)
				}
				result.exceptionOrNull()?.let { viewModel.setError(it.message) }
				// Active users are fetched only once. Later runs keep the first list.
				if (viewModel.activeUsers.value.isNotEmpty()) {
					loading.value = false
					return
				}
				viewModel.activeUsers.value = viewModel.userRepository.getUsers()
					.filter { it.isActive }
					.sortedWith(ItemComparator(2))
				loading.value = false
			}
			25 -> {
				val viewModel = tmpHolder as AssetRequestsViewModel
				try {
					viewModel.repository.cancelRequest(capturedArg as String)
					viewModel.loadRequests()
				} catch (e: Exception) {
					viewModel.setError(ErrorMessages.from("Couldn't cancel the request.", e))
				}
			}
			26 -> {
				val viewModel = capturedArg as AssetRequestsViewModel
				val loading = viewModel.isLoading
				loading.value = true
				try {
					viewModel.currentUserId.value = viewModel.sessionStore.getUserId()
					viewModel.requests.value = viewModel.repository.getRequests()
					viewModel.setError(null)
				} catch (e: Exception) {
					viewModel.setError(ErrorMessages.from("Couldn't load asset requests.", e))
				} finally {
					loading.value = false
				}
			}
			27 -> {
				val viewModel = capturedArg as AttendanceViewModel
				val loading = viewModel.isLoading
				loading.value = true
				// A thrown exception becomes null here. A failed call is then treated the same as
				// an unsuccessful response.
				val response = (receiver as CoroutineScope).runCatching {
					viewModel.api.getAttendanceTrend(4)
				}.getOrNull()
				val trend = response?.takeIf { it.isSuccessful }?.body()
				// This is true on an exception, on a non-success response, or on an empty body.
				viewModel.trendUnavailable.value = trend == null
				val weeks = trend?.weeks ?: emptyList()
				viewModel.weekRows.value = weeks.mapIndexed { index, week ->
					AttendanceWeekRow(
						week.label,
						week.counts.onTime,
						week.counts.late,
						week.counts.absent,
						week.counts.onLeave,
						index == trend!!.weeks.lastIndex,
					)
				}
				viewModel.today.value = trend?.today
				viewModel.sameDayLastWeek.value = trend?.sameDayLastWeek
				loading.value = false
			}
			28 -> {
				val viewModel = capturedArg as ShiftViewModel
				val session = viewModel.sessionStore
				// With no stored user or shift, nothing happens and the pending shift is kept.
				val userId = session.getUserId() ?: return
				val shiftId = session.getShiftId() ?: return
				if (viewModel.shiftRepository.canContinueShift(userId, shiftId)) {
					viewModel.setPendingShift(null)
					viewModel.reloadShift()
				} else {
					viewModel.statusMessage.value = "This shift can no longer be continued."
					viewModel.setPendingShift(null)
				}
			}
			else -> {
				// This branch handles every kind not listed above, including negative ones.
				val viewModel = capturedArg as AuditLogViewModel
				val error = viewModel.errorMessage
				val loading = viewModel.isLoading
				loading.value = true
				error.value = null
				try {
					viewModel.logs.value = viewModel.repository.getAuditLogs().sortedWith(ItemComparator(9))
				} catch (e: Exception) {
					error.value = ErrorMessages.from("Couldn't load audit logs.", e)
				} finally {
					loading.value = false
				}
			}
		}
	}
}

// The view models that launch these kinds hold the state under other names: kind 18 and 19 come
// from DeviceViewModel, 20 and 21 from NotificationBadgeViewModel, 22 and 23 from
// AnnouncementViewModel (query holds its error), 24 from EmployeeListViewModel (its list is the
// workflows), 25 and 26 from RequestListViewModel (selectedStatus holds the signed-in user's id)
// and the last branch from AuditLogViewModel.
private val CompanyDevicesViewModel.repository get() = deviceRepository
private val CompanyDevicesViewModel.devices get() = payrollSummary
private fun CompanyDevicesViewModel.loadDevices() = refresh()
private suspend fun app.workforce.DeviceService.getDevices() = getAllCompanyDevices()
private suspend fun app.workforce.DeviceService.removeDevice(id: String) = revokeAdminDevice(id)
private val NotificationsViewModel.repository get() = notificationRepository
private val NotificationsViewModel.isLoading get() = isRefreshing
private val NotificationsViewModel.badge get() = badgeState
private val AnnouncementsViewModel.repository get() = announcementRepository
private val AnnouncementsViewModel.isLoading get() = loading
private val AnnouncementsViewModel.announcements get() = items
private fun AnnouncementsViewModel.showError(message: String) = setQuery(message)
private val AuditLogViewModel.repository get() = auditLogRepository
private val AuditLogViewModel.errorMessage get() = error
private val AuditLogViewModel.isLoading get() = loading
private val AuditLogViewModel.logs get() = entries
@Suppress("UNCHECKED_CAST")
private val UsersViewModel.entries get() = employees as androidx.compose.runtime.MutableState<List<*>>
@Suppress("UNCHECKED_CAST")
private val UsersViewModel.activeUsers get() = filteredEmployees as androidx.compose.runtime.MutableState<List<*>>
private fun UsersViewModel.setError(message: String?) { errorMessage.value = message }
private suspend fun app.workforce.ApprovalWorkflowRepository.fetchEntries() = getWorkflows()
private val AssetRequestsViewModel.isLoading get() = `isFirstLoad$delegate`
private val AssetRequestsViewModel.currentUserId get() = selectedStatus
private val AssetRequestsViewModel.sessionStore get() = authRepository
private suspend fun app.workforce.ValdaroAuthRepository.getUserId() = getCurrentUserId()
private suspend fun app.workforce.AssetRequestRepository.getRequests() = getAssetRequests()
// Kind 1 comes from ExitReviewViewModel.load(): its list of requests is rounds and its error message is message (error
// is the Long the work-request rows read).
private val RequestsViewModel.isLoading get() = loading
private val RequestsViewModel.requests get() = rounds
private val RequestsViewModel.errorMessage get() = message
// Kind 27 is launched by ServerViewModel's constructor with itself: its states in order are the
// week rows (a list, NotificationsScreens hands it to the trend summary), today's and last week's
// counts (both null at first), the loading flag (true at first, as the load starts at once) and
// the unavailable flag (false); its api is the server api.
private val AttendanceViewModel.isLoading get() = loading
private val AttendanceViewModel.api get() = serverApi
private val AttendanceViewModel.trendUnavailable get() = saving
private val AttendanceViewModel.weekRows get() = items
private val AttendanceViewModel.today get() = selected
private val AttendanceViewModel.sameDayLastWeek get() = error
// Kind 1: the list call goes through callFeature (LoadSuspendAction does the same for shift swaps),
// and the value read first is the signed-in user's id, kept in result, as LoadSuspendAction keeps it.
private val RequestsViewModel.totalCount get() = result
private suspend fun app.workforce.FeaturesRepository.fetchTotalCount() = getCurrentUserId()
private suspend fun <T : Any> app.workforce.FeaturesRepository.safeCall(
	fallbackMessage: String,
	call: suspend (com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi) -> retrofit2.Response<T>,
) = callFeature(fallbackMessage, call)
// Kinds 2 and 3 come from FcmService: its AttendanceSyncer resumes tracking (TrackingWatchdogWorker
// calls the same autoCheckOut through a field named resumer), and the token goes to NotificationHelper.
private val FcmService.resumer get() = preferences
private suspend fun app.security.AttendanceSyncer.resume() = autoCheckOut()
private val FcmService.notificationRepository get() = pushRepository
private suspend fun NotificationRegistrar.register(repository: app.workforce.NotificationRepository, token: String) =
	registerToken(repository, token)
// Kind 24: the active users come from EmployeeListViewModel's WorkforceRepository, the full roster
// (getEmployees reads isActive from the server; the lite roster marks everyone active).
private val UsersViewModel.userRepository get() = adminRepository
private suspend fun app.workforce.WorkforceRepository.getUsers() = getEmployees()
// Kind 14 is LaunchedAction's cursor blink: the cursor is its FlowRunner, and f sets the alpha.
private fun androidx.compose.runtime.MutableFloatState.f(value: Float) { floatValue = value }
// Kinds 11 and 12 are LoadingIndicatorNode's press animation: its fields in order are the interaction
// source (i0) and the press progress (j0, startAlpha: 0 idle, 1 pressed; draw scales by it).
private val app.theme.LoadingIndicatorNode.i0 get() = source
private val j1.k_2.a get() = interactions
@Suppress("UNCHECKED_CAST")
private val app.theme.LoadingIndicatorNode.j0
	get() = startAlpha as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
// Kinds 4 and 13 wait one frame: M is the frame clock's withFrameNanos.
private suspend fun <R> androidx.compose.runtime.MonotonicFrameClock.M(onFrame: (Long) -> R) = withFrameNanos(onFrame)
// Kind 28 is ViewModelActionLambda 3 on AttendanceViewModel2: continuing the shift after an automatic
// check-out (the Notice its pendingRecord holds). AttendanceChecker.resumeShift is that step (the
// continue-shift call, then the automatic check-out dropped locally); nothing else calls it. It
// takes the user id and the company id, as AttendanceRecorder keys the events, so the session's
// "shift" is the company; the reload is refreshAttendance and the message goes to errorMessage.
private val ShiftViewModel.sessionStore get() = authRepository
private suspend fun app.workforce.ValdaroAuthRepository.getShiftId() = getCurrentCompanyId()
private val ShiftViewModel.shiftRepository get() = attendanceChecker
private suspend fun app.security.AttendanceChecker.canContinueShift(userId: String, shiftId: String) =
	resumeShift(userId, shiftId)
private fun ShiftViewModel.setPendingShift(notice: app.security.Notice?) = setPendingRecord(notice)
private fun ShiftViewModel.reloadShift() = refreshAttendance()
private val ShiftViewModel.statusMessage get() = errorMessage
