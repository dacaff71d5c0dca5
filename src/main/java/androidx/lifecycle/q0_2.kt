/*
 * Runs one of several suspend bodies, chosen by the integer kind given at construction. They cover
 * waiting on a lifecycle observer, launching for channel elements, observing database tables,
 * pointer gestures, running a recomposer, and view-model actions such as login, requests, invites,
 * attendance loading and payroll saves. Each constructor stores its arguments in the six captured
 * slots, and the chosen body reads them back by casting. A coroutine builder calls the
 * two-argument invoke, which starts the one-argument invoke on the given continuation; that method
 * dispatches on kind. Most view-model bodies set a loading or busy flag, call a repository,
 * publish results or an error message into state holders, and clear the flag.
 */
package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl
import com.belrolor.valdaro.data.local.model.CorrectionStatus
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.CreateWorkRequestDto
import com.belrolor.valdaro.data.remote.server.InviteEmployeeRequest
import com.belrolor.valdaro.data.remote.server.InviteOfficeAssignmentInput
import com.belrolor.valdaro.data.remote.server.PresenceOverviewDto
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import com.belrolor.valdaro.data.worker.CheckoutResponseReceiver
import common.countDays
import common.dismissNotification
import app.security.LoginException
import app.density.h2_2
import app.sync.q1_2
import app.sync.r1_2
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.ui.DraftStore
import app.workforce.LifecycleType
import repository.Payslip
import app.workforce.AssetCategory
import retrofit2.Response
import app.input.y2_2
import app.report.ErrorMessages
import app.viewmodel.AttendanceDetailViewModel as AttendanceMonthViewModel
import viewmodel.CalendarDay
import app.viewmodel.ChecklistViewModel
import app.viewmodel.AttendanceCorrectionViewModel
import viewmodel.DayFieldSelector
import app.viewmodel.AdminViewModel3
import app.viewmodel.ErrorState
import viewmodel.LoginIdle
import app.viewmodel.UiStateLoading
import app.viewmodel.AdminNavViewModel
import viewmodel.MonthRequest
import app.viewmodel.MonthSummary
import app.viewmodel.OfficeAssignmentDraft
import app.viewmodel.PayrollViewModel
import app.viewmodel.RequestListViewModel
import app.viewmodel.RowComparator
import app.viewmodel.OrgViewModel
import app.viewmodel.TeamListViewModel
import viewmodel.ViewModelTask

/**
 * kind is fixed at construction and picks the body in invoke; every value outside 0–16 runs
 * recordCheckout.
 */
