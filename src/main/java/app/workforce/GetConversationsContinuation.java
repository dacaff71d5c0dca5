/*
 * State of a suspended ChatRepository.getConversations call, which is re-entered with this object
 * once a value is handed in.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of ChatRepository.getConversations.
 */
public final class GetConversationsContinuation extends ContinuationImpl {

    public final ChatRepository chatRepository;

    public int label;

    public Object result;

    public ChatRepository savedReceiver;

    public GetConversationsContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the resume without disturbing the step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.getConversations(this);
    }
}
