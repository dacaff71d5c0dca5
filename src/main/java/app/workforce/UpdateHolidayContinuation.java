/*
 * Suspension frame for HolidayRepository.updateHoliday: it records the resume value and state
 * label and re-enters the method with itself to continue the suspended update.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateHolidayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HolidayRepository holidayRepository;

    public UpdateHolidayContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.holidayRepository = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the frame as resumed, so updateHoliday picks up at the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.holidayRepository.updateHoliday(null, null, 0L, null, null, null, null, null, null, false, this);
    }
}
