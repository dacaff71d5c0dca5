package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ChatRepository.renameChatGroup.
 */
public final class RenameChatGroupContinuation extends ContinuationImpl {
    public ChatRepository savedReceiver;
    public int label;
    public Object result;
    public final ChatRepository chatRepository;

    public RenameChatGroupContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object renameChatGroup = this.chatRepository.renameChatGroup(0L, null, this);
        // Non-suspended values are wrapped back in Result.
        return renameChatGroup == CoroutineSingletons.COROUTINE_SUSPENDED ? renameChatGroup : ch.Result.box(renameChatGroup);
    }
}
