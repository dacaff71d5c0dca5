/*
 * Paused state of WorkforceRepository.getEmployees; resuming stores the value and calls
 * getEmployees with two nulls and itself.
 */
package app.workforce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of WorkforceRepository.getEmployees.
 */
public final class GetEmployeesContinuation extends ContinuationImpl {

    public final WorkforceRepository workforceRepository;

    public int label;

    public Object result;

    /**
     * Unlike most of its neighbours, it accepts any Continuation as the parent to resume when
     * getEmployees finishes.
     */
    public GetEmployeesContinuation(WorkforceRepository workforceRepository, Continuation continuation) {
        super(continuation);
        this.workforceRepository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the lower bits of label keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.workforceRepository.getEmployees(null, null, this);
    }
}
