/*
 * Thirty shared Function2 instances, indices 0 to 29, each drawing one label or icon when invoked
 * with a Composer and a flag set. Among them are the literal tax-regime and deduction texts.
 * invoke switches on index. Text pieces get their string either from a resource id through
 * IconUtils.stringResource or from a fixed English string through StringResources.localized, then
 * pass it to LocalizedTextKt.TranslatedText. Icon pieces pass an ImageVector, tint and label to
 * IconButtonKt.Icon. The resource ids at indices 14 to 17 and 21 are named after the same texts
 * that indices 25 to 29 pass as literals, so a wording change may need both edited.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.sync.Composer;
import app.ui4.StringResources;
import app.ui4.MainScreens2;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui3.NavigationSectionsKt;
import app.ui3.DatePickerKt;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.screens.IconButtonKt;
import app.buttons.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.ColorMath;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Every case returns Unit.INSTANCE. Callers get no value back; the effect is only the calls made
 * on the passed composer.
 */
public final class DeductionsAndMenusContent implements Function2 {

    /**
     * Index 0 draws a resource-backed text with all other TranslatedText arguments defaulted.
     */
    public static final DeductionsAndMenusContent DAYS = new DeductionsAndMenusContent(0);

    /**
     * Index 1 is the only text here given a font size, SizeTokens.textSize, as its fourth
     * argument.
     */
    public static final DeductionsAndMenusContent SEARCH_MENU = new DeductionsAndMenusContent(1);

    /**
     * Index 2 and index 10 draw the same default icon but differ in the second Icon argument (4
     * against 12) and in tint (contentColor against 0L).
     */
    public static final DeductionsAndMenusContent ICON_ACTION = new DeductionsAndMenusContent(2);

    /**
     * Index 3 pairs the close icon from NavigationSectionsKt with a resource label.
     */
    public static final DeductionsAndMenusContent CLEAR_SEARCH = new DeductionsAndMenusContent(3);

    /**
     * Indices 4 and 7 share one resource id: index 4 draws it as coloured, emphasized text and
     * index 7 uses it as an icon label.
     */
    public static final DeductionsAndMenusContent REQUEST_ASSET = new DeductionsAndMenusContent(4);

    public static final DeductionsAndMenusContent REPORT_ISSUE = new DeductionsAndMenusContent(5);

    public static final DeductionsAndMenusContent WHAT_HAPPENED = new DeductionsAndMenusContent(6);

    public static final DeductionsAndMenusContent REQUEST_ASSET_WITH_ICON = new DeductionsAndMenusContent(7);

    /**
     * Indices 7, 8 and 12 make the same Icon call, with the add icon, tertiaryLight and first
     * argument 3072, and differ only in their label resource.
     */
    public static final DeductionsAndMenusContent SUBMIT_EXPENSE = new DeductionsAndMenusContent(8);

    /**
     * Index 9 is a literal "Search" run through StringResources.localized rather than a resource
     * id.
     */
    public static final DeductionsAndMenusContent SEARCH_TEXT = new DeductionsAndMenusContent(9);

    public static final DeductionsAndMenusContent ACTION_ICON_ROW = new DeductionsAndMenusContent(10);

    /**
     * Index 11 takes both its icon (DatePickerKt.getInfoIcon) and its literal label from outside
     * this package.
     */
    public static final DeductionsAndMenusContent TEAM_INFO = new DeductionsAndMenusContent(11);

    public static final DeductionsAndMenusContent REQUEST_TRAVEL = new DeductionsAndMenusContent(12);

    /**
     * Index 13 uses the same luminance-based tint rule as AttendanceMessagesContent index 11, so a
     * change to one rule likely belongs in both.
     */
    public static final DeductionsAndMenusContent DOWNLOAD_PAYSLIP = new DeductionsAndMenusContent(13);

    /**
     * Indices 14 to 21 are plain resource-backed texts with all other arguments defaulted.
     */
    public static final DeductionsAndMenusContent MEDICAL_INSURANCE = new DeductionsAndMenusContent(14);

    public static final DeductionsAndMenusContent HRA_EXEMPTION = new DeductionsAndMenusContent(15);

