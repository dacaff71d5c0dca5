/*
 * Supplies thirty shared two-argument functions for the policy and holiday screens, each selected
 * by an index fixed at construction. On invoke, the index picks one switch branch. The first
 * argument is cast to p_2 and the second to Number, and the branch either calls Q() on the
 * composer or draws one label through v6_2.a or one icon through t3_2.a. Most labels are string
 * resources read through e8_2.d with the same composer. Every path returns b0_2.a, so callers get
 * the same value whichever branch ran.
 */
package app.policy.ui;

import androidx.compose.foundation.layout.a_2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.DateRangeScreenKt;
import app.ui3.DepartmentComposablesKt;
import app.ui3.ExpenseReportKt;
import app.ui3.ManagementReportScreen;
import ch.b0_2;
import com.belrolor.valdaro.R;
import d2.q1_2;
import d2.t1_2;
import d2.t3_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.p_2;
import app.ui4.e8_2;
import app.ui4.i9_2;
import app.ui4.o0;
import app.ui4.v6_2;
import app.ui4.z7_2;
import app.ui4.z9_2;
import kotlin.jvm.functions.Function2;
import t2.n_2;

public final class HolidayContentLambda implements Function2 {
    /**
     * Each constant is built once with its own index, 0 through 29 in declaration order. A
     * constant's name is tied to a branch only by that number, so renumbering one changes what it
     * draws.
     */
    public static final HolidayContentLambda ADDRESS_HINT = new HolidayContentLambda(0);
    public static final HolidayContentLambda ADD_REASON = new HolidayContentLambda(1);
    public static final HolidayContentLambda FORGOT_TO_CLOCK_HINT = new HolidayContentLambda(2);
    public static final HolidayContentLambda REGULAR_OFFICE = new HolidayContentLambda(3);
    public static final HolidayContentLambda BRIEF_DESCRIPTION = new HolidayContentLambda(4);
    public static final HolidayContentLambda PRIMARY = new HolidayContentLambda(5);
    public static final HolidayContentLambda MORE = new HolidayContentLambda(6);
    public static final HolidayContentLambda REMOVE = new HolidayContentLambda(7);
    public static final HolidayContentLambda NO_LIMIT = new HolidayContentLambda(8);
    public static final HolidayContentLambda DATE_PICKER_ICON = new HolidayContentLambda(9);
    public static final HolidayContentLambda ADD_HOLIDAY = new HolidayContentLambda(10);
    public static final HolidayContentLambda EDIT_HOLIDAY = new HolidayContentLambda(11);
    public static final HolidayContentLambda CALENDAR_ICON_A = new HolidayContentLambda(12);
    public static final HolidayContentLambda CALENDAR_ICON_B = new HolidayContentLambda(13);
    public static final HolidayContentLambda USE_CALENDAR_DATE = new HolidayContentLambda(14);
    public static final HolidayContentLambda CALENDAR_ICON_C = new HolidayContentLambda(15);
    public static final HolidayContentLambda REMOVE_ALT = new HolidayContentLambda(16);
    public static final HolidayContentLambda DEFAULT_ICON = new HolidayContentLambda(17);
    public static final HolidayContentLambda PREVIOUS_YEAR = new HolidayContentLambda(18);
    public static final HolidayContentLambda NEXT_YEAR = new HolidayContentLambda(19);
    public static final HolidayContentLambda REMOVE_HOLIDAY = new HolidayContentLambda(20);
    public static final HolidayContentLambda DATE_CHANGED = new HolidayContentLambda(21);
    public static final HolidayContentLambda MORE_ALT = new HolidayContentLambda(22);
    public static final HolidayContentLambda ADD_LEAVE_POLICY = new HolidayContentLambda(23);
    public static final HolidayContentLambda SIMULATE_THIS_YEAR = new HolidayContentLambda(24);
    public static final HolidayContentLambda CALENDAR_ICON_D = new HolidayContentLambda(25);
    public static final HolidayContentLambda DUPLICATE = new HolidayContentLambda(26);
    public static final HolidayContentLambda ICON_E = new HolidayContentLambda(27);
    public static final HolidayContentLambda DELETE_POLICY = new HolidayContentLambda(28);
    public static final HolidayContentLambda ICON_F = new HolidayContentLambda(29);
    /**
     * This is the only state. Because it is final and set once, one instance can be reused on
     * every call.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 all reach the default branch, which draws the
     * same icon as index 17.
     */
    public HolidayContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows one pattern: if the low two bits of the second argument equal 2 and
        // composer.D() is true, only Q() runs; otherwise the item is drawn. Because of &&, D() is
        // called only when the bits equal 2. For example, 6 & 3 = 2 reaches the D() check, while 7
        // & 3 = 3 draws at once. A non-Number second argument throws ClassCastException, and a
        // null one throws NullPointerException.
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Passes a fixed literal instead of a resource read through e8_2.d, so unlike
                    // the other text branches its text does not follow the string resources. The
                    // size slot holds SizeTokens.medium.
                    v6_2.a("203.0.113.7, 198.51.100.0/24", null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    // A text-only branch with no color, size or modifier set. Cases 2, 11, 14, 20,
                    // 24 and 26 use this same form with other resources.
                    v6_2.a(e8_2.d(R.string.ui_add_reason_00489e, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    // Same form as case 1, with the hint resource.
                    v6_2.a(e8_2.d(R.string.ui_e_g_forgot_to_4642d0, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                    break;
                } else {
                    // Puts SizeTokens.medium in the size slot, as cases 0 and 4 do.
                    v6_2.a(e8_2.d(R.string.ui_e_g_regular_office_56b017, composer4), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                    break;
                } else {
                    // Same call as case 3 apart from the resource string.
                    v6_2.a(e8_2.d(R.string.ui_brief_description_about_this_91d4b3, composer5), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                    break;
                } else {
                    String primaryLabel = e8_2.d(R.string.ui_primary_074de7, composer6);
                    long fontSize = SizeTokens.extraSmall;
                    // The font weight comes from g4.j.X, and the label gets the result of
                    // a_2.l(n_2.s, 8, 3). Case 21 uses the same shape with 6 and 2, and with a
                    // color read from the composer instead of ColorTokens.getSurfaceAccent().
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long color = ColorTokens.getSurfaceAccent();
                    v6_2.a(primaryLabel, a_2.l(n_2.s, 8, 3), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199728, 0, 131024);
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                    break;
                } else {
                    ImageVector moreVertIcon = o0.k();
                    // The color is the s field of the q1_2 value that composer.l(t1_2.a) returns,
                    // and the cast throws if that value is another type. The description is the
                    // fixed "More" text rather than a resource. Case 22 repeats this branch
                    // exactly.
                    t3_2.a(48, 4, ((q1_2) composer7.l(t1_2.a)).s, moreVertIcon, composer7, "More", null);
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                    break;
                } else {
                    // Uses ColorTokens.getOutlineColor() in the color slot. Case 16 is an
                    // identical copy, and case 28 uses the same color with another resource.
                    v6_2.a(e8_2.d(R.string.ui_remove_1063e3, composer8), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                    break;
                } else {
                    // Same form as case 3, but with SizeTokens.smallMedium as the size.
                    v6_2.a(e8_2.d(R.string.ui_no_limit_af605e, composer9), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                    break;
                } else {
                    // The text comes from i9_2.j() rather than a resource lookup. The color is
                    // read from the composer as in case 6.
                    v6_2.a(i9_2.j(), null, ((q1_2) composer10.l(t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                    break;
                } else {
                    ImageVector buildAddIcon = z9_2.c();
                    // Draws the icon from z9_2.c(), tinted ColorTokens.tertiaryLight, with the
                    // add-holiday resource as its description. Case 23 differs only in that
                    // resource.
                    t3_2.a(3072, 4, ColorTokens.tertiaryLight, buildAddIcon, composer11, e8_2.d(R.string.ui_add_holiday_cc7761, composer11), null);
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                    break;
                } else {
                    // Plain text branch with the edit-holiday resource.
                    v6_2.a(e8_2.d(R.string.ui_edit_holiday_87a55b, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                }
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                    break;
                } else {
                    // Passes 0L as the color and null as the description. Cases 13, 15, 25 and 27
                    // do the same and differ only in the icon supplier.
                    t3_2.a(48, 12, 0L, CalendarDateProvider.calendarIcon(), composer13, null, null);
                    break;
                }
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                    break;
                } else {
                    // Draws DepartmentComposablesKt.eventIcon(), the same call as case 15.
                    t3_2.a(48, 12, 0L, DepartmentComposablesKt.eventIcon(), composer14, null, null);
                    break;
                }
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                    break;
                } else {
                    // Plain text branch with the use-calendar-date resource.
                    v6_2.a(e8_2.d(R.string.ui_use_calendar_date_fa885b, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                }
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                    break;
                } else {
                    // Identical to case 13.
                    t3_2.a(48, 12, 0L, DepartmentComposablesKt.eventIcon(), composer16, null, null);
                    break;
                }
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                    break;
                } else {
                    // Identical to case 7, so REMOVE and REMOVE_ALT draw the same text in the same
                    // color.
                    v6_2.a(e8_2.d(R.string.ui_remove_1063e3, composer17), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131066);
                    break;
                }
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                    break;
                } else {
                    ImageVector deleteIcon = AppScreens2.getDeleteIcon();
                    // Draws the delete icon in the outline color with a null description. The
                    // default branch repeats this, so index 17 and index 29 look the same.
                    t3_2.a(48, 4, ColorTokens.getOutlineColor(), deleteIcon, composer18, null, null);
                    break;
                }
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                    break;
                } else {
                    // Unlike the other icon branches, this passes 0 as the first integer and a
                    // resource string as the description. Case 19 mirrors it with the right
                    // chevron and the next-year string.
                    t3_2.a(0, 12, 0L, ExpenseReportKt.chevronLeftIcon(), composer19, e8_2.d(R.string.ui_previous_year_3ca6ac, composer19), null);
                    break;
                }
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                    break;
                } else {
                    // Same arguments as case 18 apart from the icon and the resource.
                    t3_2.a(0, 12, 0L, DateRangeScreenKt.chevronRightIcon(), composer20, e8_2.d(R.string.ui_next_year_d7c0ff, composer20), null);
                    break;
                }
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                    break;
                } else {
                    // Plain text branch with the remove-holiday resource.
                    v6_2.a(e8_2.d(R.string.ui_remove_holiday_6572dd, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                }
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                    break;
                } else {
                    String dateChangedLabel = e8_2.d(R.string.ui_date_changed_7c67a1, composer22);
                    long fontSize2 = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = g4.j.X;
                    long j3 = ((q1_2) composer22.l(t1_2.a)).s;
                    // Takes its color from the composer the way case 6 does, not from a
                    // ColorTokens value.
                    v6_2.a(dateChangedLabel, a_2.l(n_2.s, 6, 2), j3, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199728, 0, 131024);
                    break;
                }
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                    break;
                } else {
                    ImageVector moreVertIcon2 = o0.k();
                    // Exact copy of case 6.
                    t3_2.a(48, 4, ((q1_2) composer23.l(t1_2.a)).s, moreVertIcon2, composer23, "More", null);
                    break;
                }
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                    break;
                } else {
                    ImageVector buildAddIcon2 = z9_2.c();
                    // Same as case 10 except for the add-leave-policy description.
                    t3_2.a(3072, 4, ColorTokens.tertiaryLight, buildAddIcon2, composer24, e8_2.d(R.string.ui_add_leave_policy_92bcb1, composer24), null);
                    break;
                }
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                    break;
                } else {
                    // Plain text branch with the simulate resource.
                    v6_2.a(e8_2.d(R.string.ui_simulate_this_year_72b41d, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                }
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                    break;
                } else {
                    // The icon comes from z7_2.e(); otherwise this is the same call as case 12.
                    t3_2.a(48, 12, 0L, z7_2.e(), composer26, null, null);
                    break;
                }
            case 26:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                    break;
                } else {
                    // Plain text branch with the duplicate resource.
                    v6_2.a(e8_2.d(R.string.ui_duplicate_ed7571, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                }
            case 27:
                p_2 composer28 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                    break;
                } else {
                    // Draws the content-copy icon with the same other arguments as case 12.
                    t3_2.a(48, 12, 0L, ManagementReportScreen.getContentCopyIcon(), composer28, null, null);
                    break;
                }
            case 28:
                p_2 composer29 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                    break;
                } else {
                    // Outline-colored text as in case 7, with the delete-policy resource.
                    v6_2.a(e8_2.d(R.string.ui_delete_policy_a18680, composer29), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131066);
                    break;
                }
            // Reached by index 29 and by any constructor index outside 0 to 28. It draws what case
            // 17 draws.
            default:
                p_2 composer30 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                    break;
                } else {
                    ImageVector deleteIcon2 = AppScreens2.getDeleteIcon();
                    t3_2.a(48, 4, ColorTokens.getOutlineColor(), deleteIcon2, composer30, null, null);
                    break;
                }
        }
        // Every branch breaks out of the switch to this point, so the return value does not depend
        // on the index or on whether Q() ran.
        return b0_2.a;
    }
}
