// Stands for androidx.compose.animation.core.InfiniteTransition$run$1$1$1 (InfiniteTransition's per-frame block);
// hands on to the real lambda made by androidx.compose.animation.core.InfiniteTransitionBlocks. The last int is
// R8's arity (always 2).
package pager;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionBlocks;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import refs.FloatHolder;

public final class FrameBlock implements Function1 {
    private final Function1 real;

    public FrameBlock(Object toolingOverride, Object transition, FloatHolder durationScale, CoroutineScope scope,
            int arity) {
        this.real = InfiniteTransitionBlocks.frame((MutableState) toolingOverride, (InfiniteTransition) transition,
                durationScale.real(), scope);
    }

    public Object invoke(Object frameTimeNanos) {
        return real.invoke(frameTimeNanos);
    }
}
