/*
 * Stores the resume value, sets the sign bit of label, and calls ChatRepository.deleteGroup again
 * with null and this object as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code ChatRepository.deleteGroup}. */
public final class DeleteGroupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatRepository repository;

    public DeleteGroupContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call's return, a finished value or COROUTINE_SUSPENDED, is passed back unchanged.
        return this.repository.deleteGroup(null, this);
    }
}
