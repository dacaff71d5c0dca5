/*
 * Builds a date field on dateFieldState through TitleHolder.setTitleOptional, in one of three
 * modes chosen by field, using the current values from startDate and endDate. Mode 0 is titled
 * "Start date" and passes a ComposeLambdaAction over both states. Modes 1 and 2 are titled "End
 * date", pass endMillis only when it is positive, and pass a LongStateSetter on startDate with
 * flag 0 or 1.
 */
package app.ui2;

import app.ui.TitleHolder;

public final class DateFieldAction implements kotlin.jvm.functions.Function0 {
    public final TitleHolder dateFieldState;
    public final h2.d1_2 endDate;
    public final int field;
    public final h2.d1_2 startDate;

    public DateFieldAction(TitleHolder titleHolder, h2.d1_2 mutableLongState, h2.d1_2 m_p, int i) {
        this.field = i;
        this.dateFieldState = titleHolder;
        this.startDate = mutableLongState;
        this.endDate = m_p;
    }

    @Override
    public final Object invoke() {
        switch (this.field) {
            case 0:
                {
                    long startMillis = this.startDate.e();
                    TitleHolder.setTitleOptional(this.dateFieldState, "Start date", startMillis, null, null, new ComposeLambdaAction(startDate, 6, endDate), 12);
                    return ch.b0_2.a;
                }
            case 1:
                {
                    long startMillis = this.startDate.e();
                    long endMillis = this.endDate.e();
                    // An end date of 0 or less counts as unset.
                    TitleHolder.setTitleOptional(this.dateFieldState, "End date", startMillis, (endMillis > 0 ? 1 : (endMillis == 0 ? 0 : -1)) > 0 ? Long.valueOf(endMillis) : null, null, new LongStateSetter(startDate, 0), 8);
                    return ch.b0_2.a;
                }
            default:
                {
                    long startMillis = this.startDate.e();
                    // Falls back to the end value when the start is not positive. For example,
                    // start 0 with end 5000 gives a base of 5000, and start 3000 gives 3000.
                    long baseMillis = startMillis > 0 ? this.startDate.e() : this.endDate.e();
                    long endMillis = this.endDate.e();
                    TitleHolder.setTitleOptional(this.dateFieldState, "End date", baseMillis, (endMillis > 0 ? 1 : (endMillis == 0 ? 0 : -1)) > 0 ? Long.valueOf(endMillis) : null, null, new LongStateSetter(startDate, 1), 8);
                    return ch.b0_2.a;
                }
        }
    }
}
