/*
 * Supplies thirty fixed pieces of screen content as two-argument functions, with one shared
 * instance for each variant number from 0 to 29. invoke dispatches on that number alone, and any
 * other number given to the public constructor falls through to the same branch as 29. Every
 * branch casts the first argument to the composer type and applies the same guard on the second
 * argument. It then calls either md.v6_2.a with a string or d2.t3_2.a with an icon, and returns
 * ch.b0_2.a, the value SubmitAction2 stores as kotlin.Unit.
 */
package app.ui2;

import app.activitylog.DashboardComponents;
import app.branenex.ui.BraneNexComposablesKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.CalendarDateProvider;
import app.ui3.NavigationSectionsKt;
import app.ui3.ReviewScreensKt;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.PayrollScreens;
import app.ui4.PointUtils;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

public final class OfficeActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant wraps its own variant number. invoke reads only that number, so the content a
     * constant produces is the case below with the same number.
     */
    public static final OfficeActionContent JOINING_DATE = new OfficeActionContent(0);
    public static final OfficeActionContent TAP_TO_PICK_DATE = new OfficeActionContent(1);
    public static final OfficeActionContent PICK_A_DATE = new OfficeActionContent(2);
    public static final OfficeActionContent GRATUITY_NOTICE = new OfficeActionContent(3);
    public static final OfficeActionContent CHANGE_DEPARTMENT = new OfficeActionContent(4);
    public static final OfficeActionContent RESET_FACE_REFERENCE = new OfficeActionContent(5);
    public static final OfficeActionContent RESET_TWO_STEP_SIGN_IN = new OfficeActionContent(6);
    public static final OfficeActionContent DEACTIVATE_EMPLOYEE = new OfficeActionContent(7);
    public static final OfficeActionContent ERASE_PERSONAL_DATA = new OfficeActionContent(8);
    public static final OfficeActionContent DELETE_EMPLOYEE = new OfficeActionContent(9);
    public static final OfficeActionContent SEARCH_MENU = new OfficeActionContent(10);
    public static final OfficeActionContent SEARCH_LOCATION_PICKER = new OfficeActionContent(11);
    public static final OfficeActionContent CLEAR_SEARCH = new OfficeActionContent(12);
    public static final OfficeActionContent BACK_BUTTON = new OfficeActionContent(13);
    /**
     * Variant 14 passes the fixed literal "m" instead of a looked-up string.
     */
    public static final OfficeActionContent CALCULATE_GRATUITY = new OfficeActionContent(14);
    public static final OfficeActionContent SHOW_LOCATION_LABEL = new OfficeActionContent(15);
    public static final OfficeActionContent LOCATION_FIELD = new OfficeActionContent(16);
    public static final OfficeActionContent LOCATION_FIELD_WITH_PADDING = new OfficeActionContent(17);
    public static final OfficeActionContent SHOW_MY_LOCATION = new OfficeActionContent(18);
    public static final OfficeActionContent BACK_BUTTON_ALT = new OfficeActionContent(19);
    public static final OfficeActionContent DELETE_THIS_OFFICE = new OfficeActionContent(20);
    public static final OfficeActionContent OFFICE_PHOTO_PICKER = new OfficeActionContent(21);
    public static final OfficeActionContent ABOUT_OFFICES = new OfficeActionContent(22);
    public static final OfficeActionContent OFFICE_ONLY_DEFINES = new OfficeActionContent(23);
    public static final OfficeActionContent CLEAR_FIELD = new OfficeActionContent(24);
    /**
     * Variant 25 passes the keyboard-arrow-down icon with a null description. The suggestions
     * string is used by variant 26, which is held by MORE_MENU.
     */
    public static final OfficeActionContent SUGGESTIONS = new OfficeActionContent(25);
    public static final OfficeActionContent MORE_MENU = new OfficeActionContent(26);
    /**
     * Variant 27 pairs the more-vertical icon with the more string. The remove string is used by
     * variant 28 (CHANGE_OFFICE_PHOTO), and the change-office-photo string by variant 29
     * (DEFAULT_OFFICE_PHOTO).
     */
    public static final OfficeActionContent REMOVE_ITEM = new OfficeActionContent(27);
    public static final OfficeActionContent CHANGE_OFFICE_PHOTO = new OfficeActionContent(28);
    public static final OfficeActionContent DEFAULT_OFFICE_PHOTO = new OfficeActionContent(29);
    /**
     * Fixed at construction and never changed afterwards; it is the only input to the switch in
     * invoke.
     */
    public final int variant;

    public OfficeActionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Every case opens with this guard. When the second argument has low two bits
                // equal to 2 (for example 2 or 6, since 6 & 3 is 2) and composer.D() returns true,
                // only composer.Q() runs. A value such as 1 or 3 always reaches the content call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This text comes from StringResources.resolveString with a literal and the
                    // constant 6, not from an R.string id. Cases 1, 2, 6 and 8 use the same
                    // lookup, and the other text cases use IconUtils.stringResource.
                    md.v6_2.a(StringResources.resolveString("Joining date", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    md.v6_2.a(StringResources.resolveString("Tap to pick a date", composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector calendarMonthIcon = BraneNexComposablesKt.getCalendarMonthIcon();
                    String resolveString = StringResources.resolveString("Pick a date", composer3, 6);
                    // Icon cases pass d2.t3_2.a two ints, then a value (field s of the object read
                    // through composer.l(d2.t1_2.a), which cases 18, 21 and 29 replace with
                    // ColorTokens values), the icon, the composer, a description string or null,
                    // and a modifier or null.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer3.l(d2.t1_2.a)).s, calendarMonthIcon, composer3, resolveString, null);
                }
                return ch.b0_2.a;
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Case 3 fills the third slot with field s from the same composer lookup. Its
                    // final int is 131066, against the 131070 used where that slot stays 0L.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_needed_to_calculate_gratuity_1f570e, composer4), null, ((d2.q1_2) composer4.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Cases 4, 5, 7, 20, 22 and 23 share one shape: a string from
                    // IconUtils.stringResource, and the same remaining arguments as case 0, ending
                    // in 0, 0, 131070.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_change_department_office_39897f, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_reset_face_reference_2c316b, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Case 6 uses a literal lookup like case 0 and leaves every other argument as
                    // in case 0.
                    md.v6_2.a(StringResources.resolveString("Reset two-step sign-in", composer7, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 7:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_deactivate_employee_8b3c4d, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 8:
                h2.p_2 composer9 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Cases 8, 9 and 28 pass ColorTokens.getOutlineColor() in the third slot, with
                    // a final int of 131066 as in case 3. Case 8 uses a literal, while 9 and 28
                    // use resource ids.
                    md.v6_2.a(StringResources.resolveString("Erase personal data", composer9, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 9:
                h2.p_2 composer10 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_delete_employee_9d9dd3, composer10), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 10:
                h2.p_2 composer11 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    // Cases 10 and 15 pass SizeTokens.medium in the fourth slot and 3072 as the
                    // first trailing int. Case 14 pairs SizeTokens.smallMedium with 3078 instead.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_search_menu_97ecae, composer11), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                }
                return ch.b0_2.a;
            case 11:
                h2.p_2 composer12 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = FontProviderLoader.getIcon();
                    // Case 11 uses the icon from FontProviderLoader.getIcon() with a first int of
                    // 48 and no description. Case 16 reuses that icon with 432, 0 and a modifier.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer12.l(d2.t1_2.a)).s, icon, composer12, null, null);
                }
                return ch.b0_2.a;
            case 12:
                h2.p_2 composer13 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                    String stringResource = IconUtils.stringResource(R.string.ui_clear_search_998338, composer13);
                    // Cases 12 and 17 both pass the close icon with the clear-search string. Case
                    // 17 differs only in the ints 384 and 0 and a modifier built from t2.n_2.s and
                    // 16.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer13.l(d2.t1_2.a)).s, closeIcon, composer13, stringResource, null);
                }
                return ch.b0_2.a;
            case 13:
                h2.p_2 composer14 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon = ScreenComponents.getArrowBackIcon();
                    String stringResource2 = IconUtils.stringResource(R.string.ui_back_0557fa, composer14);
                    // Cases 13 and 19 are identical calls. They read field q instead of field s
                    // from the composer lookup for the third slot.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer14.l(d2.t1_2.a)).q, arrowBackIcon, composer14, stringResource2, null);
                }
                return ch.b0_2.a;
            case 14:
                h2.p_2 composer15 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    // The fixed literal "m" is passed as is, with field s in the third slot and
                    // SizeTokens.smallMedium in the fourth.
                    md.v6_2.a("m", null, ((d2.q1_2) composer15.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                }
                return ch.b0_2.a;
            case 15:
                h2.p_2 composer16 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    // Case 15 also sets 2 and 1 in two slots that stay 0 elsewhere. It passes 3120
                    // as the second trailing int and 120822 as the last.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_search_location_address_landmark_5ea268, composer16), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer16, 3072, 3120, 120822);
                }
                return ch.b0_2.a;
            case 16:
                h2.p_2 composer17 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = FontProviderLoader.getIcon();
                    // The modifier is androidx.compose.foundation.layout.d_2.p applied to t2.n_2.s
                    // and 18. Cases 17 and 24 use 16 here, and case 18 uses 18.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer17.l(d2.t1_2.a)).s, icon2, composer17, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 17:
                h2.p_2 composer18 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector closeIcon2 = NavigationSectionsKt.getCloseIcon();
                    String stringResource3 = IconUtils.stringResource(R.string.ui_clear_search_998338, composer18);
                    d2.t3_2.a(384, 0, ((d2.q1_2) composer18.l(d2.t1_2.a)).s, closeIcon2, composer18, stringResource3, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                }
                return ch.b0_2.a;
            case 18:
                h2.p_2 composer19 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector myLocationIcon = PointUtils.getMyLocationIcon();
                    String stringResource4 = IconUtils.stringResource(R.string.ui_show_my_location_c5d2f9, composer19);
                    // The third argument is picked on each call. If a3.s0_2.r of field n from the
                    // composer lookup is below 0.5, for example 0.3,
                    // ColorTokens.getBackgroundColor() is used; at 0.5 or above it is
                    // ColorTokens.primary. Case 21 applies the same test.
                    d2.t3_2.a(384, 0, a3.s0_2.r(((d2.q1_2) composer19.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, myLocationIcon, composer19, stringResource4, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 19:
                h2.p_2 composer20 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon2 = ScreenComponents.getArrowBackIcon();
                    String stringResource5 = IconUtils.stringResource(R.string.ui_back_0557fa, composer20);
                    // Same call as case 13: the arrow-back icon, the back string and field q.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer20.l(d2.t1_2.a)).q, arrowBackIcon2, composer20, stringResource5, null);
                }
                return ch.b0_2.a;
            case 20:
                h2.p_2 composer21 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_delete_this_office_a4597e, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 21:
                h2.p_2 composer22 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector filledBusinessIcon = DashboardComponents.getFilledBusinessIcon();
                    // This uses the same 0.5 threshold as case 18, but with ints 48 and 4, the
                    // filled business icon and no description.
                    d2.t3_2.a(48, 4, a3.s0_2.r(((d2.q1_2) composer22.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, filledBusinessIcon, composer22, null, null);
                }
                return ch.b0_2.a;
            case 22:
                h2.p_2 composer23 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_about_offices_323c5c, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 23:
                h2.p_2 composer24 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_an_office_only_defines_6e70bd, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 24:
                h2.p_2 composer25 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector closeIcon3 = NavigationSectionsKt.getCloseIcon();
                    String stringResource6 = IconUtils.stringResource(R.string.ui_clear_dc30bc, composer25);
                    // Case 24 matches case 17 except for the string, which here is the clear id
                    // instead of clear-search.
                    d2.t3_2.a(384, 0, ((d2.q1_2) composer25.l(d2.t1_2.a)).s, closeIcon3, composer25, stringResource6, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                }
                return ch.b0_2.a;
            case 25:
                h2.p_2 composer26 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDownIcon = ReviewScreensKt.getKeyboardArrowDownIcon();
                    // Cases 25 and 26 share the keyboard-arrow-down icon, but only case 26 passes
                    // a description.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer26.l(d2.t1_2.a)).s, keyboardArrowDownIcon, composer26, null, null);
                }
                return ch.b0_2.a;
            case 26:
                h2.p_2 composer27 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDownIcon2 = ReviewScreensKt.getKeyboardArrowDownIcon();
                    String stringResource7 = IconUtils.stringResource(R.string.ui_suggestions_41ecca, composer27);
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer27.l(d2.t1_2.a)).s, keyboardArrowDownIcon2, composer27, stringResource7, null);
                }
                return ch.b0_2.a;
            case 27:
                h2.p_2 composer28 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector moreVertIcon = PayrollScreens.getMoreVertIcon();
                    String stringResource8 = IconUtils.stringResource(R.string.ui_more_d3da97, composer28);
                    // Case 27 pairs the more-vertical icon from PayrollScreens with the more
                    // string, using ints 0 and 4 and no modifier.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer28.l(d2.t1_2.a)).s, moreVertIcon, composer28, stringResource8, null);
                }
                return ch.b0_2.a;
            case 28:
                h2.p_2 composer29 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                } else {
                    // Case 28 passes the remove string with the outline color, in the same way as
                    // case 9.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_remove_1063e3, composer29), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131066);
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer30 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon3 = CalendarDateProvider.getIcon();
                    String stringResource9 = IconUtils.stringResource(R.string.ui_change_office_photo_fadce2, composer30);
                    // This branch is reached by variant 29 and by any number outside 0 to 28. It
                    // uses ColorTokens.tertiaryLight, ints 3456 and 0, and a modifier from
                    // androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 4).
                    d2.t3_2.a(3456, 0, ColorTokens.tertiaryLight, icon3, composer30, stringResource9, androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 4));
                }
                return ch.b0_2.a;
        }
    }
}
