/*
 * Paused state of ChatRepository.getArchivedConversations; on resume it saves the incoming value
 * and re-enters that method, passing itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of ChatRepository.getArchivedConversations.
 */
public final class GetArchivedConversationsContinuation extends ContinuationImpl {

    public final ChatRepository chatRepository;

    public int label;

    public Object result;

    public ChatRepository savedReceiver;

    public GetArchivedConversationsContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the stored step number survives and the call sees a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.getArchivedConversations(this);
    }
}
