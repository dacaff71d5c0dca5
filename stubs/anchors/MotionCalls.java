// Adapter for androidx.compose.animation.core's top-level functions tween (AnimationSpecKt) and animate
// (SuspendAnimationKt) under the name the files use; the last int is the defaults mask of the call
// (tween: 2 delayMillis, 4 easing; animate: 4 initialVelocity); awaitFrame = InfiniteAnimationPolicyKt's
// withInfiniteAnimationFrameNanos (InfiniteTransition's frame loop).
package anchors;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteAnimationPolicyKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MotionCalls {
    private MotionCalls() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static Object animate(float initialValue, float targetValue, AnimationSpec animationSpec, Function2 block,
            Continuation continuation, int mask) {
        return SuspendAnimationKt.animate(initialValue, targetValue, 0f, animationSpec, block, continuation);
    }

    public static Object awaitFrame(Function1 onFrame, Continuation continuation) {
        return InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(onFrame, continuation);
    }
}
