/*
 * Holds the resumable state of WorkforceRepository.getReportingManagers. Each resume saves the
 * incoming value, sets the label's sign bit and calls getReportingManagers again.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of WorkforceRepository.getReportingManagers.
public final class GetReportingManagersContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository owner;

    public GetReportingManagersContinuation(WorkforceRepository workforceRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = workforceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever getReportingManagers returns, including the suspension marker, is passed back
        // to the caller unchanged.
        return this.owner.getReportingManagers(null, this);
    }
}
