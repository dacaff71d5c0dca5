package app.coroutine2;

import app.flow.FlowStates;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlowState;

/**
 * Process-lifetime shared state, with a read-only view of it.
 */
public abstract class CoroutineScopes {
    public static final MutableFlowState scope = FlowStates.create(null);
    /**
     * Wraps the same state, so values written through scope show here.
     */
    public static final ReadOnlyFlowState readOnlyScope = new ReadOnlyFlowState(CoroutineScopes.scope);
}
