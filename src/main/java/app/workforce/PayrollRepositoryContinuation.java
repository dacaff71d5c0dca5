/*
 * Continuation for PayrollRepository.placeHold. When resumed, it stores the value and calls
 * placeHold again with itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayrollRepositoryContinuation extends ContinuationImpl {
    public final PayrollRepository repository;
    /**
     * Neither read nor written in this class.
     */
    public PayrollRepository savedRepository;
    public int label;
    public Object result;

    public PayrollRepositoryContinuation(PayrollRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is changed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.placeHold(0L, null, null, this);
    }
}
