/*
 * Saved frame for PayrollRepository.createBulkAdjustments. Each resume stores the delivered result
 * and re-enters that method, returning whatever it returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateBulkAdjustmentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository owner;

    public CreateBulkAdjustmentsContinuation(PayrollRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.createBulkAdjustments(null, this);
    }
}
