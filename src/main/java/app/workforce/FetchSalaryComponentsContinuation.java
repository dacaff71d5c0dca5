/*
 * Resumption frame for PayrollRepository.fetchSalaryComponents. It stores the delivered value and
 * re-enters that method, passing along its return value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSalaryComponentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository owner;

    public FetchSalaryComponentsContinuation(PayrollRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit added to label is the marker for a resumed frame.
        label |= Integer.MIN_VALUE;
        return owner.fetchSalaryComponents(null, this);
    }
}
