// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed$command$2 (dropWhile { it != START }); hands on to the
// real lambda made by kotlinx.coroutines.flow.SharingBlocks. The two ints are R8's arity and kind (always 2, 0).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingBlocks;

public final class DropBlock implements Function2 {
    private final Function2 real;

    public DropBlock(int arity, int kind, Continuation completion) {
        this.real = SharingBlocks.dropUntilStart(completion);
    }

    public Object invoke(Object command, Object continuation) {
        return real.invoke(command, continuation);
    }
}
