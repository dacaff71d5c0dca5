/*
 * Continuation for a suspending call on a ValueCollector: invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls flow.f again with null and itself.
 */
package app.viewmodel;

import app.flow.ValueCollector;

public final class SuspendResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ValueCollector flow;

    public SuspendResumeContinuation(ValueCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
