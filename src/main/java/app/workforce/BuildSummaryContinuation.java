/*
 * Carries a suspended PerformanceRepository.buildSummary call between suspensions. label holds the
 * resume point and result holds the resumed value, while the public saved slots hold values that
 * must outlive a pause.
 */
package app.workforce;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildSummaryContinuation extends ContinuationImpl {

    public Serializable savedFirstSerializable;

    public Object savedFirstObject;

    public Serializable savedSecondSerializable;

    public Object savedSecondObject;

    public Object savedThirdObject;

    public Object savedFourthObject;
    public int label;
    public PerformanceRepository savedThis;
    public final PerformanceRepository repository;
    public Object result;

    public BuildSummaryContinuation(PerformanceRepository performanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = performanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value this continuation was resumed with, for the re-entered call.
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever buildSummary returns: the suspension marker if it pauses again,
        // otherwise its finished value.
        return this.repository.buildSummary(null, null, this);
    }
}
