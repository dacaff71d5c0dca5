/*
 * Keeps the resume point and resumed value of a suspended LeavePolicyRepository.createLeavePolicy
 * call and re-enters it on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateLeavePolicyContinuation extends ContinuationImpl {

    public int label;
    public final LeavePolicyRepository repository;
    public Object result;

    public CreateLeavePolicyContinuation(LeavePolicyRepository leavePolicyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leavePolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Whatever createLeavePolicy returns, either the suspension marker or its result, goes
        // straight back to the caller.
        return this.repository.createLeavePolicy(null, this);
    }
}
