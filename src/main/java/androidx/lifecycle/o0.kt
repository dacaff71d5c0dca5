/*
 * Runs many unrelated coroutine bodies from one suspend-lambda class, and caseId picks which body
 * runs. Each constructor stores its values in the captured0 to captured3 slots. create copies
 * those slots into a fresh instance for each call, sometimes putting the call's first argument
 * into a free slot, and invoke then starts that copy with a Unit result. invokeSuspend branches on
 * caseId, and cases 22 to 28 are handed to private methods. Each body is a state machine driven by
 * label, and it stores its locals in the captured slots before each call that may suspend, so that
 * a resume can restore them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import anchors.AnimateToBlock
import androidx.compose.animation.core.SeekableTransitionState
import anchors.FramePredicate
import anchors.MotionCalls
import androidx.compose.animation.core.Transition
import anchors.MutexRunner
import anchors.durationNanos
import anchors.motion
import anchors.mutex
import anchors.progress
import anchors.targetValue
import androidx.activity.OnBackPressedCallback
import backhandling.CompletionFlagBlock
import backprogress.ProgressChannelHolder
import kotlin.Result.Failure as FailureResult
import kotlin.Result as ResultBox
import base.UnitValue
import app.navigation.BackgroundTask
import blocks.ScopeBlock
import blocks.StepBlock
import kotlinx.coroutines.channels.ReceiveChannel
import collections.CollectionRemoval
import collections.CollectionSizes
import collections.EmptyListValue
import collections.ListAccess
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.PlanTier
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi
import com.belrolor.valdaro.data.local.model.TierLogic
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ActivityResponse
import com.belrolor.valdaro.data.remote.server.AdminDeviceResponse
import com.belrolor.valdaro.data.remote.server.CreateGoalRequest
import com.belrolor.valdaro.data.remote.server.CreateScheduledReportRequest
import com.belrolor.valdaro.data.remote.server.EmployeeOfficeDto
import com.belrolor.valdaro.data.service.LocationTrackingService
import kotlin.coroutines.Continuation
import coroutines.CoroutineCalls
import coroutines.DispatcherHolder
import kotlinx.coroutines.CoroutineScope
import coroutines.UnreachableException
import customfields.CreateFieldBlock
import app.tasks3.FormViewModel
import downloads.DownloadTracker
import downloads.QueryKey
import downloads.TempDownload
import events.KeyFilter
import flows.CommandBlock
import flows.CompletionFlow
import flows.ConsumingFlow
import flows.DropBlock
import flows.DropWhileFlow
import flows.FlowOps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import flows.PositiveCountBlock
import kotlinx.coroutines.flow.SharingCommand
import flows.StartPolicies
import kotlinx.coroutines.flow.SharingStarted
import app.text.StringConcat
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.ui.input.pointer.PointerInputScope
import app.review.EmployeeDetailsViewModel
import retrofit2.Response
import intrinsics.SuspendMarker
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import app.report.ReportLocalizer
import lambdas.CoroutineLambda
import latest.LatestEntry
import app.chat.ui.GraphicsLayerUpdater as TapBlock
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import mainloader.MainLoader
import androidx.compose.foundation.MutatePriority
import org.json.JSONObject
import pager.FrameBlock
import androidx.navigation.NavBackStackEntry
import receivers.ProviderReceiver
import refs.BooleanHolder
import refs.Checks
import refs.FloatHolder
import app.workforce.WorkforceRepository as DirectoryRepository
import results.ResultSupport
import runtime.MutableValue
import androidx.compose.runtime.ProduceStateScope
import runtime.SnapshotFlows
import app.sync.ValdaroSuspendTask
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import app.ui2.DirectoryViewModel as FaceEnrollmentModel
import screens.ResumeBlock
import app.ui2.AdminViewModel
import app.tasks.ActionCoroutine as ViewModelTask
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import snapshots.SnapshotReader
import text.TextChecks
import textfield.FieldNode
import textfield.active
import textfield.completer
import textfield.mutationGuard
import textfield.pending
import textfield.TapGestures
import tracking.MonitorBlock
import v4.ReceiverRegistration
import viewmodels.ActivityDetailViewModel
import viewmodels.AttendanceViewModel
import app.viewmodel.DoneResult
import app.viewmodel.FailedResult
import app.viewmodel.DocumentViewModel
import app.viewmodel.EmployeeViewModel
import app.viewmodel.OrgViewModel
import app.viewmodel.TaskManagerViewModel

/**
 * One instance per body, with arity 2: the first argument is the body's receiver (a scope, a
 * command or a pointer scope) and the second is the continuation. The same class serves thirty
 * bodies, so every slot is untyped and each branch casts its slots back to the types it was built
 * with.
 */
