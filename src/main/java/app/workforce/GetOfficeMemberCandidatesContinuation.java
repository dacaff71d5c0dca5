/*
 * Coroutine frame for WorkforceRepository.getOfficeMemberCandidates, with L$0 keeping a
 * WorkforceRepository across a suspension; invokeSuspend stores the resumed value, flags label and
 * re-enters the method with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOfficeMemberCandidatesContinuation extends ContinuationImpl {
    public final WorkforceRepository this$0;

    public WorkforceRepository L$0;
    public int label;
    public Object result;

    public GetOfficeMemberCandidatesContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The step number stays in label's low bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getOfficeMemberCandidates(null, this);
        return outcome;
    }
}
