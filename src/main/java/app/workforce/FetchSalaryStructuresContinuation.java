/*
 * Keeps the resume point and resumed value of a suspended PayrollRepository.fetchSalaryStructures
 * call and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSalaryStructuresContinuation extends ContinuationImpl {

    public int label;
    public final PayrollRepository repository;
    public Object result;

    public FetchSalaryStructuresContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the finished structures result is passed straight back,
        // without wrapping.
        return this.repository.fetchSalaryStructures(this);
    }
}
