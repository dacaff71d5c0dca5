/*
 * Keeps the state of a suspended HolidayRepository.deleteHoliday call and re-enters that method
 * with itself once a value arrives.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of HolidayRepository.deleteHoliday.
 */
public final class DeleteHolidayContinuation extends ContinuationImpl {

    public final HolidayRepository holidayRepository;

    public int label;

    public Object result;

    public DeleteHolidayContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.holidayRepository = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the resumption without disturbing the step number held in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.holidayRepository.deleteHoliday(null, this);
    }
}
