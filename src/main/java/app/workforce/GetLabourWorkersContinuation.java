/*
 * invokeSuspend saves the value the coroutine resumes with, flags label and re-enters
 * getLabourWorkers with this frame, then hands back either the suspension marker or the boxed
 * result.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for LabourRepository.getLabourWorkers.
 */
public final class GetLabourWorkersContinuation extends ContinuationImpl {
    public final LabourRepository this$0;

    public int label;
    public Object result;

    public GetLabourWorkersContinuation(LabourRepository labourWorkerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = labourWorkerRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getLabourWorkers(this);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED must pass through unchanged so the caller still sees the suspension;
        // only a real outcome goes through Result.box.
        return outcome == obj ? outcome : Result.box(outcome);
    }
}
