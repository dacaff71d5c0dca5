/*
 * Coroutine frame for HolidayRepository.getUpcomingHolidays; I$0 and L$0 keep an int and an object
 * across a suspension, and invokeSuspend stores the resumed value, flags label and re-enters the
 * method.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUpcomingHolidaysContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public Object result;
    public final HolidayRepository this$0;

    public GetUpcomingHolidaysContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object upcomingHolidays = this.this$0.getUpcomingHolidays(this);
        return upcomingHolidays;
    }
}
