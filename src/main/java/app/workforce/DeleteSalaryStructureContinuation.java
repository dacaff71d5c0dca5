/*
 * Holds the resumable state of SalaryRemoteSource.deleteSalaryStructure. Each resume stores the
 * result, sets the label's sign bit and calls deleteSalaryStructure again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SalaryRemoteSource.deleteSalaryStructure.
public final class DeleteSalaryStructureContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SalaryRemoteSource owner2;
    public final SalaryRemoteSource owner;

    public DeleteSalaryStructureContinuation(SalaryRemoteSource salaryRemoteSource, ContinuationImpl completion) {
        super(completion);
        // The owner is fixed at construction, so every resume calls into the same
        // SalaryRemoteSource instance.
        this.owner = salaryRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSalaryStructure(0L, this);
    }
}
