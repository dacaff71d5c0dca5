/*
 * Coroutine frame for AttendanceRepository.fetchEstimatedLocationConsent; invokeSuspend stores the
 * value it resumes with, flags label and re-enters the method with this frame, returning its
 * result unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEstimatedLocationConsentContinuation extends ContinuationImpl {
    public final AttendanceRepository this$0;

    public int label;
    public Object result;

    public FetchEstimatedLocationConsentContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchEstimatedLocationConsent(this);
        return outcome;
    }
}
