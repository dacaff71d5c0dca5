/*
 * A one-shot coroutine body that uses the current location as the user location when no location
 * was passed and none is selected yet. It then sets an amount state and raises a refresh key.
 * create copies every captured value into a new instance with the given continuation, and invoke
 * runs that copy straight through invokeSuspend.
 */
package app.ui2;

import app.map.Coordinate;
import app.ui.UiHelpers;
import app.ui3.RouteScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Coordinate $location;
    public final Coordinate $currentLocation;
    public final h2.y0_2 $selectedLocation$delegate;
    public final h2.y0_2 $userLocation$delegate;
    public final h2.y0_2 $amountState$delegate;
    public final h2.c1_2 $refreshKey$delegate;

    public ReportLoadCoroutine(Coordinate $location, Coordinate $currentLocation, h2.y0_2 $selectedLocation$delegate, h2.y0_2 $userLocation$delegate, h2.y0_2 $amountState$delegate, h2.c1_2 $refreshKey$delegate, Continuation $completion) {
        super(2, $completion);
        this.$location = $location;
        this.$currentLocation = $currentLocation;
        this.$selectedLocation$delegate = $selectedLocation$delegate;
        this.$userLocation$delegate = $userLocation$delegate;
        this.$amountState$delegate = $amountState$delegate;
        this.$refreshKey$delegate = $refreshKey$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReportLoadCoroutine(this.$location, this.$currentLocation, this.$selectedLocation$delegate, this.$userLocation$delegate, this.$amountState$delegate, this.$refreshKey$delegate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new instance made by create. The state holders it writes are the
        // same objects that were passed to the constructor.
        ReportLoadCoroutine coroutine = (ReportLoadCoroutine) this.create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit directly instead of the value
        // invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through RouteScreens.throwIfFailure before any state is read.
        RouteScreens.throwIfFailure(obj);
        // Fall back to the current location when none is given or selected yet.
        if (this.$location == null && (this.$currentLocation != null && this.$selectedLocation$delegate.getValue() == null)) {
            this.$userLocation$delegate.setValue(this.$currentLocation);
            Double amount = 17.0;
            this.$amountState$delegate.setValue(amount);
            // The writes happen in order: user location, then the amount 17.0, then the refresh
            // key raised by 1. If the condition above is false, none of the three happens.
            UiHelpers.incrementCounter(1, this.$refreshKey$delegate);
        }
        return Unit.INSTANCE;
    }
}
