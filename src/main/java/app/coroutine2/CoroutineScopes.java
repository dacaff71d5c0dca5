package app.coroutine2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Process-lifetime shared state, with a read-only view of it.
 */
public abstract class CoroutineScopes {
    public static final MutableStateFlow scope = StateFlowKt.MutableStateFlow(null);
    /**
     * Wraps the same state, so values written through scope show here.
     */
    public static final StateFlow readOnlyScope = FlowKt.asStateFlow(CoroutineScopes.scope);
    /**
     * readOnlyScope under the name the admin and employee scaffolds collect it by (the tapped
     * notification's target type and id, which MainActivity publishes through scope).
     */
    public static final StateFlow ioHandler = readOnlyScope;
}
