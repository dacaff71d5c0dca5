/*
 * Resumption frame for SessionRepository.refreshSession; invokeSuspend records the value, sets
 * label's top bit and calls refreshSession again with this frame, returning its output directly.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    /**
     * A label of 0 reads -2147483648 after the OR.
     */
    public int label;
    public Object result;
    public final SessionRepository this$0;

    public RefreshSessionContinuation(SessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSession(this);
    }
}
