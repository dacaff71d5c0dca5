// Stands for foundation's ScrollingLogic of a ContentInViewNode (mutate = scroll with the caller's continuation),
// reached through androidx.compose.foundation.gestures.ContentInViewAccess.
package textfield;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ContentInViewAccess;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollGuard {
    private final Object node;

    ScrollGuard(Object node) {
        this.node = node;
    }

    // The continuation is typed Object: Kotlin would read a trailing Continuation parameter as a suspend function.
    public Object mutate(MutatePriority priority, Function2 block, Object continuation) {
        return ContentInViewAccess.scroll(node, priority, block, (Continuation) continuation);
    }
}
