/*
 * Keeps the state of a suspended SalaryRemoteSource.getSalaryStructures call, with a savedThis
 * slot for the source across a pause.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSalaryStructuresCont extends ContinuationImpl {

    public SalaryRemoteSource savedThis;

    public int label;
    public final SalaryRemoteSource repository;
    public Object result;

    public GetSalaryStructuresCont(SalaryRemoteSource salaryRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = salaryRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getSalaryStructures with this continuation; the suspension marker or the
        // finished result is returned unchanged.
        return this.repository.getSalaryStructures(this);
    }
}
