/*
 * Saves the resume value and calls PayrollRepository.reviseSalary again with two nulls and this
 * continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code PayrollRepository.reviseSalary}. */
public final class ReviseSalaryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository repository;

    public ReviseSalaryContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever reviseSalary returns, a finished value or COROUTINE_SUSPENDED, goes back to the
        // coroutine machinery as is.
        return this.repository.reviseSalary(null, null, this);
    }
}
