package app.workforce;

import ch.o_2;
import hh.a_2;
import ih.c_2;

// Suspend state of ReviewRepository.activateCycle; wraps a finished value in a result.
public final class ActivateCycleContinuation extends c_2 {
    public int label;
    public Object result;
    public final ReviewRepository owner;

    public ActivateCycleContinuation(ReviewRepository reviewRepository, c_2 completion) {
        super(completion);
        this.owner = reviewRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object activateCycle = this.owner.activateCycle(0L, this);
        // The suspension marker is compared by identity and returned unchanged. Any other value
        // goes into a new o_2.
        return activateCycle == a_2.COROUTINE_SUSPENDED ? activateCycle : new o_2(activateCycle);
    }
}
