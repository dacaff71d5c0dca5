/*
 * Coroutine frame for WorkforceRepository.getOfficeMembers; L$0 keeps a WorkforceRepository while
 * suspended, and invokeSuspend saves the resumed value, sets label's sign bit and calls the method
 * again.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOfficeMembersContinuation extends ContinuationImpl {
    public final WorkforceRepository this$0;

    public WorkforceRepository L$0;
    public int label;
    public Object result;

    public GetOfficeMembersContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getOfficeMembers(null, this);
        return outcome;
    }
}
