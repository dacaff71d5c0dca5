/*
 * Provides thirty shared content blocks that a caller runs with a composer and an integer change
 * flag; each block either draws one text, such as a label, badge or placeholder, or one icon with
 * a tint and optional description. The variant fixed at construction is the only state, and invoke
 * switches on it, casting the first argument to p_2 and the second to Number before deciding
 * whether to draw or call composer.Q(). Text comes from IconUtils.stringResource with an R.string
 * id, from StringResources.localize with an English literal, or, for variant 0, from a literal
 * handed straight to LocalizedTextKt.text. Every branch ends at the same return of b0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.styles.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.ColorMath;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.NavigationSectionsKt;
import app.ui3.ReportScreens;
import app.ui3.ReviewScreensKt;
import app.ui3.TicketComposables;
import app.ui4.DropDownIcons;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import app.ui4.TaskFormatting;
import ch.b0_2;
import com.belrolor.valdaro.R;
import d2.t3_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.p_2;
import kotlin.jvm.functions.Function2;
import t2.n_2;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambdas; the variant selects which text or icon is drawn.
 */
public final class ScreenContent9 implements Function2 {

    /**
     * Fixed at construction and never reassigned; values 0 to 28 select their own branch in
     * invoke, while 29 and any other int, negative or larger, fall into the default branch.
     */
    public final int variant;
    /**
     * Shared instances numbered 0 to 29 in declaration order; each number must match the case in
     * invoke that draws what the constant's name describes, so renumbering a constant without
     * moving its case makes it draw a different block.
     */
    public static final ScreenContent9 EDIT_REASONS_TITLE = new ScreenContent9(0);
    public static final ScreenContent9 ACCENT_ICON = new ScreenContent9(1);
    public static final ScreenContent9 REASON_REQUIRED_TEXT = new ScreenContent9(2);
    public static final ScreenContent9 AUTO_DETECTED_BADGE = new ScreenContent9(3);
    public static final ScreenContent9 RUN_DELETED_TEXT = new ScreenContent9(4);
    public static final ScreenContent9 ADD_TDS_CHALLAN_TEXT = new ScreenContent9(5);
    public static final ScreenContent9 DEDUCTION_MONTH_LABEL = new ScreenContent9(6);
    public static final ScreenContent9 BSR_CODE_LABEL = new ScreenContent9(7);
    public static final ScreenContent9 CHALLAN_SERIAL_LABEL = new ScreenContent9(8);
    public static final ScreenContent9 DEPOSIT_DATE_LABEL = new ScreenContent9(9);
    public static final ScreenContent9 AMOUNT_LABEL = new ScreenContent9(10);
    public static final ScreenContent9 ADD_POLICY_DOCUMENT_ICON = new ScreenContent9(11);
    public static final ScreenContent9 DOCUMENT_CONTENT_PLACEHOLDER = new ScreenContent9(12);
    public static final ScreenContent9 WHO_ACKNOWLEDGED_ICON = new ScreenContent9(13);
    public static final ScreenContent9 EDIT_ICON = new ScreenContent9(14);
    public static final ScreenContent9 DELETE_ICON = new ScreenContent9(15);
    public static final ScreenContent9 CLOSE_ICON = new ScreenContent9(16);
    public static final ScreenContent9 DOCUMENT_TITLE_PLACEHOLDER = new ScreenContent9(17);
    public static final ScreenContent9 COMPACT_ICON = new ScreenContent9(18);
    public static final ScreenContent9 DEFAULT_ICON = new ScreenContent9(19);
    public static final ScreenContent9 SEARCH_BY_NAME_PLACEHOLDER = new ScreenContent9(20);
    public static final ScreenContent9 SUBTLE_ICON = new ScreenContent9(21);
    public static final ScreenContent9 EXPORT_ICON = new ScreenContent9(22);
    public static final ScreenContent9 SHORT_SUBJECT_PLACEHOLDER = new ScreenContent9(23);
    public static final ScreenContent9 COMPACT_EDIT_ICON = new ScreenContent9(24);
    public static final ScreenContent9 DESCRIBE_ISSUE_PLACEHOLDER = new ScreenContent9(25);
    public static final ScreenContent9 COMPACT_ICON_SECONDARY = new ScreenContent9(26);
    public static final ScreenContent9 CLOSE_ICON_TRANSLATED = new ScreenContent9(27);
    public static final ScreenContent9 ARROW_DROP_DOWN_ICON = new ScreenContent9(28);
    public static final ScreenContent9 CAREERS_PAGE_ICON = new ScreenContent9(29);

