// Stands for androidx.compose.animation.SingleValueAnimationKt (a: animateColorAsState(targetValue, animationSpec, label,
// finishedListener), the parameters whose bit is set in defaults left at their default); the state's value is read as the
// a3.a0_2 colour box.
package d1;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    private static final MethodHandle ANIMATE = material.MangledCalls.find(SingleValueAnimationKt.class, "animateColorAsState",
            long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private g1_2() {
    }

    public static h2.y0_2 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) material.MangledCalls.call(ANIMATE, targetValue, animationSpec, label, null, composer, changed, defaults);
        return new h2.y0_2(new ColorState(state));
    }

    /** The animated colour as the state adapter reads it (a3.a0_2); the animation alone writes it. */
    private static final class ColorState implements MutableState<Object> {
        private final State<?> state;

        ColorState(State<?> state) {
            this.state = state;
        }

        @Override public Object getValue() { return new a3.a0_2((Long) material.MangledCalls.call(UNBOX, state.getValue())); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("animated state"); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
    }
}
