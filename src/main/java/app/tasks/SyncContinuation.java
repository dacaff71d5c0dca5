/*
 * Resume state for AttendancePolicyRepository.getFaceVerificationRequired: it keeps the resumed
 * value and step label, and invokeSuspend re-enters that method with itself.
 */
package app.tasks;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AttendancePolicyRepository this$0;
    public int label;

    public SyncContinuation(AttendancePolicyRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFaceVerificationRequired(this);
    }
}
