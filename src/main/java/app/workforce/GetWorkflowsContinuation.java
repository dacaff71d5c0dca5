/*
 * Coroutine frame for ApprovalWorkflowRepository.getWorkflows: invokeSuspend records the resumed
 * value, sets label's sign bit and calls getWorkflows again with this frame.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWorkflowsContinuation extends ContinuationImpl {
    public final ApprovalWorkflowRepository this$0;

    public int label;
    public Object result;

    public GetWorkflowsContinuation(ApprovalWorkflowRepository approvalWorkflowRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = approvalWorkflowRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getWorkflows(this);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned as is so the caller sees the pause; any other outcome
        // is wrapped by Result.box.
        return outcome == obj ? outcome : Result.box(outcome);
    }
}
