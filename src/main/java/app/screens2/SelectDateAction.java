/*
 * No-argument callback that calls datePicker.setTitle with the title "Select date", a date to
 * show, an optional linked date, defaultMillis as the initial selection, and a result callback.
 * Variant 0 shows the stored start and builds its callback from both date states. Any other
 * variant shows the stored end, also passes the linked start when it is set, and builds its
 * callback from the first state alone.
 */
package app.screens2;

import app.sync.MutableState2;
import app.ui.StateUpdateLambda;
import app.ui.TitleHolder;
import app.ui4.AttendanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectDateAction implements Function0 {

    public final long defaultMillis;
    public final h2.y0_2 dateState;
    public final h2.y0_2 linkedDateState;
    public final TitleHolder datePicker;
    public final int variant;

    public SelectDateAction(long j, MutableState2 mutableState2, MutableState2 mutableState22, TitleHolder titleHolder, int i) {
        this.variant = i;
        this.defaultMillis = j;
        this.dateState = (h2.y0_2) mutableState2;
        this.linkedDateState = (h2.y0_2) mutableState22;
        this.datePicker = titleHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                long startMillis = AttendanceScreens.readStartMillis(this.dateState);
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(19, this.dateState, this.linkedDateState);
                long j = this.defaultMillis;
                // The initial selection is always defaultMillis, while the shown date falls back
                // to it only when the stored one is unset.
                Long initialSelectedDateMillis = Long.valueOf(j);
                // A stored value of 0 or less counts as unset. For example, a stored 0 with
                // defaultMillis 5000 shows 5000.
                if (startMillis <= 0) {
                    startMillis = j;
                }
                this.datePicker.setTitle("Select date", startMillis, null, initialSelectedDateMillis, stateUpdateLambda);
                return Unit.INSTANCE;
            }
            default: {
                long endMillis = AttendanceScreens.readEndMillis(this.dateState);
                MutableState2 startDate = this.linkedDateState;
                // The linked date, when set, is handed to the picker as well
                Long l = null;
                // Only a positive start is passed on. The check goes through readStartMillis, but
                // the value is read straight from getValue(), which must hold a Number or the cast
                // throws.
                if (AttendanceScreens.readStartMillis(startDate) > 0) {
                    l = Long.valueOf(((Number) startDate.getValue()).longValue());
                }
                StateSetterLambda stateSetterLambda = new StateSetterLambda(this.dateState, 8);
                long j2 = this.defaultMillis;
                Long initialSelectedDateMillis2 = Long.valueOf(j2);
                // Same fallback as variant 0: an end of 0 or less is replaced by defaultMillis.
                if (endMillis <= 0) {
                    endMillis = j2;
                }
                this.datePicker.setTitle("Select date", endMillis, l, initialSelectedDateMillis2, stateSetterLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
