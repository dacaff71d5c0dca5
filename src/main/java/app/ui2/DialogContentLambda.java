/*
 * Supplies thirty two-argument callbacks, each emitting one small piece of dialog or toolbar
 * content picked by the integer tag fixed at construction. A caller invokes an instance with a
 * composer and a changed-bits value. invoke then either takes the skip path or switches on tag to
 * make exactly one call. That call is either LocalizedTextKt.TranslatedText with a string, or
 * t3_2.a with an icon, a color and an optional description. The constants hold no state besides
 * tag, and the result is always b0_2.a, so the callbacks are used only for their effect on the
 * composer.
 */
package app.ui2;

import app.editor.ui.MediaScreens;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.ChartPanel;
import app.ui4.ComposeHelpers;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LeaveScreensKt;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;
import ch.b0_2;
import com.belrolor.valdaro.R;
import d2.t3_2;
import app.sync.p_2;
import app.ui3.e0_2;
import app.ui3.f0_2;
import app.ui3.m_2;
import app.ui3.o7_2;
import app.ui3.p7_2;
import app.ui3.q7_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.functions.Function2;
import t2.n_2;

/* Composable lambda bodies, one per tag value. */
public final class DialogContentLambda implements Function2 {
    /**
     * Tags 0 to 29 map one-to-one onto the switch cases in invoke; the names only describe the
     * content, and the tag alone picks the branch, so renumbering a constant changes what it
     * emits. ICON_ACTION (6) and ICON_ACTION_ALT (15) reach identical calls.
     */
    public static final DialogContentLambda SAVE_PRESET       = new DialogContentLambda(0);
    public static final DialogContentLambda MONTHLY_SALES     = new DialogContentLambda(1);
    public static final DialogContentLambda DELETE_PRESET     = new DialogContentLambda(2);
    public static final DialogContentLambda PREVIOUS_MONTH_NAV= new DialogContentLambda(3);
    public static final DialogContentLambda NEXT_MONTH_NAV    = new DialogContentLambda(4);
    public static final DialogContentLambda SEARCH_FAQS       = new DialogContentLambda(5);
    public static final DialogContentLambda ICON_ACTION       = new DialogContentLambda(6);
    public static final DialogContentLambda REJECT_REQUEST    = new DialogContentLambda(7);
    public static final DialogContentLambda REASON_OPTIONAL   = new DialogContentLambda(8);
    public static final DialogContentLambda REMOVE_OFFICE     = new DialogContentLambda(9);
    public static final DialogContentLambda CLEAR_SELECTION   = new DialogContentLambda(10);
    public static final DialogContentLambda NOTHING_TO_CHOOSE = new DialogContentLambda(11);
    public static final DialogContentLambda PREVIOUS_MONTH_BUTTON = new DialogContentLambda(12);
    public static final DialogContentLambda NEXT_MONTH_BUTTON     = new DialogContentLambda(13);
    public static final DialogContentLambda SEARCH_BY_NAME        = new DialogContentLambda(14);
    public static final DialogContentLambda ICON_ACTION_ALT       = new DialogContentLambda(15);
    public static final DialogContentLambda SEARCH_EMPLOYEE      = new DialogContentLambda(16);
    public static final DialogContentLambda BLANK_ACTION          = new DialogContentLambda(17);

    /**
     * EMPTY_ACTION (21), CLOSE_ACTION_ALT (24) and CLOSE_ACTION_ALT_2 (25) share the leading ints
     * 432 and 8, color 0L, a null description and d_2.p(n_2.s, 18), and differ only in the icon
     * they pass.
     */
    public static final DialogContentLambda START_CHECKLIST       = new DialogContentLambda(18);
    public static final DialogContentLambda CLOSE_ACTION          = new DialogContentLambda(19);
    public static final DialogContentLambda SELECT_EMPLOYEE       = new DialogContentLambda(20);
    public static final DialogContentLambda EMPTY_ACTION          = new DialogContentLambda(21);
    public static final DialogContentLambda EMPTY_ACTION_ALT      = new DialogContentLambda(22);
    public static final DialogContentLambda SELECT_DATE           = new DialogContentLambda(23);
    public static final DialogContentLambda CLOSE_ACTION_ALT      = new DialogContentLambda(24);
    public static final DialogContentLambda CLOSE_ACTION_ALT_2    = new DialogContentLambda(25);
    public static final DialogContentLambda ADD_NOTES            = new DialogContentLambda(26);
    public static final DialogContentLambda PREVIOUS_WEEK        = new DialogContentLambda(27);
    public static final DialogContentLambda NEXT_WEEK             = new DialogContentLambda(28);
    /**
     * Tag 29 has no explicit case and lands in the default branch, which also catches any tag
     * outside 0 to 28; for example new DialogContentLambda(40) emits the describe-reason text as
     * well.
     */
    public static final DialogContentLambda DESCRIBE_REASON      = new DialogContentLambda(29);

    /**
     * Fixed per instance and the only state; invoke reads it on every call that is not skipped.
     */
    public final int tag;

