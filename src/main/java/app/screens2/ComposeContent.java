/*
 * Draws small pieces of Compose UI through one Function2 whose index, fixed at construction, picks
 * the branch: a luminance-tinted icon, a plain or described icon, or a text label from a string
 * resource. The public constants are the shared instances that callers hand to other composables,
 * and several names point at the same object. On every call invoke receives the Composer and the
 * change-flags integer. It skips the whole group when Compose reports there is nothing to redraw.
 * Otherwise it emits through IconButtonKt.icon or LocalizedTextKt.text and returns Unit.INSTANCE.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import androidx.compose.foundation.layout.SizeKt;
import app.branenex.ui.BraneNexComposablesKt;
import app.compliance.ComplianceReportScreens;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.ColorMath;
import app.ui3.AppScreens2;
import app.ui3.AssetRequestsScreen;
import app.ui3.DateRangeScreenKt;
import app.ui3.ExpenseReportKt;
import app.ui4.ClockIconProvider;
import app.ui4.FontProviderLoader;
import app.ui4.LocalizedTextKt;
import app.ui4.IconUtils;
import app.ui4.MainScreens2;
import app.ui4.StringResources;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

// Composable slots (icons, placeholders and labels), selected by index.
public final class ComposeContent implements Function2 {
    /**
     * The constants are declared out of index order, so the number passed to the constructor
     * decides the branch, not the position in this list. SELECT_DATE runs case 2, and
     * REMOVE_HOLIDAY_CONFIRM, declared after ENCASH_EARNED_LEAVE, runs case 21. Each index from 0
     * to 29 is built exactly once among these constants.
     */
    public static final ComposeContent SELECT_DATE = new ComposeContent(2);
    public static final ComposeContent ENTER_REASON_FOR_LEAVE = new ComposeContent(5);
    public static final ComposeContent ENTER_NUMBER = new ComposeContent(6);
    public static final ComposeContent SEARCH_EMPLOYEES = new ComposeContent(9);
    public static final ComposeContent SEARCH_FAQS = new ComposeContent(11);
    public static final ComposeContent TYPE_YOUR_FEEDBACK = new ComposeContent(13);
    public static final ComposeContent ADD_HOLIDAY = new ComposeContent(14);
    public static final ComposeContent ADD_HOLIDAY_BUTTON = new ComposeContent(15);
    public static final ComposeContent HOLIDAY_NAME = new ComposeContent(16);
    public static final ComposeContent DESCRIPTION_OPTIONAL = new ComposeContent(17);
    public static final ComposeContent REMOVE_HOLIDAY = new ComposeContent(18);
    public static final ComposeContent EARLY_CHECK_OUT_WARNING = new ComposeContent(22);
    public static final ComposeContent OUTSIDE_RANGE = new ComposeContent(23);
    public static final ComposeContent REASON = new ComposeContent(24);
    public static final ComposeContent STILL_WORKING = new ComposeContent(26);
    public static final ComposeContent SHIFT_ENDED = new ComposeContent(27);
    public static final ComposeContent ALL_TYPES = new ComposeContent(28);
    public static final ComposeContent ENCASH_EARNED_LEAVE = new ComposeContent(29);
    public static final ComposeContent REMOVE_HOLIDAY_CONFIRM = new ComposeContent(21);
    /**
     * Indices 0, 1, 3, 4 and 7 are the tinted icons, and all five pick their tint with the same
     * background-luminance rule shown in case 0.
     */
    public static final ComposeContent MAIL_ICON = new ComposeContent(0);
    public static final ComposeContent CALENDAR_ICON = new ComposeContent(1);
    public static final ComposeContent SECOND_CALENDAR_ICON = new ComposeContent(3);
    public static final ComposeContent TIME_ICON = new ComposeContent(4);
    public static final ComposeContent PHONE_ICON = new ComposeContent(7);
    /**
     * ENTER_EMAIL is a text placeholder drawn with the smallMedium size token, like SELECT_DATE
     * and ENTER_NUMBER, despite sitting among the icon constants.
     */
    public static final ComposeContent ENTER_EMAIL = new ComposeContent(8);
    public static final ComposeContent SEARCH_ICON = new ComposeContent(10);
    public static final ComposeContent SECOND_SEARCH_ICON = new ComposeContent(12);
    /**
     * PREVIOUS_MONTH and NEXT_MONTH draw chevron icons that carry a content description from a
     * string resource. The other icons here pass null for it, except ADD_HOLIDAY and
     * REMOVE_HOLIDAY_CONFIRM.
     */
    public static final ComposeContent PREVIOUS_MONTH = new ComposeContent(19);
    public static final ComposeContent NEXT_MONTH = new ComposeContent(20);
    /**
     * CHECKED_OUT_AUTOMATICALLY is the only label built from a literal sentence rather than a
     * resource id (see case 25).
     */
    public static final ComposeContent CHECKED_OUT_AUTOMATICALLY = new ComposeContent(25);
    // TextStyleTokens' name for the last index of this merged class; the next lambda of the same
    // source file is DeductionsAndMenusContent 0 (TAB).
    public static final ComposeContent DIVIDER = ENCASH_EARNED_LEAVE;
    // The names ComposableSingletons2 gives five more of them. Its nine ComposeContent lambdas take
    // indices 0 to 8 in the order of their lambda class names (lambda-10, lambda-2 to lambda-9),
    // which puts SELECT_DATE, ENTER_REASON_FOR_LEAVE, ENTER_NUMBER and ENTER_EMAIL on the indices they
    // have and these five on 0, 1, 3, 4 and 7.
    public static final ComposeContent TOGGLE_PRIMARY = MAIL_ICON;
    /**
     * These aliases are the same objects as the icon constants, so TOGGLE_QUINARY draws the call
     * icon of case 7 and TOGGLE_SECONDARY draws the calendar icon of case 1. A reference
     * comparison treats each alias and its icon constant as equal.
     */
    public static final ComposeContent TOGGLE_SECONDARY = CALENDAR_ICON;
    public static final ComposeContent TOGGLE_TERTIARY = SECOND_CALENDAR_ICON;
    public static final ComposeContent TOGGLE_QUATERNARY = TIME_ICON;
    public static final ComposeContent TOGGLE_QUINARY = PHONE_ICON;
    /**
     * Set once in the constructor and read on every invoke. Because it is final, an instance never
     * moves to another branch after it is created.
     */
    public final int index;

    /**
     * There is no range check on the index. Any value other than 0 to 28, including negatives,
     * falls to the default branch and draws the encash earned leave label. For example, new
     * ComposeContent(42) renders like ENCASH_EARNED_LEAVE but is a different object.
     */
    public ComposeContent(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so arguments of other types
     * raise ClassCastException, and a null second argument fails on intValue. Every branch,
     * whether it draws or skips, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same skip check before drawing, and only the body after that
        // check differs between cases.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The branch skips only when the low two bits of the flags equal 2 and the
                // composer reports that skipping is allowed. Flags 2 or 6 give 2 and may skip,
                // while 0, 1 or 3 always draw. skipToGroupEnd runs before returning so the
                // composer moves past the content this group recorded last time.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector mailOutline = AssetRequestsScreen.getMailOutline();
                // Reads the current ThemeColors from LocalAppColors and treats the background as
                // dark when its luminance is below 0.5. A background with luminance 0.3 counts as
                // dark, while one at exactly 0.5 counts as light.
                boolean darkBackground = ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).background) < 0.5f;
                long tint = ColorTokens.primary;
                // On a dark background the tint switches from ColorTokens.primary to the
                // background color token, so primary is kept only for light backgrounds.
                if (darkBackground) {
                    tint = ColorTokens.getBackgroundColor();
                }
                // The icon gets a null content description and a modifier built by d_2.p from
                // Modifier.Companion with 18. Cases 0, 1, 3, 4 and 7 all pass the same 432 and 0
                // here.
                IconButtonKt.icon(432, 0, tint, mailOutline, composer, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 1 and case 3 are identical, both drawing getCalendarTodayIcon with the same
                // tint rule, so CALENDAR_ICON and SECOND_CALENDAR_ICON render the same. A change
                // meant for one of them has to be made in both cases.
                ImageVector calendarToday = app.editor.ui.MediaScreens.getCalendarTodayIcon();
                boolean darkBackground2 = ColorMath.luminance(((ThemeColors) composer2.consume(LocalAppColors.local)).background) < 0.5f;
                long tint2 = ColorTokens.primary;
                if (darkBackground2) {
                    tint2 = ColorTokens.getBackgroundColor();
                }
                IconButtonKt.icon(432, 0, tint2, calendarToday, composer2, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This placeholder text passes SizeTokens.smallMedium as the fourth argument with
                // the trailing 3072, 0 and 131062. Cases 6 and 8 use the same argument list and
                // differ only in the string resource.
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_select_date_02f7ef, composer3), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector calendarToday2 = app.editor.ui.MediaScreens.getCalendarTodayIcon();
                boolean darkBackground3 = ColorMath.luminance(((ThemeColors) composer4.consume(LocalAppColors.local)).background) < 0.5f;
                long tint3 = ColorTokens.primary;
                if (darkBackground3) {
                    tint3 = ColorTokens.getBackgroundColor();
                }
                IconButtonKt.icon(432, 0, tint3, calendarToday2, composer4, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The clock icon comes from ClockIconProvider, and everything else in this branch
                // matches case 0.
                ImageVector accessTime = ClockIconProvider.getAccessTime();
                boolean darkBackground4 = ColorMath.luminance(((ThemeColors) composer5.consume(LocalAppColors.local)).background) < 0.5f;
                long tint4 = ColorTokens.primary;
                if (darkBackground4) {
                    tint4 = ColorTokens.getBackgroundColor();
                }
                IconButtonKt.icon(432, 0, tint4, accessTime, composer5, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the other labels, this one passes ColorTokens.surfaceTint as the third
                // argument and leaves the fourth at 0L. The trailing numbers are also different
                // here: 384, 0 and 131066.
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_enter_reason_for_leave_d6b533, composer6), null, ColorTokens.surfaceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_enter_number_0ced2d, composer7), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The call icon comes from ComplianceReportScreens.filledCallIcon and is tinted by
                // the same luminance rule as case 0.
                ImageVector call = ComplianceReportScreens.filledCallIcon();
                boolean darkBackground5 = ColorMath.luminance(((ThemeColors) composer8.consume(LocalAppColors.local)).background) < 0.5f;
                long tint5 = ColorTokens.primary;
                if (darkBackground5) {
                    tint5 = ColorTokens.getBackgroundColor();
                }
                IconButtonKt.icon(432, 0, tint5, call, composer8, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_enter_email_c3d8ba, composer9), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the plain label form: only the string is supplied, every other argument
                // is null, 0L, 0 or false, and the trailing numbers are 0, 0 and 131070. Cases 11,
                // 13, 15 to 18, 22 to 28 and the default branch use this same call shape.
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_search_employees_a94613, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the search icon with 48 and 12, a 0L tint, and no description or modifier.
                // Case 12 makes the identical call, so SEARCH_ICON and SECOND_SEARCH_ICON draw the
                // same thing.
                IconButtonKt.icon(48, 12, 0L, FontProviderLoader.getSearch(), composer11, null, null);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_search_faqs_98ea82, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconButtonKt.icon(48, 12, 0L, FontProviderLoader.getSearch(), composer13, null, null);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_type_your_feedback_ad2997, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector buildAddIcon = MainScreens2.buildAddIcon();
                // The string is resolved through the composer before the icon call and is passed
                // as the icon's content description. The icon is tinted with
                // ColorTokens.tertiaryLight, gets no modifier, and uses 3072 and 4.
                String string = IconUtils.stringResource(R.string.ui_add_holiday_cc7761, composer15);
                long tertiaryLight = ColorTokens.tertiaryLight;
                IconButtonKt.icon(3072, 4, tertiaryLight, buildAddIcon, composer15, string, null);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text matches case 14's description in meaning but comes from a different
                // resource id, so editing one string leaves the other unchanged.
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_add_holiday_13b59f, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_holiday_name_1033da, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_description_optional_0ba330, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_remove_holiday_6572dd, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector chevronLeft = ExpenseReportKt.chevronLeftIcon();
                String string2 = IconUtils.stringResource(R.string.ui_previous_month_31092a, composer20);
                long tertiaryLight2 = ColorTokens.tertiaryLight;
                // The previous-month chevron combines a content description, the tertiaryLight
                // tint and the same 18 modifier the tinted icons use, with 3456 and 0. Case 20
                // repeats this shape for the next-month chevron.
                IconButtonKt.icon(3456, 0, tertiaryLight2, chevronLeft, composer20, string2, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector chevronRight = DateRangeScreenKt.chevronRightIcon();
                String string3 = IconUtils.stringResource(R.string.ui_next_month_d0b3a5, composer21);
                long tertiaryLight3 = ColorTokens.tertiaryLight;
                IconButtonKt.icon(3456, 0, tertiaryLight3, chevronRight, composer21, string3, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector delete = AppScreens2.getDeleteIcon();
                String string4 = IconUtils.stringResource(R.string.ui_remove_holiday_6e6109, composer22);
                long outline = ColorTokens.getOutlineColor();
                // The delete icon is tinted with the outline color token and passes 0 and 4 with
                // no modifier. Its remove holiday description uses a resource id distinct from
                // case 18's label.
                IconButtonKt.icon(0, 4, outline, delete, composer22, string4, null);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_early_check_out_warning_d9e048, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_you_re_outside_the_866fdd, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_reason_fffcb4, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the only branch that passes a literal English sentence, with 6, to
                // StringResources.localizedString instead of a resource id. Changing this text
                // means editing the literal here.
                LocalizedTextKt.text(StringResources.localizedString("You were checked out automatically", composer26, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_are_you_still_working_9341ac, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_your_shift_ended_a_15213a, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_all_types_90b2f7, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                return Unit.INSTANCE;
            // Reached by index 29, and also by any out-of-range index, so it acts as the catch-all
            // branch.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_encash_earned_leave_9bb6a0, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
