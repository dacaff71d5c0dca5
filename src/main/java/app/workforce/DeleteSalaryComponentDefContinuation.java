/*
 * Holds the resumable state of SalaryRemoteSource.deleteSalaryComponentDef, calls that method
 * again with itself on every resume and returns its result unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SalaryRemoteSource.deleteSalaryComponentDef.
public final class DeleteSalaryComponentDefContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SalaryRemoteSource owner2;
    public final SalaryRemoteSource owner;

    public DeleteSalaryComponentDefContinuation(SalaryRemoteSource salaryRemoteSource, ContinuationImpl completion) {
        super(completion);
        this.owner = salaryRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set here, so the lower bits still hold the resume point: a label of 2
        // reads back as 2 once that bit is cleared.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSalaryComponentDef(0L, this);
    }
}
