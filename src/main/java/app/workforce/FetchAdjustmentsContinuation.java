/*
 * Continuation for PayrollRepository.fetchAdjustments. Resuming records the value in result and
 * re-enters fetchAdjustments with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAdjustmentsContinuation extends ContinuationImpl {
    public final PayrollRepository repository;
    public int label;
    public Object result;

    public FetchAdjustmentsContinuation(PayrollRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the rest of label is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAdjustments(null, this);
    }
}
