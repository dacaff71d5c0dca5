// Stands for androidx.compose.animation.core.InfiniteTransition$run$1$1$3 ({ it > 0f } on the duration scale);
// hands on to the real lambda made by androidx.compose.animation.core.InfiniteTransitionBlocks. The int is R8's
// arity (always 2).
package anchors;

import androidx.compose.animation.core.InfiniteTransitionBlocks;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FramePredicate implements Function2 {
    private final Function2 real;

    public FramePredicate(int arity, Continuation completion) {
        this.real = InfiniteTransitionBlocks.positiveScale(completion);
    }

    public Object invoke(Object scale, Object continuation) {
        return real.invoke(scale, continuation);
    }
}
