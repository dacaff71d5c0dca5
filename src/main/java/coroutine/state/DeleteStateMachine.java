/*
 * Saves runDelete's suspended locals between resumptions. invokeSuspend stores the resumed value,
 * sets label's sign bit to mark a resumption, and re-enters outer.runDelete with null as its first
 * argument and itself as the continuation.
 */
package coroutine.state;

import app.branenex.ui.StreamSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteStateMachine extends ContinuationImpl {
    public DeleteStateMachine(StateMachine r1, ContinuationImpl continuation) {
        super(continuation);
        this.outer = r1;
    }

    public Object result;
    public StateMachine machine;
    public StreamSession session;
    public int label;

    public final StateMachine outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runDelete(null, this);
    }
}
