package app.workforce;

import ih.c_2;

// Suspend state of SalaryRemoteSource.deleteSalaryStructure.
public final class DeleteSalaryStructureContinuation extends c_2 {
    public int label;
    public Object result;
    public SalaryRemoteSource owner2;
    public final SalaryRemoteSource owner;

    public DeleteSalaryStructureContinuation(SalaryRemoteSource salaryRemoteSource, c_2 completion) {
        super(completion);
        this.owner = salaryRemoteSource;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits, then
        // re-enters deleteSalaryStructure with 0L and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSalaryStructure(0L, this);
    }
}
