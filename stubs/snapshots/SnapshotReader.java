// Stands for androidx.compose.animation.core.InfiniteTransition$run$1$1$2 ({ coroutineContext.durationScale });
// hands on to the real lambda made by androidx.compose.animation.core.InfiniteTransitionBlocks. The int is R8's
// kind (always 14).
package snapshots;

import androidx.compose.animation.core.InfiniteTransitionBlocks;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SnapshotReader implements Function0 {
    private final Function0 real;

    public SnapshotReader(int kind, CoroutineScope scope) {
        this.real = InfiniteTransitionBlocks.durationScale(scope);
    }

    public Object invoke() {
        return real.invoke();
    }
}
