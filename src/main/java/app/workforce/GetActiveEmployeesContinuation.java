/*
 * Keeps the resume point and resumed value of a suspended
 * EmployeeFaceRepository.getActiveEmployees call and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetActiveEmployeesContinuation extends ContinuationImpl {

    public int label;
    public final EmployeeFaceRepository repository;
    public Object result;

    public GetActiveEmployeesContinuation(EmployeeFaceRepository employeeFaceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = employeeFaceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the finished employee result is passed straight back,
        // without wrapping.
        return this.repository.getActiveEmployees(this);
    }
}
