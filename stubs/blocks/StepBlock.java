// Stands for androidx.navigation.compose.NavHostKt$NavHost$29$1$1 (NavHost's cancelled-back animate block); hands
// on to the real lambda made by androidx.navigation.compose.NavHostBlocks.
package blocks;

import androidx.navigation.compose.NavHostBlocks;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StepBlock implements Function2 {
    private final Function2 real;

    public StepBlock(CoroutineScope scope, Object transitionState, Object entry) {
        this.real = NavHostBlocks.backStep(scope, transitionState, entry);
    }

    public Object invoke(Object value, Object velocity) {
        return real.invoke(value, velocity);
    }
}
