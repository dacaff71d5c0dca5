// Adapter for kotlinx.coroutines.flow.StateFlowKt / FlowKt (kotlinx.coroutines): MutableStateFlow(value), stateIn(scope, started, initial), mapLatest(transform).
package di;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 {
    private j0_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static StateFlow j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow k(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
