/*
 * Suspension frame for AttendanceCorrectionRepository.submitCorrection, which invokeSuspend
 * re-enters with null and zero arguments plus this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFilterItems extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceCorrectionRepository this$0;

    public ContinuationFilterItems(AttendanceCorrectionRepository attendanceCorrectionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceCorrectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets submitCorrection recognise this frame as a resumption rather than a
        // new call's frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitCorrection(null, 0L, null, null, null, this);
    }
}
