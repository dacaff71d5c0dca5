/*
 * Holds the resumable state of PolicyRemoteSource.getLifecyclePolicy, calls that method again with
 * itself on each resume and returns its result unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PolicyRemoteSource.getLifecyclePolicy.
public final class GetLifecyclePolicyContinuation extends ContinuationImpl {
    /**
     * Resume point for getLifecyclePolicy; within this class, invokeSuspend only sets its sign
     * bit.
     */
    public int label;
    public Object result;
    public final PolicyRemoteSource owner;

    public GetLifecyclePolicyContinuation(PolicyRemoteSource policyRemoteSource, ContinuationImpl completion) {
        super(completion);
        this.owner = policyRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLifecyclePolicy(this);
    }
}
