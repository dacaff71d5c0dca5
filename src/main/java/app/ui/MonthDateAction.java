/*
 * Runs one of two actions chosen by the constructor. Kind 0 computes the epoch milliseconds of day
 * 1 of the given year and month and passes them to a callback. Kind 1 writes a bounded increment
 * into an int state.
 */
package app.ui;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.sync.MutableIntState;
import app.ui2.DashboardScreens;

public final class MonthDateAction implements Function0 {
    public final Object holder;
    public final int kind;
    public final int month;

    /**
     * Builds kind 1, where holder is the state to write.
     */
    public MonthDateAction(int year, int month, MutableIntState mutableIntState) {
        this.kind = 1;
        this.year = year;
        this.month = month;
        this.holder = mutableIntState;
    }

    /**
     * Builds kind 0, where holder is the callback that receives the time.
     */
    public MonthDateAction(Function1 holder, int year, int month) {
        this.kind = 0;
        this.holder = holder;
        this.year = year;
        this.month = month;
    }

    public final int year;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Calendar calendar = Calendar.getInstance();
                // clear() drops the current time fields, so the result is midnight of day 1 in the
                // default time zone rather than today's time of day; month follows Calendar's
                // zero-based months.
                calendar.clear();
                calendar.set(year, month, 1);
                ((Function1) holder).invoke(calendar.getTimeInMillis());
                return Unit.INSTANCE;
            default:
                MutableIntState mutableIntState = (MutableIntState) holder;
                // The state gets the smaller of year + 1 and month - 1; for example, year 3 and
                // month 5 give 4, and year 4 and month 5 also give 4, so the value never goes past
                // month - 1.
                int next = this.year + 1;
                int last = this.month - 1;
                if (next <= last) {
                    last = next;
                }
                float cellWidth = DashboardScreens.CellWidthSmall;
                mutableIntState.setIntValue(last);
                return Unit.INSTANCE;

        }
    }
}
