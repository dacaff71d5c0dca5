/*
 * Holds two coroutine bodies over a TeamFilterViewModel, chosen by index. Index 0 starts a
 * ValdaroSuspendTask2 only when the view model's filters list is empty; any other index clears the
 * selection with select(null). create copies the view model and index into a fresh instance, and
 * invoke runs that copy's invokeSuspend straight through. Neither body suspends, so each run
 * finishes within one call.
 */
package app.tasks3;

import app.viewmodel.TeamFilterViewModel;
import app.viewmodel.ValdaroSuspendTask2;
import java.util.Collection;
import java.util.List;

public final class LoadInterviewsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final TeamFilterViewModel viewModel;

    public LoadInterviewsCoroutine(TeamFilterViewModel teamFilterViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.viewModel = teamFilterViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                return new LoadInterviewsCoroutine(this.viewModel, continuation, 0);
            default:
                return new LoadInterviewsCoroutine(this.viewModel, continuation, 1);
        }
    }

    /**
     * The body runs on a new instance from create rather than on this one, and its return value is
     * dropped; invoke always returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                LoadInterviewsCoroutine loadInterviewsCoroutine = (LoadInterviewsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ch.b0_2.a;
                loadInterviewsCoroutine.invokeSuspend(unit);
                return unit;
            default:
                LoadInterviewsCoroutine loadInterviewsCoroutine2 = (LoadInterviewsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = ch.b0_2.a;
                loadInterviewsCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // filters.getValue() is cast to List, so a non-list value throws. With zero
                // entries, ValdaroSuspendTask2 with 21 is handed to ai.f0_2.t; with one or more
                // entries, nothing is started.
                if (((Collection) (List) this.viewModel.filters.getValue()).isEmpty()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(this.viewModel), null, null, new ValdaroSuspendTask2(this.viewModel, null, 21), 3);
                }
                return ch.b0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // Index 1 and every other non-zero index pass null to select.
                this.viewModel.select(null);
                return ch.b0_2.a;
        }
    }
}
