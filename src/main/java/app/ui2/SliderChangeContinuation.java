/*
 * A three-argument suspend lambda that moves a slider state toward one of the given float values.
 * invoke ignores its first argument and reads the second as the new progress. It then builds a
 * fresh instance with the same captured states, value array and scope plus the caller's
 * continuation, and runs its body straight away. The body passes all of these with the progress to
 * AdminScreenLambda.snapToNearest. invokeSuspend returns Unit and never COROUTINE_SUSPENDED, and
 * invoke returns Unit without using the body's result.
 */
package app.ui2;

import app.ui3.RouteScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SliderChangeContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final h2.b1_2 sliderState;
    public final float[] values;
    public final CoroutineScope callback;
    /**
     * Not final because invoke sets it on the new instance after construction, and invokeSuspend
     * reads it.
     */
    public float progress;
    public final h2.y0_2 valueState;
    public final h2.y0_2 rangeState;

    public SliderChangeContinuation(h2.b1_2 sliderState, float[] values, CoroutineScope callback, h2.y0_2 valueState, h2.y0_2 rangeState, Continuation continuation) {
        // The arity passed to SuspendLambda is 3, matching the three parameters of invoke.
        super(3, continuation);
        this.sliderState = sliderState;
        this.values = values;
        this.callback = callback;
        this.valueState = valueState;
        this.rangeState = rangeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object value, Object continuation) {
        // The value must be a Number, or the cast throws ClassCastException; for example, an
        // Integer 3 becomes progress 3.0f.
        float newProgress = ((Number) value).floatValue();
        h2.b1_2 slider = this.sliderState;
        float[] steps = this.values;
        CoroutineScope scopeCallback = this.callback;
        h2.y0_2 currentValue = this.valueState;
        // Each call gets its own instance, so one call's progress does not leak into another.
        SliderChangeContinuation sliderChangeContinuation = new SliderChangeContinuation(slider, steps, scopeCallback, currentValue, this.rangeState, (Continuation) continuation);
        sliderChangeContinuation.progress = newProgress;
        Unit unit = Unit.INSTANCE;
        sliderChangeContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to RouteScreens.throwIfFailure before the slider is
        // touched.
        RouteScreens.throwIfFailure(result);
        AdminScreenLambda.snapToNearest(this.sliderState, this.values, this.callback, this.valueState, this.rangeState, this.progress);
        return Unit.INSTANCE;
    }
}
