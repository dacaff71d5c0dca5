// Stands for androidx.compose.animation.core.SeekableTransitionState$animateTo$2 (animateTo's mutex block); hands on
// to the real lambda made by androidx.compose.animation.core.SeekableStateAccess.
package anchors;

import androidx.compose.animation.core.SeekableStateAccess;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimateToBlock implements Function1 {
    private final Function1 real;

    public AnimateToBlock(Object transition, Object transitionState, Object targetState, Continuation completion) {
        this.real = SeekableStateAccess.animateToBlock(transition, transitionState, targetState);
    }

    public Object invoke(Object continuation) {
        return real.invoke(continuation);
    }
}
