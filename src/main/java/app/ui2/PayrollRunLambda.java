/*
 * Puts eight suspend actions on a PayrollViewModel into one coroutine lambda type, with variant
 * choosing the action. create copies the view model and variant into a new instance for a given
 * continuation. invoke builds that copy and runs its invokeSuspend with Unit. invokeSuspend calls
 * ld.u5_2.g on its input and then the view model methods for that variant. No branch waits on a
 * result: each one makes its calls, starts any PayrollDataLoader through ai.f0_2.t, and returns
 * Unit.
 */
package app.ui2;

import app.viewmodel.PayrollDataLoader;
import app.viewmodel.PayrollViewModel;

import com.belrolor.valdaro.data.remote.server.PayrollRunResponse;

public final class PayrollRunLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 6 have their own branches. 7 and any other value take the default branches, and
     * create rebuilds any such value as 7, so an instance made with 9 is copied as 7.
     */
    public final int variant;
    public final PayrollViewModel payrollViewModel;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public PayrollRunLambda(PayrollViewModel payrollViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.payrollViewModel = payrollViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PayrollViewModel payrollViewModel = this.payrollViewModel;
        switch (this.variant) {
            case 0: return new PayrollRunLambda(payrollViewModel, continuation, 0);
            case 1: return new PayrollRunLambda(payrollViewModel, continuation, 1);
            case 2: return new PayrollRunLambda(payrollViewModel, continuation, 2);
            case 3: return new PayrollRunLambda(payrollViewModel, continuation, 3);
            case 4: return new PayrollRunLambda(payrollViewModel, continuation, 4);
            case 5: return new PayrollRunLambda(payrollViewModel, continuation, 5);
            case 6: return new PayrollRunLambda(payrollViewModel, continuation, 6);
            default: return new PayrollRunLambda(payrollViewModel, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: the result of invokeSuspend is dropped and Unit is
        // returned.
        switch (this.variant) {
            case 0:
                PayrollRunLambda created = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ch.b0_2.a;
                created.invokeSuspend(unit);
                return unit;
            case 1:
                PayrollRunLambda created2 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = ch.b0_2.a;
                created2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PayrollRunLambda created3 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = ch.b0_2.a;
                created3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PayrollRunLambda created4 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = ch.b0_2.a;
                created4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PayrollRunLambda created5 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = ch.b0_2.a;
                created5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PayrollRunLambda created6 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = ch.b0_2.a;
                created6.invokeSuspend(unit6);
                return unit6;
            case 6:
                PayrollRunLambda created7 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = ch.b0_2.a;
                created7.invokeSuspend(unit7);
                return unit7;
            default:
                PayrollRunLambda created8 = (PayrollRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = ch.b0_2.a;
                created8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = ch.b0_2.a;
        PayrollViewModel payrollViewModel = this.payrollViewModel;
        switch (this.variant) {
            // Variants 0 and 3 make the same single call, refreshRunStatus.
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                payrollViewModel.refreshRunStatus();
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // The export file and error are cleared first, whether or not a run is found
                // below.
                payrollViewModel.exportFile.setValue(null);
                payrollViewModel.exportError.setValue(null);
                // Runs are keyed by the selected month's toString() text. When no entry matches
                // that key, only the export values are cleared.
                PayrollRunResponse payrollRunResponse = (PayrollRunResponse) payrollViewModel.getRunsByMonth().get(payrollViewModel.getSelectedMonth().toString());
                // Runs already past pending approval are reloaded
                if (payrollRunResponse != null && !qh.m_2.b(payrollRunResponse.getStatus(), "PENDING_APPROVAL")) {
                    // Loader code 6 is started through ai.f0_2.t on the value from
                    // androidx.lifecycle.y0_2.j. A run whose status equals "PENDING_APPROVAL"
                    // starts nothing.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new PayrollDataLoader(payrollViewModel, null, 6), 3);
                }
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // Initial data loads only when the runs map is empty, so a map that already has
                // entries is not reloaded here.
                if (payrollViewModel.getRunsByMonth().isEmpty()) {
                    payrollViewModel.loadInitialData();
                }
                return unit;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                payrollViewModel.refreshRunStatus();
                return unit;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // Unlike variant 2, this variant loads initial data every time, then starts loader
                // code 4.
                payrollViewModel.loadInitialData();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new PayrollDataLoader(payrollViewModel, null, 4), 3);
                return unit;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // Variants 5 and 6 both only call loadTeam.
                payrollViewModel.loadTeam();
                return unit;
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                payrollViewModel.loadTeam();
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // Team loading runs first, then loader codes 7 and 3 are started, in that order.
                payrollViewModel.loadTeam();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new PayrollDataLoader(payrollViewModel, null, 7), 3);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new PayrollDataLoader(payrollViewModel, null, 3), 3);
                return unit;
        }
    }
}
