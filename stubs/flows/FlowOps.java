// Stands for kotlinx.coroutines.flow.FlowKt (transform = transformLatest, distinctUntilChanged, collectLatest, first with a
// predicate) and SharedFlowKt.NO_VALUE under the name the files use; the suspending ones take the caller's
// continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowOps {
    public static final Object noValue = SharedFlowKt.NO_VALUE;

    private FlowOps() {
    }

    // transformLatest: its one caller is StartedWhileSubscribed.command inlined in o0 case 5, where a new subscriber
    // count must cancel the pending stop delay.
    public static Flow transform(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