    public static final DeductionsAndMenusContent HOME_LOAN_INTEREST = new DeductionsAndMenusContent(16);

    public static final DeductionsAndMenusContent OTHER_DEDUCTIONS = new DeductionsAndMenusContent(17);

    public static final DeductionsAndMenusContent TAX_DECLARATION = new DeductionsAndMenusContent(18);

    public static final DeductionsAndMenusContent NEW_REGIME = new DeductionsAndMenusContent(19);

    public static final DeductionsAndMenusContent OLD_REGIME = new DeductionsAndMenusContent(20);

    public static final DeductionsAndMenusContent SECTION_80C = new DeductionsAndMenusContent(21);

    /**
     * Index 22 is bold-styled through ButtonStyles.EMPHASIZED but keeps the default colour, unlike
     * index 4.
     */
    public static final DeductionsAndMenusContent LOGOUT = new DeductionsAndMenusContent(22);

    public static final DeductionsAndMenusContent ARE_YOU_SURE = new DeductionsAndMenusContent(23);

    /**
     * Indices 24 to 29 all use literal strings passed to StringResources.localized with 6, never
     * resource ids.
     */
    public static final DeductionsAndMenusContent COMPARE_TAX_REGIMES = new DeductionsAndMenusContent(24);

    public static final DeductionsAndMenusContent SECTION_80C_LABEL = new DeductionsAndMenusContent(25);

    public static final DeductionsAndMenusContent SECTION_80D_LABEL = new DeductionsAndMenusContent(26);

    public static final DeductionsAndMenusContent HRA_LABEL = new DeductionsAndMenusContent(27);

    public static final DeductionsAndMenusContent HOME_LOAN_LABEL = new DeductionsAndMenusContent(28);

    public static final DeductionsAndMenusContent OTHER_DEDUCTIONS_LABEL = new DeductionsAndMenusContent(29);
    // TextStyleTokens' name for index 0, the "Days" label: the first of this merged class, after
    // ComposeContent 29 from the same source file.
    public static final DeductionsAndMenusContent TAB = DAYS;
    /**
     * Picks the invoke branch. Index 29 has no case of its own and is reached through default, as
     * is every value outside 0 to 28.
     */
    public final int index;

    /**
     * Public, so any int can be passed; unknown values render the "Other deductions" text.
     */
    public DeductionsAndMenusContent(int i) {
        this.index = i;
    }

