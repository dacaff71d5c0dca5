/*
 * Resumption frame for HolidayRepository.fetchHolidays; invokeSuspend stores the value, sets
 * label's top bit and re-enters fetchHolidays with this frame, returning its output directly.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchHolidaysContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HolidayRepository this$0;

    public FetchHolidaysContinuation(HolidayRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The suspended marker is not wrapped here.
        return this.this$0.fetchHolidays(null, this);
    }
}
