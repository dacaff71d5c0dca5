/*
 * Keeps the resume point and resumed value of a suspended PayrollRepository.createPayGroup call
 * and re-enters it on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreatePayGroupContinuation extends ContinuationImpl {

    public int label;
    public final PayrollRepository repository;
    public Object result;

    public CreatePayGroupContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The suspension marker or the finished pay-group result is handed straight back, without
        // wrapping.
        return this.repository.createPayGroup(null, this);
    }
}
