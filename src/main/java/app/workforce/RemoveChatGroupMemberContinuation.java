/*
 * Coroutine frame for ChatRepository.removeChatGroupMember, with L$0 keeping a ChatRepository
 * while suspended; invokeSuspend stores the resumed value, flags label and calls the method again
 * with this frame.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveChatGroupMemberContinuation extends ContinuationImpl {
    public ChatRepository L$0;
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public RemoveChatGroupMemberContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.removeChatGroupMember(0L, 0L, this);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed back untouched; any real outcome is wrapped by Result.box
        // before returning.
        return outcome == obj ? outcome : Result.box(outcome);
    }
}
