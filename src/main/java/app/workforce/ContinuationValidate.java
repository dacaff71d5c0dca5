package app.workforce;

import ih.c_2;

public final class ContinuationValidate extends c_2 {
    public int label;
    public Object result;
    public final AttendancePolicyRepository this$0;

    public ContinuationValidate(AttendancePolicyRepository attendancePolicyRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = attendancePolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells submitPolicyChange that this frame is resuming rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitPolicyChange(null, this);
    }
}