    public DialogContentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip the body when nothing changed and the composer allows skipping.
        if ((changed & 0x3) == 0x2 && composer.D()) {
            composer.Q();
        } else {
            switch (tag) {
                // Text branches share one TranslatedText argument shape; cases 0 and 7 differ from
                // the plain ones (1, 8, 16, 20, 23, 26, default) only by passing g4.j.X, 196608
                // and 131038 where those pass null, 0 and 131070.
                case 0 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_save_as_preset_fd0cd2, composer),
                null, 0L, 0L, null, g4.j.X, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                case 1 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_e_g_monthly_sales_2b220a, composer),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Icon branches call t3_2.a with two leading ints, a color, an icon, the composer,
                // an optional description and a last argument that is either null or d_2.p(n_2.s,
                // n) with n of 16 or 18; cases 2, 9, 10, 19, 21, 24, 25, 27 and 28 pass the d_2.p
                // value.
                case 2 -> t3_2.a(384, 0, ColorTokens.getOutlineColor(), e0_2.h(), composer,
                IconUtils.stringResource(R.string.ui_delete_preset_89a090, composer),
                d_2.p(n_2.s, 18));
                // Cases 3 and 4 pass the fixed English strings "Previous month" and "Next month"
                // directly, whereas cases 12 and 13 get their descriptions through
                // IconUtils.stringResource.
                case 3 -> t3_2.a(48, 4, ((ThemeColors)composer.l(LocalAppColors.key)).primaryContent, p7_2.h(), composer,
                "Previous month", null);
                case 4 -> t3_2.a(48, 4, ((ThemeColors)composer.l(LocalAppColors.key)).primaryContent, q7_2.k(), composer,
                "Next month", null);
                // The color is the secondaryContent of the ThemeColors returned by
                // composer.l(LocalAppColors.key), unlike cases 2, 12, 13 and 18, which take
                // ColorTokens values directly.
                case 5 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_faqs_e_g_d0c636, composer),
                null, ((ThemeColors)composer.l(LocalAppColors.key)).secondaryContent, SizeTokens.medium, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                case 6 -> t3_2.a(48, 4, ((ThemeColors)composer.l(LocalAppColors.key)).secondaryContent, FontProviderLoader.buildIcon(), composer,
                null, null);
                // Cases 7 and 8 pass literal text through StringResources.localize with the
                // argument 6, so their text starts from the literal rather than from an R.string
                // id.
                case 7 -> LocalizedTextKt.TranslatedText(StringResources.localize("Reject this request?", composer, 6),
                null, 0L, 0L, null, g4.j.X, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                case 8 -> LocalizedTextKt.TranslatedText(StringResources.localize("Reason (optional)", composer, 6),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                case 9 -> t3_2.a(384, 0, ((ThemeColors)composer.l(LocalAppColors.key)).secondaryContent, m_2.o(), composer,
                IconUtils.stringResource(R.string.ui_remove_office_c8b60e, composer),
                d_2.p(n_2.s, 16));
                case 10 -> t3_2.a(384, 0, ((ThemeColors)composer.l(LocalAppColors.key)).secondaryContent, m_2.o(), composer,
                IconUtils.stringResource(R.string.ui_clear_dc30bc, composer),
                d_2.p(n_2.s, 16));
                case 11 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_nothing_to_choose_from_a64eeb, composer),
                null, ((ThemeColors)composer.l(LocalAppColors.key)).secondaryContent, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                case 12 -> t3_2.a(3072, 4, ColorTokens.tertiaryLight, ChartPanel.getArrowLeftIcon(), composer,
                IconUtils.stringResource(R.string.ui_previous_month_31092a, composer),
                null);
                case 13 -> t3_2.a(3072, 4, ColorTokens.tertiaryLight, UnsavedChangesGuard.buildArrowRightIcon(), composer,
                IconUtils.stringResource(R.string.ui_next_month_d0b3a5, composer),
                null);
                case 14 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_by_name_62efa0, composer),
                null, 0L, SizeTokens.medium, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                case 15 -> t3_2.a(48, 4, ((ThemeColors)composer.l(LocalAppColors.key)).secondaryContent, FontProviderLoader.buildIcon(), composer,
                null, null);
                case 16 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_employee_6d814e, composer),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Cases 17 and 22 share the leading ints 48 and 12, color 0L and null for both
                // trailing arguments, and differ only in icon.
                case 17 -> t3_2.a(48, 12, 0L, FontProviderLoader.buildIcon(), composer,
                null, null);
                case 18 -> t3_2.a(3072, 4, ColorTokens.tertiaryLight, MainScreens2.buildAddIcon(), composer,
                IconUtils.stringResource(R.string.ui_start_checklist_8f3f3b, composer),
                null);
                case 19 -> t3_2.a(384, 8, 0L, m_2.o(), composer,
                IconUtils.stringResource(R.string.ui_close_d3d2e6, composer),
                d_2.p(n_2.s, 18));
                case 20 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_employee_51597f, composer),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                case 21 -> t3_2.a(432, 8, 0L, ComposeHelpers.personIcon(), composer,
                null, d_2.p(n_2.s, 18));
                case 22 -> t3_2.a(48, 12, 0L, o7_2.h(), composer,
                null, null);
                case 23 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_date_75319e, composer),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                case 24 -> t3_2.a(432, 8, 0L, MediaScreens.getCalendarTodayIcon(), composer,
                null, d_2.p(n_2.s, 18));
                case 25 -> t3_2.a(432, 8, 0L, f0_2.d(), composer,
                null, d_2.p(n_2.s, 18));
                case 26 -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_any_additional_notes_1109bb, composer),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                case 27 -> t3_2.a(384, 0, ((ThemeColors)composer.l(LocalAppColors.key)).primaryContent, ScreenComponents.getArrowBackIcon(), composer,
                IconUtils.stringResource(R.string.ui_previous_week_cb2c29, composer),
                d_2.p(n_2.s, 16));
                case 28 -> t3_2.a(384, 0, ((ThemeColors)composer.l(LocalAppColors.key)).primaryContent, LeaveScreensKt.getArrowForwardIcon(), composer,
                IconUtils.stringResource(R.string.ui_next_week_a6f718, composer),
                d_2.p(n_2.s, 16));
                default -> LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_describe_reason_18e882, composer),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        // Every path, skipped or not, returns the same b0_2.a value, so the result never shows
        // which branch ran.
        return b0_2.a;
    }
}
