/*
 * Keeps the resume point and resumed value of a suspended ChatRepository.unarchiveDm call and
 * re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnarchiveDmContinuation extends ContinuationImpl {

    public int label;
    public final ChatRepository repository;
    public Object result;

    public UnarchiveDmContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the finished result goes straight back to the caller.
        return this.repository.unarchiveDm(null, this);
    }
}
