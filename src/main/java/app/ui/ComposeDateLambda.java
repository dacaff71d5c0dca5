/*
 * Wraps two composable calls in one two-argument function chosen by the constructor. Kind 0 calls
 * ScreenHelpers.DateRangeField with dates and a TitleHolder; kind 1 calls
 * LeaveScreensKt.showDropdown with a list and callbacks. The Object fields change type with kind:
 * startDate holds a LocalDate or a List, picker a TitleHolder or a Function2, endDate a LocalDate
 * or a second Function1, and selectedDate a LocalDate or a String. invoke's casts must therefore
 * match the constructor that ran. The second invoke argument is not read.
 */
package app.ui;

import app.ui3.ScreenHelpers;
import app.ui4.LeaveScreensKt;

import java.time.LocalDate;
import java.util.List;

/** Bodies for {@code Function2} lambdas that invoke date/field composables. */
public final class ComposeDateLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Only 0 selects DateRangeField; 1 and any other value reach the dropdown branch.
     */
    public final int kind;

    public final Object startDate;
    public final Object picker;
    public final Object endDate;
    public final Object selectedDate;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final int changed;
    public final int defaultMask;

    public ComposeDateLambda(String title, LocalDate startDate, TitleHolder picker, androidx.compose.ui.Modifier modifier,
            LocalDate endDate, LocalDate selectedDate, kotlin.jvm.functions.Function1 onDateChange,
            int changed, int defaultMask) {
        this.kind = 0;
        this.title = title;
        this.startDate = startDate;
        this.picker = picker;
        this.modifier = modifier;
        this.endDate = endDate;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Kind 1 constructor: the list goes into startDate and the second callback into endDate,
     * reusing the date slots.
     */
    public ComposeDateLambda(String title, List list, kotlin.jvm.functions.Function1 onDateChange,
            kotlin.jvm.functions.Function1 endChange, androidx.compose.ui.Modifier modifier, String selectedDate,
            kotlin.jvm.functions.Function2 picker, int changed, int defaultMask) {
        this.kind = 1;
        this.title = title;
        this.startDate = list;
        this.onDateChange = onDateChange;
        this.endDate = endChange;
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.picker = picker;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ScreenHelpers.DateRangeField(title, (LocalDate) startDate,
                        (TitleHolder) picker, modifier, (LocalDate) endDate,
                        (LocalDate) selectedDate, onDateChange, (h2.p_2) composer,
                        h2.d_2.d0(this.changed | 1), defaultMask);
                break;
            default:
                // The arguments are forwarded in the order the kind 1 constructor received them,
                // after casting them back from the shared Object slots.
                LeaveScreensKt.showDropdown(title, (List) startDate, onDateChange,
                        (kotlin.jvm.functions.Function1) endDate, modifier, (String) selectedDate,
                        (kotlin.jvm.functions.Function2) picker, (h2.p_2) composer,
                        h2.d_2.d0(this.changed | 1), defaultMask);
                break;
        }
        return ch.b0_2.a;
    }
}
