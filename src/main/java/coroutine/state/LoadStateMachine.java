/*
 * Resumption frame for StreamSession.loadState, holding the session and a StepAction between
 * suspensions; invokeSuspend stores the value, sets label's sign bit and calls owner.loadState
 * with null and itself.
 */
package coroutine.state;

import app.branenex.ui.StreamSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateMachine extends ContinuationImpl {
    public LoadStateMachine(StreamSession r1, ContinuationImpl continuation) {
        super(continuation);
        this.owner = r1;
    }

    public Object result;
    public StreamSession session;
    public StepAction action;
    public int label;

    public final StreamSession owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadState(null, this);
    }
}
