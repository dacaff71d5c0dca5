/*
 * ActionCoroutine packs many coroutine bodies into one suspend function object: the constructors
 * store a kind number, a target and up to two captured values, and invoke picks the matching
 * builder in the companion and runs the block it returns against the receiver it was given. Most
 * blocks are extensions on a view model and write their results into that object's state holders.
 * The request kinds 5-9 and the group kinds 12 and 15 return the call's result instead. The
 * location kind 2 ties together a provider-change receiver, a watcher job and startLocationUpdates
 * through shared Ref holders for the live callback and the last reported error.
 */
package app.actions

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.report.ErrorMessages
import app.holiday.edit.HolidayViewModel as HolidayEditViewModel
import app.chat.ProcessingException
import app.security.LocationError
import app.security.LocationFetcher
import app.security.DispatchFunction
import app.security.Failure
import app.security.RetryReceiver
import app.screens2.MultiActionRunnable
import app.location.ProviderWatcher
import app.locationcallbacks.ChannelLocationCallback
import employee.IdRequest as AdminRequest
import app.tasks3.SettingsViewModel as DateOfBirthViewModel
import app.tasks3.ApprovalsViewModel as PayslipViewModel
import app.profile.SaveDateOfBirthRequest
import employee.EmployeeSkillsViewModel as SkillsViewModel
import app.tasks3.TwoFactorViewModel as TwoStepAdminViewModel
import app.profileedit.SaveGenderRequest
import app.calvorio.ReviewDetailsViewModel as ReviewAssignmentViewModel
import app.calvorio.ReviewAssignmentViewModel as CalvoRioViewModel
import app.ui2.ServerViewModel as LeaveBalanceViewModel
import app.screens.MessageSink
import app.screens.show
import app.viewmodel.ChatGroupViewModel
import app.viewmodel.HolidayViewModel
import app.workforce.Holiday
import app.viewmodel.LabourViewModel as LabourDayViewModel
import app.viewmodel.PayrollViewModel as PlusDeltaViewModel
import com.belrolor.valdaro.data.remote.server.AssignCourseRequestDto
import com.belrolor.valdaro.data.remote.server.CheckInRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.ExitInterviewAnswersDto
import com.belrolor.valdaro.data.remote.server.KeyResultRequestDto
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import java.time.LocalDate
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The callers' coroutine: ActionCoroutine(target, captures..., completion, kind), launched on the
 * view model's scope or handed to a view model that runs it; kind picks the body. The bodies below
 * stand in kind order, from runAnimation (0) to changeHolidayDate (22): the kinds the callers pass
 * line up with them (1 a leave balance by employee id and key, 3 a LocalDate, 10 a Context, 12 a
 * list, 15 a name, 19 ReviewAssignmentViewModel's cycle load, 20/21 ReviewDetailsViewModel's assignment and results
 * loads (LoadReviewByIdCoroutine), 16 HolidayViewModel's own launch).
 */
class ActionCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val arg0: Any?,
    private val arg1: Any?,
) : suspend (Any?) -> Any? {
    // HolidayViewModel's form: (viewModel, completion) always loads the holidays.
    constructor(target: Any?, completion: Continuation<*>?) : this(16, target, null, null)
    /**
     * The completion argument is not kept by any constructor; only kind, target and the captures
     * are stored.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, null, null)
    constructor(target: Any?, arg0: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, arg0, null)
    constructor(target: Any?, arg0: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, target, arg0, arg1)

    /**
     * The receiver is what the runner hands the block: the coroutine scope for launched kinds, the
     * API for the request kinds 5-9, the group id for the group kinds 12 and 15 (ChatGroupViewModel
     * joinGroup's onResult), the producer scope for the location flow.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Each branch casts target, captures and receiver to the types its kind expects, so a kind
        // paired with the wrong arguments fails with ClassCastException here. Any kind outside
        // 0-21 falls to the else branch.
        0 -> with(target as ActionAnimator) { runAnimation(arg0 as n4.j, arg1 as ActionStyle) }(receiver as CoroutineScope)
        1 -> with(target as LeaveBalanceViewModel) { loadLeaveBalance(arg0 as Long, arg1 as String) }(receiver as CoroutineScope)
        // The block suspends in awaitClose until the flow's collector cancels, so this kind only
        // returns when tracking stops.
        2 -> with(target as LocationFetcher) { startLocationTracking(arg0 as Long) }(receiver as ProducerScope<Any>)
        3 -> with(target as DateOfBirthViewModel) { saveDateOfBirth(arg0 as Long, arg1 as LocalDate) }(receiver as CoroutineScope)
        4 -> with(target as DateOfBirthViewModel) { saveGender(arg0 as Long, arg1 as String) }(receiver as CoroutineScope)
        5 -> with(target as SkillsViewModel) { removeSkill(arg0 as Long) }(receiver as ValdaroFeaturesApi)
        // Kinds 6-9 carry an id as target rather than a view model, because their builders are
        // plain companion functions.
        6 -> answerExitInterview(target as Long, arg0 as ExitInterviewAnswersDto)(receiver as ValdaroFeaturesApi)
        7 -> assignCourse(target as Long, arg0 as AssignCourseRequestDto)(receiver as ValdaroPlatformApi)
        8 -> addKeyResult(target as Long, arg0 as KeyResultRequestDto)(receiver as ValdaroPlatformApi)
        9 -> checkInKeyResult(target as Long, arg0 as CheckInRequestDto)(receiver as ValdaroPlatformApi)
        10 -> with(target as PayslipViewModel) { openFile(arg0 as Long, arg1 as Context) }(receiver as CoroutineScope)
        11 -> with(target as TwoStepAdminViewModel) { resetTwoStep(arg0 as Long, arg1 as MessageSink) }(receiver as CoroutineScope)
        // Kinds 12 and 15 return the repository's Result, so the caller can react to success or
        // failure itself.
        12 -> with(target as ChatGroupViewModel) { addGroupMembers(arg0 as List<Long>) }(receiver as Long)
        13 -> with(target as ChatGroupViewModel) {
            // The send function has the same shape as the blocks built for kinds 12 and 15.
            sendUrisAndClear(arg0 as suspend (Long) -> Result<Unit>, arg1 as Long)
        }(receiver as CoroutineScope)
        14 -> with(target as ChatGroupViewModel) { loadGroupDetails(arg0 as Long) }(receiver as CoroutineScope)
        15 -> with(target as ChatGroupViewModel) { renameGroup(arg0 as String) }(receiver as Long)
        16 -> with(target as HolidayViewModel) { loadHolidays() }(receiver as CoroutineScope)
        17 -> with(target as PlusDeltaViewModel) { submitSalary(arg0 as Long) }(receiver as CoroutineScope)
        18 -> with(target as LabourDayViewModel) { submitLabourDay(arg0 as Long) }(receiver as CoroutineScope)
        19 -> with(target as CalvoRioViewModel) { calvoRioLoad(arg0 as Long) }(receiver as CoroutineScope)
        20 -> with(target as ReviewAssignmentViewModel) { loadAssignment(arg0 as Long) }(receiver as CoroutineScope)
        21 -> with(target as ReviewAssignmentViewModel) { loadResults(arg0 as Long) }(receiver as CoroutineScope)
        else -> with(target as HolidayEditViewModel) { changeHolidayDate(arg0 as String, arg1 as Long) }(receiver as CoroutineScope)
    }

    /**
     * Each builder only returns a lambda; no work happens until invoke calls it.
     */
    companion object {

    @SuppressLint("MissingPermission")
    @JvmStatic
    fun startLocationUpdates(
        ctx: Ref.ObjectRef<ChannelLocationCallback?>,
        fused: LocationFetcher,
        currentReason: Ref.ObjectRef<LocationError?>,
        channel: ProducerScope<Any>,
        intervalMs: Long,
    ) {
        // A callback already stored means updates are running, so a repeat call does not add a
        // second subscription.
        if (ctx.element != null) return
        val context = fused.context
        val hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // Permission is checked first, so when permission is missing and services are off,
        // PERMISSION_DENIED is the reason reported.
        val reason = when {
            !hasPermission -> LocationError.PERMISSION_DENIED
            // A missing location manager is not treated as services being off.
            (context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)
                ?.let(LocationManagerCompat::isLocationEnabled) == false -> LocationError.SERVICES_OFF
            else -> null
        }
        if (reason != null) {
            // A failure is sent only when the reason changes: SERVICES_OFF, SERVICES_OFF,
            // PERMISSION_DENIED sends two Failures. trySend does not suspend and drops the item if
            // the channel cannot take it.
            if (reason != currentReason.element) channel.trySend(Failure(reason))
            currentReason.element = reason
            return
        }
        // Clearing the reason lets the same failure be reported again after a successful start.
        currentReason.element = null

        val callback = ChannelLocationCallback(2, channel)
        // The callback is stored before the request so the guard above sees it at once.
        ctx.element = callback
        // The fastest interval is capped at one second: intervalMs 5000 gives 1000, while
        // intervalMs 500 keeps 500.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, intervalMs)
            .setMinUpdateIntervalMillis(min(1_000L, intervalMs))
            .setWaitForAccurateLocation(true)
            .build()
        // Location callbacks are delivered on the main thread.
        fused.locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
        // The last known location is sent as well.
        fused.locationClient.lastLocation.addOnSuccessListener(DispatchFunction(0, channel)::invoke)
    }

    /**
     * The block suspends in animateTo until the animation finishes or the scope is cancelled.
     */
    fun ActionAnimator.runAnimation(target: n4.j, style: ActionStyle): suspend CoroutineScope.() -> Unit = {
        animatable.animateTo(target, style.animationSpec)
    }

    /**
     * The year is removed from the pending set whatever the outcome. Its entry in the balances map
     * is added or overwritten.
     */
    fun LeaveBalanceViewModel.loadLeaveBalance(employeeId: Long, year: String): suspend CoroutineScope.() -> Unit = {
        val types = try {
            // A null body also ends up as the empty list.
            api.getLeaveBalanceFor(employeeId).body()
        } catch (e: Exception) {
            // A failed request leaves the balance empty.
            null
        } ?: emptyList()
        _balances.value = _balances.value + (year to types)
        _pendingYears.value = _pendingYears.value - year
    }

    /**
     * The receiver is registered before the first start, so provider changes that happen during
     * startup still reach it. The cleanup passed to awaitClose gets the watcher job, the receiver
     * and the callback holder.
     */
    fun LocationFetcher.startLocationTracking(intervalMs: Long): suspend ProducerScope<Any>.() -> Unit = {
        val callback = Ref.ObjectRef<ChannelLocationCallback?>()
        val reason = Ref.ObjectRef<LocationError?>()
        val onProviderChange = RetryReceiver(callback, this@startLocationTracking, reason, this, intervalMs)
        ContextCompat.registerReceiver(
            context,
            onProviderChange,
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
            ContextCompat.RECEIVER_EXPORTED,
        )
        startLocationUpdates(callback, this@startLocationTracking, reason, this, intervalMs)
        val heartbeat = launch(
            block = ProviderWatcher(callback, this@startLocationTracking, reason, this, intervalMs, null),
        )
        awaitClose(MultiActionRunnable(heartbeat, this@startLocationTracking, onProviderChange, callback, 9) as () -> Unit)
    }

    /**
     * A null dateOfBirth in the reply clears the stored date; otherwise the ISO string is parsed
     * with LocalDate.parse.
     */
    fun DateOfBirthViewModel.saveDateOfBirth(employeeId: Long, value: LocalDate): suspend CoroutineScope.() -> Unit = {
        repo.call("Couldn't save the date of birth.", SaveDateOfBirthRequest(employeeId, value, null, 0))
            .onSuccess { updated ->
                val date = updated.dateOfBirth?.let { LocalDate.parse(it) }
                dateOfBirth.value = date
                val gender = updated.gender
                // A null gender in the reply keeps the current selection.
                selectedKey.value = gender ?: selectedKey.value
                errorState.value = null
            }
            .onFailure { errorState.value = it.message }
    }

    /**
     * Unlike saveDateOfBirth, this copies the reply's gender even when it is null.
     */
    fun DateOfBirthViewModel.saveGender(employeeId: Long, gender: String): suspend CoroutineScope.() -> Unit = {
        repo.call("Couldn't save gender.", SaveGenderRequest(employeeId, this@saveGender, gender, null, 5))
            .onSuccess { updated ->
                selectedKey.value = updated.gender
                errorState.value = null
            }
            .onFailure { errorState.value = it.message }
    }

    /**
     * activeUserId is read when the block runs, not when it is built.
     */
    fun SkillsViewModel.removeSkill(id: Long): suspend (ValdaroFeaturesApi) -> Any? = { api ->
        api.removeSkill(activeUserId, id)
    }

    fun answerExitInterview(exitId: Long, answers: ExitInterviewAnswersDto): suspend (ValdaroFeaturesApi) -> Any? =
        { api ->
            api.answerExitInterview(exitId, answers)
        }

    fun assignCourse(courseId: Long, dto: AssignCourseRequestDto): suspend (ValdaroPlatformApi) -> Any? = { platform ->
        platform.assignCourse(courseId, dto)
    }

    fun addKeyResult(objectiveId: Long, dto: KeyResultRequestDto): suspend (ValdaroPlatformApi) -> Any? = { platform ->
        platform.addKeyResult(objectiveId, dto)
    }

    fun checkInKeyResult(krId: Long, dto: CheckInRequestDto): suspend (ValdaroPlatformApi) -> Any? = { platform ->
        platform.checkInKeyResult(krId, dto)
    }

    /**
     * A reply without a "url" entry ends silently, with no error shown.
     */
    fun PayslipViewModel.openFile(payrollId: Long, context: Context): suspend CoroutineScope.() -> Unit = {
        repository.call("Couldn't open the file.", AdminRequest(payrollId, 15, null))
            .onSuccess { file ->
                val url = file["url"]
                if (url != null) {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context passed in need not be
                    // an Activity.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            .onFailure { showError(it.message) }
    }

    /**
     * On failure, a null message falls back to the same text passed to call.
     */
    fun TwoStepAdminViewModel.resetTwoStep(userId: Long, messages: MessageSink): suspend CoroutineScope.() -> Unit = {
        repository.call("Couldn't reset it.", AdminRequest(userId, 16, null))
            .onSuccess {
                messages.show("Two-step sign-in was reset. They can sign in with their password and set it up again.")
            }
            .onFailure { messages.show(it.message ?: "Couldn't reset it.") }
    }

    /**
     * map runs only on success, replacing the group details with the server's copy; a failure
     * passes through unchanged.
     */
    fun ChatGroupViewModel.addGroupMembers(userIds: List<Long>): suspend (Long) -> Result<Unit> = { conversationId ->
        messageRepository.addGroupMembers(conversationId, userIds).map { groupDetails.value = it }
    }

    /**
     * isSending is cleared after send returns, whether the Result succeeded or failed.
     */
    fun ChatGroupViewModel.sendUrisAndClear(
        send: suspend (Long) -> Result<Unit>,
        conversationId: Long,
    ): suspend CoroutineScope.() -> Unit = {
        send(conversationId).onFailure { errorMessage.value = ProcessingException(0, 1, it.message ?: "") }
        isSending.value = false
    }

    /**
     * The current user id is set before the group is fetched. A failed fetch leaves groupDetails
     * as it was and sets no error.
     */
    fun ChatGroupViewModel.loadGroupDetails(conversationId: Long): suspend CoroutineScope.() -> Unit = {
        _myGroupUserId.value = chatRepository.currentUserId()
        messageRepository.getChatGroup(conversationId).onSuccess { groupDetails.value = it }
    }

    /**
     * The name is trimmed before sending, so "  Team " becomes "Team".
     */
    fun ChatGroupViewModel.renameGroup(name: String): suspend (Long) -> Result<Unit> = { conversationId ->
        messageRepository.renameChatGroup(conversationId, name.trim()).map { groupDetails.value = it }
    }

    /**
     * The loading flag is set and the previous error cleared before the request, so the screen
     * shows a fresh attempt.
     */
    fun HolidayViewModel.loadHolidays(): suspend CoroutineScope.() -> Unit = {
        isLoading.value = true
        errorMessage.value = null
        try {
            // Start of the current day.
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            // If getUpcomingHolidays() throws, holidays and loadState keep their previous values.
            holidays.value = holidayRepository.getUpcomingHolidays()
            // Holidays dated at or after local midnight stay: one earlier today is kept, one from
            // yesterday is dropped.
            loadState.value = (holidays.value as List<Holiday>).filter { it.date >= today }
        } catch (e: Exception) {
            // isLoading is reset after the catch, so it is cleared on both paths.
            errorMessage.value = ErrorMessages.describe("Couldn't load holidays.", e)
        }
        isLoading.value = false
    }

    /**
     * Whatever releaseSalaries returns is shown as the message; a null result gives the default
     * text. Both lists are refreshed afterwards, payroll first.
     */
    fun PlusDeltaViewModel.submitSalary(monthMillis: Long): suspend CoroutineScope.() -> Unit = {
        val exportSalaries = payrollRepository.releaseSalaries(monthMillis, selectedPeriod().toString())
        _selectedMonth.value = exportSalaries
            ?: "Salary released. Download the released salaries file to pay it."
        refreshPayroll()
        refreshReleases()
    }

    /**
     * The list is reloaded only on success; a failure shows its message instead.
     */
    fun LabourDayViewModel.submitLabourDay(siteId: Long): suspend CoroutineScope.() -> Unit = {
        labourDayRepository.submit(siteId)
            .onSuccess { reload() }
            .onFailure { showMessage(it.message) }
    }

    /**
     * The three requests run one after another, and busy is cleared after the last one.
     */
    fun CalvoRioViewModel.calvoRioLoad(cycleId: Long): suspend CoroutineScope.() -> Unit = {
        _busy.value = true
        _cycle.value = reviewRepository.cycle(cycleId)
        _subordinates.value = reviewRepository.cycleAssignments(cycleId)
        _prompts.value = peopleRepository.people()
        _busy.value = false
    }

    /**
     * The load@ label lets the block end early when no assignment matches.
     */
    fun ReviewAssignmentViewModel.loadAssignment(assignmentId: Long): suspend CoroutineScope.() -> Unit = load@{
        // Cached assignments are searched first, then the server's list.
        val assignment = _assignments.value.firstOrNull { response ->
            response.id == assignmentId
        } ?: reviewRepository.myAssignments().firstOrNull { response ->
            response.id == assignmentId
        }
        // The active assignment is set even when it is null, so a stale one does not stay on
        // screen.
        _active.value = assignment
        if (assignment == null) return@load
        // A missing cycle gives an empty question list.
        val questions = reviewRepository.cycle(assignment.cycleId)?.questions ?: emptyList()

        // A question is kept if it applies to ALL or to the assignment's relationship. The two
        // values are compared by enum name, so their types only need matching constant names.
        _questions.value = questions.filter { question ->
            question.applicableTo == ServerReviewerRelationshipType.ALL ||
                question.applicableTo.name == assignment.relationshipType.name
        }
        // Progress is reset, so answers from a previous assignment do not carry over.
        _progress.value = emptyMap()
    }

    fun ReviewAssignmentViewModel.loadResults(userId: Long): suspend CoroutineScope.() -> Unit = {
        _busy.value = true

        _results.value = reviewRepository.myResults(userId)
        _busy.value = false
    }

    /**
     * changeDate reports success as a Boolean.
     */
    fun HolidayEditViewModel.changeHolidayDate(holidayId: String, date: Long): suspend CoroutineScope.() -> Unit = {
        val dto = holidayRepository.changeDate(calendarId(), date, holidayId)
        if (dto) {
            // Reloading brings back the changed date; the failure branch sets only an error text.
            reload()
        } else {
            _error.value = "Couldn't change the date \u2014 admin permission required, or check your connection."
        }
    }
}
}
