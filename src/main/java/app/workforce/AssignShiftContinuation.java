/*
 * Frame for ShiftRepository.assignShift; each resume saves the value in result, flags label and
 * re-enters assignShift with this frame last, and the frame keeps a ShiftRepository slot in L$0.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class AssignShiftContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ShiftRepository L$0;
    public final ShiftRepository this$0;

    public AssignShiftContinuation(ShiftRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.this$0.assignShift(0L, null, null, this);
        // The result is held as a Serializable; the suspended marker returns as is, while any
        // other value is passed through Result.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