class q0_2 private constructor(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The six untyped slots are filled from the right, so every constructor puts its last data
     * argument in captured5. Each body casts the slots back to the types it expects, so a slot
     * holding the wrong type fails with ClassCastException only when the body runs.
     */
    var captured0: Any? = null
    var captured1: Any? = null
    var captured2: Any? = null
    var captured3: Any? = null
    var captured4: Any? = null
    var captured5: Any? = null

    /**
     * For kind 0. Like every constructor here it does not store the continuation argument, and
     * captured0 and captured1 stay null.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, scope: CoroutineScope, block: Any?, continuation: Continuation<*>?) : this(0) {
        captured2 = lifecycle
        captured3 = state
        captured4 = scope
        captured5 = block
    }

    /**
     * Fills only captured5, which is the slot that loadPolicyAndCorrections and loadPayslips read
     * their view model from.
     */
    constructor(viewModel: ViewModel, continuation: Continuation<*>?, kind: Int) : this(kind) {
        captured5 = viewModel
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, kind: Int) : this(kind) {
        captured2 = first
        captured3 = second
        captured4 = third
        captured5 = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Continuation<*>?, kind: Int) : this(kind) {
        captured1 = first
        captured2 = second
        captured3 = third
        captured4 = fourth
        captured5 = fifth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, continuation: Continuation<*>?, kind: Int) : this(kind) {
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
        captured4 = fifth
        captured5 = sixth
    }

    /**
     * For kind 6. It leaves captured1 empty; runRecomposer reads the duration-scale holder from
     * captured0 and the view from captured5.
     */
    constructor(durationScale: kotlin.jvm.internal.Ref.ObjectRef<Any?>, recomposer: r1_2, owner: LifecycleOwner, observer: LifecycleEventObserver, view: View) : this(6) {
        captured0 = durationScale
        captured2 = recomposer
        captured3 = owner
        captured4 = observer
        captured5 = view
    }

    /**
     * For kind 11. loadMonthAttendance reads the view model from captured4 and the month from
     * captured5.
     */
    constructor(viewModel: AttendanceMonthViewModel, month: YearMonth) : this(11) {
        captured4 = viewModel
        captured5 = month
    }

    /** The coroutine builders' entry (receiver, continuation): runs the suspend body below on that continuation. */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs the body on the caller's thread up to its first
        // suspension. It returns COROUTINE_SUSPENDED if the body suspended, otherwise the body's
        // own result.
        val body: suspend Any?.() -> Any? = { this@q0_2.invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
    }

    /**
     * The receiver is cast and used only by kinds 1, 4, 5, 6 and 11; the other bodies ignore it
     * and work from the captured slots alone.
     */
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> repeatOnLifecycle()
        1 -> launchForLatest(receiver as CoroutineScope)
        2 -> observeTables()
        3 -> loadInitialText()
        4 -> detectGestures(receiver as CoroutineScope)
        5 -> createWorkRequest(receiver as ValdaroFeaturesApi)
        6 -> runRecomposer(receiver as CoroutineScope)
        7 -> sendRequest()
        8 -> logIn()
        9 -> loadAutoPreview()
        10 -> loadPolicyAndCorrections()
        11 -> loadMonthAttendance(receiver as CoroutineScope)
        12 -> sendInvite()
        13 -> startChecklist()
        14 -> loadPayslips()
        15 -> saveBankDetails()
        16 -> createTeam()
        else -> recordCheckout()
    }

    private suspend fun repeatOnLifecycle(): Any? {
        val lifecycle = captured2 as Lifecycle
        // A destroyed lifecycle never moves up again, so returning at once avoids suspending with
        // an observer that can never fire.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // These holders are passed into the observer, so the finally block can cancel whatever Job
        // launchedJob holds and remove the registered observer, however the wait ends.
        val launchedJob = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val observer = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        // The finally runs on normal completion and when the calling coroutine is cancelled, so
        // the observer never stays registered after this call.
        try {
            // The continuation is handed to the observer and is not resumed here, so this call
            // ends only through that observer or through cancellation.
            suspendCancellableCoroutine<Unit> { continuation ->
                val state = captured3 as Lifecycle.State
                // upTo gives the event that moves up into the state, and downFrom the event that
                // leaves it; for STARTED these are ON_START and ON_STOP.
                val startEvent = Lifecycle.Event.upTo(state)
                val stopEvent = Lifecycle.Event.downFrom(state)
                val eventObserver = p0_2(
                    startEvent, launchedJob, captured4 as CoroutineScope, stopEvent, continuation, Mutex(),
                    captured5 as suspend CoroutineScope.() -> Unit
                )
                observer.element = eventObserver
                // A lifecycle already past the target state replays the catch-up events to a newly
                // added observer, so the start event can arrive during this call.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            (launchedJob.element as Job?)?.cancel(null)
            (observer.element as LifecycleObserver?)?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    private suspend fun launchForLatest(scope: CoroutineScope): Any? {
        val channel = captured2 as ReceiveChannel<Any?>
        // Loops until the channel is closed. Each pass launches a new child of scope, and launches
        // from earlier passes are not cancelled here.
        for (item in channel) {
            // A newer element may already be queued; only the latest one is handled.
            val latest = channel.tryReceive().getOrNull() ?: item
            // With 1, 2 and 3 queued, the first pass takes 1 and 2 and launches for 2, and the
            // next pass launches for 3. At most one element is passed over per pass, and a queued
            // null element falls back to item.
            scope.launch(
                block = o0(latest, captured3 as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>, captured4 as MutableState<*>, captured5 as MutableState<*>, null, 6)
                    as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    private suspend fun observeTables(): Any? {
        val observer = captured2 as na.v_2
        val tracker = (captured1 as ValdaroDatabase_Impl).e
        // Registers the observer with the invalidation tracker, expanding views into their tables.
        val viewTables = tracker.c
        // Each name is lowercased with Locale.US for the lookup in tracker.c. When it is found,
        // the whole collection value is added instead of the name; otherwise the name is added as
        // given. Because the set drops duplicates, a table reached twice appears once.
        val tableNames = buildSet {
            for (name in observer.s as Array<String>) {
                if (viewTables.containsKey(name.lowercase(Locale.US))) {
                    addAll(viewTables[name.lowercase(Locale.US)]!! as Collection<String>)
                } else {
                    add(name)
                }
            }
        }.toTypedArray()
        // Every name must be a key of tracker.d after lowercasing, or the body throws
        // IllegalArgumentException before anything is stored. The Int values found become the ids
        // used as indexes below.
        val tableIds = tableNames.map { name ->
            tracker.d[name.lowercase(Locale.US)] as Int?
                ?: throw IllegalArgumentException("There is no table with name $name")
        }.toIntArray()
        val wrapper = e8.k_2(observer, tableIds, tableNames)
        // The counting below happens only when tracker.j.h returns null under tracker.j's lock, so
        // an observer already present leaves the counts unchanged.
        val existing = synchronized(tracker.j) {
            tracker.j.h(observer, wrapper) as e8.k_2?
        }
        if (existing == null) {
            val tableTracker = tracker.i
            val ids = tableIds.copyOf()
            var needsSync = false
            // Each id's count in tableTracker.H goes up by one, and any count that was 0 sets
            // tableTracker.s and needsSync. For example, ids 2 and 5 with counts 0 and 3 become 1
            // and 4, and needsSync is true because of id 2.
            synchronized(tableTracker) {
                val observerCounts = tableTracker.H as LongArray
                for (id in ids) {
                    val previous = observerCounts[id]
                    observerCounts[id] = previous + 1
                    if (previous == 0L) {
                        tableTracker.s = true
                        needsSync = true
                    }
                }
            }
            // The call on the writable database happens outside the counts' lock, and only when
            // database.m() is true; otherwise the counts change without it.
            if (needsSync) {
                val database = tracker.a
                if (database.m()) {
                    tracker.d(database.h().writableDatabase)
                }
            }
        }
        try {
            // Each element received from captured3 reruns the Callable, whatever the element's
            // value, and sends the result to captured5. send suspends while that channel is full,
            // so a slow consumer delays taking the next element.
            for (signal in captured3 as ReceiveChannel<*>) {
                val result = (captured4 as Callable<*>).call()
                (captured5 as SendChannel<Any?>).send(result)
            }
        } finally {
            // Being in finally, this runs on channel close, on cancellation, and when call() or
            // send() throws.
            tracker.b(observer)
        }
        return Unit
    }

    private suspend fun loadInitialText(): Any? {
        val context = captured0 as Context
        DraftStore.appContext = context.applicationContext
        // The text is read in ai.o0.b, and this coroutine resumes with it; an exception from the
        // read skips every state write below.
        val text = withContext(ai.o0.b, app.valdaro.actions.ValdaroSuspendAction(captured1 as String, null, 3) as suspend CoroutineScope.() -> String)
        // The loaded text is applied only when the field is still blank and the text is not, so
        // input typed during loading is kept; captured4 is then set true. captured5 becomes true
        // even when nothing was applied.
        if ((captured2 as MutableState<String>).value.isBlank() && !text.isBlank()) {
            (captured3 as MutableState<(String) -> Unit>).value(text)
            (captured4 as MutableState<Boolean>).value = true
        }
        (captured5 as MutableState<Boolean>).value = true
        return Unit
    }

    private suspend fun detectGestures(scope: CoroutineScope): Any? {
        val pointerScope = captured1 as androidx.compose.ui.input.pointer.PointerInputScope
        val pressScope = h1.b1_2(pointerScope)
        // Hands pointerScope and a block built from the coroutine scope, the four callbacks and
        // pressScope to md.p9_2.e; this body ends when that call returns.
        md.p9_2.e(
            pointerScope,
            h2_2(
                scope, captured2 as Function3<*, *, *, *>, captured3 as Function1<*, *>, captured4 as Function1<*, *>,
                captured5 as Function1<*, *>, pressScope, null
            )
        )
        return Unit
    }

    private suspend fun createWorkRequest(api: ValdaroFeaturesApi): Any? {
        // Blank reason and note are sent as null rather than as empty text, and the two dates are
        // sent in LocalDate's ISO yyyy-MM-dd form.
        val reason = captured4 as String
        val note = captured5 as String
        val request = CreateWorkRequestDto(
            captured1 as String,
            (captured2 as LocalDate).toString(),
            (captured3 as LocalDate).toString(),
            reason.takeUnless { it.isBlank() },
            note.takeUnless { it.isBlank() }
        )
        // Unlike the other bodies, this returns the API result instead of Unit, so the caller
        // receives it as the coroutine's value.
        return api.createWorkRequest(request)
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        // Declared outside the try so the finally can cancel it even when the recomposer block
        // fails.
        var durationScaleJob: Job? = null
        try {
            // The holder may be empty; in that case no scale flow is read and no job is launched.
            val durationScale = (captured0 as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element as t3.r1_2?
            if (durationScale != null) {
                val scaleFlow = y2_2.a((captured5 as View).context.applicationContext)
                // The current value is applied once before the launch, so the scale is set even
                // before the launched block first runs.
                durationScale.s.f((scaleFlow.value as Number).toFloat())
                durationScaleJob = scope.launch(
                    block = pb.b6_2(scaleFlow, durationScale, null, 10) as suspend CoroutineScope.() -> Unit
                )
            }
            val recomposer = captured2 as r1_2
            // Suspends while the recomposer's block runs in recomposer.a; returning, throwing or
            // cancellation all lead to the finally.
            withContext(
                recomposer.a,
                app.navigation.CoroutineBlock(recomposer, q1_2(recomposer, null), h2.d_2.J(coroutineContext), null, 7)
                    as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // Cleanup cancels the scale job and passes the captured4 observer to lifecycle.c on
            // every exit path.
            durationScaleJob?.cancel(null)
            (captured3 as LifecycleOwner).lifecycle.c(captured4 as LifecycleEventObserver)
        }
        return Unit
    }

    private suspend fun sendRequest(): Any? {
        val vm = captured0 as RequestListViewModel
        // Busy is set and the error is cleared before the request. The form reset and the
        // captured5 callback run only after createRequest returns.
        RequestListViewModel.setBusy(vm, true)
        vm.setError(null)
        try {
            // Exceptions become the error message and execution continues. The outer catch sees
            // only non-Exception Throwables such as Errors; it clears busy and rethrows.
            try {
                val details = (captured2 as String).trim()
                // Details are trimmed but may end up empty, while a blank note is sent as null.
                val note = (captured3 as String).trim().takeUnless { it.isBlank() }
                vm.repository.createRequest(captured1 as AssetCategory, details, note, captured4 as LocalDate?)
                vm.resetForm()
                (captured5 as () -> Unit)()
            } catch (e: Exception) {
                vm.setError(ErrorMessages.forThrowable("Couldn't send the request.", e))
            }
        } catch (t: Throwable) {
            RequestListViewModel.setBusy(vm, false)
            throw t
        }
        // On the normal path, busy is cleared by writing the backing state directly rather than
        // through setBusy.
        vm.`isBusy$delegate`.value = false
        return Unit
    }

    private suspend fun logIn(): Any? {
        val onError = captured5 as (Throwable) -> Unit
        val code = captured3 as String?
        val vm = captured0 as AdminNavViewModel
        val auth = vm.authRepository
        vm.uiState.value = UiStateLoading
        try {
            // Only the first value is trimmed; the second is passed exactly as entered.
            auth.login((captured1 as String).trim(), captured2 as String, code)
            // A login that succeeds but yields no user becomes an IllegalStateException, which the
            // generic catch below reports through ErrorState and onError.
            val user = auth.loadCurrentUser() ?: throw IllegalStateException("Logged in, but couldn't load your profile.")
            vm.twoFactorRequired.value = false
            vm.uiState.value = LoginIdle
            // The root's session states are set before onSuccess navigates, so its start route changes in the same
            // frame; left to loadSession (still reading the role), the new start rebuilt the graph later, over where
            // the user had gone from the home.
            vm.userRole.value = user.role
            vm.isLoggedIn.value = true
            (captured4 as Function1<Any?, Unit>)(user.role)
        } catch (e: LoginException) {
            // Without a code the user is only asked for one; a rejected code shows an error.
            val codeEntered = code != null && !code.isBlank()
            // twoFactorRequired becomes true for every LoginException. For example, a null code
            // gives LoginIdle, while a code of 123456 gives ErrorState with the exception's
            // message or the fallback text.
            vm.twoFactorRequired.value = true
            vm.uiState.value = if (codeEntered) {
                ErrorState(e.message ?: "Enter the code from your authenticator app.")
            } else {
                LoginIdle
            }
            onError(e)
        } catch (e: Exception) {
            // Every other Exception, including the missing-profile case, ends in ErrorState;
            // twoFactorRequired keeps its previous value.
            vm.uiState.value = ErrorState(
                ErrorMessages.forThrowable("Login failed. Please check your details and try again.", e)
            )
            onError(e)
        }
        return Unit
    }

    private suspend fun loadAutoPreview(): Any? {
        val vm = captured2 as OrgViewModel
        // Any failure yields null, so a failed preview replaces the previous one with null instead
        // of keeping it.
        val preview = try {
            vm.orgRepository.previewTeamAutoRule(captured4 as Long?, captured5 as Long?, captured3 as Long?)
        } catch (e: Exception) {
            null
        }
        vm.preview.value = preview
        return Unit
    }

    private suspend fun loadPolicyAndCorrections(): Any? {
        val vm = captured5 as AttendanceCorrectionViewModel
        val corrections = vm.correctionRepository
        vm.isLoading.value = true
        vm.errorMessage.value = null
        // The user id, company zone and current-user reads are outside the try, so their
        // exceptions propagate instead of becoming errorMessage. The zone is set first so that the
        // dates below use it.
        val userId = vm.authRepository.getCurrentUserId()
        vm.zoneId = vm.adminRepository.getCompanyZone()
        // A failed policy fetch is ignored, and the start and end times keep their previous
        // values.
        val policy = runCatching { vm.mainRepository.fetchEffectivePolicy() }.getOrNull()
        if (policy != null) {
            vm.startTime.value = policy.officeStartTime
            vm.endTime.value = policy.officeEndTime
        }
        try {
            // With no user id, the user's own requests and the calendar are not refreshed, but the
            // review queue and recent history still are.
            if (userId != null) {
                vm.myRequests.value = corrections.getRequestsByUser(userId)
                val today = LocalDate.now(vm.zoneId)
                // Check-in and check-out times are shown in the device's zone, while today and the
                // month start use the company zone.
                val localZone = ZoneId.systemDefault()
                // Days that already have a pending correction are flagged in the calendar.
                val pendingDates = vm.correctionRequests()
                    .filter { it.status == CorrectionStatus.PENDING }
                    .mapNotNull { request ->
                        runCatching {
                            // A pending request whose JSON date is missing or cannot be parsed is
                            // dropped instead of failing the whole load.
                            LocalDate.parse(JSONObject(request.requestedFieldChanges).optString("date"))
                        }.getOrNull()
                    }
                    .toSet()
                // The board spans the first of the current month through today, both taken in the
                // company zone; a null board counts as no days.
                val monthStart = LocalDate.now(vm.zoneId).withDayOfMonth(1)
                val statuses = vm.adminRepository.getAttendanceBoard(monthStart, today, userId.toLongOrNull())
                // Rows are kept by comparing the text of employeeId with userId, so employeeId 42
                // matches userId "42". Each row is flagged when its date is in pendingDates.
                vm.calendarDays.value = (statuses ?: emptyList())
                    .filter { it.employeeId.toString() == userId }
                    .map { status ->
                        CalendarDay(
                            LocalDate.parse(status.date),
                            status.status,
                            parseLocalTime(localZone, status.firstCheckIn),
                            parseLocalTime(localZone, status.lastCheckOut),
                            status.label,
                            pendingDates.contains(LocalDate.parse(status.date))
                        )
                    }
                    .sortedWith(RowComparator(10))
            }
            // Requests whose requestedByUserId equals userId are left out of the review queue, and
            // the recent history is limited to 20 entries.
            vm.reviewQueue.value = corrections.getPendingRequests().filter { it.requestedByUserId != userId }
            vm.recentRequests.value = corrections.getRecentHistory(20)
        } catch (e: Exception) {
            vm.errorMessage.value = ErrorMessages.forThrowable(
                "Couldn't load correction requests. Pull down to try again.", e
            )
        }
        // A failed directory read gives an empty map. The current user's id and name are added
        // last, so they replace any directory entry with the same id.
        val names = runCatching {
            vm.employeeDirectoryRepository.getActiveEmployees().associate { it.id to it.name }
        }.getOrElse { emptyMap() }
        val user = vm.authRepository.loadCurrentUser()
        val currentUserName = if (user != null) user.userId to user.name else null
        vm.userNames.value = names + listOfNotNull(currentUserName)
        vm.isLoading.value = false
        return Unit
    }

    private suspend fun loadMonthAttendance(scope: CoroutineScope): Any? {
        val month = captured5 as YearMonth
        val vm = captured4 as AttendanceMonthViewModel
        vm.loading.value = true
        vm.error.value = null
        try {
            val start = month.atDay(1)
            val endOfMonth = month.atEndOfMonth()
            val today = LocalDate.now()
            // The range is capped at today on the device clock: for a month in progress on its
            // 10th, start is day 1 and end is day 10. A future month makes end fall before start
            // and takes the empty branch.
            val end = if (endOfMonth > today) today else endOfMonth
            if (end.isBefore(start)) {
                vm.days.value = emptyList<Any>()
                vm.summary.value = MonthSummary()
            } else {
                // The two month requests run concurrently, while the presence request starts only
                // after the day statuses have arrived.
                val dayStatusCall = scope.async(
                    block = MonthRequest(vm, start, end, null, 0)
                        as suspend CoroutineScope.() -> Response<List<AttendanceDayStatusResponse>>
                )
                val attendanceCall = scope.async(
                    block = MonthRequest(vm, start, end, null, 1)
                        as suspend CoroutineScope.() -> Response<List<AttendanceResponse>>
                )
                val dayStatusResponse = dayStatusCall.await()
                val presenceCall = scope.async(
                    block = ViewModelTask(vm, start, end, null, 7) as suspend CoroutineScope.() -> PresenceOverviewDto?
                )
                val attendanceResponse = attendanceCall.await()
                // The server may report a time zone; the dates below are computed in it.
                val timeZone = dayStatusResponse.body()?.firstNotNullOfOrNull { it.timeZone }
                if (timeZone != null) {
                    // An unknown zone id is ignored, and vm.zoneId keeps its previous value.
                    val zone = runCatching { ZoneId.of(timeZone) }.getOrNull()
                    if (zone != null) {
                        vm.zoneId = zone
                    }
                }
                val overview = presenceCall.await()
                // Periods are grouped by attendance id, and mock alerts by the local date of
                // detectedAt in vm.zoneId, which may have just been updated above.
                val periodsByAttendance = (overview?.periods ?: emptyList()).groupBy { it.attendanceId }
                val alertsByDate = (overview?.mockAlerts ?: emptyList()).groupBy {
                    Instant.parse(it.detectedAt).atZone(vm.zoneId).toLocalDate()
                }
                // This check comes after all three awaits, so an error response is raised only
                // once the other calls have finished; the fallback text carries the HTTP code.
                if (!dayStatusResponse.isSuccessful) {
                    throw Exception(
                        ErrorMessages.forBody(
                            dayStatusResponse.errorBody()?.string(),
                            "Couldn't load the attendance (${dayStatusResponse.code()})"
                        )
                    )
                }
                // Attendance without a check-in time is dropped, and the rest are bucketed by the
                // check-in's date in vm.zoneId. For example, a check-in at 23:30 UTC falls on the
                // next date in a zone at least one hour ahead of UTC.
                val attendanceByDate = (attendanceResponse.body() ?: emptyList())
                    .filter { it.checkInTime != null }
                    .groupBy { Instant.parse(it.checkInTime).atZone(vm.zoneId).toLocalDate() }
                // Only rows for vm.employeeId are kept, and each row's date is taken as given by
                // the server.
                val rows = (dayStatusResponse.body() ?: emptyList())
                    .filter { it.employeeId == vm.employeeId }
                    .map { status ->
                        val date = LocalDate.parse(status.date)
                        // A day's sessions are sorted and converted, and its worked duration is
                        // the sum of their durations, with a null duration counting as 0.
                        val sessions = (attendanceByDate[date] ?: emptyList())
                            .sortedWith(RowComparator(14))
                            .map { attendance ->
                                AttendanceMonthViewModel.toSession(
                                    vm, attendance, date, periodsByAttendance[attendance.id] ?: emptyList()
                                )
                            }
                        viewmodel.AttendanceDay(
                            date,
                            status.status,
                            status.late,
                            status.halfDay,
                            status.leaveHalfDay,
                            status.label,
                            status.workMode,
                            status.firstCheckIn?.let { AttendanceMonthViewModel.formatTime(it, vm) },
                            status.lastCheckOut?.let { AttendanceMonthViewModel.formatTime(it, vm) },
                            sessions.sumOf { it.duration ?: 0L },
                            sessions,
                            status.fixedByName,
                            status.fixedAt?.let { Instant.parse(it).atZone(vm.zoneId).format(vm.timestampFormatter) },
                            status.fixReason,
                            (alertsByDate[date] ?: emptyList()).map { alert ->
                                val context = when (alert.context) {
                                    "CHECK_IN" -> "check-in attempt"
                                    "CHECK_OUT" -> "check-out"
                                    else -> "while working"
                                }
                                // Each alert becomes its formatted time plus a context; any
                                // context other than CHECK_IN and CHECK_OUT, null included, reads
                                // as while working.
                                AttendanceMonthViewModel.formatTime(alert.detectedAt, vm) + " (" + context + ")"
                            }
                        )
                    }
                val sortedRows = rows.sortedWith(RowComparator(13))
                vm.days.value = sortedRows
                // countDays receives the sorted rows and three field selectors and supplies the
                // tallies, while the worked total is summed here from the rows.
                val counts = countDays(sortedRows, DayFieldSelector(2), DayFieldSelector(3), DayFieldSelector(4))
                vm.summary.value = MonthSummary(
                    counts.present, counts.late, counts.absent, counts.onLeave, counts.halfDay, counts.holiday,
                    counts.weekend, sortedRows.sumOf { it.workedDuration }
                )
            }
            // A selected date inside this month is selected again. Otherwise today is chosen when
            // this is the current month, else the last day with sessions, else the month's first
            // day. This also runs after the empty branch.
            val selected = vm.selectedDate()
            if (selected != null && YearMonth.from(selected) == month) {
                vm.selectDate(selected)
            } else {
                var date = LocalDate.now()
                if (YearMonth.from(date) != month) {
                    date = vm.dayList().lastOrNull { it.sessions.isNotEmpty() }?.date ?: month.atDay(1)
                }
                vm.selectDate(date)
            }
        } catch (e: Exception) {
            // Any failure, including an unsuccessful day-status response, becomes the error text,
            // and loading is cleared after the try in both cases.
            vm.error.value = e.message ?: "Couldn't load the attendance."
        }
        vm.loading.value = false
        return Unit
    }

    private suspend fun sendInvite(): Any? {
        val vm = captured0 as AdminViewModel3
        vm.refreshing.value = true
        vm.setErrorMessage(null)
        // A blank optional text is sent as null.
        val optionalText = (captured3 as String).takeUnless { it.isBlank() }
        // Each draft keeps its list position, and index == 0 passes true only for the first draft.
        val assignments = try { (captured4 as ArrayList<*>).mapIndexed { index, item ->
            val draft = item as OfficeAssignmentDraft
            // requireNotNull throws IllegalArgumentException when officeId is missing or not a
            // number. The catch turns that into an error, a failed Result for the callback and an
            // early return before any request is sent.
            val officeId = requireNotNull(draft.officeId?.toLongOrNull())
            val departmentId = draft.departmentId?.toLongOrNull()
            // The designation is sent by name, looked up by id in the loaded designations; an
            // unknown id gives null.
            val designationName = vm.designations.value.firstOrNull { it.id == draft.designationId }?.name
            val teamId = draft.managerId?.toLongOrNull()
            InviteOfficeAssignmentInput(officeId, departmentId, designationName, teamId, index == 0, draft.permissionLevel)
        } } catch (e: IllegalArgumentException) {
            vm.setErrorMessage(ErrorMessages.forThrowable("Couldn't send the invite. Please try again.", e))
            vm.refreshing.value = false
            (captured5 as (Result<*>) -> Unit)(Result.failure<Unit>(e))
            return Unit
        }
        val request = InviteEmployeeRequest(
            captured1 as String, captured2 as String, optionalText, ServerEmployeeRole.EMPLOYEE, assignments
        )
        // A failed Result sets the error message. Either way, the callback receives the Result
        // after refreshing is cleared.
        val result = vm.adminRepository.inviteEmployee(request)
        val error = result.exceptionOrNull()
        if (error != null) {
            vm.setErrorMessage(ErrorMessages.forThrowable("Couldn't send the invite. Please try again.", error))
        }
        vm.refreshing.value = false
        (captured5 as (Result<*>) -> Unit)(result)
        return Unit
    }

    private suspend fun startChecklist(): Any? {
        val vm = captured0 as ChecklistViewModel
        vm.isSaving.value = true
        vm.error.value = null
        // Failures become the error message, and the finally clears isSaving on every path.
        // refresh and the callback run only after createChecklist succeeds.
        try {
            try {
                // A null or blank note is sent as null.
                val note = (captured4 as String?)?.trim()?.takeUnless { it.isBlank() }
                vm.repository.createChecklist(captured1 as String, captured2 as LifecycleType, captured3 as LocalDate, note)
                vm.refresh()
                (captured5 as () -> Unit)()
            } catch (e: Exception) {
                vm.error.value = ErrorMessages.forThrowable("Couldn't start the checklist.", e)
            }
        } finally {
            vm.isSaving.value = false
        }
        return Unit
    }

    private suspend fun loadPayslips(): Any? {
        val vm = captured5 as PayrollViewModel
        vm.isLoadingPayslips.value = true
        // Three months are requested in turn, newest first: when the current month is the fifth,
        // the keys are months 4, 3 and 2 in YearMonth's yyyy-MM text. Null payslips are skipped,
        // so the list can hold fewer than three.
        val lastMonth = YearMonth.now().minusMonths(1L)
        val payslips = ArrayList<Payslip>()
        for (offset in 0 until 3) {
            val payslip = vm.payrollRepository.payslip(lastMonth.minusMonths(offset.toLong()).toString())
            if (payslip != null) {
                payslips.add(payslip)
            }
        }
        vm.payslipHistory.value = payslips
        vm.isLoadingPayslips.value = false
        return Unit
    }

    private suspend fun saveBankDetails(): Any? {
        val vm = captured0 as PayrollViewModel
        val employeeId = captured1 as String
        // A non-null return is shown as the status text. Null means success, which reloads the
        // employee detail before the confirmation is shown.
        val error = vm.payrollRepository.saveBankDetails(
            employeeId, captured2 as String, captured3 as String, captured4 as String, captured5 as String
        )
        if (error != null) {
            vm.statusMessage.value = error
        } else {
            vm.loadEmployeeDetail(employeeId)
            vm.statusMessage.value = "Bank details saved. The employee sees them on their payroll screen."
        }
        return Unit
    }

    private suspend fun createTeam(): Any? {
        val vm = captured1 as TeamListViewModel
        vm.creating.value = true
        vm.setError(null)
        try {
            try {
                // The fourth argument is always null. Teams are reloaded through fetchTeams, and
                // the callback runs only after that reload succeeds.
                vm.teamRepository.createTeam(captured2 as String, captured3 as String?, captured4 as String?, null)
                vm.teams.value = vm.teamRepository.fetchTeams()
                (captured5 as () -> Unit)()
            } catch (e: Exception) {
                vm.setError(ErrorMessages.forThrowable("Couldn't create the team. Please try again.", e))
            }
        } finally {
            vm.creating.value = false
        }
        return Unit
    }

    private suspend fun recordCheckout(): Any? {
        // The finally calls finish() whether recording and dismissal succeed or throw, so the
        // broadcast's pending result is always finished.
        val pendingResult = captured5 as BroadcastReceiver.PendingResult
        try {
            (captured0 as CheckoutResponseReceiver).eventRecorder.record(
                captured1 as String, captured2 as String, EventType.CHECK_OUT, System.currentTimeMillis()
            )
            // The notification is dismissed only after the check-out event has been recorded with
            // the current epoch-millisecond time.
            dismissNotification((captured3 as Context).applicationContext, captured4 as String)
        } finally {
            pendingResult.finish()
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun parseLocalTime(zone: ZoneId, value: String?): LocalTime? {
            if (value == null) {
                return null
            }
            return runCatching {
                Instant.parse(value).atZone(zone).toLocalTime().withSecond(0).withNano(0)
            }.getOrNull()
        }
    }
}

/** The team list as createTeam reloads it: the organisation's teams (OrgServerClient.getTeams). */
private suspend fun app.workforce.OrgServerClient.fetchTeams(): List<com.belrolor.valdaro.data.remote.dto.TeamDto> = getTeams()
