/*
 * Coroutine body that starts one ReportViewModel load from the current value of a state holder.
 * Kind 0 reads a Calendar and launches AttendanceCalendarLoader with its epoch milliseconds. Any
 * other kind reads a String period and launches AttendanceReportCoroutine. Each launch goes
 * through BuildersKt.launch on the value androidx.lifecycle.y0_2.j returns for the model, after
 * which the body returns Unit. create copies model, state and kind into a new instance, and invoke
 * runs invokeSuspend on that copy once.
 */
package app.screens2;

import java.util.Calendar;

import kotlin.Unit;
import app.checks.Intrinsics;
import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.sync.MutableState2;
import app.sync.State;
import app.viewmodel.AttendanceCalendarLoader;
import app.viewmodel.AttendanceReportCoroutine;
import app.viewmodel.ReportViewModel;

public final class DataLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** 0 loads the calendar month, otherwise the report period. */
    public final int kind;
    public final ReportViewModel viewModel;
    /**
     * Only read here, never written. Its value type must match kind: a Calendar for 0 and a String
     * otherwise, or the cast in invokeSuspend throws.
     */
    public final MutableState2 state;

    /**
     * The 2 given to SuspendLambda is the arity of invoke, which takes a scope and a continuation.
     */
    public DataLoadCoroutine(ReportViewModel viewModel, MutableState2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The two branches differ only in the kind they pass on. The value argument is not kept.
        switch (kind) {
            case 0:
                {
                    MutableState2 current = state;
                    return new DataLoadCoroutine(viewModel, current, continuation, 0);
                }
            default:
                {
                    MutableState2 current = state;
                    return new DataLoadCoroutine(viewModel, current, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // invokeSuspend is called directly on the fresh copy. Every path through it
                    // returns Unit, so its result is dropped and Unit is returned here.
                    DataLoadCoroutine coroutine = (DataLoadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DataLoadCoroutine coroutine = (DataLoadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State stateValue = state;
        ReportViewModel model = viewModel;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failure result before any state is read.
                    ResultKt.throwOnFailure(result);
                    // The Calendar is read when the body runs, so a later change to the state does
                    // not affect the time passed to this launch.
                    long timeInMillis = ((Calendar) stateValue.getValue()).getTimeInMillis();
                    // getClass() here serves only to throw if the model is null.
                    model.getClass();
                    BuildersKt.launch(androidx.lifecycle.y0_2.j(model), null, null, new AttendanceCalendarLoader(model, timeInMillis, null), 3);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    String value = (String) stateValue.getValue();
                    model.getClass();
                    // A null period throws here, before anything is launched.
                    Intrinsics.checkNotNullParameter(value, "period");
                    BuildersKt.launch(androidx.lifecycle.y0_2.j(model), null, null, new AttendanceReportCoroutine(model, value, null), 3);
                    return unit;
                }
        }
    }
}
