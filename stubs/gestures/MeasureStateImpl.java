// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior, built from a decay spec with the default scroll motion scale.
package gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;

import kotlin.coroutines.Continuation;

public final class MeasureStateImpl implements FlingBehavior {
    private final DefaultFlingBehavior real;

    public MeasureStateImpl(DecayAnimationSpec decaySpec) {
        this.real = new DefaultFlingBehavior(decaySpec, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
