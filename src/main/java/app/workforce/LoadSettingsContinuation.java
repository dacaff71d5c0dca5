/*
 * Keeps the resumed value, step and one saved repository slot of a paused loadSettings call, and
 * re-enters it with itself.
 */
package app.workforce;

// Continuation state for the suspending PerformanceRepository.loadSettings call.
public final class LoadSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Holds a repository across a suspension; only code outside this class touches it.
     */
    public PerformanceRepository savedRepository;
    public final PerformanceRepository repository;

    public LoadSettingsContinuation(PerformanceRepository performanceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = performanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resume while keeping the step below it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSettings(this);
    }
}
