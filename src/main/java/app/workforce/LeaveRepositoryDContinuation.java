/*
 * Resumption object for ChatRepository.archiveGroup: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label to mark a resume, and re-enters archiveGroup passing itself
 * as continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeaveRepositoryDContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public LeaveRepositoryDContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.archiveGroup(null, this);
    }
}
