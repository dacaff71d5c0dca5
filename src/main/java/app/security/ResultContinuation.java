/*
 * Coroutine state for the step's suspending method f. On resumption it stores the value, sets
 * label's top bit and calls f again with null and itself.
 */
package app.security;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final c2.g_2 step;

    public ResultContinuation(c2.g_2 step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.f(null, this);
    }
}
