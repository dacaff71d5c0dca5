/*
 * Continuation for AttendancePolicyRepository.deletePolicy. Resuming stores the value in result
 * and calls deletePolicy again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompositionLocalMap extends ContinuationImpl {
    public final AttendancePolicyRepository repository;
    public int label;
    public Object result;

    public CompositionLocalMap(AttendancePolicyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deletePolicy(0L, this);
    }
}
