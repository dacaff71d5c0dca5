// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, as e1.f_2.b hands it on), under the name
// PermissionScreens calls it by; the screen keeps the animated value as a MutableFloatState, so the State<Float> is handed back
// as a read-only MutableFloatState over the same animation (only the animation writes it).
package app.motion;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    /** animateFloatAsState(target, spec, label); defaults is the real function's mask (bit 1 spec, 2 threshold, 4 listener). */
    public static app.sync.MutableFloatState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
        return new app.sync.MutableFloatState(new ReadOnly(state));
    }

    private static final class ReadOnly implements androidx.compose.runtime.MutableFloatState {
        private final State<Float> state;

        ReadOnly(State<Float> state) {
            this.state = state;
        }

        @Override public float getFloatValue() { return state.getValue(); }
        @Override public void setFloatValue(float value) { throw new UnsupportedOperationException("animated state"); }
        @Override public Float getValue() { return state.getValue(); }
        @Override public void setValue(Float value) { setFloatValue(value); }
        @Override public Float component1() { return state.getValue(); }
        @Override public Function1<Float, Unit> component2() { return value -> { setFloatValue(value); return Unit.INSTANCE; }; }
    }
}
