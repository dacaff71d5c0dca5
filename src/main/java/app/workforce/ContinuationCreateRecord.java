/*
 * Suspension frame for ThresholdRepository.patchThreshold, which invokeSuspend re-enters with five
 * null arguments and this frame after flagging it as resuming.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCreateRecord extends ContinuationImpl {
    public int label;
    public Object result;
    public final ThresholdRepository this$0;

    public ContinuationCreateRecord(ThresholdRepository thresholdRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = thresholdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in only the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.patchThreshold(null, null, null, null, null, this);
    }
}