    // Each case renders one piece of content; it is skipped when the changed flags are 2 and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The thirty cases share one pattern. Adding a piece means a new index, a case before
        // default and a field above, or it renders as index 29.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // For example, flags 2 or 6 give 2 after & 3 and skip if the composer is skipping.
                // Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_days_e807d3, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // 131062 is 131070 with bit 3 cleared (131070 − 8), and position 3 holds the
                    // only non-default argument besides the text. In the flags value, 3072 equals
                    // 3 << 10, placing a 3 at bit 1 + 3·3.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_menu_97ecae, composer), null, 0L, SizeTokens.textSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ImageVector icon = FontProviderLoader.getDefaultIcon();
                    // Tinted with the theme's contentColor, read only when drawing.
                    IconButtonKt.Icon(48, 4, ((ThemeColors) composer2.consume(LocalAppColors.KEY)).contentColor, icon, composer2, null, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ImageVector icon = NavigationSectionsKt.getCloseIcon();
                    String label = IconUtils.stringResource(R.string.ui_clear_search_998338, composer3);
                    // The label is resolved before the theme colour is consumed. The two lookups
                    // are independent, so swapping them changes nothing visible in this code.
                    IconButtonKt.Icon(0, 4, ((ThemeColors) composer3.consume(LocalAppColors.KEY)).contentColor, icon, composer3, label, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    String label2 = IconUtils.stringResource(R.string.ui_request_asset_dab5f3, composer4);
                    // In 131034 (131070 − 4 − 32), bits 2 and 5 are cleared, for the colour and
                    // the style at positions 2 and 5. The flags 196992 equal (3 << 7) + (3 << 16),
                    // a 3 at bit 1 + 3·k for those same two positions.
                    LocalizedTextKt.TranslatedText(label2, null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.EMPHASIZED, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_report_an_issue_1ed0e7, composer5), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_what_happened_optional_d567a1, composer6), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    ImageVector icon2 = MainScreens2.buildAddIcon();
                    String label3 = IconUtils.stringResource(R.string.ui_request_asset_dab5f3, composer7);
                    // The first Icon argument is 3072 in each of the three cases that pass the
                    // fixed tertiaryLight tint (7, 8 and 12).
                    IconButtonKt.Icon(3072, 4, ColorTokens.tertiaryLight, icon2, composer7, label3, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    ImageVector icon3 = MainScreens2.buildAddIcon();
                    String label4 = IconUtils.stringResource(R.string.ui_submit_expense_6748fe, composer8);
                    IconButtonKt.Icon(3072, 4, ColorTokens.tertiaryLight, icon3, composer8, label4, null);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Every StringResources.localized call in this class passes 6 as its last
                    // argument.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Search", composer9, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    IconButtonKt.Icon(48, 12, 0L, FontProviderLoader.getDefaultIcon(), composer10, null, null);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    ImageVector icon4 = DatePickerKt.getInfoIcon();
                    // The label comes from StringResources.localized, while the icon-labelled
                    // cases 3, 7, 8, 12 and 13 use resource ids.
                    String label5 = StringResources.localized("Team info", composer11, 6);
                    IconButtonKt.Icon(0, 4, ((ThemeColors) composer11.consume(LocalAppColors.KEY)).contentColor, icon4, composer11, label5, null);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    ImageVector icon5 = MainScreens2.buildAddIcon();
                    String label6 = IconUtils.stringResource(R.string.ui_request_travel_c887b9, composer12);
                    IconButtonKt.Icon(3072, 4, ColorTokens.tertiaryLight, icon5, composer12, label6, null);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    ImageVector icon6 = com.google.crypto.tink.shaded.protobuf.u1_2.e();
                    // The label is resolved before the surface colour is read for the tint check.
                    String label7 = IconUtils.stringResource(R.string.ui_download_payslip_86aa00, composer13);
                    // Dark surfaces get the background color as tint, light ones the primary color.
                    IconButtonKt.Icon(0, 4, ColorMath.luminance(((ThemeColors) composer13.consume(LocalAppColors.KEY)).surfaceColor) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon6, composer13, label7, null);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Indices 14 to 17 use resource ids whose names match the literals at indices
                    // 26 to 29.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_80d_medical_insurance_a34ab9, composer14), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_hra_exemption_fda60d, composer15), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_home_loan_interest_max_2c4dbf, composer16), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_other_deductions_4df612, composer17), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_tax_declaration_287b9d, composer18), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_new_regime_4fa5ba, composer19), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_old_regime_15566a, composer20), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    // The resource name here matches the literal used at index 25.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_80c_max_1_50_40aa02, composer21), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    String label8 = IconUtils.stringResource(R.string.ui_logout_0323de, composer22);
                    // 131038 is 131070 − 32, clearing only bit 5 for the style at position 5. The
                    // flags 196608 equal 3 << 16, the matching 3 at bit 1 + 3·5.
                    LocalizedTextKt.TranslatedText(label8, null, 0L, 0L, null, ButtonStyles.EMPHASIZED, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer22, 196608, 0, 131038);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    // A plain resource-backed text, like indices 14 to 21.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_are_you_sure_you_644cd5, composer23), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Indices 24 to 29 pass English text straight to StringResources.localized, so
                    // their wording lives in this file rather than in resource ids.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Compare tax regimes", composer24, 6), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    // The limit is written into the literal with its digit grouping, so changing
                    // the amount means editing this string and, separately, the resource used at
                    // index 21.
                    LocalizedTextKt.TranslatedText(StringResources.localized("80C (max 1,50,000)", composer25, 6), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    LocalizedTextKt.TranslatedText(StringResources.localized("80D medical insurance", composer26, 6), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    LocalizedTextKt.TranslatedText(StringResources.localized("HRA exemption", composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    // The limit is written inside the literal, as at index 25.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Home loan interest (max 2,00,000)", composer28, 6), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any index without a case of its own.
            default: {
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    LocalizedTextKt.TranslatedText(StringResources.localized("Other deductions", composer29, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                // Returned whether the text was drawn or the group skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
