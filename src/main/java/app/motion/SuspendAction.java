/*
 * Coroutine body run as a suspend Function2 for four jobs: setting an OutboxStore's running flag,
 * calling a function, performing haptic feedback, or setting an ApprovalsViewModel flag and
 * loading. invoke copies the lambda through create and runs that copy's body once; no body ever
 * returns COROUTINE_SUSPENDED.
 */
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.u5_2;
import app.tasks3.ApprovalsViewModel;

/**
 * One suspend lambda class serving four bodies, chosen by $tag. For each tag, create and
 * invokeSuspend must agree on the type held in final_data: tag 0 holds OutboxStore, tag 1 a
 * Function0, tag 2 a HapticFeedback, and any other tag an ApprovalsViewModel.
 */
public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $tag;
    public final Object final_data;
    public final boolean final_active;

    /**
     * The two constructors store the same fields and differ only in parameter order. create uses
     * this one for tags 0 and 3 and the other for tags 1 and 2.
     */
    public SuspendAction(Object final_data, boolean final_active, Continuation continuation0, int tag) {
        super(2, continuation0);
        this.$tag = tag;
        this.final_data = final_data;
        this.final_active = final_active;
    }

    public SuspendAction(boolean final_active, Object final_data, Continuation continuation0, int tag) {
        super(2, continuation0);
        this.$tag = tag;
        this.final_active = final_active;
        this.final_data = final_data;
    }

    /**
     * create ignores object0 and builds a new instance with the same data, flag and tag, bound to
     * continuation0.
     */
    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        switch(this.$tag) {
            case 0: {
                return new SuspendAction(((OutboxStore)this.final_data), this.final_active, continuation0, 0);
            }
            case 1: {
                return new SuspendAction(this.final_active, ((Function0)this.final_data), continuation0, 1);
            }
            case 2: {
                return new SuspendAction(this.final_active, ((androidx.compose.ui.hapticfeedback.HapticFeedback)this.final_data), continuation0, 2);
            }
            default: {
                // Any tag other than 0 to 2 becomes 3 in the copy, which invokeSuspend handles in
                // the same final branch.
                return new SuspendAction(((ApprovalsViewModel)this.final_data), this.final_active, continuation0, 3);
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Each branch is identical: a fresh copy bound to the given continuation runs
        // invokeSuspend with Unit, and invoke returns Unit.
        switch(this.$tag) {
            case 0: {
                ((SuspendAction)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((SuspendAction)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((SuspendAction)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ((SuspendAction)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        Unit unit0 = Unit.INSTANCE;
        boolean z = this.final_active;
        Object object2 = this.final_data;
        switch(this.$tag) {
            case 0: {
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // u5_2.g receives the resume value before the body runs, and every branch does
                // this first.
                u5_2.g(object0);
                b0.c_2 cancellable1 = ((OutboxStore)object2).canceller;
                // running is read before it is overwritten, so the canceller's m() runs only when
                // the flag goes from true to false and a canceller exists.
                if(!z && ((OutboxStore)object2).running && cancellable1 != null) {
                    cancellable1.m();
                }
                ((OutboxStore)object2).running = z;
                // The callback, if set, runs after running is updated, so it sees the new value.
                qh.k_2 functionReferenceAdapter2 = ((OutboxStore)object2).callback;
                if(functionReferenceAdapter2 != null) {
                    ((Function0)functionReferenceAdapter2).invoke();
                }
                return unit0;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(object0);
                // The stored Function0 runs only when the flag is true; false does nothing.
                if(z) {
                    ((Function0)object2).invoke();
                }
                return unit0;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(object0);
                // The haptic feedback (type 0, a long press) is performed only when the flag is true.
                if(z) {
                    i3.Controller.a((androidx.compose.ui.hapticfeedback.HapticFeedback)object2, 0);
                }
                return unit0;
            }
        }
        // Any tag other than 0 to 2 lands here (the tax proof screen's load). canEditProof is stored
        // before load() runs, so the load sees the new value.
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        u5_2.g(object0);
        ((ApprovalsViewModel)object2).canEditProof = z;
        ((ApprovalsViewModel)object2).load();
        return unit0;
    }
}
