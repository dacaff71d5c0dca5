/*
 * Frame for ShiftRepository.updateShift. Each resume saves the value in result, flags label and
 * calls updateShift again with this frame after a long and two other arguments.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateShiftContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShiftRepository this$0;

    public UpdateShiftContinuation(ShiftRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updateShift(0L, null, null, this);
        // COROUTINE_SUSPENDED is returned untouched; any other result is passed through
        // Result.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
