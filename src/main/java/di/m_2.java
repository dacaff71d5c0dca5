package di;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The session flow of SessionManager (kind 2, the only one any caller builds): the authorized state
 * mapped so that a signed-in session emits a value and anything else emits null.
 */
public final class m_2 implements Flow {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public m_2(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Only a TRUE authorized state counts as a session; FALSE and the unknown null state do not.
        return this.upstream.collect((value, cont) -> collector.emit(Boolean.TRUE.equals(value) ? value : null, cont), continuation);
    }
}
