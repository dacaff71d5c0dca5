/*
 * Coroutine frame for HolidayRepository.setOverride; invokeSuspend stores the resumed value, flags
 * label and re-enters setOverride with this frame, passing back whatever it returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetOverrideContinuation extends ContinuationImpl {
    public final HolidayRepository this$0;

    public int label;
    public Object result;

    public SetOverrideContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setOverride(0, 0L, null, this);
        return outcome;
    }
}
