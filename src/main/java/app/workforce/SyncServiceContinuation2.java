/*
 * Resumption frame for WorkforceRepository.getAdminEmployees. On resume it saves the outcome, sets
 * the sign bit of label, and calls getAdminEmployees again with this frame.
 */
package app.workforce;

public final class SyncServiceContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WorkforceRepository outer;
    public int label;
    public Object result;
    /**
     * This class never reads or writes this field.
     */
    public Object unusedState;
    public SyncServiceContinuation2(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getAdminEmployees(this);
    }

}
