package app.workforce;

import ch.o_2;
import hh.a_2;
import ih.c_2;

// Suspend state of ReviewRepository.addParticipants; wraps a finished value in a result.
public final class AddParticipantsContinuation extends c_2 {
    public int label;
    public Object result;
    public final ReviewRepository owner;

    public AddParticipantsContinuation(ReviewRepository reviewRepository, c_2 completion) {
        super(completion);
        this.owner = reviewRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addParticipants = this.owner.addParticipants(0L, null, this);
        // COROUTINE_SUSPENDED is matched by identity and returned unchanged. Any finished value is
        // wrapped in a new o_2 instead.
        return addParticipants == a_2.COROUTINE_SUSPENDED ? addParticipants : new o_2(addParticipants);
    }
}