class o0 : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current body. It is 0 on first entry, and each branch sets it just
     * before a call that may suspend. A resume with a value the branch does not know throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed unchanged by create, so a copy always runs the same body as
     * its template.
     */
    @JvmField
    val caseId: Int

    /**
     * captured0, captured1 and captured2 are vars because a branch may overwrite them with locals
     * that must survive a suspension. Case 0, for example, moves the mutex into captured0 and the
     * block into captured1 before it locks.
     */
    @JvmField
    var captured2: Any? = null

    /**
     * The only slot that no branch writes after construction, so any resume can read its original
     * value.
     */
    @JvmField
    val captured3: Any?

    @JvmField
    var captured1: Any? = null

    /**
     * For most bodies that take a receiver, create puts the call's first argument here, and
     * branches read it as their scope or input at label 0.
     */
    @JvmField
    var captured0: Any? = null

    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 1 keeps the lifecycle, state and block in slots 2, 3 and 1, which leaves captured0
        // free for the CoroutineScope that create supplies.
        caseId = 1
        captured2 = lifecycle
        captured3 = state
        captured1 = block
    }

    /**
     * Case 28 keeps the service in captured3. create puts the call's argument in captured2, and
     * the body never reads that slot.
     */
    constructor(service: LocationTrackingService, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 28
        captured3 = service
    }

    /**
     * Case 0 keeps the mutex in captured3 and the block in captured2. captured0 and captured1 stay
     * free as storage for locals across the lock and run steps.
     */
    constructor(
        lock: Mutex,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 0
        captured3 = lock
        captured2 = block
    }

    /**
     * Used by cases 7, 17 and 29. captured1 stays null here, and for cases 7 and 17 create fills
     * it with the call's argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured2 = first
        captured3 = second
    }

    /**
     * The three-value form fills slots 1 to 3, so create can put the receiver in captured0 where a
     * case needs one, as cases 2, 4, 8, 11, 19, 22 and 27 do.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        captured1 = first
        captured2 = second
        captured3 = third
    }

    /**
     * The four-value form fills every slot. Cases built with it ignore the value passed to create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
    }

    /**
     * Case 26 holds a factory, the shared AtomicReference and the action. create supplies the
     * scope in captured0.
     */
    constructor(
        factory: Function1<*, *>,
        reference: AtomicReference<*>,
        action: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 26
        captured1 = factory
        captured2 = reference
        captured3 = action
    }

    /**
     * Builds the instance that actually runs. The receiver is a template that is never resumed
     * itself, so each call gets fresh slots and label 0. For example, case 2 called with scope S
     * yields a copy whose slots 1 to 3 hold the originals and whose captured0 holds S.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Each case rebuilds through the constructor that originally filled the same slots. Where
        // a body reads its receiver, the argument goes into the slot that constructor left empty.
        return when (caseId) {
            0 -> o0(captured3 as Mutex, captured2 as Function2<*, *, *>, continuation)
            1 -> {
                val lambda = o0(
                    captured2 as Lifecycle,
                    captured3 as Lifecycle.State,
                    captured1 as Function2<*, *, *>,
                    continuation
                )
                lambda.captured0 = value
                lambda
            }
            2 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 2)
                lambda.captured0 = value
                lambda
            }
            3 -> o0(captured1, captured2, captured3, continuation, 3)
            4 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 4)
                lambda.captured0 = value
                lambda
            }
            5 -> o0(captured0, captured1, captured2, captured3, continuation, 5)
            6 -> o0(captured0, captured1, captured2, captured3, continuation, 6)
            7 -> {
                // Cases 7 and 17 rebuild from captured2 and captured3 only and put the argument in
                // captured1. Case 17 never reads that slot, but case 7 reads it as its
                // CoroutineScope.
                val lambda = o0(captured2, captured3, continuation, 7)
                lambda.captured1 = value
                lambda
            }
            8 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 8)
                lambda.captured0 = value
                lambda
            }
            9 -> o0(captured0, captured1, captured2, captured3, continuation, 9)
            10 -> o0(captured0, captured1, captured2, captured3, continuation, 10)
            11 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 11)
                lambda.captured0 = value
                lambda
            }
            12 -> o0(captured1, captured2, captured3, continuation, 12)
            13 -> o0(captured0, captured1, captured2, captured3, continuation, 13)
            14 -> o0(captured0, captured1, captured2, captured3, continuation, 14)
            15 -> o0(captured1, captured2, captured3, continuation, 15)
            16 -> o0(captured1, captured2, captured3, continuation, 16)
            17 -> {
                val lambda = o0(captured2, captured3, continuation, 17)
                lambda.captured1 = value
                lambda
            }
            18 -> o0(captured0, captured1, captured2, captured3, continuation, 18)
            19 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 19)
                lambda.captured0 = value
                lambda
            }
            20 -> o0(captured0, captured1, captured2, captured3, continuation, 20)
            21 -> o0(captured0, captured1, captured2, captured3, continuation, 21)
            22 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 22)
                lambda.captured0 = value
                lambda
            }
            23 -> o0(captured0, captured1, captured2, captured3, continuation, 23)
            24 -> o0(captured1, captured2, captured3, continuation, 24)
            25 -> o0(captured0, captured1, captured2, captured3, continuation, 25)
            26 -> {
                val lambda = o0(
                    captured1 as Function1<*, *>,
                    captured2 as AtomicReference<*>,
                    captured3 as Function2<*, *, *>,
                    continuation
                )
                lambda.captured0 = value
                lambda
            }
            27 -> {
                val lambda = o0(captured1, captured2, captured3, continuation, 27)
                lambda.captured0 = value
                lambda
            }
            28 -> {
                // The service is restored from captured3, and the argument goes into captured2,
                // which the tracking body does not use.
                val lambda = o0(captured3 as LocationTrackingService, continuation)
                lambda.captured2 = value
                lambda
            }
            else -> o0(captured2, captured3, continuation, 29)
        }
    }

    /**
     * Starts the copy with a successful Unit result, so the first pass through invokeSuspend sees
     * label 0. The return value is either COROUTINE_SUSPENDED or the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as o0).invokeSuspend(kotlin.Result.success(UnitValue.instance))
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val o = result.value
        val unit = UnitValue.instance
        // Case 0 locks the mutex and then runs the block. Label 1 resumes after the lock is taken,
        // and label 2 resumes after the block finishes. The mutex is unlocked on every path that
        // ends after it was locked.
        if (caseId == 0) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val lock: Mutex
            // A failure of the block is rethrown only after unlocking, so the mutex is not left
            // held.
            if (i == 2) {
                lock = captured0 as Mutex
                try {
                    ResultSupport.throwOnFailure(o)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            } else {
                val block: Any?
                if (i == 1) {
                    // At label 1 the lock has been taken, and the block and mutex come back from
                    // the slots they were stored in before suspending.
                    block = captured1
                    lock = captured0 as Mutex
                    ResultSupport.throwOnFailure(o)
                } else if (i == 0) {
                    ResultSupport.throwOnFailure(o)
                    val mutex = captured3 as Mutex
                    block = captured2
                    // Both values are stored before the lock call, since a suspension there would
                    // otherwise lose them.
                    captured0 = mutex
                    captured1 = block
                    label = 1
                    if (CoroutineCalls.lock(mutex, this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val result: Any?
                try {
                    // The block is wrapped through n0_2 and run with CoroutineCalls.scoped.
                    // captured1 is then cleared so that the slot no longer refers to the block
                    // once it has been used.
                    val scoped = n0_2(block, null, 0) as Function2<Any?, Any?, Any?>
                    captured0 = lock
                    captured1 = null
                    label = 2
                    result = CoroutineCalls.scoped(scoped, this)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                if (result === suspended) {
                    return suspended
                }
            }
            // Reached after the block returns directly or after a resume at label 2 succeeds, so
            // the unlock happens exactly once on the normal path.
            lock.unlock(null)
            return unit
        }
        // Case 1 builds a block from the lifecycle, the target state, the receiver scope and the
        // user block. It runs that block on MainLoader.dispatcher.immediate through withContextOf
        // and completes when that call returns.
        if (caseId == 1) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                val scope = captured0 as CoroutineScope
                val dispatcher = MainLoader.dispatcher.immediate
                val block = q0_2(
                    captured2 as Lifecycle,
                    captured3 as Lifecycle.State,
                    scope,
                    captured1 as Function2<*, *, *>,
                    null
                )
                label = 1
                if (CoroutineCalls.withContextOf(dispatcher, block, this) === suspended) {
                    return suspended
                }
            }
            return unit
        }
        // Case 2 settles a seekable transition for the page in captured2. If the transition
        // targets another page, it animates there under the state's mutex. If the target is
        // already this page, it animates progress back to 0.
        if (caseId == 2) {
            val pageKey = captured2 as NavBackStackEntry
            val dragState = captured1 as SeekableTransitionState<Any?>
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1 && i != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
                return unit
            }
            ResultSupport.throwOnFailure(o)
            val scope = captured0 as CoroutineScope
            val target = dragState.targetValue
            val progress = dragState.progress
            // When motion is null, the || stops at the first operand and the branch returns Unit
            // without animating. Otherwise the mutex-guarded animation runs, and the branch
            // returns Unit when that call does not suspend.
            if (!Checks.areEqual(target.value, pageKey)) {
                label = 1
                val motion = dragState.motion
                if (motion == null ||
                    MutexRunner.run(dragState.mutex, AnimateToBlock(motion, dragState, pageKey, null), this) !== suspended
                ) {
                    return unit
                }
            } else {
                // Duration is kept in nanoseconds; the tween takes milliseconds.
                val durationMillis = ((captured3 as Transition<Any?>).durationNanos.value as Number).toLong() / 1000000
                // The tween lasts only the remaining share of the full duration. For example, a
                // duration of 300 000 000 ns gives 300 ms, and at progress 0.5 the tween runs 150
                // ms from 0.5 to 0.
                val start = progress.floatValue()
                val spec = MotionCalls.tween((progress.floatValue() * durationMillis).toInt(), 0, null, 6)
                val step = StepBlock(scope, dragState, pageKey)
                label = 2
                if (MotionCalls.animate(start, 0.0f, spec, step, this, 4) !== suspended) {
                    return unit
                }
            }
            // Reached only when one of the two animation calls suspended. Their resume lands at
            // label 1 or 2 and just returns Unit.
            return suspended
        }
        // Case 3 hands the back-progress flow to the user's handler and requires that the handler
        // collected it. A disabled OnBackPressedCallback ends the body at once.
        if (caseId == 3) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val collected: BooleanHolder
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collected = captured0 as BooleanHolder
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                if (!(captured1 as OnBackPressedCallback).isEnabled) {
                    return unit
                }
                // The flag starts false and is shared with the CompletionFlagBlock wrapped around
                // the progress flow. After the handler returns, the body reads only this flag.
                collected = BooleanHolder()
                val onBack = captured2 as Function2<Any?, Any?, Any?>
                val channel = ProgressChannelHolder.channel(captured3) as ReceiveChannel<Any?>
                val progress = ConsumingFlow(channel, true)
                val marker = CompletionFlagBlock(collected, null, 0)
                val flow = CompletionFlow(progress, marker)
                // Stored before the handler call so that the check after a resume sees the same
                // holder.
                captured0 = collected
                label = 1
                if (onBack.invoke(flow, this) === suspended) {
                    return suspended
                }
            }
            // If the handler returned without the flag being set, the body fails with "You must
            // collect the progress flow".
            if (!collected.value) {
                throw IllegalStateException("You must collect the progress flow")
            }
            return unit
        }
        // Case 4 acts on one SharingCommand for a shared flow. START collects upstream into
        // target. STOP_AND_RESET_REPLAY_CACHE emits the initial value from captured3. Any other
        // command does nothing.
        if (caseId == 4) {
            val target = captured2 as MutableSharedFlow<Any?>
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                when (captured0 as SharingCommand) {
                    SharingCommand.START -> {
                        val upstream = captured1 as Flow<Any?>
                        label = 1
                        if ((suspend { upstream.collect(target) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // The FlowOps.noValue marker means no initial value was given, and that
                        // kind of reset is rejected with UnsupportedOperationException.
                        if (captured3 === FlowOps.noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        target.tryEmit(captured3)
                    }
                    else -> {
                    }
                }
            }
            return unit
        }
        // Case 5 starts sharing according to the SharingStarted policy in captured0. Label 1 is
        // the eager collection, labels 2 and 3 are the lazy wait and its collection, and label 4
        // is the command-driven path.
        if (caseId == 5) {
            val upstream = captured1 as Flow<Any?>
            val target = captured2 as MutableSharedFlow<Any?>
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i == 1) {
                    ResultSupport.throwOnFailure(o)
                    return unit
                }
                // Only label 2 continues past this point: it resumes after the first positive
                // subscription count and goes on to the collection at label 3. Labels 1, 3 and 4
                // have nothing left to do.
                if (i != 2) {
                    if (i != 3 && i != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(o)
                    return unit
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                val started = captured0 as SharingStarted
                // The eager policy collects upstream into target at once and never waits for
                // subscribers.
                if (started === StartPolicies.eager) {
                    label = 1
                    if ((suspend { upstream.collect(target) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Any policy other than eager or lazy is turned into commands. The subscription
                // count is transformed by the policy's CommandBlock, passed through DropWhileFlow
                // with DropBlock and two distinct passes, and each command reaches a case-4 action
                // through collectLatest.
                if (started !== StartPolicies.lazy) {
                    val commands = FlowOps.transform(target.subscriptionCount, CommandBlock(started, null))
                    val dropFirst = DropBlock(2, 0, null)
                    val distinct = FlowOps.distinct(FlowOps.distinct(DropWhileFlow(commands, dropFirst, 0)))
                    // The case-4 instance receives upstream, target and the initial value in slots
                    // 1 to 3. Each command arrives as its receiver, which create puts in
                    // captured0.
                    val action = o0(upstream, target, captured3, null, 4)
                    label = 4
                    if (FlowOps.collectLatest(distinct, action, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Lazy start waits for the first subscriber.
                val count = target.subscriptionCount
                val positive = PositiveCountBlock(2, null)
                label = 2
                if (FlowOps.first(count, positive, this) === suspended) {
                    return suspended
                }
            }
            // Shared by the lazy path after its wait, whether that wait finished directly or
            // through a resume at label 2.
            label = 3
            if ((suspend { upstream.collect(target) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                return unit
            }
            return suspended
        }
        // Case 6 animates the Animatable toward captured0 and then reports the settled value. If
        // captured0 already equals the current target, the body returns without calling the
        // callback.
        if (caseId == 6) {
            val animatable = captured1 as Animatable<Any?, AnimationVector>
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                if (Checks.areEqual(captured0, animatable.targetValue)) {
                    return unit
                }
                // The spec is read from its state holder when the animation starts, so a spec that
                // changes later does not affect a run already in progress.
                val spec = (captured2 as MutableValue<Any?>).value as AnimationSpec<Any?>
                label = 1
                if ((suspend { animatable.animateTo(captured0, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // The callback is read only after the animation finishes, so the latest one held in
            // captured3 receives animatable.value. A null callback is skipped.
            val onSettled = (captured3 as MutableValue<Any?>).value as Function1<Any?, Any?>?
            if (onSettled != null) {
                onSettled.invoke(animatable.value)
            }
            return unit
        }
        // Case 7 runs an endless frame loop with a FloatHolder scale that starts at 1.0. Each
        // frame is awaited through a FrameBlock that shares the scale and the scope. It never
        // returns Unit and ends only by an exception or by cancellation.
        if (caseId == 7) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val scale: FloatHolder
            val scope: CoroutineScope
            // At label 1 a frame has just finished, so control drops into the loop. Labels 0 and 2
            // both need to await a frame first.
            if (i == 1) {
                scale = captured0 as FloatHolder
                scope = captured1 as CoroutineScope
                ResultSupport.throwOnFailure(o)
            } else {
                if (i == 0) {
                    ResultSupport.throwOnFailure(o)
                    scope = captured1 as CoroutineScope
                    scale = FloatHolder()
                    scale.value = 1.0f
                } else {
                    if (i != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scale = captured0 as FloatHolder
                    scope = captured1 as CoroutineScope
                    ResultSupport.throwOnFailure(o)
                }
                // scale and scope are stored before each frame wait so that the next resume sees
                // the same holder the FrameBlock updates.
                val frame = FrameBlock(captured2, captured3, scale, scope, 2)
                captured1 = scope
                captured0 = scale
                label = 1
                if (MotionCalls.awaitFrame(frame, this) === suspended) {
                    return suspended
                }
            }
            var frame: FrameBlock
            do {
                // A scale of 0 pauses the loop until the snapshot flow from SnapshotReader yields
                // a value accepted by FramePredicate. The resume then comes in at label 2, which
                // awaits the next frame.
                if (scale.value == 0.0f) {
                    val flow = SnapshotFlows.of(SnapshotReader(14, scope))
                    val predicate = FramePredicate(2, null)
                    captured1 = scope
                    captured0 = scale
                    label = 2
                    if (FlowOps.first(flow, predicate, this) === suspended) {
                        // A suspension leaves the loop and ends at the shared return of
                        // COROUTINE_SUSPENDED. A direct return falls through to the next frame.
                        break
                    }
                }
                frame = FrameBlock(captured2, captured3, scale, scope, 2)
                captured1 = scope
                captured0 = scale
                label = 1
            } while (MotionCalls.awaitFrame(frame, this) !== suspended)
            return suspended
        }
        // Case 8 runs a ScopeBlock built from all four slots inside CoroutineCalls.scoped, with
        // the receiver from captured0 passed second, and it completes when that call does.
        if (caseId == 8) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                val block = ScopeBlock(captured1, captured0, captured2, captured3, null, 2)
                label = 1
                if (CoroutineCalls.scoped(block, this) === suspended) {
                    return suspended
                }
            }
            return unit
        }
        // Case 9 reports a download outcome from captured0. Null does nothing, DoneResult and
        // FailedResult each clear the sort order and show a long snackbar, and any other type
        // throws UnreachableException. Label 1 is the done snackbar and label 2 is the failed one.
        if (caseId == 9) {
            val viewModel = captured1 as DocumentViewModel
            val outcome = captured0
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            // The labelled run yields a snackbar result only for the failed path. The done path,
            // including its action, returns from invokeSuspend inside the block.
            val failedResult: Any? = run failed@{
                val completedResult: Any?
                if (i == 0) {
                    ResultSupport.throwOnFailure(o)
                    if (outcome !is DoneResult) {
                        if (outcome !is FailedResult) {
                            if (outcome != null) {
                                throw UnreachableException(0)
                            }
                            return unit
                        }
                        viewModel.setSortOrder(null)
                        val host = captured2 as SnackbarHostState
                        val message = "Download failed: ".plus(outcome.reason)
                        label = 2
                        val result = (suspend { host.showSnackbar(message, "Retry", duration = SnackbarDuration.Long) }).startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        }
                        return@failed result
                    }
                    viewModel.setSortOrder(null)
                    val host = captured2 as SnackbarHostState
                    val message = StringConcat.concat("Download completed: ", outcome.fileName, " (saved to ", outcome.where, ")")
                    // The "Open" action is offered only when the saved file has a URI, because
                    // that URI is what the action later opens.
                    val actionLabel = if (outcome.uri != null) "Open" else null
                    label = 1
                    completedResult = (suspend { host.showSnackbar(message, actionLabel, duration = SnackbarDuration.Long) }).startCoroutineUninterceptedOrReturn(this)
                    if (completedResult === suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(o)
                        return@failed o
                    }
                    ResultSupport.throwOnFailure(o)
                    completedResult = o
                }
                // ActionPerformed on the done snackbar opens the file with ACTION_VIEW and the
                // outcome's MIME type. NEW_TASK is set because the intent is started from a
                // Context, and the read grant lets the viewer read the URI.
                if (completedResult as SnackbarResult == SnackbarResult.ActionPerformed) {
                    val completed = outcome as DoneResult
                    if (completed.uri != null) {
                        val intent = Intent("android.intent.action.VIEW")
                            .setDataAndType(completed.uri, completed.mimeType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        (captured3 as Context).startActivity(intent)
                        return unit
                    }
                }
                return unit
            }
            // Only the "Retry" action triggers a retry, using the document of the failed outcome. A
            // dismissed message does nothing.
            if (failedResult as SnackbarResult == SnackbarResult.ActionPerformed) {
                viewModel.retry((outcome as FailedResult).doc)
            }
            return unit
        }
        // Case 10 runs a background lookup on the IO dispatcher with the strings in captured0 and
        // captured1, and it tracks progress in the ready state in captured3. Nothing happens
        // unless the Boolean state in captured2 is true.
        if (caseId == 10) {
            val second = captured1 as String
            val first = captured0 as String
            val ready = captured3 as MutableValue<Any?>
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i == 1) {
                    ResultSupport.throwOnFailure(o)
                    return unit
                }
                if (i != 2) {
                    if (i != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(o)
                    ready.value = true
                    return unit
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                if (!((captured2 as MutableValue<Any?>).value as Boolean)) {
                    return unit
                }
                // A blank first string skips the delay. It sets ready to null and runs the task
                // with an empty first argument, and this path leaves ready at null afterwards.
                if (TextChecks.isBlank(first)) {
                    ready.value = null
                    label = 1
                    if (CoroutineCalls.withContextOf(DispatcherHolder.io, BackgroundTask("", second, null, 2), this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // A non-blank string marks ready as false, waits 700 ms (label 2), runs the task
                // (label 3) and only then sets ready to true.
                ready.value = false
                label = 2
                if (CoroutineCalls.delay(700L, this) === suspended) {
                    return suspended
                }
            }
            label = 3
            if (CoroutineCalls.withContextOf(DispatcherHolder.io, BackgroundTask(first, second, null, 2), this) === suspended) {
                return suspended
            }
            ready.value = true
            return unit
        }
        // Case 11 runs a text-field mutation through the node's mutationGuard at Default priority,
        // and the node's active and pending flags and its completer are reset however it ends.
        if (caseId == 11) {
            val node = captured1 as FieldNode
            val completer = node.completer
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0 && i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The receiver's job is needed only to build the block at label 0. On a resume the
            // block already holds it, so null is used.
            val job = if (i == 0) {
                ResultSupport.throwOnFailure(o)
                CoroutineCalls.jobOf((captured0 as CoroutineScope).coroutineContext)
            } else {
                null
            }
            try {
                if (i == 0) {
                    // active is set before the guarded call. Every exit below sets it back to
                    // false, closes the completer and clears pending.
                    node.active = true
                    val guard = node.mutationGuard
                    val block = ScopeBlock(captured2, node, captured3, job, null, 5)
                    label = 1
                    if (guard.mutate(MutatePriority.Default, block, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultSupport.throwOnFailure(o)
                }
                // Reached only when the guarded block succeeds. The completer is finished first
                // and then closed without a cause below.
                completer.finish()
            } catch (e: CancellationException) {
                // On cancellation the cause is passed to completer.close. Other failures close it
                // with null, and both paths rethrow.
                node.active = false
                completer.close(e)
                node.pending = false
                throw e
            } catch (e: Throwable) {
                node.active = false
                completer.close(null)
                node.pending = false
                throw e
            }
            node.active = false
            completer.close(null)
            node.pending = false
            return unit
        }
        // Case 12 shows the OrgViewModel's message once in the SnackbarHostState and then clears
        // it. A null message, or a null captured2, ends the body without showing anything.
        if (caseId == 12) {
            var viewModel = captured1 as OrgViewModel
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel = captured0 as OrgViewModel
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                var message = viewModel.message.value as String?
                if (message == null) {
                    return unit
                }
                if (captured2 == null) {
                    message = null
                }
                if (message == null) {
                    return unit
                }
                val host = captured3 as SnackbarHostState
                captured0 = viewModel
                label = 1
                if ((suspend { host.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // Cleared only after showSnackbar returns, whether the snackbar was dismissed or its
            // action was used, so the same message is not shown again.
            viewModel.message.value = null
            return unit
        }
        // Case 13 waits 250 ms and then reads the three Long? states from slots 1 to 3 of the
        // OrgViewModel in captured0.
        if (caseId == 13) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                label = 1
                if (CoroutineCalls.delay(250L, this) === suspended) {
                    return suspended
                }
            }
            // When all three bounds are null, preview is cleared instead of queried.
            val viewModel = captured0 as OrgViewModel
            val value = (captured1 as MutableValue<Any?>).value as Long?
            val value1 = (captured2 as MutableValue<Any?>).value as Long?
            val value2 = (captured3 as MutableValue<Any?>).value as Long?
            if (value == null && value1 == null && value2 == null) {
                viewModel.preview.value = null
            } else {
                // At least one bound is set, so a q0_2 task with the view model and the three
                // values is launched in the scope from getViewModelScope, and this body returns
                // without waiting for it.
                CoroutineCalls.launch(
                    y0_2.getViewModelScope(viewModel),
                    null,
                    null,
                    q0_2(viewModel, value, value1, value2, null, 9),
                    3
                )
            }
            return unit
        }
        // Case 14 loads employee offices through the suspend loader in captured0. For a non-empty
        // list it fills the office-id state and picks a selected office. It always sets the
        // Boolean state in captured3 to true at the end, even for an empty list.
        if (caseId == 14) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val loaded: Any?
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
                loaded = o
            } else {
                ResultSupport.throwOnFailure(o)
                val loader = captured0 as Function1<Any?, Any?>
                label = 1
                loaded = loader.invoke(this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            val list = loaded as List<*>
            if (!list.isEmpty()) {
                val officeIds = captured1 as MutableValue<Any?>
                // Every office id is turned into a string, in list order.
                val ids = ArrayList<String>(CollectionSizes.sizeOrDefault(list, 10))
                for (office in list) {
                    ids.add((office as EmployeeOfficeDto).officeId.toString())
                }
                officeIds.value = ids
                val selectedOffice = captured2 as MutableValue<Any?>
                // Takes the first office with isPrimary set. For example, offices 7 (not primary)
                // and 9 (primary) give ids ["7", "9"] and select "9". With no primary office, "7"
                // is selected.
                var primary: Any? = null
                for (item in list) {
                    if ((item as EmployeeOfficeDto).isPrimary) {
                        primary = item
                        break
                    }
                }
                val office = primary as EmployeeOfficeDto?
                // Falls back to the first office when none is marked primary.
                val officeId = if (office != null) {
                    office.officeId.toString()
                } else {
                    (ListAccess.first(list) as EmployeeOfficeDto).officeId.toString()
                }
                selectedOffice.value = officeId
            }
            (captured3 as MutableValue<Any?>).value = true
            return unit
        }
        // Case 15 fetches personal details for the UserDto in captured2 through the admin
        // repository and stores the result in the state in captured3. It skips everything when
        // shouldSkipLoading returns true.
        if (caseId == 15) {
            val viewModel = captured1 as EmployeeViewModel
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val target: MutableValue<Any?>
            val details: Any?
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target = captured0 as MutableValue<Any?>
                ResultSupport.throwOnFailure(o)
                details = o
            } else {
                ResultSupport.throwOnFailure(o)
                if (viewModel.shouldSkipLoading()) {
                    return unit
                }
                // The target state is kept in captured0 so that the resume at label 1 writes to
                // the same holder.
                target = captured3 as MutableValue<Any?>
                val id = (captured2 as UserDto).id
                captured0 = target
                label = 1
                details = (suspend { viewModel.adminRepository.getPersonalDetails(id) }).startCoroutineUninterceptedOrReturn(this)
                if (details === suspended) {
                    return suspended
                }
            }
            target.value = details
            return unit
        }
        // Case 16 shows the error String from captured1 and then clears it through
        // setErrorMessage(null). The view model is stored in captured0 across the snackbar.
        if (caseId == 16) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val viewModel: EmployeeViewModel
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel = captured0 as EmployeeViewModel
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                val message = captured1 as String?
                if (message == null) {
                    return unit
                }
                val host = captured2 as SnackbarHostState
                viewModel = captured3 as EmployeeViewModel
                captured0 = viewModel
                label = 1
                if ((suspend { host.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            viewModel.setErrorMessage(null)
            return unit
        }
        // Case 17 loads the face status for the employee id in captured3 (label 1) and then all
        // company devices (label 2). It keeps only the devices whose employeeId string matches.
        if (caseId == 17) {
            val employeeId = captured3 as String
            var model = captured2 as FaceEnrollmentModel
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0 && i != 1 && i != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Only the device request and its response cast are wrapped into failures. A failure
            // of getFaceStatus, or of its resume at label 1, is not caught and propagates from the
            // body.
            val outcome: Any? = run fetched@{
                val response: Any?
                if (i == 2) {
                    model = captured1 as FaceEnrollmentModel
                    try {
                        ResultSupport.throwOnFailure(o)
                    } catch (e: Throwable) {
                        return@fetched ResultSupport.createFailure(e)
                    }
                    response = o
                } else {
                    val holder: FaceEnrollmentModel
                    val status: Any?
                    if (i == 1) {
                        holder = captured0 as FaceEnrollmentModel
                        ResultSupport.throwOnFailure(o)
                        status = o
                    } else {
                        ResultSupport.throwOnFailure(o)
                        val faceRepository = model.faceRepository
                        captured0 = model
                        label = 1
                        status = (suspend { faceRepository.getFaceStatus(employeeId) }).startCoroutineUninterceptedOrReturn(this)
                        if (status === suspended) {
                            return suspended
                        }
                        holder = model
                    }
                    // The face status is written before the device request, so it stays in place
                    // even if the devices fail.
                    holder.faceStatus.value = status
                    try {
                        val api = model.api
                        captured1 = model
                        captured0 = null
                        label = 2
                        response = (suspend { api.getAllCompanyDevices() }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return@fetched ResultSupport.createFailure(e)
                    }
                }
                try {
                    response as Response<*>
                } catch (e: Throwable) {
                    ResultSupport.createFailure(e)
                }
            }
            // devices stays null when the request failed, the response is not successful or the
            // body is null. A successful body with no match gives an empty list instead.
            var devices: Any? = null
            var result = (if (outcome is FailureResult) null else outcome) as Response<*>?
            if (result != null) {
                if (!result.raw().isSuccessful) {
                    result = null
                }
                if (result != null) {
                    val body = result.body() as List<*>?
                    if (body != null) {
                        val matches = ArrayList<Any?>()
                        devices = matches
                        // Ids are compared as strings. For example, employee "42" with devices for
                        // 42 and 7 keeps only the device for 42.
                        for (device in body) {
                            if (Checks.areEqual((device as AdminDeviceResponse).employeeId.toString(), employeeId)) {
                                matches.add(device)
                            }
                        }
                    }
                }
            }
            model.devices.value = devices
            return unit
        }
        // Case 18 schedules a report from the type, schedule and recipients in slots 1 to 3, sets
        // a status message and always calls refresh afterwards.
        if (caseId == 18) {
            val model = captured0 as AdminViewModel
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i == 0) {
                ResultSupport.throwOnFailure(o)
            } else if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val response: Any?
                if (i != 0) {
                    ResultSupport.throwOnFailure(o)
                    response = o
                } else {
                    val api = model.api
                    val reportType = captured1 as String
                    val schedule = captured2 as String
                    val recipients = captured3 as String?
                    val emails = if (recipients != null && !TextChecks.isBlank(recipients)) recipients else null
                    // Recipients that are null or blank are sent as null, so the request carries
                    // no email list.
                    val request = CreateScheduledReportRequest(reportType, schedule, emails)
                    label = 1
                    response = (suspend { api.createScheduledReport(request) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val result = response as Response<*>
                // A successful response gives "Report scheduled.". Otherwise parseErrorMessage
                // reads the response and falls back to "Couldn't schedule the report.".
                AdminViewModel.setErrorMessage(
                    model,
                    if (result.raw().isSuccessful) "Report scheduled."
                    else AdminViewModel.parseErrorMessage(model, result, "Couldn't schedule the report.")
                )
            } catch (e: Exception) {
                // An Exception from the request, the resume or the response handling sets the
                // generic message, and refresh still runs.
                AdminViewModel.setErrorMessage(model, "Couldn't schedule the report.")
            }
            model.refresh()
            return unit
        }
        // Case 19 fills a ProduceStateScope with the proof photo URL that
        // taskRepository.getTaskProofPhotoUrl returns for the task and assignee. The producer is
        // stored in captured0 across the call.
        if (caseId == 19) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            val producer: ProduceStateScope<Any?>
            val progress: Any?
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                producer = captured0 as ProduceStateScope<Any?>
                ResultSupport.throwOnFailure(o)
                progress = o
            } else {
                ResultSupport.throwOnFailure(o)
                producer = captured0 as ProduceStateScope<Any?>
                val viewModel = captured1 as TaskManagerViewModel
                val id = (captured2 as ValdaroTask).id
                val employeeId = (captured3 as TaskAssigneeUi).employeeId
                captured0 = producer
                label = 1
                progress = (suspend { viewModel.taskRepository.getTaskProofPhotoUrl(id, employeeId) }).startCoroutineUninterceptedOrReturn(this)
                if (progress === suspended) {
                    return suspended
                }
            }
            producer.value = progress
            return unit
        }
        // Case 20 creates a goal from captured1, the trimmed title in captured2 and captured3. It
        // sets _error to null on success or to a message on failure, and then always launches
        // ViewModelTask 15 in the scope from getViewModelScope.
        if (caseId == 20) {
            val viewModel = captured0 as EmployeeDetailsViewModel
            val error = viewModel._error
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i == 0) {
                ResultSupport.throwOnFailure(o)
            } else if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val response: Any?
                if (i != 0) {
                    ResultSupport.throwOnFailure(o)
                    response = o
                } else {
                    val api = viewModel.api
                    val request = CreateGoalRequest(
                        captured1 as Long?,
                        TextChecks.trim(captured2 as String).toString(), null, null, null, null, captured3 as Long?
                    )
                    label = 1
                    response = (suspend { api.createGoal(request) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val result = response as Response<*>
                var message: String?
                if (result.raw().isSuccessful) {
                    message = null
                } else {
                    try {
                        val errorBody = result.errorBody()
                        // The message comes from the "error" field of the JSON error body. For
                        // example, {"error":"Duplicate"} gives "Duplicate", and {} gives an empty
                        // string, which is replaced by the fallback. A null error body parses "",
                        // which throws and also ends in the fallback.
                        message = JSONObject(if (errorBody != null) errorBody.string() else "").optString("error")
                        if (TextChecks.isBlank(message)) {
                            message = "Couldn't add the goal."
                        }
                    } catch (e: Exception) {
                        message = "Couldn't add the goal."
                    }
                }
                error.value = message
            } catch (e: Exception) {
                error.value = "Couldn't add the goal."
            }
            CoroutineCalls.launch(y0_2.getViewModelScope(viewModel), null, null, ViewModelTask(viewModel, null, 15), 3)
            return unit
        }
        // Case 21 builds a QueryKey from the strings in captured1 and captured2 and then runs a
        // ResumeBlock through repeatOnLifecycle at RESUMED for the owner in captured3.
        if (caseId == 21) {
            val source = captured2 as String?
            val viewModel = captured0 as AttendanceViewModel
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i = label
            if (i != 0) {
                if (i != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwOnFailure(o)
            } else {
                ResultSupport.throwOnFailure(o)
                // A non-null source in captured2 wins: the key becomes (null, source). Only when
                // source is null is the string in captured1 used, as (fallback, null).
                val fallback = captured1 as String?
                val query = QueryKey(if (source != null) null else fallback, source)
                // A changed query resets the loaded entries.
                if (query != viewModel.currentQuery()) {
                    viewModel.query.value = query
                    val entries = viewModel.entries
                    val empty = EmptyListValue.instance
                    entries.value = empty
                    viewModel.visibleEntries.value = empty
                    viewModel.loading.value = true
                    viewModel.refreshedAt = System.currentTimeMillis()
                }
                // The body suspends inside repeatOnLifecycle at label 1 and completes only when
                // that call returns.
                val lifecycle = (captured3 as LifecycleOwner).lifecycle
                val state = Lifecycle.State.RESUMED
                val block = ResumeBlock(source, viewModel, null, 13)
                label = 1
                if (y0_2.repeatOnLifecycle(lifecycle, state, block, this) === suspended) {
                    return suspended
                }
            }
            return unit
        }

        // Cases 22 to 28 have their own methods. Each method reads the same slots and label and
        // returns Unit, a result or COROUTINE_SUSPENDED in the same way.
        if (caseId == 22) return parseLocalTime(o)
        if (caseId == 23) return loadPolicyAndCorrections(o)
        if (caseId == 24) return loadMonthAttendance(o)
        if (caseId == 25) return startChecklist(o)
        if (caseId == 26) return createTeam(o)
        if (caseId == 27) return attachView(o)
        if (caseId == 28) return startTracking(o)

        // The remaining case (29) loads an activity by the id string in captured3, then its
        // employee. Label 1 follows getRecentActivities(200, 0), and label 2 follows getEmployees.
        // loading is set to true at the start.
        val viewModel = captured2 as ActivityDetailViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        val owner: ActivityDetailViewModel
        val employeeKey: String?
        val users: Any?
        if (i == 2) {
            owner = captured1 as ActivityDetailViewModel
            employeeKey = captured0 as String
            ResultSupport.throwOnFailure(o)
            users = o
        } else {
            val holder: ActivityDetailViewModel
            val activities: Any?
            if (i == 1) {
                holder = captured0 as ActivityDetailViewModel
                ResultSupport.throwOnFailure(o)
                activities = o
            } else if (i == 0) {
                ResultSupport.throwOnFailure(o)
                viewModel.loading.value = true
                val repository = viewModel.repository
                captured0 = viewModel
                label = 1
                activities = (suspend { repository.getRecentActivities(200, 0) }).startCoroutineUninterceptedOrReturn(this)
                if (activities === suspended) {
                    return suspended
                }
                holder = viewModel
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The first activity whose id string equals captured3 is stored. With no match, the
            // activity state is set to null.
            val wanted = captured3 as String
            var found: Any? = null
            for (activity in activities as Iterable<*>) {
                if (Checks.areEqual((activity as ActivityResponse).id.toString(), wanted)) {
                    found = activity
                    break
                }
            }
            holder.activity.value = found as ActivityResponse?
            val current = viewModel.activity.value as ActivityResponse?
            val key = current?.employeeId?.toString()
            // The employee key is re-read from the activity state that was just written. With no
            // activity or no employeeId, the employee is cleared, loading ends and no employee
            // request is made.
            if (key == null) {
                viewModel.employee.value = null
                viewModel.loading.value = false
                return unit
            }
            // The key and the view model are stored in captured0 and captured1 so that the label-2
            // resume can finish the lookup.
            val repository = viewModel.repository
            captured0 = key
            captured1 = viewModel
            label = 2
            users = (suspend { repository.getEmployees() }).startCoroutineUninterceptedOrReturn(this)
            if (users === suspended) {
                return suspended
            }
            owner = viewModel
            employeeKey = key
        }
        // Users are matched by id against the key. With no match, the employee state is set to
        // null, and loading is set to false on this path too.
        var match: Any? = null
        for (user in users as Iterable<*>) {
            if (Checks.areEqual((user as UserDto).id, employeeKey)) {
                match = user
                break
            }
        }
        owner.employee.value = match as UserDto?
        viewModel.loading.value = false
        return unit
    }

    /**
     * Case 22: detects taps on the PointerInputScope in captured0 with a TapBlock built from the
     * three values in slots 1 to 3. It returns Unit once TapGestures.detect returns, directly or
     * after the label-1 resume.
     */
    private fun parseLocalTime(o: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(o)
        } else {
            ResultSupport.throwOnFailure(o)
            val pointer = captured0 as PointerInputScope
            val onTap = TapBlock(captured1 as h2.b1_2, captured2 as h2.b1_2, captured3 as h2.b1_2, 1)
            label = 1
            if (TapGestures.detect(pointer, onTap, null, null, this, 14) === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Case 23: after a 15 000 ms delay, drops the state kept for the key in captured1 from the
     * DownloadTracker in captured0, and may then delete a temporary file.
     */
    private fun loadPolicyAndCorrections(o: Any?): Any? {
        val key = captured1 as String
        val tracker = captured0 as DownloadTracker
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(o)
        } else {
            ResultSupport.throwOnFailure(o)
            label = 1
            if (CoroutineCalls.delay(15000L, this) === suspended) {
                return suspended
            }
        }
        // Every handler that KeyFilter matches for the key is removed, and the key also leaves
        // inFlight.
        CollectionRemoval.removeAll(tracker.handlers, KeyFilter(key, 15))
        tracker.inFlight.remove(key)
        // The temporary file is deleted only when captured2 holds a non-null Long and captured3
        // holds a TempDownload.
        if (captured2 as Long? != null) {
            val download = captured3 as TempDownload?
            if (download != null) {
                download.file.delete()
            }
        }
        return UnitValue.instance
    }

    /**
     * Case 24: shows the DocumentViewModel's pending value in the snackbar, after
     * ReportLocalizer.translate has turned it into text with the Context, and clears it
     * afterwards. A null value does nothing.
     */
    private fun loadMonthAttendance(o: Any?): Any? {
        var viewModel = captured1 as DocumentViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = captured0 as DocumentViewModel
            ResultSupport.throwOnFailure(o)
            // Clearing after the resume matches the direct path at the end of this method, so the
            // value is cleared once the snackbar returns, however it returned.
            viewModel.pendingState.value = null
        } else {
            ResultSupport.throwOnFailure(o)
            val value = viewModel.pendingState.value as String?
            if (value != null) {
                val host = captured2 as SnackbarHostState
                val context = captured3 as Context
                val message = ReportLocalizer.translate(context, value)
                captured0 = viewModel
                label = 1
                if ((suspend { host.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                viewModel.pendingState.value = null
            }
        }
        return UnitValue.instance
    }

    /**
     * Case 25: saves a field request through repo.callFeature. A null id in captured0 creates the
     * field (label 1), and a non-null id updates it (label 2). The Result is then unwrapped in the
     * same way for both.
     */
    private fun startChecklist(o: Any?): Any? {
        val request = captured2
        val viewModel = captured1 as FormViewModel
        val caller = viewModel.repo
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        val outcome: Any?
        if (i == 0) {
            ResultSupport.throwOnFailure(o)
            val id = captured0 as Long?
            if (id == null) {
                val create = CreateFieldBlock(request, null, 4)
                label = 1
                outcome = (suspend { caller.callFeature("Couldn't save the field.", create as suspend (ValdaroFeaturesApi) -> Response<Any>) }).startCoroutineUninterceptedOrReturn(this)
                    .let { if (it === suspended) it else (it as ResultBox<*>).value }
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                val update = ValdaroSuspendTask(id, request, null, 19)
                label = 2
                outcome = (suspend { caller.callFeature("Couldn't save the field.", update as suspend (ValdaroFeaturesApi) -> Response<Any>) }).startCoroutineUninterceptedOrReturn(this)
                    .let { if (it === suspended) it else (it as ResultBox<*>).value }
                if (outcome === suspended) {
                    return suspended
                }
            }
        } else {
            // Labels 1 and 2 resume identically, because only the request differed.
            if (i != 1 && i != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(o)
            outcome = (o as ResultBox<*>).value
        }
        // On success the callback in captured3 runs before load. On failure only the exception's
        // message goes into the message state, and the callback is not called.
        val onSaved = captured3 as Function0<*>
        if (outcome !is FailureResult) {
            onSaved.invoke()
            viewModel.load()
        }
        val error = (outcome as? FailureResult)?.exception
        if (error != null) {
            viewModel.message.value = error.message
        }
        return UnitValue.instance
    }

    /**
     * Case 26: runs the action so that only the latest run stays active across calls sharing the
     * AtomicReference. Each run stores a LatestEntry holding its job and the factory's value for
     * the scope.
     */
    private fun createTeam(o: Any?): Any? {
        val reference = captured2 as AtomicReference<Any?>
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        var result = o
        val entry: LatestEntry
        if (i == 0) {
            ResultSupport.throwOnFailure(o)
            val scope = captured0 as CoroutineScope
            // The factory runs with the receiver scope before the swap, so its value is ready
            // before any older run is stopped.
            entry = LatestEntry(
                CoroutineCalls.jobOf(scope.coroutineContext),
                (captured1 as Function1<Any?, Any?>).invoke(scope)
            )
            // Cancels the previous run before starting this one.
            val previous = reference.getAndSet(entry) as LatestEntry?
            if (previous != null) {
                val job = previous.job
                captured0 = entry
                label = 1
                // The previous job is cancelled and joined (label 1) before this run's action
                // starts, so two actions never overlap.
                job.cancel(null)
                if (job.join(this) === suspended) {
                    return suspended
                }
            }
        } else {
            if (i != 1 && i != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            entry = captured0 as LatestEntry
            if (i == 1) {
                ResultSupport.throwOnFailure(o)
            }
        }
        try {
            // Label 2 resumes after the action. Its result, or its failure, then goes through the
            // same cleanup as a direct return.
            if (i == 2) {
                ResultSupport.throwOnFailure(o)
            } else {
                val action = captured3 as Function2<Any?, Any?, Any?>
                val value = entry.value
                captured0 = entry
                label = 2
                result = action.invoke(value, this)
                if (result === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // The loop ends once the slot is cleared or holds another run's entry. For example, if
            // A is running and B replaces it, A's compare-and-set fails and B's entry stays in
            // place.
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
            }
            throw e
        }
        // Clears the entry unless another run has replaced it.
        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
        }
        return result
    }

    /**
     * Case 27: runs a ScopeBlock built from the four slots inside CoroutineCalls.scoped.
     */
    private fun attachView(o: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(o)
        } else {
            ResultSupport.throwOnFailure(o)
            val block = ScopeBlock(captured0, captured1, captured2, captured3, null, 15)
            label = 1
            if (CoroutineCalls.scoped(block, this) === suspended) {
                return suspended
            }
        }
        // A normal return from the scoped block ends in UnreachableException, so this body
        // finishes only through an exception such as cancellation.
        throw UnreachableException(0)
    }

    /**
     * Case 28: configures location tracking in three stages. Labels 1 to 3 resolve the user and
     * plan tier, label 4 reads the accuracy and label 5 reads the interval. It then either stops
     * the service or starts updates.
     */
    private fun startTracking(o: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val i = label
        if (i < 0 || i > 5) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val service = captured3 as LocationTrackingService
        var result = o
        val tier: PlanTier
        // From label 4 on, the tier has already been decided and comes back from captured0, where
        // it was stored before each later suspension.
        if (i >= 4) {
            tier = captured0 as PlanTier
        } else {
            tier = run tierStage@{
                if (i <= 2) {
                    ResultSupport.throwOnFailure(result)
                    val identifier: String?
                    if (i == 2) {
                        identifier = result as String?
                    } else {
                        // A null stored user id skips resolveIdentifier and leaves
                        // resolvedIdentifier null. A failure in userId itself is not caught.
                        if (i == 0) {
                            val store = service.sessionStore()
                            captured0 = service
                            label = 1
                            result = store.userId(this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        val stored = result as String?
                        if (stored == null) {
                            identifier = null
                        } else {
                            captured0 = service
                            label = 2
                            result = service.resolveIdentifier(stored, this)
                            if (result === suspended) {
                                return suspended
                            }
                            identifier = result as String?
                        }
                    }
                    service.resolvedIdentifier = identifier
                    // Any Exception from the plan-tier call, its resume or the cast falls back to
                    // PlanTier.ENTERPRISE.
                    try {
                        val store = service.sessionStore()
                        captured0 = null
                        label = 3
                        result = store.planTier(this)
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return@tierStage PlanTier.ENTERPRISE
                    }
                } else {
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Exception) {
                        return@tierStage PlanTier.ENTERPRISE
                    }
                }
                try {
                    result as PlanTier
                } catch (e: Exception) {
                    PlanTier.ENTERPRISE
                }
            }
        }
        // Label 5 skips the accuracy stage, because accuracyMode was already set before that
        // suspension.
        if (i <= 4) {
            val accuracy: Any? = run accuracyStage@{
                if (i == 4) {
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return@accuracyStage ResultSupport.createFailure(e)
                    }
                } else {
                    try {
                        val preferences = service.trackingPreferences()
                        captured0 = tier
                        captured1 = service
                        label = 4
                        result = preferences.accuracy(this)
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return@accuracyStage ResultSupport.createFailure(e)
                    }
                }
                try {
                    result as String
                } catch (e: Throwable) {
                    ResultSupport.createFailure(e)
                }
            }
            // A failed or non-String accuracy read gives "MODERATE".
            service.accuracyMode = (if (accuracy is FailureResult) "MODERATE" else accuracy) as String
        }
        val interval: Any? = run intervalStage@{
            if (i == 5) {
                try {
                    ResultSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    return@intervalStage ResultSupport.createFailure(e)
                }
            } else {
                try {
                    val preferences = service.trackingPreferences()
                    captured0 = tier
                    captured1 = null
                    label = 5
                    result = preferences.intervalMillis(this)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return@intervalStage ResultSupport.createFailure(e)
                }
            }
            try {
                (result as Number).toLong()
            } catch (e: Throwable) {
                ResultSupport.createFailure(e)
            }
        }
        // The plan's interval applies when the stored one can't be read; -1 stops tracking.
        val tierInterval = TierLogic.getTrackingInterval(tier)
        // A failed interval read uses the tier's value. For example, with a tier interval of 60
        // 000, a failed read gives intervalMs 60 000, and a readable stored value overrides it.
        val intervalMs = ((if (interval is FailureResult) tierInterval else interval) as Number).toLong()
        if (intervalMs == -1L) {
            service.stopSelf()
        } else {
            service.updateIntervalMs = intervalMs
            // A failure of requestUpdates is wrapped and discarded, so the receiver registration
            // and the monitor launch still happen.
            try {
                LocationTrackingService.requestUpdates(service, intervalMs)
            } catch (e: Throwable) {
                ResultSupport.createFailure(e)
            }
            // The receiver is kept on the service and registered for
            // android.location.PROVIDERS_CHANGED broadcasts. MonitorBlock is then launched in
            // serviceScope, and onTrackingStarted comes last.
            val receiver = ProviderReceiver(3, service)
            service.providerReceiver = receiver
            ReceiverRegistration.register(
                service, receiver,
                IntentFilter("android.location.PROVIDERS_CHANGED"), 4
            )
            CoroutineCalls.launch(service.serviceScope, null, null, MonitorBlock(service, null, 2), 3)
            LocationTrackingService.onTrackingStarted(service)
        }
        return UnitValue.instance
    }
}
