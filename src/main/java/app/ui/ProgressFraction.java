/*
 * Turns an animated offset into a fraction of 40 percent of a stored size, clamped to 0..1. Mode 0
 * uses the offset as it is and any other mode uses its negation, so each mode responds to one
 * direction.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;
import app.sync.MutableIntState;
import app.ui4.FloatMath;

public final class ProgressFraction implements Function0 {
    public final MutableIntState size;
    public final int mode;

    public ProgressFraction(Animatable animatable, MutableIntState mutableIntState, int mode) {
        this.mode = mode;
        this.progress = animatable;
        this.size = mutableIntState;
    }

    public final Animatable progress;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Example: size 100 and offset 20 give 20 / 40 = 0.5; offset 60 gives 1.5, which
                // is clamped to 1.
                return Float.valueOf(FloatMath.clamp(((Number) progress.getValue()).floatValue() / (size.getIntValue() * 0.4f), 0.0f, 1.0f));
            default:
                // A negative offset here gives a positive fraction; for example, size 100 and
                // offset -20 give 0.5.
                return Float.valueOf(FloatMath.clamp(-((Number) progress.getValue()).floatValue() / (size.getIntValue() * 0.4f), 0.0f, 1.0f));
        }
    }
}
