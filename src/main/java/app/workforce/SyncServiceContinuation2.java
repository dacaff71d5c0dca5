package app.workforce;

/**
 * Suspension frame for WorkforceRepository.getAdminEmployees. unusedState holds a local across a
 * suspension point.
 */
public final class SyncServiceContinuation2 extends ih.c_2 {
    public final WorkforceRepository outer;
    public int label;
    public Object result;
    public Object unusedState;
    public SyncServiceContinuation2(WorkforceRepository workforceRepository, ih.c_2 continuation) {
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
