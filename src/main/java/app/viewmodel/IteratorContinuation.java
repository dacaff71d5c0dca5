/*
 * Keeps the saved state of a suspended HolidayViewModel2.seedHolidays call, including an int index
 * and an Iterator held between suspensions; invokeSuspend hands this object back to seedHolidays.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    
    public final HolidayViewModel2 owner;
    public HolidayViewModel2 pendingState;
    public int index;
    public int flags;
    public Object result;
    public Iterator iterator;

    public IteratorContinuation(HolidayViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Store the result and mark the call as resumed before re-entering the suspend function.
        this.result = o;
        // Only the sign bit is set here; the lower bits of flags stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.seedHolidays(this);
    }
}
