package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for PresenceSyncer.sendMockLocation; one instance is reused across all its resumptions, so
 * label and result are overwritten each time.
 */
public final class SyncEventsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PresenceSyncer this$0;

    public SyncEventsContinuation(PresenceSyncer repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.sendMockLocation(null, null, null, this);
        return outcome;
    }
}
