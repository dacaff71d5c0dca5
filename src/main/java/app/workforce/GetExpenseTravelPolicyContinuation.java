/*
 * Holds the resumable state of PolicyRemoteSource.getExpenseTravelPolicy. On resume it saves the
 * incoming value, sets the label's sign bit and calls getExpenseTravelPolicy with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PolicyRemoteSource.getExpenseTravelPolicy.
public final class GetExpenseTravelPolicyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PolicyRemoteSource owner;

    public GetExpenseTravelPolicyContinuation(PolicyRemoteSource policyRemoteSource, ContinuationImpl completion) {
        super(completion);
        this.owner = policyRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the resume point as it was, so label 1 becomes 0x80000001 rather
        // than a new state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getExpenseTravelPolicy(this);
    }
}
