/*
 * Continuation for PerformanceRepository.computeAttendancePercent. On resumption it keeps the
 * resumed value and calls that method again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendancePercentContinuation extends ContinuationImpl {
    /**
     * Not read or written anywhere in this class.
     */
    public Long savedValue;
    public final PerformanceRepository repository;
    public int label;
    public Object result;

    public AttendancePercentContinuation(PerformanceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep whatever they held.
        this.label |= Integer.MIN_VALUE;
        return this.repository.computeAttendancePercent(null, this);
    }
}
