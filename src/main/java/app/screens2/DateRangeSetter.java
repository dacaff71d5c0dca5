/*
 * An action that opens a date picker through the stored TitleHolder for one end of a report's date
 * range, reading the current dates from two state holders. The bound value picks the end: 0 opens
 * the "From" picker and any other value opens the "To" picker. Dates are turned into epoch
 * milliseconds with DateConverter.toMillis before the call. A callback object built here carries
 * the picked value back to the state.
 */
package app.screens2;

import app.ui.TitleHolder;
import app.ui.StateUpdateLambda;
import app.ui3.DateConverter;
import java.time.LocalDate;
import java.util.List;

public final class DateRangeSetter implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the start picker. Because the default branch covers every non-zero value, 1,
     * negatives and any other value all select the end picker.
     */
    public final int bound;
    public final TitleHolder reportDatePicker;
    public final LocalDate initialDate;
    public final h2.y0_2 startDateState;
    public final h2.y0_2 endDateState;

    public DateRangeSetter(TitleHolder reportDatePicker, LocalDate initialDate, h2.y0_2 startDateState, h2.y0_2 endDateState, int bound) {
        this.bound = bound;
        this.reportDatePicker = reportDatePicker;
        this.initialDate = initialDate;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
    }

    @Override
    public final Object invoke() {
        int bound = this.bound;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 endDateState = this.endDateState;
        h2.y0_2 startDateState = this.startDateState;
        LocalDate initialDate = this.initialDate;
        switch (bound) {
            case 0:
                {
                    List trades = LabourScreensKt.trades;
                    // The start picker preselects the current start date and gets initialDate's
                    // millis. The slot the end picker fills with the end date is null here.
                    LocalDate startDate = (LocalDate) startDateState.getValue();
                    qh.m_2.f(startDate, "access$ReportDialog$lambda$132(...)");
                    long startMillis = DateConverter.toMillis(startDate);
                    qh.m_2.d(initialDate);
                    Long initialMillis = DateConverter.toMillis(initialDate);
                    // The picked value goes through StateUpdateLambda kind 24, which is given both
                    // states. The trailing 4 is passed as-is to setTitleOptional.
                    StateUpdateLambda update = new StateUpdateLambda(24, startDateState, endDateState);
                    TitleHolder.setTitleOptional(reportDatePicker, "From", startMillis, null, initialMillis, update, 4);
                    return unit;
                }
            default:
                {
                    List trades = LabourScreensKt.trades;
                    // The end picker receives both the current start and the current end in
                    // milliseconds, plus initialDate, so it is given the whole range.
                    LocalDate startDate = (LocalDate) startDateState.getValue();
                    qh.m_2.f(startDate, "access$ReportDialog$lambda$135(...)");
                    long startMillis = DateConverter.toMillis(startDate);
                    LocalDate endDate = (LocalDate) endDateState.getValue();
                    qh.m_2.f(endDate, "access$ReportDialog$lambda$132(...)");
                    Long endMillis = DateConverter.toMillis(endDate);
                    qh.m_2.d(initialDate);
                    Long initialMillis = DateConverter.toMillis(initialDate);
                    ValueSetterAction setter = new ValueSetterAction(startDateState, 29);
                    reportDatePicker.setTitle("To", startMillis, endMillis, initialMillis, setter);
                    return unit;
                }
        }
    }
}
