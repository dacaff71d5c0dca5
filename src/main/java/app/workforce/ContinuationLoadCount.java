/*
 * Suspension frame for ChatRepository.leaveChannel, keeping its label and resumed value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLoadCount extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public ContinuationLoadCount(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, leaveChannel treats this as a resumption of the frame rather than
        // the start of a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.leaveChannel(null, this);
    }
}
