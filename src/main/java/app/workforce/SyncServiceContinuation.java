/*
 * Resumption frame for WorkforceRepository.assignEmployeeOffices. invokeSuspend records the
 * resumed outcome, sets the sign bit of label, and re-enters that method with this frame,
 * returning its result to the caller.
 */
package app.workforce;

public final class SyncServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WorkforceRepository outer;
    public int label;
    public Object result;
    public SyncServiceContinuation(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.assignEmployeeOffices(null, null, null, this);
    }

}
