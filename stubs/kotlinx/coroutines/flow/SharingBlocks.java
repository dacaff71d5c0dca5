// Same-package access to kotlinx.coroutines.flow's package-private sharing lambdas: StartedWhileSubscribed's
// command blocks ($command$1, the transformLatest body; $command$2, the dropWhile predicate) and launchSharing's
// subscriber-count predicate (FlowKt__ShareKt$launchSharing$1$1). The adapters flows.CommandBlock, DropBlock and
// PositiveCountBlock hand on to the objects made here.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SharingBlocks {
    private SharingBlocks() {
    }

    public static Function3 command(SharingStarted started, Continuation completion) {
        return new StartedWhileSubscribed$command$1((StartedWhileSubscribed) started, completion);
    }

    public static Function2 dropUntilStart(Continuation completion) {
        return new StartedWhileSubscribed$command$2(completion);
    }

    public static Function2 positiveCount(Continuation completion) {
        return new FlowKt__ShareKt$launchSharing$1$1(completion);
    }
}
