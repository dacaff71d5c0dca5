package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Calendar;
import app.sync.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.RouteScreens;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.MonthPickerViewModel;

/**
 * A coroutine body that copies the Calendar held in calendarState into picker. Both kinds do the
 * same work.
 */
public final class CalendarSyncEffect extends SuspendLambda implements Function2 {
    public final MutableState2 calendarState;
    public final int kind;
    public final MonthPickerViewModel picker;

    public CalendarSyncEffect(MonthPickerViewModel monthPickerViewModel, MutableState2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.picker = monthPickerViewModel;
        this.calendarState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same kind, picker and state.
        switch (this.kind) {
            case 0:
                MutableState2 mutableState2 = this.calendarState;
                return new CalendarSyncEffect(this.picker, mutableState2, continuation, 0);
            default:
                MutableState2 mutableState22 = this.calendarState;
                return new CalendarSyncEffect(this.picker, mutableState22, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // The body never suspends, so invoke runs it directly and always returns Unit
                // rather than the suspended marker.
                CalendarSyncEffect calendarSyncEffect = (CalendarSyncEffect) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                calendarSyncEffect.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                CalendarSyncEffect calendarSyncEffect2 = (CalendarSyncEffect) create(coroutineScope2, continuation2);
                Unit unit4 = Unit.INSTANCE;
                calendarSyncEffect2.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before any work is done.
                RouteScreens.throwIfFailure(obj);
                float f = DashboardScreens.CellWidthSmall;
                // Push the currently shown month to the picker without further side effects.
                this.picker.selectMonth(((Calendar) this.calendarState.getValue()).getTimeInMillis(), false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(obj);
                float f2 = DashboardScreens.CellWidthSmall;
                // calendarState must hold a non-null Calendar. selectMonth receives its epoch
                // milliseconds with false as the second argument.
                this.picker.selectMonth(((Calendar) this.calendarState.getValue()).getTimeInMillis(), false);
                return Unit.INSTANCE;
        }
    }
}
