// Stands for kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1$1 ({ it > 0 } on the subscriber count); hands
// on to the real lambda made by kotlinx.coroutines.flow.SharingBlocks. The int is R8's arity (always 2).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingBlocks;

public final class PositiveCountBlock implements Function2 {
    private final Function2 real;

    public PositiveCountBlock(int arity, Continuation completion) {
        this.real = SharingBlocks.positiveCount(completion);
    }

    public Object invoke(Object count, Object continuation) {
        return real.invoke(count, continuation);
    }
}
