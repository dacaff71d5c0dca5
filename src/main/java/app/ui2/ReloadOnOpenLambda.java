/*
 * Runs as a coroutine body over a CorrectionViewModel, with the action chosen by switching. Modes
 * 0 and 2 pass the view model's viewModelScope and a new ValdaroSuspendLambda(viewModel, null, 25)
 * to ai.f0_2.t. Mode 1 calls dismissSuccess directly. invoke makes a fresh copy through create and
 * calls invokeSuspend on it at once with Unit. Only the view model and the mode pass from one copy
 * to the next.
 */
package app.ui2;

import app.tasks3.ValdaroSuspendLambda;
import app.viewmodel.CorrectionViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadOnOpenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0, 1 and 2 are kept by create, and modes 0 and 2 do the same work.
     */
    public final int switching;
    public final CorrectionViewModel viewModel;

    public ReloadOnOpenLambda(CorrectionViewModel correctionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switching = i;
        this.viewModel = correctionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CorrectionViewModel correctionViewModel = this.viewModel;
        // 0 and 1 are copied as they are; every other value, negatives included, becomes 2.
        switch (this.switching) {
            case 0:
                return new ReloadOnOpenLambda(correctionViewModel, completion, 0);
            case 1:
                return new ReloadOnOpenLambda(correctionViewModel, completion, 1);
            default:
                return new ReloadOnOpenLambda(correctionViewModel, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ReloadOnOpenLambda instance = (ReloadOnOpenLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            case 1:
                ReloadOnOpenLambda instance2 = (ReloadOnOpenLambda) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                instance2.invokeSuspend(unit2);
                return unit2;
            default:
                ReloadOnOpenLambda instance3 = (ReloadOnOpenLambda) create(scope, continuation);
                Unit unit3 = Unit.INSTANCE;
                instance3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switching;
        Unit unit = Unit.INSTANCE;
        CorrectionViewModel correctionViewModel = this.viewModel;
        switch (i) {
            case 0:
                // null and null fill the two middle arguments and 3 the last; mode 2 repeats this
                // exact call.
                ai.f0_2.t(ViewModelKt.getViewModelScope(correctionViewModel), null, null, new ValdaroSuspendLambda(correctionViewModel, null, 25), 3);
                return unit;
            case 1:
                // No ValdaroSuspendLambda is built in this mode; the view model method is called
                // and Unit is returned.
                correctionViewModel.dismissSuccess();
                return unit;
            default:
                ai.f0_2.t(ViewModelKt.getViewModelScope(correctionViewModel), null, null, new ValdaroSuspendLambda(correctionViewModel, null, 25), 3);
                return unit;
        }
    }
}
