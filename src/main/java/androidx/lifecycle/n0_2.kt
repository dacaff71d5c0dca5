/*
 * A suspend function object that holds up to two captured values and a case number, and whose
 * invoke picks one of thirty branches by that number. Each branch casts the captures and the
 * invoke argument to the types it needs, so a mismatched caseId or capture fails with
 * ClassCastException. The branches run a captured coroutine block, install pointer gesture
 * handlers, time and show snackbars, load images, collect or emit flow values, wait on delays and
 * refresh server data. Most branches return Unit; cases 1, 2, 10, 12 and 23 return the result of
 * their final call.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package androidx.lifecycle

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AccessibilityManager
import app.events.EventBus
import app.ui.ServerViewModel
import app.tasks.AttendanceRecorder
import app.tasks.StartedSuspendLambda
import app.security.PinStore
import app.viewmodel.NotificationBadgeViewModel
import app.viewmodel.PresenceViewModel
import app.viewmodel.SupportViewModel
import app.workforce.AttendanceRepository
import coil.RealImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.toPainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * scope is the first capture, or null for the one-capture forms, and capturedArg is the last.
 * caseId is never checked: any value outside 0 to 28 falls through to the else branch, which casts
 * scope to LifecycleOwner.
 */
class n0_2(
    private val scope: Any?,
    private val capturedArg: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    // One-argument form: the scope is the value the lambda is invoked with.
    constructor(capturedArg: Any?, caseId: Int) : this(null, capturedArg, caseId)

    // The callers' forms: (captures..., completion, caseId); one capture fills capturedArg, two
    // fill scope and capturedArg.
    constructor(c0: Any?, completion: Continuation<*>?, caseId: Int) : this(null, c0, caseId)
    /**
     * In both forms completion is accepted but not stored, so the suspension always runs on the
     * continuation of whoever calls invoke.
     */
    constructor(c0: Any?, c1: Any?, completion: Continuation<*>?, caseId: Int) : this(c0, c1, caseId)

    /**
     * input is the value the function is invoked with. Its type depends on the branch: a
     * CoroutineScope, a PointerInputScope, an ImageRequest, a ProducerScope, a FlowCollector or a
     * value to emit.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The block runs with input as its receiver. Its result is dropped and Unit is
                // returned.
                val block = capturedArg as suspend CoroutineScope.() -> Any?
                block.invoke(input as CoroutineScope)
                Unit
            }

            1 -> {
                // The event is read from the ObjectRef when invoke runs, so a reassignment made
                // before then is what gets uploaded. The upload's own result is returned.
                val eventStore = (scope as AttendanceRecorder).eventStore
                val currentEvent = (capturedArg as Ref.ObjectRef<*>).element as AttendanceEvent
                (eventStore.value as AttendanceRepository).uploadAttendanceEvent(currentEvent)
            }

            2 -> {
                val host = capturedArg as c2.s_2
                // Returns whatever collect returns, after collecting host.i0.a with a collector
                // built from host, the value 1 and the input scope.
                host.i0.a.collect(c2.g_2(host, 1, input as CoroutineScope))
            }

            3 -> {
                // Suspends until the animation to 0f, driven by the captured spec, finishes or is
                // interrupted.
                val anim = (scope as c2.y_2).c as Animatable<Float, AnimationVector1D>
                anim.animateTo(0f, capturedArg as AnimationSpec<Float>)
                Unit
            }

            // awaitEachGesture restarts its block for every new gesture. This branch builds
            // d2.z2_2 with 0, while cases 22 and 24 build it with 1 and 2.
            4 -> {
                (input as PointerInputScope).awaitEachGesture(d2.z2_2(capturedArg as d2.v2_2, null, 0))
                Unit
            }

            5 -> {
                // values.d is copied into target.c and values.c into target.d, so the pairs cross.
                // The call to target.b() comes after all four assignments, so it sees the new
                // values.
                val target = scope as d2.i3_2
                val values = capturedArg as d2.f3_2
                val first = values.a
                val second = values.b
                val third = values.d
                val fourth = values.c
                target.a = first
                target.b = second
                target.c = third
                target.d = fourth
                target.b()
                Unit
            }

            // Only onTap is supplied, so long presses and double taps are left to the gesture
            // detector's defaults.
            6 -> {
                (scope as d2.i3_2).a(capturedArg as Interaction)
                Unit
            }

            7 -> {
                (input as PointerInputScope).detectTapGestures(
                    onTap = d2.q4_2(1, capturedArg as Function0<*>)
                )
                Unit
            }

            8 -> {
                // The same owner backs both the press handler and the tap handler, so state it
                // holds is shared by the two.
                val owner = capturedArg as d2.s7_2
                (input as PointerInputScope).detectTapGestures(
                    onPress = d2.o1_2(owner, null, 1),
                    onTap = d2.n7_2(owner, 2)
                )
                Unit
            }

            9 -> {
                // A null snackbar ends the call at once. For a Short snackbar with no
                // accessibility manager, the wait is 4000 ms and then dismiss follows.
                // containsControls is true only when an action label is set, and a manager may
                // lengthen the wait.
                val snackbarData = scope as SnackbarData? ?: return Unit
                val visuals = snackbarData.visuals
                val duration = visuals.duration
                val hasAction = visuals.actionLabel != null
                val accessibilityManager = capturedArg as AccessibilityManager?
                val originalMillis = when (duration) {
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Short -> 4000L
                }
                // Accessibility services may ask for a longer display time.
                val timeoutMillis = if (accessibilityManager != null) {
                    accessibilityManager.calculateRecommendedTimeoutMillis(
                        originalMillis,
                        containsIcons = true,
                        containsText = true,
                        containsControls = hasAction
                    )
                } else {
                    originalMillis
                }
                // With Indefinite, Long.MAX_VALUE makes delay wait until cancelled. Cancellation
                // during the wait skips the dismiss below.
                delay(timeoutMillis)
                snackbarData.dismiss()
                Unit
            }

            10 -> {
                // Coil's private executeMain can't be reached from this file (kotlinc's backend makes no
                // accessor into a library class): its public execute runs the same request.
                (scope as RealImageLoader).execute(capturedArg as ImageRequest)
            }

            11 -> {
                val counter = capturedArg as h2.c1_2
                // A non-positive count stops the tick. Otherwise one second passes before f() is
                // called with the pin store's remaining lockout seconds.
                if (counter.e() <= 0) return Unit
                delay(1000L)
                // Each invocation performs at most one tick, so a repeating countdown needs the
                // caller to invoke again.
                counter.f((scope as PinStore).attemptLimiter.remainingLockSeconds())
                Unit
            }

            12 -> {
                // A null flow ends the call at once. Otherwise collecting a SharedFlow never
                // completes normally, so this suspends until cancelled.
                val flow = scope as SharedFlow<*>? ?: return Unit
                flow.collect(di.q_2(1, capturedArg as MutableState<*>))
            }

            13 -> {
                // The check happens only after 6000 ms. If scope is still false then, capturedArg
                // becomes true; if scope is true, capturedArg is left alone.
                delay(6000L)
                if (!(scope as MutableState<Boolean>).value) {
                    (capturedArg as MutableState<Boolean>).value = true
                }
                Unit
            }

            14 -> {
                val viewModel = capturedArg as ServerViewModel
                // runCatching catches every Throwable from the call. A thrown exception, an
                // unsuccessful response and a null body all leave uiState unchanged.
                val response = (input as CoroutineScope).runCatching {
                    viewModel.serverApi.myRequests()
                }.getOrNull()
                if (response != null) {
                    val successful = if (response.isSuccessful) response else null
                    if (successful != null) {
                        val body = successful.body() as List<*>?
                        if (body != null) {
                            viewModel.uiState.value = body
                        }
                    }
                }
                Unit
            }

            15 -> {
                // collectLatest cancels the handling of an earlier event as soon as a newer one
                // arrives, so only the latest event's handler runs to the end.
                EventBus.events.collectLatest(
                    c2.c_2(scope as SnackbarHostState, capturedArg as Context, null, 15)
                )
                Unit
            }

            16 -> {
                // collectTo is protected: the flow's own collectToFun hands on to it.
                val collectTo: suspend (ProducerScope<Any?>) -> Unit = (capturedArg as ChannelFlow<Any?>).collectToFun
                collectTo(input as ProducerScope<Any?>)
                Unit
            }

            17 -> {
                (capturedArg as di.c_2).h(input as FlowCollector<Any?>)
                Unit
            }

            18 -> {
                (capturedArg as FlowCollector<Any?>).emit(input)
                Unit
            }

            // Cases 19 and 20 differ only in the type that capturedArg is cast to before it is
            // emitted.
            19 -> {
                (scope as MutableInteractionSource).emit(capturedArg as j1.h_2)
                Unit
            }

            20 -> {
                (scope as MutableInteractionSource).emit(capturedArg as j1.i_2)
                Unit
            }

            21 -> {
                (capturedArg as f1.d_2).P0(input as PointerInputScope)
                Unit
            }

            22 -> {
                (input as PointerInputScope).awaitEachGesture(d2.z2_2(capturedArg as f1.f_2, null, 1))
                Unit
            }

            23 -> {
                // The painter's loader runs a copy of the input request whose target is bound to
                // the painter.
                val painter = capturedArg as AsyncImagePainter
                val request = input as ImageRequest
                val imageLoader = painter.imageLoader
                val builder = request.newBuilder()
                builder.target(na.e_2(6, painter))
                val defined = request.defined
                // Size and scale are filled in only when the request left them undefined. A
                // content scale equal to either of the two listed values gives FIT; any other
                // gives FILL.
                if (defined.sizeResolver == null) {
                    builder.size(na.p_2(7, painter))
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    builder.scale(
                        if (contentScale == q3.i_2.b || contentScale == q3.i_2.c) Scale.FIT else Scale.FILL
                    )
                }
                // Any precision other than EXACT, including one left undefined, becomes INEXACT.
                if (defined.precision != Precision.EXACT) {
                    builder.precision(Precision.INEXACT)
                }
                val result = imageLoader.execute(builder.build())
                // A success always yields a painter. An error yields one only when the error
                // result carries a drawable, otherwise null.
                when (result) {
                    is SuccessResult -> AsyncImagePainter.State.Success(painter.toPainter(result.drawable), result)
                    is ErrorResult -> AsyncImagePainter.State.Error(
                        result.drawable?.let { painter.toPainter(it) },
                        result
                    )
                }
            }

            24 -> {
                // The captured value is wrapped with the value 14 before being passed to the
                // shared per-gesture builder.
                val gesture = a3.a1_2(14, capturedArg as g1.j)
                (input as PointerInputScope).awaitEachGesture(d2.z2_2(gesture, null, 2))
                Unit
            }

            25 -> {
                val pointerScope = input as PointerInputScope
                // A fresh tracker is made on each invocation and shared by the start, tracker and
                // drag handlers, while the node is shared by all five. coroutineScope returns only
                // after the eb.ld_2 block and its children finish.
                val tracker = n3.e_2()
                val node = capturedArg as h1.p0_2
                val startHandler = d1.a0_2(node, 4, tracker)
                val trackerHandler = f1.a0_2(tracker, 2, node)
                val firstHandler = h1.k0_2(node, 0)
                val secondHandler = h1.k0_2(node, 1)
                val dragHandler = c8.n_2(tracker, 14, node)
                coroutineScope(
                    eb.ld_2(
                        node,
                        pointerScope,
                        startHandler,
                        trackerHandler,
                        firstHandler,
                        secondHandler,
                        dragHandler,
                        null
                    )
                )
                Unit
            }

            26 -> {
                val pointerScope = input as PointerInputScope
                val node = capturedArg as h1.p2_2
                // node.m0 is read once at the start. If it is false, nothing is installed, and a
                // later change does not start handling within this call.
                if (node.m0) {
                    coroutineScope(c2.c_2(pointerScope, node, null, 28))
                }
                Unit
            }

            27 -> {
                // The message is cleared before showSnackbar suspends, so another invocation made
                // while the snackbar is showing finds null and shows nothing.
                val notice = (scope as NotificationBadgeViewModel).errorMessage
                val value = notice.value as String?
                if (value != null) {
                    val snackbarHostState = capturedArg as SnackbarHostState
                    notice.value = null
                    snackbarHostState.showSnackbar(value)
                }
                Unit
            }

            28 -> {
                // Follows the same clear-then-show order as case 27, applied to the support status
                // message.
                val statusMessage = (scope as SupportViewModel).statusMessage
                val value = statusMessage.value as String?
                if (value != null) {
                    val snackbarHostState = capturedArg as SnackbarHostState
                    statusMessage.value = null
                    snackbarHostState.showSnackbar(value)
                }
                Unit
            }

            else -> {
                // repeatOnLifecycle starts the presence block each time the owner reaches STARTED
                // and cancels it when the owner drops below. It suspends until the lifecycle is
                // destroyed.
                val lifecycle = (scope as LifecycleOwner).lifecycle
                lifecycle.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    StartedSuspendLambda(capturedArg as PresenceViewModel, null, 11)
                )
                Unit
            }
        }
    }
}
