/*
 * Opens one of two date pickers through LeaveScreensKt.showStatusText, sharing the from-date
 * state, the to-date state and the date holder between them. kind 0 builds the "From date" picker
 * with a DatePickerAction2 over all three states. Any other kind builds the "To date" picker with
 * a TravelScreens over the from-date state and the holder.
 */
package app.screens2;

import app.ui.TitleHolder;
import app.ui2.DatePickerAction2;
import app.ui4.LeaveScreensKt;

public final class DatePickerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TitleHolder pickerState;
    public final long initialMillis;
    public final h2.d1_2 fromDate;
    public final h2.d1_2 toDate;
    public final h2.y0_2 dateHolder;

    public DatePickerAction(TitleHolder titleHolder, long j, h2.d1_2 mutableLongState, h2.d1_2 mutableLongState2, h2.y0_2 mutableState2, int i) {
        this.kind = i;
        this.pickerState = titleHolder;
        this.initialMillis = j;
        this.fromDate = mutableLongState;
        this.toDate = mutableLongState2;
        this.dateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h2.d1_2 mutableLongState = this.fromDate;
                // The from-date picker opens at the current from-date, with initialMillis as its
                // second value.
                long longValue = mutableLongState.e();
                DatePickerAction2 datePickerAction2 = new DatePickerAction2((Object) mutableLongState, (Object) this.toDate, this.dateHolder, 12);
                LeaveScreensKt.showStatusText(this.pickerState, "From date", longValue, this.initialMillis, datePickerAction2);
                break;
            default:
                h2.d1_2 mutableLongState2 = this.fromDate;
                long longValue2 = mutableLongState2.e();
                h2.d1_2 mutableLongState3 = this.toDate;
                // A to-date of 0 or less counts as unset and falls back to initialMillis; for
                // example, toDate 0 with initialMillis 1000 gives 1000, while toDate 5000 stays
                // 5000.
                long longValue3 = mutableLongState3.e() > 0 ? mutableLongState3.e() : this.initialMillis;
                TravelScreens travelScreens = new TravelScreens(mutableLongState2, this.dateHolder, 1);
                LeaveScreensKt.showStatusText(this.pickerState, "To date", longValue2, longValue3, travelScreens);
                break;
        }
        return ch.b0_2.a;
    }
}
