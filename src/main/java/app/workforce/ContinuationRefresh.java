package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRefresh extends ContinuationImpl {
    public ChatRepository L$0;
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public ContinuationRefresh(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells addGroupMembers this frame is resuming. A finished value is
        // wrapped in o_2, but a suspension is returned as is.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.addGroupMembers(0L, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : o_2.box(outcome);
    }
}
