/*
 * Holds the resumable state of ReviewRepository.activateCycle and calls that method again when
 * resumed. It returns the suspension marker as it is and passes any other value to o_2.box.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ReviewRepository.activateCycle; wraps a finished value in a result.
public final class ActivateCycleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository owner;

    public ActivateCycleContinuation(ReviewRepository reviewRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = reviewRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 and the
        // lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        Object activateCycle = this.owner.activateCycle(0L, this);
        return activateCycle == CoroutineSingletons.COROUTINE_SUSPENDED ? activateCycle : o_2.box(activateCycle);
    }
}
