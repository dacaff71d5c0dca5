/*
 * Supplies the small composable bodies used by payroll form dialogs and fields: dialog texts,
 * field labels, option labels and icon buttons. Each shared static instance carries a fixed index,
 * and invoke, called with a composer and a change mask, switches on that index to emit one
 * TranslatedText or one IconButton. Every branch first checks the change mask and the composer's
 * skipping state, so unchanged content need not be emitted again. Labels come from string
 * resources, from TranslatedStrings.translate applied to an English literal, or from a literal
 * passed as is.
 */
package app.policy.ui;

import com.belrolor.valdaro.R;

import app.sync.Composer;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.CalendarDateProvider;
import app.ui3.NavigationSectionsKt;
import app.ui4.FontProviderLoader;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PayrollScreens;
import app.ui4.StringResources;
import app.ui4.TranslatedStrings;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Implements Function2 so one instance can stand where a two-argument composable lambda is
 * expected; the first argument must be a Composer and the second a Number, or the casts in invoke
 * throw ClassCastException.
 */
public final class PayrollFormDialogs implements Function2 {
    /**
     * Instances hold nothing but index, so these shared singletons carry no per-use state; the
     * number passed here is the switch case that invoke runs for this constant.
     */
    public static final PayrollFormDialogs deleteConfirmDialog = new PayrollFormDialogs(0);
    public static final PayrollFormDialogs moreMenu = new PayrollFormDialogs(1);
    public static final PayrollFormDialogs editPolicyDialog = new PayrollFormDialogs(2);
    public static final PayrollFormDialogs datePicker = new PayrollFormDialogs(3);
    public static final PayrollFormDialogs removeButton = new PayrollFormDialogs(4);
    public static final PayrollFormDialogs dueDaysField = new PayrollFormDialogs(5);
    public static final PayrollFormDialogs plusThreeField = new PayrollFormDialogs(6);
    public static final PayrollFormDialogs addChecklistItemField = new PayrollFormDialogs(7);
    public static final PayrollFormDialogs addItemField = new PayrollFormDialogs(8);
    public static final PayrollFormDialogs pfCodeField = new PayrollFormDialogs(9);
    public static final PayrollFormDialogs esicCodeField = new PayrollFormDialogs(10);
    public static final PayrollFormDialogs employerTanField = new PayrollFormDialogs(11);
    public static final PayrollFormDialogs employerPanField = new PayrollFormDialogs(12);
    public static final PayrollFormDialogs customField = new PayrollFormDialogs(13);
    public static final PayrollFormDialogs searchField = new PayrollFormDialogs(14);
    public static final PayrollFormDialogs searchSelector = new PayrollFormDialogs(15);
    public static final PayrollFormDialogs searchTextField = new PayrollFormDialogs(16);
    public static final PayrollFormDialogs searchIconField = new PayrollFormDialogs(17);
    public static final PayrollFormDialogs deductionField = new PayrollFormDialogs(18);
    public static final PayrollFormDialogs fixedAmountField = new PayrollFormDialogs(19);
    public static final PayrollFormDialogs percentOfGrossField = new PayrollFormDialogs(20);
    public static final PayrollFormDialogs percentOfBasicField = new PayrollFormDialogs(21);
    public static final PayrollFormDialogs balancingField = new PayrollFormDialogs(22);
    public static final PayrollFormDialogs nameField = new PayrollFormDialogs(23);
    public static final PayrollFormDialogs descriptionField = new PayrollFormDialogs(24);
    public static final PayrollFormDialogs monthlyGrossField = new PayrollFormDialogs(25);
    public static final PayrollFormDialogs payNameField = new PayrollFormDialogs(26);
    public static final PayrollFormDialogs earningField = new PayrollFormDialogs(27);
    /** The access-level chip labels None and View (AccessOptionLambdas). */
    public static final PayrollFormDialogs NONE_CONTENT = new PayrollFormDialogs(30);
    /**
     * Shares one switch branch with NONE_CONTENT; that branch picks its label by comparing index
     * with 30.
     */
    public static final PayrollFormDialogs VIEW_CONTENT = new PayrollFormDialogs(31);
    /**
     * Selects the branch in invoke; a value with no case of its own is handled by the default
     * branch, which shows the text days.
     */
    public final int index;

