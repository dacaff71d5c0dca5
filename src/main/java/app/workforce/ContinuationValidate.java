/*
 * Suspension frame for AttendancePolicyRepository.submitPolicyChange, keeping the label and the
 * value delivered on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationValidate extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendancePolicyRepository this$0;

    public ContinuationValidate(AttendancePolicyRepository attendancePolicyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendancePolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the submitPolicyChange re-entry, made with a null argument, as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitPolicyChange(null, this);
    }
}
