/*
 * On resume, records the incoming value in result and re-enters ChatRepository.deleteDm with null
 * and this continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code ChatRepository.deleteDm}. */
public final class DeleteDmContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatRepository repository;

    public DeleteDmContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever deleteDm returns, COROUTINE_SUSPENDED included, without wrapping it.
        return this.repository.deleteDm(null, this);
    }
}
