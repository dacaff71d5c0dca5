/*
 * Continuation for WorkforceRepository.changeEmployeeStatus. Resuming keeps the value in result
 * and re-enters changeEmployeeStatus with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetricsFactory extends ContinuationImpl {
    public final WorkforceRepository repository;
    public int label;
    public Object result;

    public MetricsFactory(WorkforceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps all its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeEmployeeStatus(null, false, this);
    }
}
