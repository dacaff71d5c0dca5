// Stands for animation-core's internal MutatorMutex.mutate with the default priority and the caller's continuation,
// run through androidx.compose.animation.core.SeekableStateAccess.
package anchors;

import androidx.compose.animation.core.SeekableStateAccess;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutexRunner {
    private MutexRunner() {
    }

    public static Object run(Object mutex, Function1 block, Continuation continuation) {
        return SeekableStateAccess.mutate(mutex, block, continuation);
    }
}
