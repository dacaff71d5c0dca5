// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.animateWithTarget (Compose foundation);
// it is private there, so run() hands on to its synthetic accessor access$animateWithTarget.
package app.motion2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    /**
     * Looked up once at class load, so a missing accessor makes the first use of this class fail
     * with ExceptionInInitializerError.
     */
    private static final Method ANIMATE_WITH_TARGET = find();

    private AnimationRunner() {
    }

    public static Object run(ScrollScope scope, float targetOffset, float cumulativeOffset, AnimationState animationState, AnimationSpec animationSpec, Function1 onAnimationStep, Continuation continuation) {
        try {
            return ANIMATE_WITH_TARGET.invoke(null, scope, targetOffset, cumulativeOffset, animationState, animationSpec, onAnimationStep, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Checked exceptions, which the Kotlin function itself would let through unchanged,
            // come out here wrapped in an IllegalStateException.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find() {
        try {
            Method method = SnapFlingBehaviorKt.class.getDeclaredMethod("access$animateWithTarget", ScrollScope.class, float.class, float.class, AnimationState.class, AnimationSpec.class, Function1.class, Continuation.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
