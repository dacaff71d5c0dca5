/*
 * Continuation for WorkforceRepository.getAdminEmployees. invokeSuspend stores the resumed value
 * and re-enters getAdminEmployees with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAdminEmployeesContinuation extends ContinuationImpl {
    public final WorkforceRepository repository;
    public int label;
    public Object result;

    public GetAdminEmployeesContinuation(WorkforceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE touches only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAdminEmployees(this);
    }
}
