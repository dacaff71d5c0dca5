// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateValue: animateValueAsState without the finished listener R8 dropped).
package app.animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateKt {
    private AnimateKt() {
    }

    /** animateValueAsState(target, converter, spec, threshold, label); defaults is the real function's mask (bit 2 spec, 3 threshold, 4 label). */
    public static h2.y0_2 animateValue(Object targetValue, VectorConverter typeConverter, AnimationSpec animationSpec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        State<Object> state = AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, null, composer, changed, defaults);
        return new h2.y0_2(new ReadOnly(state));
    }

    /** animateDpAsState(target, spec) with the label and finished listener at their defaults (Dp is a float in the JVM name). */
    public static h2.y0_2 animate(float targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        State<?> state;
        try {
            state = (State<?>) ANIMATE_DP.invoke(targetValue, animationSpec, (String) null, (Function1) null, composer, changed, 12);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        return new h2.y0_2(new ReadOnly(state));
    }

    private static final MethodHandle ANIMATE_DP;

    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The animated value as the state adapter reads it; the animation alone writes it. */
    private static final class ReadOnly implements MutableState<Object> {
        private final State<?> state;

        ReadOnly(State<?> state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("animated state"); }
        @Override public Object component1() { return state.getValue(); }
        @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
    }
}
