/*
 * Saves the resume value, success or wrapped failure, in result and re-enters
 * WorkforceRepository.getEmployeesLite with this object alone.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code WorkforceRepository.getEmployeesLite}. */
public final class GetEmployeesLiteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository repository;

    public GetEmployeesLiteContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Its return, a finished value or COROUTINE_SUSPENDED, goes straight back to the caller.
        return this.repository.getEmployeesLite(this);
    }
}