    /**
     * Any int is accepted here; an index without its own case is not rejected but renders through
     * the default branch.
     */
    public PayrollFormDialogs(int i) {
        this.index = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch, whether the content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each index renders one piece of content; skips when nothing changed and the composer allows it
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skipping needs both the low two bits of the mask to equal 2 and
                // composer.isSkipping() to be true; for example changed = 6 gives 6 & 3 = 2 and
                // may skip, while changed = 7 gives 3 and always emits. The same test opens every
                // branch below.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Text comes from a string resource resolved through the composer; when only
                    // the text is supplied, the last argument is 131070 in every branch of this
                    // switch.
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_this_permanently_removes_this_1ed0e8, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The tint is read from the LocalAppColors composition local through
                    // composer.consume, so it follows the current theme's text color; the
                    // description More is passed as a literal, not through a resource or
                    // translate.
                    ImageVector icon = PayrollScreens.getMoreVertIcon();
                    IconButtonKt.IconButton(48, 4, ((ThemeColors) composer3.consume(LocalAppColors.current)).textColor, icon, composer3, "More", null);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_edit_policy_49f0aa, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Calendar icon button with no content description and 0L as the color, unlike
                    // the themed and outline tints used by other branches.
                    IconButtonKt.IconButton(48, 12, 0L, CalendarDateProvider.calendarIcon(), composer5, null, null);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the other icon buttons, this one resolves its description from a
                    // resource, uses the outline color token, and passes a modifier built from
                    // Modifier.Companion and 16 instead of null.
                    ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                    String removeLabel = StringResources.stringResource(R.string.ui_remove_1063e3, composer6);
                    IconButtonKt.IconButton(384, 0, ColorTokens.getOutlineColor(), closeIcon, composer6, removeLabel, d_2.p(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Passing SizeTokens.small as the fourth argument goes with trailing values
                    // 3072, 0, 131062 instead of the text-only 0, 0, 131070; if arguments are
                    // added or removed, these flag values must be kept consistent with the ones
                    // actually passed.
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_due_days_6f6f3a, composer7), null, 0L, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The +3 text is a literal with no resource or translate step, shown at the
                    // smallMedium size; its first flag is 3078 rather than the 3072 used by the
                    // other sized texts.
                    LocalizedTextKt.TranslatedText("+3", null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Resource label at SizeTokens.medium, with the same sized-text flags 3072, 0,
                    // 131062 as the due days label.
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_add_checklist_item_2ce16c, composer9), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Builds the add icon and resolves the add item description from resources
                    // before the call; this button passes 0 as its first int where most others
                    // pass 48.
                    ImageVector addIcon = MainScreens2.buildAddIcon();
                    String addItemLabel = StringResources.stringResource(R.string.ui_add_item_ff19c9, composer10);
                    IconButtonKt.IconButton(0, 12, 0L, addIcon, composer10, addItemLabel, null);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The English literal is the input to TranslatedStrings.translate together
                    // with the composer and 6, so any edit to its wording is an edit to what
                    // translate receives.
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("PF establishment code", composer11, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("ESIC employer code", composer12, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_employer_tan_for_form_b86b42, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_employer_pan_for_form_510862, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_custom_90589c, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Branches 14 and 16 render the same search label, and 15 and 17 the same
                    // search icon button; they are separate indices, so changing one leaves its
                    // twin as it was.
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_search_133484, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Search icon button with no content description and 0L as the color;
                    // identical to the button in branch 17.
                    IconButtonKt.IconButton(48, 12, 0L, FontProviderLoader.searchIcon(), composer17, null, null);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_search_133484, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(48, 12, 0L, FontProviderLoader.searchIcon(), composer19, null, null);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Branches 18 to 22 give the labels Deduction, Fixed amount, the two percent
                    // labels and Balancing; only 20 and 21 bypass translate.
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Deduction", composer20, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Fixed amount", composer21, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The percent labels go to TranslatedText as literals without translate, and
                    // their first flag is 6 where translated labels pass 0.
                    LocalizedTextKt.TranslatedText("% of gross", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText("% of basic", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Balancing", composer24, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Name", composer25, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Description (optional)", composer26, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Monthly gross", composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Same output as branch 23; payNameField and nameField stay separate indices,
                    // so either label can change alone.
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Name", composer28, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate("Earning", composer29, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Formats a resource string with the single argument days, passed as an
                    // English literal, and shows it at SizeTokens.medium with the sized-text
                    // flags.
                    LocalizedTextKt.TranslatedText(StringResources.stringResourceWithArgs(R.string.ui_t_enter_number_of_0ffdf6, new Object[]{"days"}, composer30), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            // Two indices share one branch and differ only in the label chosen by the index test
            // inside the call, so another index added here must also extend that test.
            case 30:
            case 31:
                Composer accessComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && accessComposer.isSkipping()) {
                    accessComposer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(TranslatedStrings.translate(this.index == 30 ? "None" : "View", accessComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, accessComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches every index without its own case, such as 29, any value above 31 and any
            // negative value, and shows the literal days tinted with the theme text color read
            // from LocalAppColors.
            default:
                Composer composer31 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer31.isSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    // Here the color is the third argument, and the last argument is 131066
                    // instead of the text-only 131070.
                    LocalizedTextKt.TranslatedText("days", null, ((ThemeColors) composer31.consume(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
