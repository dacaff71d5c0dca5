package app.workforce;

import ih.c_2;

/** Continuation state for {@code ChatRepository.deleteDm}. */
public final class DeleteDmContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChatRepository repository;

    public DeleteDmContinuation(ChatRepository chatRepository, c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, so 1 becomes -2147483647; result is stored first.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteDm(null, this);
    }
}
