/*
 * Resumption frame for WorkforceRepository.assignReportingManagers. On resume, invokeSuspend saves
 * the outcome in result, sets the sign bit of label, and calls that method again with this frame
 * so it carries on from its saved state.
 */
package app.workforce;

public final class AssignReportingManagersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WorkforceRepository outer;
    public int label;
    public Object result;
    public AssignReportingManagersContinuation(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.assignReportingManagers(null, null, this);
    }

}