    /**
     * No range check is made, so new ScreenContent9(42) is accepted and behaves exactly like
     * CAREERS_PAGE_ICON, since 42 falls to the default branch.
     */
    public ScreenContent9(int variant) {
        this.variant = variant;
    }

    /**
     * Takes untyped arguments as Function2 requires: composerArg must be a p_2 and changedArg a
     * Number, or the casts in the chosen branch throw ClassCastException, and a null changedArg
     * throws NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Only the low two bits of changedArg are tested: for 2 or 6 they equal 2, so the
                // branch skips when composer.D() returns true and draws when it returns false; for
                // 0, 1, 3 or 5 they differ from 2, the short-circuit never calls composer.D(), and
                // the content is drawn. Every branch below uses this same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Hands the English literal directly to LocalizedTextKt.text with
                    // ButtonStyles.EMPHASIZED in the position variant 3 uses for its FontWeight,
                    // so unlike the other text branches no string resource is looked up, and its
                    // trailing integers 196614 and 131038 differ from theirs.
                    LocalizedTextKt.text("Edit reasons", null, 0L, 0L, null, ButtonStyles.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    // Only the skip path calls composer.Q(); no text or icon call is made on it,
                    // and the same holds in every branch.
                    composer.Q();
                }
                break;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = StringResources.getIcon();
                    // The tint is the accent field of the ThemeColors object that composer.l
                    // returns for LocalAppColors.local, so the icon follows the colours supplied
                    // there rather than a fixed token.
                    long tint = ((ThemeColors) composer.l(LocalAppColors.local)).accent;
                    // No description is passed; the last argument, d_2.p(n_2.s, 18), is built the
                    // same way in variants 16, 18, 24, 26 and 27.
                    t3_2.a(432, 0, tint, icon, composer, null, d_2.p(n_2.s, 18));
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The text comes from IconUtils.stringResource with an R.string id and the
                    // composer, with every styling argument null, zero or false and trailing
                    // integers 0, 0 and 131070; variants 4 to 10, 12 and 17 repeat this exact call
                    // and differ only in the resource id, so a style change here must be copied to
                    // each of them.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_reason_required_a10166, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The only text branch that sets both a modifier, built from 6 and 2, and a
                    // colour; a background with luminance 0.2 gives
                    // ColorTokens.getBackgroundColor(), while 0.8, or exactly 0.5 because the test
                    // is a strict less-than, gives ColorTokens.primary.
                    String label = IconUtils.stringResource(R.string.ui_auto_detected_b56dcb, composer);
                    androidx.compose.ui.Modifier padding = a_2.l(n_2.s, 6, 2);
                    long fontSize = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight emphasis = ButtonStyles.EMPHASIZED;
                    // Pick a text colour that contrasts with a dark or light background.
                    LocalizedTextKt.text(label, padding, ColorMath.luminance(((ThemeColors) composer.l(LocalAppColors.local)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, fontSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_the_run_is_deleted_d928e7, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_add_tds_challan_397025, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The resource id mentions a yyyy-mm pattern, but this branch only shows the
                    // text; no date is parsed or checked here.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_deduction_month_yyyy_mm_153433, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_bsr_code_a7ee78, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_challan_serial_94189c, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Like variant 6, this only displays the label; nothing in this branch formats
                    // or validates a date.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_deposit_date_yyyy_mm_e642cc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_amount_b2f406, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = MainScreens2.buildAddIcon();
                    long tint = ColorTokens.tertiaryLight;
                    String description = IconUtils.stringResource(R.string.ui_add_policy_document_75ee8a, composer);
                    // Tint is the fixed ColorTokens.tertiaryLight and the description is resolved
                    // before the call; variant 22 uses the same tint and leading integers 3072 and
                    // 4, differing only in icon and description.
                    t3_2.a(3072, 4, tint, icon, composer, description, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_write_document_content_here_7a7494, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 13: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = RefreshScreens.getPeopleIcon();
                    String description = IconUtils.stringResource(R.string.ui_who_acknowledged_cf9f3c, composer);
                    long tint = ((ThemeColors) composer.l(LocalAppColors.local)).subtle;
                    // Uses the subtle theme colour like variant 21, but passes a description and
                    // leading integers 0 and 4, where variant 21 passes none and uses 48 and 4.
                    t3_2.a(0, 4, tint, icon, composer, description, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 14: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = CalendarDateProvider.getEditIcon();
                    String description = IconUtils.stringResource(R.string.ui_edit_7dce12, composer);
                    // Applies the same luminance test as variant 3, so this edit icon and the
                    // auto-detected badge text change colour together at the 0.5 threshold.
                    long tint = ColorMath.luminance(((ThemeColors) composer.l(LocalAppColors.local)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    t3_2.a(0, 4, tint, icon, composer, description, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 15: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = AppScreens2.getDeleteIcon();
                    String description = IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer);
                    // A fixed token, not read through the composer, so this icon ignores the theme
                    // colours that variants 1, 13, 14 and 21 take from LocalAppColors.local.
                    long tint = ColorTokens.getOutlineColor();
                    t3_2.a(0, 4, tint, icon, composer, description, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 16: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Passes 0L as tint and a close label from a string resource; variant 27 draws
                    // the same icon with the same integers and modifier but localizes the literal
                    // "Close" instead.
                    t3_2.a(384, 8, 0L, NavigationSectionsKt.getCloseIcon(), composer, IconUtils.stringResource(R.string.ui_close_d3d2e6, composer), d_2.p(n_2.s, 18));
                } else {
                    composer.Q();
                }
                break;
            }
            case 17: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_enter_document_title_f9838a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 18: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Makes exactly the same call as variant 26, so COMPACT_ICON and
                    // COMPACT_ICON_SECONDARY look alike only while both branches are kept in step;
                    // editing one does not change the other.
                    t3_2.a(432, 8, 0L, ReportScreens.getIcon(), composer, null, d_2.p(n_2.s, 18));
                } else {
                    composer.Q();
                }
                break;
            }
            case 19: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Leaves both description and modifier null, with leading integers 48 and 12
                    // and a 0L tint.
                    t3_2.a(48, 12, 0L, ReviewScreensKt.getIcon(), composer, null, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 20: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Variants 20, 23 and 25 share this shape: a resource string with
                    // SizeTokens.medium in the fourth position and trailing integers 3072 and
                    // 131062 in place of the 0 and 131070 used by the plain text branches.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_search_by_name_62efa0, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 21: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = FontProviderLoader.getIcon();
                    long tint = ((ThemeColors) composer.l(LocalAppColors.local)).subtle;
                    // No description is given, so only the icon and the subtle theme tint are
                    // supplied.
                    t3_2.a(48, 4, tint, icon, composer, null, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 22: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector icon = TicketComposables.getDownloadIcon();
                    long tint = ColorTokens.tertiaryLight;
                    String description = IconUtils.stringResource(R.string.ui_export_0095a9, composer);
                    t3_2.a(3072, 4, tint, icon, composer, description, null);
                } else {
                    composer.Q();
                }
                break;
            }
            case 23: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_enter_a_short_subject_b94945, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 24: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Same icon as variant 14, but with no description, a 0L tint instead of the
                    // luminance test, and the shared 18 modifier.
                    t3_2.a(432, 8, 0L, CalendarDateProvider.getEditIcon(), composer, null, d_2.p(n_2.s, 18));
                } else {
                    composer.Q();
                }
                break;
            }
            case 25: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_please_describe_your_issue_3a254a, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 26: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    t3_2.a(432, 8, 0L, ReportScreens.getIcon(), composer, null, d_2.p(n_2.s, 18));
                } else {
                    composer.Q();
                }
                break;
            }
            case 27: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // StringResources.localize receives the English literal, the composer and 6
                    // instead of an R.string id; variants 28 and 29 fetch their descriptions the
                    // same way.
                    t3_2.a(384, 8, 0L, NavigationSectionsKt.getCloseIcon(), composer, StringResources.localize("Close", composer, 6), d_2.p(n_2.s, 18));
                } else {
                    composer.Q();
                }
                break;
            }
            case 28: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // This branch and the default both pass leading integers 0 and 12, a 0L tint
                    // and no modifier, differing only in icon and literal.
                    t3_2.a(0, 12, 0L, DropDownIcons.getArrowDropDownIcon(), composer, StringResources.localize("Arrow drop down", composer, 6), null);
                } else {
                    composer.Q();
                }
                break;
            }
            // Besides variant 29, this is where every variant outside 0 to 28 lands, so an unknown
            // variant draws the careers icon rather than failing.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    t3_2.a(0, 12, 0L, TaskFormatting.getCareersIcon(), composer, StringResources.localize("Careers page", composer, 6), null);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Reached after every branch, skip path included, so the return value is b0_2.a for every
        // variant and every argument pair that gets past the casts.
        return b0_2.a;
    }
}
