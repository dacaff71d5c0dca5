/*
 * Seven shared composable slots each wrap a FieldSlots whose slot number picks what invoke draws:
 * either a string resource drawn as text through the private text helper, or an icon. The composer
 * and changed flags arrive as invoke's two arguments, and in one case invoke returns early without
 * drawing anything.
 */
package app.ui2;

import app.lambdas.ComposableContent;
import com.belrolor.valdaro.R;

/**
 * The leave request sheet's text-field slots (SheetContent kind 1): the employee search field's
 * placeholder and person icon, the start and end date fields' placeholders and calendar icons, and
 * the reason field's placeholder. Each is made once and shared.
 */
public final class FieldSlots implements kotlin.jvm.functions.Function2 {
    /**
     * Each field wraps a new FieldSlots with its own slot number, 0 to 6 in field order, and each
     * passes a different number alongside it.
     */
    public static final ComposableContent employeePlaceholder = new p2.a_2(new FieldSlots(0), false, 1420870301);
    public static final ComposableContent employeeLeadingIcon = new p2.a_2(new FieldSlots(1), false, 1420870302);
    public static final ComposableContent startDatePlaceholder = new p2.a_2(new FieldSlots(2), false, 1420870303);
    public static final ComposableContent startDateTrailingIcon = new p2.a_2(new FieldSlots(3), false, 1420870304);
    public static final ComposableContent endDatePlaceholder = new p2.a_2(new FieldSlots(4), false, 1420870305);
    public static final ComposableContent endDateTrailingIcon = new p2.a_2(new FieldSlots(5), false, 1420870306);
    public static final ComposableContent reasonPlaceholder = new p2.a_2(new FieldSlots(6), false, 1420870307);

    public final int slot;

    public FieldSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Worked case: changed flags 6 give 6 & 3 = 2, so if D() also returns true the slot only
        // calls Q and draws nothing; flags 7 give 3, so the slot always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        // Slots 0, 2, 4 and 6 draw text. The default branch also catches any slot number outside 0
        // to 6, which then draws the calendar icon as well.
        switch (this.slot) {
            case 0:
                text(R.string.ui_search_employee_6d814e, composer);
                break;
            case 1:
                d2.t3_2.a(0, 12, 0L, components.PersonIcon.get(), composer, null, null);
                break;
            case 2:
                text(R.string.ui_start_date_df268a, composer);
                break;
            case 4:
                text(R.string.ui_end_date_0bceb6, composer);
                break;
            case 6:
                text(R.string.ui_enter_reason_for_leave_d6b533, composer);
                break;
            // 3 and 5: the date fields' calendar icons.
            default:
                d2.t3_2.a(0, 12, 0L, app.icons.CalendarIcons.calendar(), composer, null, null);
                break;
        }
        return ch.b0_2.a;
    }

    private static void text(int id, h2.p_2 composer) {
        // Only the string resolved through the composer and the composer itself carry real values;
        // every other argument is a zero, null or false.
        md.v6_2.a(md.e8_2.d(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
