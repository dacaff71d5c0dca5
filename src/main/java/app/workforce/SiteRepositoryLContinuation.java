/*
 * Resumption object for WorkforceRepository.getEmployeeInvites: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters getEmployeeInvites
 * passing itself as continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SiteRepositoryLContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public SiteRepositoryLContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getEmployeeInvites(this);
    }
}
