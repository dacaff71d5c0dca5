package app.workforce;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended PerformanceRepository.buildSummaries call. The two saved lists carry
 * partial results across suspensions.
 */
public final class LoadTasksContinuation extends ContinuationImpl {

    public List savedFirstList;

    public List savedSecondList;
    public int label;
    public PerformanceRepository savedThis;
    public final PerformanceRepository repository;
    public Object result;

    public LoadTasksContinuation(PerformanceRepository performanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = performanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildSummaries with this continuation so it resumes from label.
        return this.repository.buildSummaries(null, this);
    }
}
