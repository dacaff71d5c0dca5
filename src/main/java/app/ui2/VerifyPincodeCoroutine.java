/*
 * A suspend lambda with two unrelated bodies chosen by kind, which is fixed by the constructor
 * used, and four Object fields whose meaning depends on that kind. Kind 0 acts when the pincode
 * state holds exactly six characters: it cancels the view model's earlier searchJob and stores a
 * new job running CoroutineActionRunner, which reports through a StateUpdateHandler over the
 * loading, error and success states. Kind 1 gets a coroutine scope through create and passes two
 * tasks to ai.f0_2.t in it: first an h2.j2_2 over requester, node and action, then a ScreenTask
 * over requester and state.
 */
package app.ui2;

import app.ui.StateUpdateHandler;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.PincodeViewModel;

public final class VerifyPincodeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final Object pincodeState;
    public final Object loadingState;
    public final Object errorState;
    public final Object successState;
    /**
     * Kind 0 keeps the PincodeViewModel here from the constructor; kind 1 leaves it null until
     * create stores the scope value in the copy it returns.
     */
    public Object target;

    public VerifyPincodeCoroutine(PincodeViewModel pincodeViewModel, h2.y0_2 pincodeState, h2.y0_2 loadingState, h2.y0_2 errorState, h2.y0_2 successState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = pincodeViewModel;
        this.pincodeState = pincodeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
    }

    public VerifyPincodeCoroutine(p1.f_2 requester, s3.d1_2 node, kotlin.jvm.functions.Function0 action, d2.v4_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.pincodeState = requester;
        this.loadingState = node;
        // The action is cast to kotlin.jvm.internal.Lambda, so a Function0 that is not a Lambda
        // subclass throws ClassCastException here.
        this.errorState = (kotlin.jvm.internal.Lambda) action;
        this.successState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Both kinds return a fresh instance with the same four fields. Only kind 1 keeps value,
        // which is the scope that invokeSuspend later reads from target.
        switch (this.kind) {
            case 0:
                return new VerifyPincodeCoroutine((PincodeViewModel) this.target, (h2.y0_2) this.pincodeState, (h2.y0_2) this.loadingState, (h2.y0_2) this.errorState, (h2.y0_2) this.successState, continuation);
            default:
                VerifyPincodeCoroutine coroutine = new VerifyPincodeCoroutine((p1.f_2) this.pincodeState, (s3.d1_2) this.loadingState, (kotlin.jvm.functions.Function0) this.errorState, (d2.v4_2) this.successState, continuation);
                coroutine.target = value;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                // Kind 0 discards invokeSuspend's result and returns Unit; kind 1 returns that
                // result, the Job from the second ai.f0_2.t call.
                VerifyPincodeCoroutine coroutine = (VerifyPincodeCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = ch.b0_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((VerifyPincodeCoroutine) create(coroutineScope, continuation)).invokeSuspend(ch.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object fourth = this.successState;
        Object third = this.errorState;
        Object second = this.loadingState;
        Object first = this.pincodeState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                ld.u5_2.g(result);
                String pincode = (String) ((h2.y0_2) first).getValue();
                // A pincode of any other length, for example five or seven characters, leaves the
                // view model and its job untouched. A null value would throw at length().
                if (pincode.length() == 6) {
                    PincodeViewModel pincodeViewModel = (PincodeViewModel) this.target;
                    h2.y0_2 loading = (h2.y0_2) second;
                    h2.y0_2 error = (h2.y0_2) third;
                    h2.y0_2 success = (h2.y0_2) fourth;
                    StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(loading, error, success, 2);
                    pincodeViewModel.getClass();
                    qh.m_2.g(pincode, "pincode");
                    // Cancelling the previous job before assigning the new one means searchJob
                    // only ever holds the runner for the latest six-character pincode, and an
                    // earlier run still going is cancelled.
                    kotlinx.coroutines.Job previousJob = pincodeViewModel.searchJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    pincodeViewModel.searchJob = ai.f0_2.t(androidx.lifecycle.y0_2.j(pincodeViewModel), null, null, new CoroutineActionRunner(pincodeViewModel, pincode, stateUpdateHandler, null, 8), 3);
                }
                return ch.b0_2.a;
            default:
                ld.u5_2.g(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                p1.f_2 requester = (p1.f_2) first;
                ai.f0_2.t(coroutineScope, null, null, new h2.j2_2(requester, (s3.d1_2) second, (kotlin.jvm.functions.Function0) third, null), 3);
                // Both calls use the same scope and requester; the first call's Job is not kept,
                // and the second's is returned.
                return ai.f0_2.t(coroutineScope, null, null, new ScreenTask(requester, (d2.v4_2) fourth, null, 26), 3);
        }
    }
}
