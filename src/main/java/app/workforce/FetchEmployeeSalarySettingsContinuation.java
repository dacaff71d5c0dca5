/*
 * Keeps the state of a suspended PayrollRepository.fetchEmployeeSalarySettings call, with a
 * savedThis slot for the repository across a pause.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEmployeeSalarySettingsContinuation extends ContinuationImpl {

    public PayrollRepository savedThis;

    public int label;
    public final PayrollRepository repository;
    public Object result;

    public FetchEmployeeSalarySettingsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchEmployeeSalarySettings with this continuation and returns its result
        // unchanged, either the suspension marker or the finished value.
        return this.repository.fetchEmployeeSalarySettings(null, this);
    }
}
