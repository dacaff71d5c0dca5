/*
 * invokeSuspend keeps the resumed value in result, sets the sign bit of label and re-enters
 * updateLabourWorkerStatus with this frame, so the call continues from the step stored in label.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for LabourRepository.updateLabourWorkerStatus.
 */
public final class ReplaceLabourWorkerContinuation extends ContinuationImpl {
    public final LabourRepository this$0;

    public int label;
    public Object result;

    public ReplaceLabourWorkerContinuation(LabourRepository labourWorkerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = labourWorkerRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updateLabourWorkerStatus(0L, null, this);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a finished outcome goes through Result.box; the COROUTINE_SUSPENDED marker is
        // returned as is so callers still see the suspension.
        return outcome == obj ? outcome : Result.box(outcome);
    }
}
