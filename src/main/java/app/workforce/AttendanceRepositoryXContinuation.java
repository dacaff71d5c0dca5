/*
 * Resumption object for PayrollRepository.fetchForm24Q: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label to mark a resume, and re-enters fetchForm24Q passing itself
 * as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceRepositoryXContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public AttendanceRepositoryXContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchForm24Q(0, this);
    }
}
