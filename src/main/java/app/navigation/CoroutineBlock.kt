/*
 * Gathers many unrelated suspend blocks into one callable type. invoke picks one block by blockId,
 * and each block casts the five untyped capture slots back to the types it needs. Callers create
 * an instance through a secondary constructor, which fills the last slots with its captures, then
 * invoke it with a receiver such as a CoroutineScope or pointer scope, which invoke casts for the
 * chosen block. Most blocks follow one pattern: raise a busy flag, clear an error, call a
 * repository, publish the result or a message, then lower the flag, usually in a finally. The rest
 * drive back navigation, transitions, recomposition, camera binding and image-loading chains.
 */
@file:Suppress("UNCHECKED_CAST")

package app.navigation

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.security.DispatchFunction
import app.security.BiometricLogin
import androidx.camera.core.ImageCapture
import b4.l0_2
import app.chat.ProcessingException
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse
import com.belrolor.valdaro.data.remote.server.AutoOverviewResponse
import com.belrolor.valdaro.data.remote.server.GoalResponse
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import app.screens.da_2
import app.screens.v4_2
import app.workforce.OrgServerClient as DirectoryRepository
import app.workforce.ValdaroAuthRepository
import app.chat.model.ChatMessage as Query
import app.valdaro.usecase.a1_2
import app.valdaro.usecase.u1_2
import app.tasks3.GoalViewModel
import goals.KeyResultsCall
import app.tasks3.SuspendingTaskBlock
import app.density.b1_2
import app.density.r2_2
import app.density.x1_2
import app.sync.l2_2
import app.sync.q1_2
import app.sync.r1_2
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import app.ui3.AuthUtils
import app.ui3.DateConverter as Dates
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui4.p9_2
import app.tasks4.d1_2
import app.tasks4.h1_2
import app.tasks4.o1_2
import app.tasks4.p0_2
import s1.t0_2
import settings.BiometricErrorHandler
import app.ui.SwitchLambda
import app.ui.ApiCallCoroutine
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import retrofit2.Response
import app.ui.SessionViewModel
import support.AttendanceMapper
import app.ui4.ViewModelLaunchHelper
import team.UserLoadTask
import tickets.TicketAction
import app.report.ErrorMessages
import util.ReportBuilder
import app.report.ReportKind
import app.viewmodel.AnnouncementViewModel
import viewmodel.AttendanceLoadTask
import app.viewmodel.DateFilter
import app.viewmodel.ReportViewModel2
import app.viewmodel.OrgViewModel
import viewmodel.ChatViewModel
import app.viewmodel.AttendanceCorrectionViewModel
import app.viewmodel.DayRecord as DayDetail
import app.viewmodel.EmployeeDirectoryViewModel
import app.viewmodel.ReportsViewModel
import app.viewmodel.SupportViewModel as SupportTicketViewModel
import app.viewmodel.TaskCommentsViewModel
import app.viewmodel.TaskViewModel
import app.viewmodel.TeamViewModel
import viewmodel.TicketsRefreshTask
import app.viewmodel.LeaveBalanceViewModel as UsersViewModel

/**
 * Suspend blocks selected by [blockId]; each block reads the values it needs from the capture fields.
 */
