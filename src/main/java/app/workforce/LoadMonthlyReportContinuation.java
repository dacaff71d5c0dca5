/*
 * Carries the resumed value, step and two saved slots of a paused loadMonthlyReport call, and
 * calls that method again with itself on resume.
 */
package app.workforce;

// Continuation state for the suspending PerformanceRepository.loadMonthlyReport call.
public final class LoadMonthlyReportContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * savedValue and savedRepository hold values across a suspension; this class never reads or
     * sets them.
     */
    public long savedValue;
    public PerformanceRepository savedRepository;
    public final PerformanceRepository repository;

    public LoadMonthlyReportContinuation(PerformanceRepository performanceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = performanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resume, and the step is kept in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMonthlyReport(this);
    }
}
