/*
 * Saved frame for ReviewRepository.closeCycle. On resume it records the incoming result, marks
 * label and re-enters closeCycle with itself as the continuation.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseCycleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository owner;

    public CloseCycleContinuation(ReviewRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object obj = owner.closeCycle(0L, this);
        // COROUTINE_SUSPENDED passes through unchanged, and any other value is wrapped with
        // Result.box.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) return obj;
        return Result.box(obj);
    }
}
