/*
 * Provides small composable bodies for labels, placeholders and icons, each chosen by an integer
 * variant and run through one Function2 that takes a composer and change flags. Thirty shared
 * static instances each bind one variant, and invoke switches on it to draw either a
 * TranslatedText or an icon through IconButtonKt.icon. The text comes from a string resource or a
 * literal. Every branch tests the change flags first and may skip; otherwise it resolves its
 * string, icon and colour during composition. Branches that read ThemeColors from LocalAppColors
 * follow the current theme, while the others use fixed ColorTokens or 0L.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.editor.ui.MediaScreens;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.ColorMath;
import app.ui3.AttendanceViewModel;
import app.ui3.CloseIcons;
import app.ui3.SecurityScreenUtils;
import app.ui3.ThemeColors2;
import app.ui4.ActionIcons;
import app.ui4.AttachIcons;
import app.ui4.ChartPanel;
import app.ui4.LeadingIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.OptionIcons;
import app.ui4.ResourceStrings;
import app.ui4.ScreenComponents;
import app.ui4.SendIcons;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    /**
     * Each shared instance holds nothing but its variant number, so one instance can be reused
     * wherever that content is needed; the constant names are the only link between a number and
     * what it draws.
     */
    public static final ComposeContent noneLabel = new ComposeContent(0);
    public static final ComposeContent selectDateLabel = new ComposeContent(1);
    public static final ComposeContent iconSpacer = new ComposeContent(2);
    public static final ComposeContent jobDescriptionHint = new ComposeContent(3);
    public static final ComposeContent contentIcon = new ComposeContent(4);
    public static final ComposeContent trailingIcon = new ComposeContent(5);
    public static final ComposeContent addJobPostingButton = new ComposeContent(6);
    public static final ComposeContent moreOptionsButton = new ComposeContent(7);
    public static final ComposeContent deleteLabel = new ComposeContent(8);
    public static final ComposeContent toolbarIcon = new ComposeContent(9);
    public static final ComposeContent closeButton = new ComposeContent(10);
    public static final ComposeContent emailPlaceholder = new ComposeContent(11);
    public static final ComposeContent leadingIcon = new ComposeContent(12);
    public static final ComposeContent pickDateLabel = new ComposeContent(13);
    public static final ComposeContent allDepartmentsLabel = new ComposeContent(14);
    public static final ComposeContent previousMonthButton = new ComposeContent(15);
    public static final ComposeContent scheduleReportButton = new ComposeContent(16);
    public static final ComposeContent scheduleReportText = new ComposeContent(17);
    public static final ComposeContent optionalEmailLabel = new ComposeContent(18);
    public static final ComposeContent emailExampleText = new ComposeContent(19);
    public static final ComposeContent allDepartmentsText = new ComposeContent(20);
    public static final ComposeContent refreshButton = new ComposeContent(21);
    public static final ComposeContent backButton = new ComposeContent(22);
    public static final ComposeContent removeAttachmentButton = new ComposeContent(23);
    public static final ComposeContent attachFileButton = new ComposeContent(24);
    public static final ComposeContent messageField = new ComposeContent(25);
    public static final ComposeContent attachmentIcon = new ComposeContent(26);
    public static final ComposeContent tintedIcon = new ComposeContent(27);
    public static final ComposeContent viewedLocationsText = new ComposeContent(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final ComposeContent fallbackContent = new ComposeContent(29);
    /**
     * Read only by the switch in invoke and never changed after construction.
     */
    public final int variant;

    /**
     * Any int is accepted; a value with no matching case draws the location-off icon of the
     * default branch.
     */
    public ComposeContent(int variant) {
        this.variant = variant;
    }

    // Every variant skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats both the skip check and its own composer lookup, so a new case needs
        // both to behave like the rest.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the change flags are tested: flags of 2 or 6 give 2 and
                // may skip, while 0, 1 or 3 always compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: text from a string resource, with every styling argument left
                    // at zero or null; cases 3, 11, 13, 14, 18 and 20 make the identical call with
                    // another string.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_none_6adf97, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whether it skipped or composed, since
                // Function2 must return a value.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from case 0 by passing SizeTokens.medium as the fourth argument, and
                    // the trailing integers 3072 and 131062 differ along with it.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_select_date_75319e, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector calendarIcon = MediaScreens.getCalendarTodayIcon();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16);
                    // Same call shape as cases 4, 12 and 26: no description, colour 0L and a sized
                    // modifier; only the icon and the number passed for the modifier change, here
                    // 16.
                    IconButtonKt.icon(432, 8, 0L, calendarIcon, composer, null, sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_write_job_description_here_954fe2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from AttendanceViewModel.getIcon and is sized with 18, like
                    // cases 10 and 12.
                    ImageVector icon = AttendanceViewModel.getIcon();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18);
                    IconButtonKt.icon(432, 8, 0L, icon, composer, null, sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null for both description and modifier, so no size is set here,
                    // unlike the sized icons in cases 2 and 4.
                    IconButtonKt.icon(48, 12, 0L, ThemeColors2.getIcon(), composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon tinted ColorTokens.tertiaryLight with a resource-based description;
                    // case 16 repeats this call with the schedule-report string.
                    IconButtonKt.icon(3072, 4, ColorTokens.tertiaryLight, ActionIcons.getAddIcon(), composer, ResourceStrings.get(R.string.ui_add_job_posting_b9e799, composer), null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The composer here comes from h2.p_2.of rather than a cast; every case that reads
                // LocalAppColors obtains its composer this way.
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector moreIcon = OptionIcons.getIcon();
                    // The description is an English literal passed through
                    // StringResources.translate instead of a resource id; case 28 does the same
                    // for its label.
                    String description = StringResources.translate("More options", composer, 6);
                    // The tint is the mutedContent of the ThemeColors provided through
                    // LocalAppColors, read on each composition, so it follows the current theme.
                    IconButtonKt.icon(0, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).mutedContent, moreIcon, composer, description, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label colour ColorTokens.getOutlineColor() fills the third argument, and
                    // the last integer becomes 131066 instead of the plain labels' 131070; case 25
                    // uses the same pairing.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_delete_f2a6c4, composer), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outline-tinted icon with neither description nor modifier; the icon comes
                    // from ld.e0_2.h.
                    IconButtonKt.icon(48, 4, ColorTokens.getOutlineColor(), ld.e0_2.h(), composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector closeIcon = CloseIcons.getIcon();
                    String closeText = ResourceStrings.get(R.string.ui_close_d3d2e6, composer);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18);
                    // Sized like cases 4 and 12, but with a close label from resources as its
                    // description and 384 where they pass 432.
                    IconButtonKt.icon(384, 8, 0L, closeIcon, composer, closeText, sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn with the same plain-label call as case 0; only the resource id
                    // differs.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_e_g_android_developer_79742b, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sized with 18 and drawn exactly like case 4 apart from the icon source.
                    ImageVector icon = LeadingIcons.getIcon();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18);
                    IconButtonKt.icon(432, 8, 0L, icon, composer, null, sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_pick_a_date_789d69, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the same resource with the same arguments as case 20, so
                    // allDepartmentsLabel and allDepartmentsText produce identical output.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_all_departments_148940, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon = ScreenComponents.getBackIcon();
                    String description = ResourceStrings.get(R.string.ui_previous_month_31092a, composer);
                    // Back icon described as the previous month and tinted with the theme's
                    // mutedContent; case 22 uses the same icon with the content tint and a literal
                    // Back description.
                    IconButtonKt.icon(0, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).mutedContent, backIcon, composer, description, null);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 6 except for the description string, which case 17 also
                    // shows as visible text.
                    IconButtonKt.icon(3072, 4, ColorTokens.tertiaryLight, ActionIcons.getAddIcon(), composer, ResourceStrings.get(R.string.ui_schedule_a_report_a2ff66, composer), null);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same string drawn as text in ButtonStyles.defaultStyle, which fills the
                    // sixth argument; the trailing integers 196608 and 131038 change with it.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_schedule_a_report_a2ff66, composer), null, 0L, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_also_email_to_optional_6e41d2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The example address is passed as a literal rather than looked up by id, and
                    // 6 replaces the 0 that the resource-based labels pass after the composer.
                    LocalizedTextKt.TranslatedText("user@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_all_departments_148940, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh icon with a resource description, no tint (0L) and no modifier; like
                    // case 5, it passes 12 as its second integer.
                    IconButtonKt.icon(0, 12, 0L, ChartPanel.getRefreshIcon(), composer, ResourceStrings.get(R.string.ui_refresh_63a6a8, composer), null);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon = ScreenComponents.getBackIcon();
                    // The description is the literal "Back" rather than a resource, and the tint
                    // is the theme's content colour rather than the mutedContent used in case 15.
                    IconButtonKt.icon(48, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).content, backIcon, composer, "Back", null);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector closeIcon = CloseIcons.getIcon();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16);
                    // Sized remove-attachment icon tinted mutedContent with a literal description.
                    // It, case 27 and the default pass 0 as the second integer, where the other
                    // sized icons pass 8.
                    IconButtonKt.icon(432, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).mutedContent, closeIcon, composer, "Remove attachment", sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector attachIcon = AttachIcons.getIcon();
                    // Attach icon with a literal description and the theme's content tint, the
                    // same call shape as case 22.
                    IconButtonKt.icon(48, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).content, attachIcon, composer, "Attach file", null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Message placeholder tinted with the theme's mutedContent, so its colour
                    // follows the theme, unlike the plain labels that pass 0L.
                    LocalizedTextKt.TranslatedText(
                            ResourceStrings.get(R.string.ui_type_your_message_57ad05, composer), null, ((ThemeColors) composer.consume(LocalAppColors.local)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector sendIcon = SendIcons.getIcon();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 20);
                    // Send icon with no description, sized with 20, the largest number among cases
                    // 2, 4, 12 and 26 that share this call shape.
                    IconButtonKt.icon(432, 8, 0L, sendIcon, composer, null, sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIcons.getTintedIcon();
                    // The modifier nests two calls, with 20 and then 40, as the default branch
                    // does with 14 and 28. For the tint below, a background luminance of 0.2 picks
                    // getBackgroundColor(), while 0.8, or exactly 0.5, picks ColorTokens.primary,
                    // since the test is strictly below 0.5.
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 20), 40);
                    // Dark backgrounds get the background tint, light ones the primary tint.
                    IconButtonKt.icon(432, 0, ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon, composer, null, sizeModifier);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label text from an English literal through StringResources.translate, while
                    // every other label in this class uses a resource id or, in case 19, a bare
                    // literal.
                    LocalizedTextKt.TranslatedText(
                            StringResources.translate("Who viewed locations", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves fallbackContent and any variant outside 0 to 28.
            default: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = SecurityScreenUtils.getLocationOffIcon();
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 14), 28);
                    // Uses the same strict below-0.5 luminance test as case 27, so both icons
                    // switch tint at the same background; changing one threshold alone would make
                    // them differ.
                    IconButtonKt.icon(432, 0, ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon, composer, null, sizeModifier);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
