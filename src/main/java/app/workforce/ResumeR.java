/*
 * Saved frame for ChatRepository.getThreadMessages. Resuming stores the delivered result, flags
 * label and re-enters getThreadMessages with this object.
 */
package app.workforce;

import app.chat.ui.MultiLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeR extends ContinuationImpl {
    public Object result;
    /**
     * spilledFlow, spilledId, spilledSelf and spilled are only declared here, and this class never
     * reads or writes them.
     */
    public MultiLambda spilledFlow;
    public long spilledId;
    public int label;
    public final ChatRepository owner;
    public ChatRepository spilledSelf;
    public Object spilled;

    public ResumeR(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getThreadMessages(null, null, 0L, null, this);
    }
}
