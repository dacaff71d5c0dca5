/*
 * Coroutine lambda that starts ValdaroSuspendTask2 with code 24 for a LeaveRequestViewModel and a
 * message, through ai.f0_2.t on the value from androidx.lifecycle.y0_2.j. Only the order of the
 * constructor arguments picks the variant: view model first gives 0, string first gives 1. create
 * rebuilds the lambda through the matching constructor, and invoke runs that copy's invokeSuspend
 * and returns Unit.
 */
package app.ui2;

import app.viewmodel.ValdaroSuspendTask2;
import app.viewmodel.LeaveRequestViewModel;

public final class ScopedLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final LeaveRequestViewModel viewModel;
    /**
     * May be null; only variant 1 checks it before starting the task.
     */
    public final String message;

    public ScopedLaunchLambda(LeaveRequestViewModel leaveRequestViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.viewModel = leaveRequestViewModel;
        this.message = str;
    }

    public ScopedLaunchLambda(String str, LeaveRequestViewModel leaveRequestViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.message = str;
        this.viewModel = leaveRequestViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        LeaveRequestViewModel leaveRequestViewModel = this.viewModel;
        String str = this.message;
        switch (i) {
            case 0:
                return new ScopedLaunchLambda(leaveRequestViewModel, str, continuation);
            default:
                return new ScopedLaunchLambda(str, leaveRequestViewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants build a copy with create and drop the result of its invokeSuspend.
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                ScopedLaunchLambda created = (ScopedLaunchLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = ch.b0_2.a;
                created.invokeSuspend(unit);
                return unit;
            default:
                ScopedLaunchLambda created2 = (ScopedLaunchLambda) create(coroutineScope, continuation);
                kotlin.Unit unit2 = ch.b0_2.a;
                created2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        LeaveRequestViewModel leaveRequestViewModel = this.viewModel;
        String str = this.message;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // getClass() throws NullPointerException when the view model is null, before any
                // task is started.
                leaveRequestViewModel.getClass();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(leaveRequestViewModel), null, null, new ValdaroSuspendTask2(leaveRequestViewModel, str, null, 24), 3);
                return unit;
            // Variant 1 starts the same task only when the message is non-null. A null message
            // makes it return Unit and do nothing else.
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                if (str != null) {
                    leaveRequestViewModel.getClass();
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(leaveRequestViewModel), null, null, new ValdaroSuspendTask2(leaveRequestViewModel, str, null, 24), 3);
                }
                return unit;
        }
    }
}
