/*
 * Re-enters WorkforceRepository.getEmployeeOffices on resume, with null as the first argument and
 * this object as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code WorkforceRepository.getEmployeeOffices}. */
public final class GetEmployeeOfficesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository repository;

    public GetEmployeeOfficesContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes; the OR keeps whatever lower bits it held.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getEmployeeOffices(null, this);
    }
}
