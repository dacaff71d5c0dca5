/*
 * Suspension frame for WorkforceRepository.getCollaborationLinks, holding the label and the value
 * passed in when the call resumes.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLoadAll extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public ContinuationLoadAll(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getCollaborationLinks that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCollaborationLinks(this);
    }
}
