// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed$command$1 (the block turning subscriber counts into
// sharing commands); hands on to the real lambda made by kotlinx.coroutines.flow.SharingBlocks.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharingBlocks;
import kotlinx.coroutines.flow.SharingStarted;

public final class CommandBlock implements Function3 {
    private final Function3 real;

    public CommandBlock(SharingStarted started, Continuation completion) {
        this.real = SharingBlocks.command(started, completion);
    }

    public Object invoke(Object collector, Object count, Object continuation) {
        return real.invoke(collector, count, continuation);
    }
}
