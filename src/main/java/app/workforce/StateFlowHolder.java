package app.workforce;

import kotlinx.coroutines.flow.StateFlow;
import app.flow.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds a counter starting at 0 and a read-only view of it.
 */
public final class StateFlowHolder {
    public final MutableStateFlow count = j0_2.b(0);
    /**
     * countFlow is built from count, so count must be declared first.
     */
    public final StateFlow countFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(count);
}
