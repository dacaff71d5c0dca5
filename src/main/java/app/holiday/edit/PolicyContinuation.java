/*
 * Resuming stores the delivered result and hands this object back to the owner's fetchFestivals.
 * outerState and label hold what the suspended call saved.
 */
package app.holiday.edit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for HolidayEditViewModel.fetchFestivals. */
public final class PolicyContinuation extends ContinuationImpl {
    public HolidayEditViewModel outerState;
    public Object result;
    public final HolidayEditViewModel owner;
    public int label;

    public PolicyContinuation(HolidayEditViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFestivals(this);
    }
}
