/*
 * Moves a fixed timestamp by seven days with Calendar and passes the result to
 * ReportViewModel2.selectDate. Ids 0 and 2 move back; 1 and any other id move forward. The start
 * point is the timeMillis given at construction, not the model's current selection, so calling the
 * same instance again always selects the same day.
 */
package app.ui2;

import java.util.Calendar;

import app.viewmodel.ReportViewModel2;

/** Moves the selected date one week back (ids 0 and 2) or forward (ids 1 and others). */
public final class WeekShiftAction implements kotlin.jvm.functions.Function0 {
    /**
     * Ids 0 and 2 subtract seven days; 1 and every other value add seven.
     */
    public final int actionId;
    public final ReportViewModel2 viewModel;
    /**
     * The instant each shift starts from. It is never updated after a shift.
     */
    public final long timeMillis;

    public WeekShiftAction(ReportViewModel2 viewModel, long timeMillis, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                {
                    // Calendar.getInstance uses the default time zone and locale. Adding to
                    // DAY_OF_MONTH carries into the month and year, so day 3 minus 7 lands in the
                    // previous month.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeMillis);
                    calendar.add(Calendar.DAY_OF_MONTH, -7);
                    long shiftedMillis = calendar.getTimeInMillis();
                    viewModel.selectDate(shiftedMillis);
                    break;
                }
            case 1:
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeMillis);
                    calendar.add(Calendar.DAY_OF_MONTH, 7);
                    long shiftedMillis = calendar.getTimeInMillis();
                    viewModel.selectDate(shiftedMillis);
                    break;
                }
            case 2:
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeMillis);
                    calendar.add(Calendar.DAY_OF_MONTH, -7);
                    long shiftedMillis = calendar.getTimeInMillis();
                    viewModel.selectDate(shiftedMillis);
                    break;
                }
            default:
                {
                    // Any id other than 0, 1 or 2 reaches this branch and shifts forward, just as
                    // id 1 does.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeMillis);
                    calendar.add(Calendar.DAY_OF_MONTH, 7);
                    long shiftedMillis = calendar.getTimeInMillis();
                    viewModel.selectDate(shiftedMillis);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