class CoroutineBlock(val blockId: Int,
                     @JvmField var capture0: Any? = null,
                     @JvmField var capture1: Any? = null,
                     @JvmField var capture2: Any? = null,
                     @JvmField var capture3: Any? = null,
                     @JvmField val capture4: Any? = null
) : suspend (Any?) -> Any? {
    // The callers' constructors: (captures..., completion, blockId); n captures fill the last n
    // capture fields.
    constructor(c0: Any?, completion: Continuation<*>?, blockId: Int) : this(blockId, null, null, null, null, c0)
    /**
     * Example of the right alignment: with two captures, c0 goes to capture3 and c1 to capture4,
     * and capture0 through capture2 stay null.
     */
    constructor(c0: Any?, c1: Any?, completion: Continuation<*>?, blockId: Int) : this(blockId, null, null, null, c0, c1)
    constructor(c0: Any?, c1: Any?, c2: Any?, completion: Continuation<*>?, blockId: Int) : this(blockId, null, null, c0, c1, c2)
    constructor(c0: Any?, c1: Any?, c2: Any?, c3: Any?, completion: Continuation<*>?, blockId: Int) : this(blockId, null, c0, c1, c2, c3)
    /**
     * The completion argument is accepted by every secondary constructor but none of them stores
     * it.
     */
    constructor(c0: Any?, c1: Any?, c2: Any?, c3: Any?, c4: Any?, completion: Continuation<*>?, blockId: Int) : this(blockId, c0, c1, c2, c3, c4)


    /**
     * The receiver is cast to the type the chosen block expects, so a receiver of the wrong type
     * throws ClassCastException before the block runs. Any blockId outside 0..27, including
     * negative ones, falls through to addTeamMember.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (blockId) {
        0 -> handlePredictiveBack(receiver as di.g_2)
        1 -> seekTransition()
        2 -> observeQuery(receiver as CoroutineScope)
        3 -> proceedImageRequest()
        4 -> enableBiometricLogin()
        5 -> runGestureSession(receiver as x1_2)
        6 -> detectPressGestures(receiver as CoroutineScope)
        7 -> runRecomposer(receiver as CoroutineScope)
        8 -> produceLoadedValue(receiver as androidx.compose.runtime.ProduceStateScope<Any?>)
        9 -> uploadProfilePhoto()
        10 -> bindCamera()
        11 -> loadGoals()
        12 -> observeWithCleanup()
        13 -> animateToPosition()
        14 -> startComposition(receiver as androidx.compose.ui.input.pointer.PointerInputScope)
        15 -> attachView(receiver as CoroutineScope)
        16 -> fetchAllTeams(receiver as CoroutineScope)
        17 -> postAnnouncement()
        18 -> saveAutoOverview()
        19 -> uploadAttachments()
        20 -> loadAttendance(receiver as CoroutineScope)
        21 -> submitAttendanceCorrection()
        22 -> generateMonthlyReport()
        23 -> reassignTask()
        24 -> uploadReferenceImage()
        25 -> fetchUsersConcurrently(receiver as CoroutineScope)
        26 -> submitTicket()
        27 -> addTicketAttachment()
        else -> addTeamMember()
    }

    /**
     * Needs a back stack of at least two entries, because it passes the second-to-last entry to
     * navigator.g as well. A shorter stack throws. navigator.e runs only when backEvents.a returns
     * normally. Cancellation is caught and only clears the predictive-back flag, so the block
     * still returns Unit.
     */
    private suspend fun handlePredictiveBack(backEvents: di.g_2): Any? {
        val progress = capture2 as h2.b1_2
        val inPredictiveBack = capture4 as MutableState<Boolean>
        val navigator = capture1 as i_2
        val backStack = capture3 as androidx.compose.runtime.State<List<androidx.navigation.NavBackStackEntry>>
        progress.f(0f)
        // The !! throws NullPointerException if dh.m_2.T gives null for the current stack, before
        // navigator.g is called.
        val entry = dh.m_2.T(backStack.value)!!
        navigator.g(entry)
        navigator.g(backStack.value[backStack.value.size - 2])
        try {
            backEvents.a(c2.g_2(inPredictiveBack, 2, progress))
            inPredictiveBack.value = false
            navigator.e(entry, false)
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
        }
        return Unit
    }

    /**
     * Runs in stages. If the target differs from L's value, the fraction is reset to 0 and the
     * target is recorded. Q is read under the f0 mutex. If Q is not the target, the block waits
     * for a frame or calls H. The block returns early when M already holds the target. Otherwise
     * it may rebuild animation j0 when fraction d0 is below 1, and it ends with E, u, F and a
     * reset to 0.
     */
    private suspend fun seekTransition(): Any? {
        val zeroVelocity = a1_2.o0
        val transition = capture4 as u1_2<Any?>
        var initialVelocity = a1_2.n0
        val targetState = capture0
        val seekableState = capture3 as a1_2<Any?>
        val previousState = seekableState.L.value
        if (targetState != previousState) {
            a1_2.C(seekableState)
            seekableState.L(0f)
            transition.q(targetState)
            transition.o(0L)
            seekableState.u(previousState)
            seekableState.L.value = targetState
        }
        val mutex = seekableState.f0
        // The read of Q sits between d() and f(null) on f0, and f(null) is in a finally so the
        // mutex is released even if the read throws.
        mutex.d()
        val currentTarget = try {
            seekableState.Q
        } finally {
            mutex.f(null)
        }
        if (targetState != currentTarget) {
            // Long.MIN_VALUE in h0 makes the block wait one frame on the clock taken from the
            // current coroutine context, with k0 as the frame callback. Any other value calls H
            // directly.
            if (seekableState.h0 == Long.MIN_VALUE) {
                h2.d_2.J(coroutineContext).withFrameNanos(seekableState.k0)
            } else {
                seekableState.H()
            }
            a1_2.G(seekableState)
        }
        val currentState = seekableState.M
        val fraction = seekableState.d0
        // M already equals the target here, so the animation setup and the closing E, u, F and
        // L(0f) calls are skipped.
        if (currentState.value == targetState) {
            return Unit
        }
        // A fraction of 1 or more skips the animation rebuild and goes straight to the closing
        // sequence.
        if (fraction.e() < 1f) {
            var animation = seekableState.j0
            // An existing animation whose b is null is reused as it is. A new one is built only
            // when there is none or its b is set.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (animation != null && spec != null) {
                    // When both the animation and its spec exist, the spec computes the initial
                    // velocity from the animation's a, e and f, using n0 if f is null.
                    initialVelocity = spec.g(animation.a, animation.e, zeroVelocity, animation.f ?: initialVelocity) as e1.m_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // Example: a duration of 500_000_000 ns gives 0.5 seconds, so the initial
                    // velocity becomes 1 / 0.5 = 2. When g is Long.MIN_VALUE, Y is used instead of
                    // g.
                    val seconds = (if (duration == Long.MIN_VALUE) seekableState.Y else duration) / 1E9f
                    // A zero or negative duration keeps the default velocity n0 rather than
                    // dividing by zero.
                    if (!(seconds <= 0f)) {
                        initialVelocity = e1.m_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = e1.s0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.e()
                start.e(fraction.e(), 0)
                animation.g = seekableState.Y
                val totalDuration = animation.g
                animation.a = 0L
                animation.f = initialVelocity
                // The value passed to sh.a_2.e is the part of the duration still to run. Example:
                // a fraction of 0.25 with a total of 400_000_000 ns gives 300_000_000.
                animation.h = sh.a_2.e((1.0 - fraction.e()) * totalDuration)
                seekableState.j0 = animation
            }
        }
        a1_2.E(seekableState)
        seekableState.u(targetState)
        a1_2.F(seekableState)
        seekableState.L(0f)
        return Unit
    }

    /**
     * Runs a producer and consumer pair. A loop launched on a dispatcher taken from the database
     * reads change signals from observerChannel and sends results to resultChannel. The flow
     * collector in capture2 then receives every result through emitAll, which suspends until
     * resultChannel is closed.
     */
    private suspend fun observeQuery(scope: CoroutineScope): Any? {
        val database = capture1 as ValdaroDatabase_Impl
        // CONFLATED merges signals sent before the loop reads them into one, so several quick
        // signals cause one pass, not one per signal.
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = na.v_2(capture3 as Array<String>, observerChannel)
        // Queues one signal at the start, so the launched loop has one to consume before the
        // observer sends any.
        observerChannel.trySend(Unit)
        if (scope.coroutineContext[e8.x_2.s] != null) {
            throw ClassCastException()
        }
        val dispatcher = e8.c_2.d(database)
        // A rendezvous channel with no buffer: each send from the launched loop suspends until
        // emitAll below receives it.
        val resultChannel = Channel<Any?>()
        scope.launch(dispatcher, block = androidx.lifecycle.q0_2(database, observer, observerChannel, capture4 as Callable<*>, resultChannel, null, 2) as suspend CoroutineScope.() -> Unit)
        (capture2 as FlowCollector<Any?>).emitAll(resultChannel)
        return Unit
    }

    private suspend fun proceedImageRequest(): Any? {
        val request = capture0 as coil.request.ImageRequest
        // The loader's registered interceptors (the loader's own engine interceptor is not among them).
        val chain = b0.s1_2(request, (capture1 as coil.ImageLoader).components.interceptors, 0, request, capture2 as coil.size.Size, capture3 as coil.EventListener,
                (capture4 as Bitmap?) != null)
        // The chain starts at index 0, the first registered interceptor. The last constructor
        // argument is true only when capture4 holds a Bitmap.
        return chain.d(request)
    }

    /**
     * Checks the password again with authSession.login before any biometric setup. A failed login
     * sets a described error and no prompt is shown.
     */
    private suspend fun enableBiometricLogin(): Any? {
        val password = capture2 as String
        val email = capture1 as String
        val viewModel = capture0 as SessionViewModel
        val isVerifying = viewModel.isVerifying
        isVerifying.value = true
        viewModel.setError(null)
        val result = viewModel.authSession.login(email, password, null)
        isVerifying.value = false
        if (!result.isSuccess) {
            val error = result.exceptionOrNull()
            // When the failed result carries no exception, a plain Exception is passed so describe
            // still gets a non-null cause.
            viewModel.setError(ErrorMessages.describe("Couldn't verify your password.", error ?: Exception()))
        } else {
            val cipher: Cipher
            try {
                // In ENCRYPT_MODE without parameters, AES/GCM creates its own IV, so the key alone
                // is enough here. Any failure while getting the cipher or the key sets the "not
                // available" error and returns before any prompt.
                cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, BiometricLogin.getOrCreateKey())
            } catch (e: Exception) {
                viewModel.setError("Biometric login isn't available on this device.")
                return Unit
            }
            // SwitchLambda gets the view model, the credentials and capture4 for the success path.
            // BiometricErrorHandler(1, viewModel) gets the error path.
            AuthUtils.showBiometricPrompt(capture3 as androidx.fragment.app.FragmentActivity, cipher, "Turn on biometric login",
                    "Confirm with your fingerprint or face",
                    SwitchLambda(viewModel, email, password, capture4, 0), BiometricErrorHandler(1, viewModel))
        }
        return Unit
    }

    private suspend fun runGestureSession(scope: x1_2): Any? {
        val delta = capture3 as h1.d_2
        val node = capture2 as h1.j
        val session = capture1 as r2_2
        // session.e is assigned before session.a is called, so its value is already set when
        // session.a runs with the two callbacks.
        session.e = h1.j.L0(node, delta)
        // Both callbacks capture node. The first also gets the Job from capture4 and the receiver
        // scope, and the second gets the session and delta.
        session.a(m_2(node, capture4 as Job, scope, 10), v4_2(node, session, delta, 3))
        return Unit
    }

    private suspend fun detectPressGestures(scope: CoroutineScope): Any? {
        // Its captures come from startComposition, which builds block 6 through the primary
        // constructor: pointer scope in capture1, the Function3 in capture2, the Function1 in
        // capture3 and b1_2 in capture4.
        p9_2.e(capture1 as androidx.compose.ui.input.pointer.PointerInputScope, h1.f2_2(scope, capture2 as Function3<Any?, Any?, Any?, Any?>,
                capture3 as Function1<Any?, Any?>, capture4 as b1_2, null))
        return Unit
    }

    /**
     * Under lock b, the block rejects a closed recomposer, a shut-down one, or one already
     * running. It then records the calling job and adds an observer and shared info. It runs the
     * c2.c_2 block until that scope completes, and in a finally undoes each registration.
     */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val recomposer = capture2 as r1_2
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                // A stored close cause in d is thrown again as is, before the state check.
                throw closeCause
            }
            // Uses compareTo on o1_2: every state that orders at or before ShuttingDown rejects
            // the call.
            if ((recomposer.r.value as h2.o1_2) <= h2.o1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // c holds the job of the current run. The check above makes a second concurrent call
            // throw instead of replacing it.
            recomposer.c = callingJob
            recomposer.t()
        }
        val applyObserver = b4.b_2(10, recomposer)
        r2.m_2.f(r2.l_2.M)
        synchronized(r2.m_2.b) {
            // Under lock r2.m_2.b, g is reassigned to g + applyObserver rather than changed in
            // place.
            r2.m_2.g = r2.m_2.g + applyObserver
        }
        val unregisterApplyObserver = a8.b1_2(29, applyObserver)
        val info = recomposer.u
        // Adds this recomposer's info to the shared set, retrying the compare-and-set until it succeeds.
        while (true) {
            val running = r1_2.v
            var current: Any? = running.value as k2.e_2
            var updated = current as n2.b_2
            val empty = o2.b_2.a
            val links = updated.L
            // If info is already present, updated stays identical to current. The identity check
            // below then skips the compare-and-set and the loop exits.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // First insertion: info is passed as both the first and the second constructor
                    // argument, and its link has o2.b_2.a on both sides.
                    updated = n2.b_2(info, info, links.b(info, n2.a_2(empty, empty)))
                } else {
                    val last = updated.H
                    val lastLink = links[last]!! as n2.a_2
                    // Otherwise the old H's link gets info as its second element, and info is
                    // added with H before it and o2.b_2.a after it. info then becomes the new H.
                    updated = n2.b_2(updated.s, info, links.b(last, n2.a_2(lastLink.a, info)).b(info, n2.a_2(last, empty)))
                }
            }
            if (current !== updated) {
                if (current == null) {
                    current = ei.c_2.b
                }
                // A failed j(current, updated) means v changed in between. The loop reads it again
                // and rebuilds updated from the new value.
                if (!running.j(current, updated)) {
                    continue
                }
            }
            break
        }
        try {
            val knownComposers = synchronized(recomposer.b) {
                recomposer.w()
            }
            // Calls q on every composer that w returned while lock b was held, then suspends in
            // coroutineScope until the c2.c_2 block and its children finish.
            for (index in 0 until knownComposers.size) {
                (knownComposers[index] as h2.u_2).q()
            }
            coroutineScope(c2.c_2(capture3 as q1_2, capture4 as MonotonicFrameClock, null, 29))
        } finally {
            unregisterApplyObserver.j()
            synchronized(recomposer.b) {
                // Clears c only while it still holds this call's job, so it never removes a job
                // recorded by a later call.
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            r1_2.b(recomposer.u)
        }
        return Unit
    }

    /**
     * Cancellation is rethrown so the produce scope can end. Any other failure sets loadFailed
     * only when no value was produced before, so a value loaded earlier stays visible without an
     * error.
     */
    private suspend fun produceLoadedValue(producer: androidx.compose.runtime.ProduceStateScope<Any?>): Any? {
        val loadFailed = capture3 as MutableState<Boolean>
        loadFailed.value = false
        try {
            producer.value = (capture2 as suspend (Query, Boolean) -> Any?)(capture4 as Query, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadFailed.value = producer.value == null
        }
        return Unit
    }

    /**
     * Copies the content behind the Uri into a cache file and uploads it. The returned URL goes
     * into the state in capture3. If openInputStream gives null, the upload is skipped without any
     * message.
     */
    private suspend fun uploadProfilePhoto(): Any? {
        val context = capture0 as Context
        val isUploading = capture4 as MutableState<Boolean>
        try {
            val input = context.contentResolver.openInputStream(capture1 as Uri)
            if (input != null) {
                // The millisecond timestamp gives each upload its own file name in the cache
                // directory.
                val file = File(context.cacheDir, "profile_upload_${System.currentTimeMillis()}.jpg")
                // Both streams are closed by use before uploadAvatar reads the file, so all bytes
                // are flushed first.
                input.use {
                    FileOutputStream(file).use { output ->
                        input.copyTo(output)
                    }
                }
                val photoUrl = (capture2 as ValdaroAuthRepository).uploadAvatar(file)
                (capture3 as MutableState<String?>).value = photoUrl
            }
        } catch (e: Exception) {
            // A failed upload leaves the current photo unchanged.
        } finally {
            // The uploading flag is cleared on success, on failure and when the stream was null.
            isUploading.value = false
        }
        return Unit
    }

    private suspend fun bindCamera(): Any? {
        // The future's blocking get() runs inside withContext(ai.o0.b), not directly in the
        // caller's context.
        val cameraProvider = withContext(ai.o0.b) { androidx.camera.lifecycle.ProcessCameraProvider.getInstance(capture2 as Context).get() }
        val preview = androidx.camera.core.Preview.Builder().build()
        preview.setSurfaceProvider((capture4 as androidx.camera.view.PreviewView).surfaceProvider)
        val cameraFilters = LinkedHashSet<androidx.camera.core.CameraFilter>()
        val lensFacing = ((capture3 as MutableState<*>).value as Number).toInt()
        // A lens-facing value of -1 fails the md.a8_2.e check with the given message before any
        // camera is bound.
        md.a8_2.e("The specified lens facing is invalid.", lensFacing != -1)
        cameraFilters.add(androidx.camera.core.impl.LensFacingCameraFilter(lensFacing))
        val cameraSelector = androidx.camera.core.CameraSelector.Builder().apply { cameraFilters.forEach { addCameraFilter(it) } }.build()
        // unbindAll first, so after the next line only this preview and the ImageCapture in
        // capture1 are bound to the lifecycle owner.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(capture0 as androidx.lifecycle.LifecycleOwner, cameraSelector, preview, capture1 as ImageCapture)
        return Unit
    }

    /**
     * The repository call gets the three string captures in order. On success, refresh runs before
     * the capture4 callback. On failure, the exception message is shown, or a default text when
     * there is none. An exception from the call propagates, but the finally still clears
     * isReassigning.
     */
    private suspend fun reassignTask(): Any? {
        val viewModel = capture0 as TaskViewModel
        val reassignError = viewModel.reassignError
        val isReassigning = viewModel.isReassigning
        isReassigning.value = true
        reassignError.value = null
        try {
            val result = viewModel.taskRepository.reassignTask(capture1 as String, capture2 as String, capture3 as String)
            if (result.isSuccess) {
                viewModel.refresh()
                (capture4 as () -> Unit)()
            } else {
                reassignError.value = result.exceptionOrNull()?.message ?: "Couldn't reassign this task."
            }
        } finally {
            isReassigning.value = false
        }
        return Unit
    }

    /**
     * The selectedEmployee$delegate state is cleared first and later receives any failure text.
     * isRefreshing$delegate is set to true only when the upload reports success.
     */
    private suspend fun uploadReferenceImage(): Any? {
        val id: String = capture3 as String
        val viewModel = capture1 as EmployeeDirectoryViewModel
        viewModel.`isLoading$delegate`.value = true
        viewModel.`selectedEmployee$delegate`.value = null
        try {
            val file = File((capture2 as Context).cacheDir, "reference_${id}_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { stream ->
                (capture4 as Bitmap).compress(Bitmap.CompressFormat.JPEG, 90, stream)
            }
            val uploaded = viewModel.employeeDirectory.uploadReferencePhoto(id, file)
            // The file is deleted once uploadReferencePhoto returns, whatever its result.
            file.delete()
            if (uploaded) {
                viewModel.`isRefreshing$delegate`.value = true
            } else {
                viewModel.`selectedEmployee$delegate`.value = "Upload failed. Please try again."
            }
        } catch (e: Exception) {
            viewModel.`selectedEmployee$delegate`.value = ErrorMessages.describe("Upload failed. Please try again.", e)
        } finally {
            viewModel.`isLoading$delegate`.value = false
        }
        return Unit
    }

    /**
     * Starts one async per user. All of them share the semaphore, the shared reference and the
     * view model. awaitAll returns the results in list order, or throws the first failure. An
     * empty list starts nothing and gives an empty result to dh.o_2.v.
     */
    private suspend fun fetchUsersConcurrently(scope: CoroutineScope): Any? {
        val users = capture1 as List<UserDto>
        val semaphore = capture2 as kotlinx.coroutines.sync.Semaphore
        val sharedRef = capture3 as qh.v_2
        val viewModel = capture4 as UsersViewModel
        val requests = users.map { user ->
            scope.async(block = UserLoadTask(user, semaphore, sharedRef, viewModel, null))
        }
        return dh.o_2.v(requests.awaitAll())
    }

    /**
     * Creates the ticket from the trimmed subject and description. A null ticket and any exception
     * both show the same connection message. In both cases the finally clears isSubmitting.
     */
    private suspend fun submitTicket(): Any? {
        val viewModel = capture1 as SupportTicketViewModel
        viewModel.isSubmitting.value = true
        viewModel.setError(null)
        try {
            val ticket = viewModel.ticketRepository.createTicket(viewModel.category.value as String,
                    viewModel.subject().trim(), viewModel.description().trim(), viewModel.priority.value as String)
            if (ticket == null) {
                viewModel.setError("Couldn't submit ticket. Check your connection and try again.")
                return Unit
            }
            val imageName: String? = capture2 as String?
            val imageBytes: ByteArray? = capture3 as ByteArray?
            if (imageName != null && imageBytes != null) {
                // A failed attachment upload does not fail the ticket itself.
                runCatching {
                    // The file name combines a timestamp with the given image name. The attachment
                    // is tried only when both name and bytes are present.
                    val file = File(viewModel.context.cacheDir, "ticket_attachment_${System.currentTimeMillis()}_$imageName")
                    file.writeBytes(imageBytes)
                    viewModel.ticketRepository.addTicketMessageWithAttachment(ticket.id, file, null)
                }
            }
            // The form is cleared, the success text set and a refresh launched only after the
            // ticket exists. The capture4 callback runs last.
            viewModel.onSubjectChange("")
            viewModel.onDescriptionChange("")
            viewModel.successMessage.value = "Ticket submitted successfully!"
            ViewModelLaunchHelper.launchIn(viewModel, TicketAction(viewModel, 16), TicketsRefreshTask(viewModel, null, 1))
            (capture4 as () -> Unit)()
        } catch (e: Exception) {
            viewModel.setError("Couldn't submit ticket. Check your connection and try again.")
        } finally {
            viewModel.isSubmitting.value = false
        }
        return Unit
    }

    /**
     * Uploads an attachment to the task in capture1 using the name and type strings and the bytes
     * in capture2 through capture4. On success, a message is shown and the task is selected again
     * with true. On failure, the result's message or a default is shown. The posting flag is
     * cleared after both outcomes.
     */
    private suspend fun addTicketAttachment(): Any? {
        val taskId = capture1 as String
        val viewModel = capture0 as TaskCommentsViewModel
        val isUploading = viewModel.posting
        isUploading.value = true
        val result = viewModel.taskRepository.uploadAttachment(taskId, capture2 as String, capture3 as String,
                capture4 as ByteArray, null)
        if (result.isSuccess) {
            viewModel.setMessage("Attachment added.")
            viewModel.selectTask(taskId, true)
        } else {
            viewModel.setMessage(result.exceptionOrNull()?.message ?: "Couldn't upload the attachment.")
        }
        isUploading.value = false
        return Unit
    }

    /**
     * isSaving$delegate serves as the loading flag here. After the goal list succeeds, key results
     * are fetched one goal at a time, in order. For example, three goals mean four platform calls
     * in a row. A failed key-result call is skipped silently. Only a failure of the goal list sets
     * errorMessage.
     */
    private suspend fun loadGoals(): Any? {
        val viewModel = capture4 as GoalViewModel
        val isLoading = viewModel.`isSaving$delegate`
        isLoading.value = true
        val result = viewModel.repo.callPlatform("Couldn't load your goals.", ApiCallCoroutine(18, null) as suspend ValdaroPlatformApi.() -> Response<Any?>)
        if (result.isSuccess) {
            val goals = result.getOrNull() as List<GoalResponse>
            viewModel.`items$delegate`.value = goals
            for (goal in goals) {
                val keyResults = viewModel.repo.callPlatform("Couldn't load key results.", KeyResultsCall(goal, null, 23))
                if (keyResults.isSuccess) {
                    // listState is keyed by goal id, so a goal whose key results fail to load
                    // keeps whatever entry it had before.
                    viewModel.listState.put(goal.id, keyResults.getOrNull() as List<*>)
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.`errorMessage$delegate`.value = error.message
        }
        isLoading.value = false
        return Unit
    }

    /**
     * Collects the flow built from the state in capture3 until it ends. p0_2.i runs in the finally
     * whether collection completes, throws or is cancelled.
     */
    private suspend fun observeWithCleanup(): Any? {
        val textFieldState = capture0 as t0_2
        try {
            h2.d_2.a0(c2.q_2(capture3 as MutableState<Any?>, 6))
                    .collect(ei.h_2(textFieldState, capture1 as h4.z_2, capture2 as w1.e0_2, capture4 as h4.l_2, 2))
        } finally {
            p0_2.i(textFieldState)
        }
        return Unit
    }

    private suspend fun animateToPosition(): Any? {
        val bringIntoViewRequester = capture0 as p1.c_2
        val value = capture1 as h4.y_2
        val layoutState = (capture2 as t0_2).a
        val layoutResult = (capture3 as o1_2).a
        val offsetMapping = capture4 as h4.r_2
        // The offset from value.b is passed through offsetMapping.h before any rectangle lookup.
        val offset = offsetMapping.h(l0_2.d(value.b))
        // Example with a length of 3 for layoutResult.a.a.s: offset 2 uses b(2) directly, and
        // offset 3 falls back to b(2). Offset 0 on a length of 0 uses the fallback rectangle
        // below.
        val cursorRect = if (offset < layoutResult.a.a.s.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val size = d1_2.b(layoutState.b, layoutState.g, layoutState.h)
            // The fallback is a rectangle 1 wide starting at the origin. Its bottom is the low 32
            // bits of the packed value from d1_2.b.
            z2.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        bringIntoViewRequester.a(cursorRect)
        return Unit
    }

    private suspend fun startComposition(pointerScope: androidx.compose.ui.input.pointer.PointerInputScope): Any? {
        val onPress = h1_2(capture1 as kotlinx.coroutines.CoroutineScope, capture3 as MutableState<Any?>, capture2 as j1.k_2, null)
        val onTap = da_2(capture4 as MutableState<Any?>, 5)
        val pressScope = b1_2(pointerScope)
        // Runs block 6 (detectPressGestures) inside coroutineScope, so this returns only after
        // that block and every child it launched have finished.
        coroutineScope(CoroutineBlock(6, null, pointerScope, onPress, onTap, pressScope))
        return Unit
    }

    /**
     * Declared Nothing, so node.a must end by throwing or being cancelled. The finally then always
     * clears session.c. The optional callback in capture2 sees the request before it is stored.
     * The extra launch happens only when t1.b_2.a is true.
     */
    private suspend fun attachView(scope: CoroutineScope): Nothing {
        val session = capture3 as u1.c_2
        val node = capture1 as t3.q0_2
        val handler = u1.q_2(node.s)
        val request = u1.v_2(node.s, u1.b_2(capture4 as u1.r_2), handler)
        if (t1.b_2.a) {
            scope.launch(block = SuspendingTaskBlock(session, handler, null, 13))
        }
        (capture2 as ((Any?) -> Any?)?)?.invoke(request)
        session.c = request
        try {
            node.a(request)
        } finally {
            session.c = null
        }
    }

    /**
     * One async per team id. All of them share the semaphore, the repository and the list in
     * capture4. awaitAll keeps the id order and throws the first failure. An empty id list gives
     * an empty result to dh.d0_2.t.
     */
    private suspend fun fetchAllTeams(scope: CoroutineScope): Any? {
        val allTeamIds = capture1 as List<String>
        val semaphore = capture2 as kotlinx.coroutines.sync.Semaphore
        val repository = capture3 as DirectoryRepository
        val results = capture4 as List<*>
        val requests = allTeamIds.map { id ->
            scope.async(block = f1.y0_2(id, semaphore, repository, results, null, 2))
        }
        return dh.d0_2.t(requests.awaitAll())
    }

    private suspend fun postAnnouncement(): Any? {
        val viewModel = capture0 as AnnouncementViewModel
        // setQuery holds the failure text for this screen, so clearing it first removes a message
        // from an earlier try.
        viewModel.setQuery(null)
        val posted = viewModel.announcementRepository.createAnnouncement((capture1 as String).trim(),
                (capture2 as String).trim(), capture3 as ServerAnnouncementTarget, capture4 as String?)
        if (posted) {
            // Runs only after a successful post. SuspendingTaskBlock(viewModel, 23) is launched
            // with DispatchFunction(8, viewModel) as the Throwable handler.
            ViewModelLaunchHelper.launchIn(viewModel, DispatchFunction(8, viewModel) as (Throwable) -> Unit, SuspendingTaskBlock(viewModel, null, 23) as Function2<Any?, Any?, Any?>)
        } else {
            viewModel.setQuery("Couldn't post announcement. Check your connection and try again.")
        }
        return Unit
    }

    /**
     * Runs the suspend function in capture2 and stores its result in overview, even when it is
     * null. The status text is set only when capture3 is non-null, and the capture4 callback runs
     * after both. Any exception becomes a described error, and the busy flag is always cleared.
     */
    private suspend fun saveAutoOverview(): Any? {
        val viewModel = capture1 as OrgViewModel
        val isSaving = viewModel.busy
        isSaving.value = true
        viewModel.error.value = null
        try {
            val overviewResponse = (capture2 as suspend () -> Any?)() as AutoOverviewResponse?
            viewModel.overview.value = overviewResponse
            val promptName: String? = capture3 as String?
            if (promptName != null) {
                viewModel.statusMessage.value = promptName
            }
            (capture4 as () -> Unit)()
        } catch (e: Exception) {
            viewModel.error.value = ErrorMessages.describe("Couldn't save. Please try again.", e)
        } finally {
            isSaving.value = false
        }
        return Unit
    }

    private suspend fun uploadAttachments(): Any? {
        val uris = capture4 as List<Uri>
        val viewModel = capture3 as ChatViewModel
        viewModel.isReadingAttachments.value = true
        // More than 10 URIs set the too-many error, but the first 10 are still read. Example: 12
        // URIs keep the error and read 10. If one of those 10 fails, 9 attachments are stored.
        if (uris.size > 10) {
            viewModel.attachmentError.value = ProcessingException(R.string.chat_too_many, 2, null)
        }
        val attachments = ArrayList<Any?>()
        for (uri in uris.take(10)) {
            try {
                attachments.add(viewModel.attachmentReader.read(uri))
            } catch (e: CancellationException) {
                throw e
            } catch (err: ProcessingException) {
                // Each failure overwrites attachmentError, so after a batch only the last error
                // remains.
                viewModel.attachmentError.value = err
            } catch (e: Exception) {
                viewModel.attachmentError.value = ProcessingException(R.string.chat_cannot_read, 2, null)
            }
        }
        viewModel.pendingAttachments.value = attachments
        viewModel.isReadingAttachments.value = false
        return Unit
    }

    /**
     * Clears results and errors, gets the company time zone and works out a date range from the
     * filter. It loads employees and statuses through AttendanceLoadTask, then publishes the
     * grouped lists and summary. A missing half of the load result throws IOException, which shows
     * the same message as any other failure.
     */
    private suspend fun loadAttendance(scope: CoroutineScope): Any? {
        val viewModel = capture4 as ReportViewModel2
        val loadedEmployeeStatuses = viewModel.dayDetails
        val error = viewModel.errorMessage
        val isLoading = viewModel.`isLoading$delegate`
        var details: Map<String, DayDetail> = emptyMap()
        isLoading.value = true
        error.value = null
        loadedEmployeeStatuses.value = details
        try {
            val tz: ZoneId = viewModel.adminRepository.getCompanyZone()
            // The company zone is stored in dateFilterMode$delegate before the range is computed,
            // so it is set even if the load fails later.
            viewModel.`dateFilterMode$delegate`.value = tz
            var today = LocalDate.now(tz)
            val range: Pair<LocalDate, LocalDate> = when (viewModel.dateFilterMode) {
                DateFilter.TODAY -> Pair(today, today)
                DateFilter.YESTERDAY -> {
                    val from = today.minusDays(1L)
                    Pair(from, from)
                }
                DateFilter.DAY_BEFORE_YESTERDAY -> {
                    val from = today.minusDays(2L)
                    Pair(from, from)
                }
                // THIS_WEEK covers seven days: today minus 6 through today. THIS_MONTH starts on
                // day 1 of the current month.
                DateFilter.THIS_WEEK -> Pair(today.minusDays(6L), today)
                DateFilter.THIS_MONTH -> Pair(today.withDayOfMonth(1), today)
                DateFilter.CUSTOM_DATE -> {
                    val customDate: Number? = viewModel.selectedDate
                    if (customDate != null) {
                        // With no selected date, CUSTOM_DATE falls back to today in the company
                        // zone.
                        today = Dates.toLocalDate(customDate.toLong())
                    }
                    Pair(today, today)
                }
            }
            val from = range.first
            val to = range.second
            val overview = coroutineScope(AttendanceLoadTask(viewModel, from, to, null, 6))
                    as Pair<List<*>?, List<AttendanceDayStatusResponse>?>
            val employees = overview.first ?: throw IOException("employees")
            val statuses = overview.second ?: throw IOException("status board")
            // Parses 12-hour times with the default locale in the company zone. It goes to the
            // mapper through DispatchFunction.
            val timeParser = SimpleDateFormat("hh:mm a", Locale.getDefault())
            timeParser.timeZone = TimeZone.getTimeZone(tz)
            val mapped = AttendanceMapper.group(employees, statuses, from == to, DispatchFunction(scope, timeParser))
            val formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US)
            // Per-day details are built only for single-day ranges. Check-in and check-out times
            // are formatted only for PRESENT statuses, and ON_LEAVE sets the leave flag. Multi-day
            // ranges leave the map empty.
            if (from == to) {
                details = statuses.associate { status ->
                    val present = status.status == ServerDayStatus.PRESENT
                    status.employeeId.toString() to DayDetail(
                            formatIsoTime(tz, formatter, if (present) status.firstCheckIn else null),
                            formatIsoTime(tz, formatter, if (present) status.lastCheckOut else null),
                            status.status == ServerDayStatus.ON_LEAVE)
                }
            }
            loadedEmployeeStatuses.value = details
            viewModel.`employees$delegate`.value = mapped.presentEmployees
            viewModel.`shifts$delegate`.value = mapped.lateEmployees
            viewModel.`leaveTypes$delegate`.value = mapped.absentEmployees
            viewModel.departments.value = mapped.onLeaveEmployees
            viewModel.summary.value = mapped.summary
        } catch (e: Exception) {
            error.value = "Couldn't load attendance. Check your connection and try again."
        } finally {
            isLoading.value = false
        }
        return Unit
    }

    private suspend fun submitAttendanceCorrection(): Any? {
        val viewModel = capture1 as AttendanceCorrectionViewModel
        // Without a current user id, the block returns at once: no callback, no reload.
        viewModel.authRepository.getCurrentUserId() ?: return Unit
        val onResult = capture2 as (String) -> Unit
        val message = viewModel.correctionRepository.rejectCorrection(capture3 as AttendanceCorrectionRequest,
                capture4 as String)
        // The callback gets the repository's message, or a default rejection text when it is null.
        // loadData runs after the callback.
        onResult(message ?: "Correction rejected.")
        viewModel.loadData()
        return Unit
    }

    /**
     * Filters the monthly report by the employee-id predicate in capture4. A null report and a
     * report left empty by the filter show different errors. Only a non-empty result is exported,
     * in the format parsed from capture2. The exporting flag is turned off on every exit path. The
     * path for caught exceptions writes exporting.value directly.
     */
    private suspend fun generateMonthlyReport(): Any? {
        val viewModel = capture0 as ReportsViewModel
        ReportsViewModel.setExporting(viewModel, true)
        viewModel.error.value = null
        try {
            val monthlyReport = viewModel.adminRepository.getMonthlyAttendanceReport(capture1 as YearMonth)
            var filteredReport: AttendanceMonthlyReportResponse? = null
            if (monthlyReport != null) {
                val filterEmployee = capture4 as (Long) -> Boolean
                filteredReport = monthlyReport.copy(employees = monthlyReport.employees.filter { filterEmployee(it.employeeId) })
            }
            when {
                filteredReport == null -> {
                    viewModel.error.value = "Couldn't load the attendance report. Check your connection and try again."
                }
                filteredReport.employees.isEmpty() -> {
                    viewModel.error.value = "No attendance records found for this month."
                }
                else -> {
                    viewModel.exportManager.exportReport(ReportsViewModel.parseExportFormat(viewModel, capture2 as String),
                            ReportBuilder.build(capture3 as ReportKind, filteredReport))
                }
            }
        } catch (e: Exception) {
            try {
                viewModel.error.value = ErrorMessages.describe("Couldn't generate the report.", e)
            } catch (t: Throwable) {
                ReportsViewModel.setExporting(viewModel, false)
                throw t
            }
            viewModel.exporting.value = false
            return Unit
        } catch (t: Throwable) {
            ReportsViewModel.setExporting(viewModel, false)
            throw t
        }
        ReportsViewModel.setExporting(viewModel, false)
        return Unit
    }

    /**
     * Replaces any entry with the same employeeId by the member the repository returns, and adds
     * it at the end of the list. It then reloads the team and fetches the members again.
     * addingMemberId names the employee in progress until the finally clears it.
     */
    private suspend fun addTeamMember(): Any? {
        val teamId = capture4 as String
        val employeeId = capture3 as String
        val viewModel = capture2 as TeamViewModel
        val members = viewModel.members
        val repository = viewModel.orgRepository
        val addingMemberId = viewModel.addingMemberId
        addingMemberId.value = employeeId
        viewModel.errorMessage.value = null
        try {
            val added = repository.addTeamMember(teamId, employeeId)
            val others = (viewModel.getMembers() as Iterable<TeamMemberDto>).filter { it.employeeId != employeeId }
            members.value = others + added
            val teams = repository.getTeams()
            // The team becomes null when the reloaded list has no team with this id.
            viewModel.team.value = teams.firstOrNull { it.id == teamId }
            // A failed member fetch turns into an empty list. The fetched list replaces the local
            // one only if it contains the new member, so a list without that member never removes
            // it.
            val refreshed = runCatching { repository.getTeamMembers(teamId) }.getOrNull() ?: emptyList()
            if (refreshed.any { it.employeeId == employeeId }) {
                members.value = refreshed
            }
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMessages.describe("Couldn't add this member. Please try again.", e)
        } finally {
            addingMemberId.value = null
        }
        return Unit
    }

    companion object {
        /** Formats an ISO-8601 instant in [zone]; returns null when the input is null or can't be parsed. */
        @JvmStatic
        fun formatIsoTime(zone: ZoneId, formatter: DateTimeFormatter, isoTimestamp: String?): String? {
            if (isoTimestamp == null) {
                return null
            }
            // A parse or format failure is caught by runCatching and gives null. Example: an
            // instant at 09:30 UTC formatted with HH:mm in a zone at UTC+2 gives "11:30".
            return runCatching { Instant.parse(isoTimestamp).atZone(zone).format(formatter) }.getOrNull()
        }
    }
}
