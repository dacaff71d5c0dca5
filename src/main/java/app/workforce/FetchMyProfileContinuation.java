/*
 * Resumption frame for EmployeeRepository.fetchMyProfile. On resume invokeSuspend saves the value,
 * flags label and calls fetchMyProfile again with this frame as its sole argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMyProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmployeeRepository this$0;

    public FetchMyProfileContinuation(EmployeeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returned as is, suspended marker included.
        return this.this$0.fetchMyProfile(this);
    }
}
