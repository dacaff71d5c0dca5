/*
 * Resumes a suspended HolidayRepository.clearOverride call. The resume value, a result or a
 * wrapped failure, is kept in result, and the method is re-entered with null, 0 and this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code HolidayRepository.clearOverride}. */
public final class ClearHolidayOverrideContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HolidayRepository repository;

    public ClearHolidayOverrideContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearOverride(null, 0, this);
    }
}
