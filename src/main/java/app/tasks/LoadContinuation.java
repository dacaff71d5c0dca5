/*
 * Resume state for AttendancePolicyRepository.getAutoCheckoutDelayMillis: it keeps the resumed
 * value and step label, and invokeSuspend re-enters that method with itself.
 */
package app.tasks;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AttendancePolicyRepository this$0;
    public int label;

    public LoadContinuation(AttendancePolicyRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAutoCheckoutDelayMillis(this);
    }
}
