/*
 * Keeps the resume point and resumed value of a suspended PolicyRemoteSource.saveLifecyclePolicy
 * call and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveLifecyclePolicyCont extends ContinuationImpl {

    public int label;
    public final PolicyRemoteSource repository;
    public Object result;

    public SaveLifecyclePolicyCont(PolicyRemoteSource policyRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = policyRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the save result goes straight back to the caller,
        // unwrapped.
        return this.repository.saveLifecyclePolicy(null, this);
    }
}
