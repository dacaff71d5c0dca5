/*
 * Resumption frame for AttendanceCorrectionRepository.rejectCorrection. invokeSuspend saves the
 * outcome, sets the sign bit of label, and re-enters rejectCorrection with this frame, returning
 * whatever that call returns.
 */
package app.workforce;

public final class RejectCorrectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AttendanceCorrectionRepository outer;
    public int label;
    public Object result;
    public RejectCorrectionContinuation(AttendanceCorrectionRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.rejectCorrection(null, null, this);
    }

}
