/*
 * Suspension state for PresenceSyncer.hasPeriods, re-entered with null and this object once the
 * awaited value is stored.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of PresenceSyncer.hasPeriods.
 */
public final class HasPeriodsContinuation extends ContinuationImpl {

    public final PresenceSyncer presenceSyncer;

    public int label;

    public Object result;

    public HasPeriodsContinuation(PresenceSyncer presenceSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.presenceSyncer = presenceSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption without changing the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.presenceSyncer.hasPeriods(null, this);
    }
}
