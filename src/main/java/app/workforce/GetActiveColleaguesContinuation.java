/*
 * Coroutine frame for ChatRepository.getActiveColleagues; L$0 keeps one object across a
 * suspension, and invokeSuspend stores the resumed value, flags label and re-enters the method
 * with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetActiveColleaguesContinuation extends ContinuationImpl {
    public final ChatRepository this$0;

    public Object L$0;
    public int label;
    public Object result;

    public GetActiveColleaguesContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getActiveColleagues(this);
        return outcome;
    }
}
