/*
 * Frame for PayrollRepository.addLoan. A resume stores the value in result, flags label and calls
 * addLoan again, passing this frame as its sixth and last argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public CheckInContinuation(PayrollRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Whatever addLoan returns, including COROUTINE_SUSPENDED, is returned unchanged.
        Object outcome = this.this$0.addLoan(null, 0.0d, 0.0d, null, null, this);
        return outcome;
    }
}
