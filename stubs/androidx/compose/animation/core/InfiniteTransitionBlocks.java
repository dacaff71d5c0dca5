// Same-package access to animation-core's package-private lambdas of InfiniteTransition.run's frame loop:
// $run$1$1$1 (the withInfiniteAnimationFrameNanos block), $run$1$1$2 ({ coroutineContext.durationScale }) and
// $run$1$1$3 ({ it > 0f }). The adapters pager.FrameBlock, snapshots.SnapshotReader and anchors.FramePredicate
// hand on to the objects made here.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class InfiniteTransitionBlocks {
    private InfiniteTransitionBlocks() {
    }

    public static Function1 frame(MutableState toolingOverride, InfiniteTransition transition, Ref.FloatRef durationScale,
            CoroutineScope scope) {
        return new InfiniteTransition$run$1$1$1(toolingOverride, transition, durationScale, scope);
    }

    public static Function0 durationScale(CoroutineScope scope) {
        return new InfiniteTransition$run$1$1$2(scope);
    }

    public static Function2 positiveScale(Continuation completion) {
        return new InfiniteTransition$run$1$1$3(completion);
    }
}
