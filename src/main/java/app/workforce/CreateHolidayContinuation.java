/*
 * Re-enters HolidayRepository.createHoliday on resume, passing this object as the continuation and
 * null, 0L or false for every other argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code HolidayRepository.createHoliday}. */
public final class CreateHolidayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HolidayRepository repository;

    public CreateHolidayContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value, either COROUTINE_SUSPENDED or the finished result, goes straight back
        // to the coroutine machinery.
        return this.repository.createHoliday(null, 0L, null, null, null, null, null, null, false, this);
    }
}
