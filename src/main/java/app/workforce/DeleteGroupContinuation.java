package app.workforce;

import ih.c_2;

/** Continuation state for {@code ChatRepository.deleteGroup}. */
public final class DeleteGroupContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChatRepository repository;

    public DeleteGroupContinuation(ChatRepository chatRepository, c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, e.g. 0 becomes -2147483648, then re-enters deleteGroup.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteGroup(null, this);
    }
}
