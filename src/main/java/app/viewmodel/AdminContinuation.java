/*
 * Keeps the saved state of a suspended ChatGroupViewModel.refreshHistory call; invokeSuspend hands
 * this same object back to refreshHistory, so the values held in pendingState, timestamp,
 * tempRepository and result are there on re-entry.
 */
package app.viewmodel;

import app.chat.ChatThread;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminContinuation extends ContinuationImpl {
    
    public final ChatGroupViewModel owner;
    public ChatGroupViewModel pendingState;
    public int flags;
    public long timestamp;
    public ChatThread tempRepository;
    public Object result;

    public AdminContinuation(ChatGroupViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Store the result and mark the call as resumed before re-entering the suspend function.
        this.result = o;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of flags keep
        // their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refreshHistory(this);
    }
}
