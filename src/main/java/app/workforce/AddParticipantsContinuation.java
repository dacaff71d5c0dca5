/*
 * Holds the resumable state of ReviewRepository.addParticipants. Each resume records the result,
 * sets the label's sign bit and calls addParticipants again with this object as its continuation.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ReviewRepository.addParticipants; wraps a finished value in a result.
public final class AddParticipantsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository owner;

    public AddParticipantsContinuation(ReviewRepository reviewRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = reviewRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addParticipants = this.owner.addParticipants(0L, null, this);
        // The marker is compared by identity, so only that exact object makes the caller suspend;
        // any finished value goes to o_2.box instead.
        return addParticipants == CoroutineSingletons.COROUTINE_SUSPENDED ? addParticipants : o_2.box(addParticipants);
    }
}
