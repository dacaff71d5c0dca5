// Stands for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) (kotlinx.coroutines): the combined flow,
// built as an object; collect hands on to the real combine.
package di;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 implements Flow {
    private final Flow combined;

    public x_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
