// Same-package access to navigation-compose's package-private NavHost$29$1$1 (the animate block that seeks the
// transition back and snaps to the entry at 0), for the adapter blocks.StepBlock.
package androidx.navigation.compose;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavHostBlocks {
    private NavHostBlocks() {
    }

    public static Function2 backStep(CoroutineScope scope, Object transitionState, Object entry) {
        return new NavHostKt$NavHost$29$1$1(scope, (SeekableTransitionState) transitionState, (NavBackStackEntry) entry);
    }
}
