/*
 * Resume state for AttendancePolicyRepository.loadAttendancePolicy, keeping the repository next to
 * the resumed value and step label.
 */
package app.tasks;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public AttendancePolicyRepository repository;
    public final AttendancePolicyRepository this$0;

    public ResolveContinuation(AttendancePolicyRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAttendancePolicy(this);
    }
}
