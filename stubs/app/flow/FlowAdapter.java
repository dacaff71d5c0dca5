// Stands for kotlinx.coroutines.flow.SafeFlow (what FlowKt.flow(block) builds) and, with a kind, for the R8-merged
// flow ProviderSwitch (id 144) lays over it before stateIn; kind 1's own mapping is shown by no caller and the
// state it feeds is read by no one, so it hands the rows on as the query gives them.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapter implements Flow {
    private final Flow flow;

    public FlowAdapter(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    public FlowAdapter(int kind, Flow upstream) {
        this.flow = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
