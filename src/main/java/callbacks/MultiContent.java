/*
 * Kind 4 is a Compose content lambda taking padding, composer and changed flags, and any other
 * kind throws. It reads the shown month from a MutableState holding a Calendar, works out the
 * month label, the day count and the weekday of the 1st, and passes them to
 * MonthCalendarBodies.Content. With them go the view model's timeRange and selectedRange maps and
 * its showDatePicker flag. The previous and next callbacks put a fresh Calendar into that same
 * state.
 */
package callbacks;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.viewmodel.ReportViewModel;

/**
 * Kind 4: the month calendar screen's scaffold body (CalendarComponents.CalendarScreen): the shown
 * month with previous/next (a new month restarts the screen's load effect), the day statuses
 * (timeRange), the correction notes (selectedRange) and the loading flag (showDatePicker) that
 * AttendanceCalendarLoader publishes; app.ui4.MonthCalendarBodies draws it.
 */
public final class MultiContent implements kotlin.jvm.functions.Function3 {
    public final SimpleDateFormat format;
    public final ReportViewModel viewModel;
    public final androidx.compose.runtime.MutableState month;
    public final int kind;

    public MultiContent(SimpleDateFormat format, ReportViewModel viewModel, androidx.compose.runtime.MutableState month, int kind) {
        this.format = format;
        this.viewModel = viewModel;
        this.month = month;
        this.kind = kind;
    }

    private kotlin.jvm.functions.Function0 step(int months) {
        androidx.compose.runtime.MutableState state = this.month;
        return () -> {
            // Cloning leaves the Calendar held in the state untouched, so setValue always stores a
            // new object; add rolls the year, so January minus one month gives December of the
            // year before.
            Calendar next = (Calendar) ((Calendar) state.getValue()).clone();
            next.add(Calendar.MONTH, months);
            state.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("MultiContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // For changed 18 or 22, masking with 19 gives 18; only then, and only if composer.D() is
        // true, does it call composer.Q() and return without drawing.
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Calendar shown = (Calendar) this.month.getValue();
        Calendar first = (Calendar) shown.clone();
        // The day-of-week of the 1st (Sunday is 1 in Calendar) sets where the grid starts, and
        // getActualMaximum gives the day count, e.g. 29 for February 2024.
        first.set(Calendar.DATE, 1);
        // Boolean.TRUE.equals treats a null loading flag as false.
        app.ui4.MonthCalendarBodies.Content((androidx.compose.foundation.layout.PaddingValues) paddingArg,
                this.format.format(shown.getTime()), shown.getActualMaximum(Calendar.DATE), first.get(Calendar.DAY_OF_WEEK),
                (java.util.Map) this.viewModel.timeRange.getValue(), (java.util.Map) this.viewModel.selectedRange.getValue(),
                Boolean.TRUE.equals(this.viewModel.showDatePicker.getValue()), step(-1), step(1), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
