/*
 * Fills a start and an end date holder with a preset range computed from an anchor date, choosing
 * the preset by mode. Mode 0 gives the last seven days, mode 1 the month to date, and any other
 * value the whole previous calendar month. Start is always written before end.
 */
package app.screens2;

public final class DateRangePresetAction implements kotlin.jvm.functions.Function0 {
    public final java.time.LocalDate anchor;
    public final int mode;
    public final h2.y0_2 startState;
    public final h2.y0_2 endState;

    public DateRangePresetAction(java.time.LocalDate localDate, h2.y0_2 startState, h2.y0_2 endState, int mode) {
        this.mode = mode;
        this.anchor = localDate;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h2.y0_2 end = this.endState;
        h2.y0_2 start = this.startState;
        java.time.LocalDate localDate = this.anchor;
        switch (currentMode) {
            case 0:
                // Subtracting six days keeps the anchor itself in range, so an anchor on the 15th
                // yields the 9th to the 15th, seven days inclusive. minusDays also crosses month
                // and year boundaries.
                java.time.LocalDate minusDays = localDate.minusDays(6L);
                java.util.List list = app.screens2.LabourScreensKt.trades;
                start.setValue(minusDays);
                end.setValue(localDate);
                return unit;
            case 1:
                java.time.LocalDate withDayOfMonth = localDate.withDayOfMonth(1);
                java.util.List list2 = app.screens2.LabourScreensKt.trades;
                start.setValue(withDayOfMonth);
                end.setValue(localDate);
                return unit;
            default:
                // minusMonths clamps to the last valid day, so an anchor on the 31st still yields
                // a real date before withDayOfMonth(1) moves to the first.
                java.time.LocalDate minusMonths = localDate.minusMonths(1L);
                java.time.LocalDate withDayOfMonth2 = minusMonths.withDayOfMonth(1);
                java.util.List list3 = app.screens2.LabourScreensKt.trades;
                start.setValue(withDayOfMonth2);
                // lengthOfMonth returns 28 to 31 depending on month and leap year, so the end is
                // always the previous month's final day.
                end.setValue(minusMonths.withDayOfMonth(minusMonths.lengthOfMonth()));
                return unit;
        }
    }
}
