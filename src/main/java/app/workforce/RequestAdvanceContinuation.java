/*
 * Resumption frame for EmployeeRepository.requestAdvance. invokeSuspend stores the value, sets
 * label's sign bit and calls requestAdvance again with this frame after two arguments.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestAdvanceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmployeeRepository this$0;

    public RequestAdvanceContinuation(EmployeeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returned as is, suspended marker included.
        Object outcome = this.this$0.requestAdvance(null, null, this);
        return outcome;
    }
}
