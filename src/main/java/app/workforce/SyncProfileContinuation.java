/*
 * Resumption frame for EmployeeRepository.syncProfile, which takes only this frame; invokeSuspend
 * saves the value, sets label's top bit and re-enters syncProfile.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmployeeRepository this$0;

    public SyncProfileContinuation(EmployeeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The output returns unchanged, including COROUTINE_SUSPENDED.
        Object outcome = this.this$0.syncProfile(this);
        return outcome;
    }
}
