/*
 * Holds the resumable state of PayrollRepository.fetchRevisions. Each resume stores the result and
 * calls fetchRevisions again, returning its value unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PayrollRepository.fetchRevisions.
public final class FetchRevisionsContinuation extends ContinuationImpl {
    public int label;
    /**
     * The value or failure this coroutine was last resumed with, set before fetchRevisions is
     * called again.
     */
    public Object result;
    public final PayrollRepository owner;

    public FetchRevisionsContinuation(PayrollRepository payrollRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = payrollRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRevisions(null, this);
    }
}
