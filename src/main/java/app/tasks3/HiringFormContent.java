/*
 * Thirty fixed pieces of Compose content for recruiting, interview and letter screens, each a
 * shared instance of one class whose variant chooses what invoke draws. invoke takes the composer
 * and an integer of flags, then either skips the group or draws one thing: a text label through
 * StyledText.draw, or an icon button through IconButtonKt.icon. Label text comes either from a
 * literal run through LocalizedTextKt.localized or from a string resource read with
 * StringResources.get. Apart from variant the instances hold no state, so the static singletons
 * can be reused, and every call returns the NoValue unit value.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import app.screens.IconButtonKt;
import app.sync.ComposeContext;
import app.theme.ColorTokens;
import app.ui4.BackArrowIcon;
import app.ui4.ForwardArrowIcon;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui4.StyledText;
import core.NoValue;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import styles.ButtonStyles;

public final class HiringFormContent implements Function2 {
    /**
     * The singletons take variants 0 through 29 in declaration order; the constant name is only a
     * label, and the number alone decides the branch taken in invoke. Reordering these lines
     * without changing the numbers leaves behaviour unchanged, while changing a number moves the
     * instance to other content.
     */
    public static final HiringFormContent backgroundCheck = new HiringFormContent(0);
    public static final HiringFormContent verifiedBy = new HiringFormContent(1);
    public static final HiringFormContent notesOptional = new HiringFormContent(2);
    public static final HiringFormContent careersPage = new HiringFormContent(3);
    public static final HiringFormContent pageAddress = new HiringFormContent(4);
    public static final HiringFormContent scorecard = new HiringFormContent(5);
    public static final HiringFormContent roundTechnical = new HiringFormContent(6);
    /**
     * notes (7) and notesOptional (2) draw different literals, Notes and Notes (optional), so they
     * are not interchangeable.
     */
    public static final HiringFormContent notes = new HiringFormContent(7);
    public static final HiringFormContent addField = new HiringFormContent(8);
    public static final HiringFormContent schedule = new HiringFormContent(9);
    public static final HiringFormContent anythingElse = new HiringFormContent(10);
    /**
     * yes and no (11 and 12) read their words from string resources rather than from literals, so
     * their text follows the app's resource files.
     */
    public static final HiringFormContent yes = new HiringFormContent(11);
    public static final HiringFormContent no = new HiringFormContent(12);
    public static final HiringFormContent scheduleExitInterview = new HiringFormContent(13);
    public static final HiringFormContent exitInterview = new HiringFormContent(14);
    public static final HiringFormContent whatDidYouLike = new HiringFormContent(15);
    public static final HiringFormContent whatShouldWeImprove = new HiringFormContent(16);
    public static final HiringFormContent addButton = new HiringFormContent(17);
    /**
     * previousMonth and nextMonth are the only instances that draw arrow icons; every other icon
     * instance draws the add icon.
     */
    public static final HiringFormContent previousMonth = new HiringFormContent(18);
    public static final HiringFormContent nextMonth = new HiringFormContent(19);
    public static final HiringFormContent roundTechnicalHr = new HiringFormContent(20);
    public static final HiringFormContent noteForPanel = new HiringFormContent(21);
    public static final HiringFormContent cancelInterview = new HiringFormContent(22);
    public static final HiringFormContent reasonOptional = new HiringFormContent(23);
    public static final HiringFormContent addCourse = new HiringFormContent(24);
    public static final HiringFormContent addTemplateButton = new HiringFormContent(25);
    public static final HiringFormContent templateName = new HiringFormContent(26);
    public static final HiringFormContent letterText = new HiringFormContent(27);
    public static final HiringFormContent issueLetter = new HiringFormContent(28);
    /**
     * employee uses variant 29, which has no case of its own and is served by the default branch;
     * any other number outside 0 through 28 passed to the public constructor also draws the
     * Employee label.
     */
    public static final HiringFormContent employee = new HiringFormContent(29);
    /**
     * Fixed at construction and the only field read by invoke besides its arguments.
     */
    public final int variant;

    public HiringFormContent(int i) {
        this.variant = i;
    }

    // Each branch skips drawing when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts p0 to ComposeContext and p1 to Number, so callers must pass the
        // composer first and a boxed integer second; any other type fails with a
        // ClassCastException before anything is drawn.
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    // Only the low two bits of p1 matter: drawing is skipped when they equal 2 and
                    // the composer is in skipping mode. For example p1 = 2 or 6 gives 2 and may
                    // skip, p1 = 0 gives 0 and draws, and p1 = 3 gives 3 and draws even if the
                    // composer could skip. After skipToGroupEnd nothing else in the branch runs.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emphasised labels pass ButtonStyles.EMPHASIS as the sixth argument
                        // together with 196608 and 131038 as the two integers near the end, where
                        // plain labels pass null with 0 and 131070; every branch here keeps these
                        // three values paired, so follow the same pairing when moving a label
                        // between the two styles.
                        StyledText.draw(LocalizedTextKt.localized("Background check", composer, 6), null, 0L, 0L, null,
                                ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    // Returned whether the branch drew or skipped, so callers get no signal of
                    // which path ran.
                    return NoValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label: the optional arguments stay null or zero, and only the text
                        // and the composer differ from branch to branch.
                        StyledText.draw(LocalizedTextKt.localized("Verified by (optional)", composer, 6), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Notes (optional)", composer, 6), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Careers page is one of the emphasised literal labels, like Background
                        // check, Scorecard and Issue a letter.
                        StyledText.draw(LocalizedTextKt.localized("Careers page", composer, 6), null, 0L, 0L, null,
                                ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return NoValue.INSTANCE;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Page address is drawn plain, unlike the emphasised Careers page label of
                        // variant 3.
                        StyledText.draw(LocalizedTextKt.localized("Page address", composer, 6), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Scorecard", composer, 6), null, 0L, 0L, null,
                                ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return NoValue.INSTANCE;
                }
            case 6:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 6 and 20 differ only in the example inside the literal, so each
                        // is passed to localized as a separate string.
                        StyledText.draw(LocalizedTextKt.localized("Round (e.g. Technical)", composer, 6), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 7:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Notes", composer, 6), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 8:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Add-style buttons (variants 8, 9, 17, 24 and 25) all build the add icon
                        // and pass 3120, 4 and ColorTokens.ACCENT, differing only in the label
                        // string; that string is passed as written, not through localized or a
                        // string resource.
                        ImageVector icon = IconUtils.addIcon();
                        IconButtonKt.icon(3120, 4, ColorTokens.ACCENT, icon, composer, "Add field", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 9:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconUtils.addIcon();
                        // Variant 9 draws the add icon even though its label reads Schedule.
                        IconButtonKt.icon(3120, 4, ColorTokens.ACCENT, icon, composer, "Schedule", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 10:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 10 through 16 take their text from R.string resources through
                        // StringResources.get, which receives only the resource id and the
                        // composer, without the extra integer that localized takes.
                        StyledText.draw(StringResources.get(R.string.ui_anything_else_a010a1, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 11:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(StringResources.get(R.string.ui_yes_93cba0, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 12:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(StringResources.get(R.string.ui_no_bafd73, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 13:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 13 and 14 combine resource text with the emphasised style and
                        // its paired integers.
                        StyledText.draw(StringResources.get(R.string.ui_schedule_an_exit_interview_c74cc6, composer),
                                null, 0L, 0L, null, ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                    }
                    return NoValue.INSTANCE;
                }
            case 14:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(StringResources.get(R.string.ui_exit_interview_572b94, composer), null, 0L, 0L,
                                null, ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                    }
                    return NoValue.INSTANCE;
                }
            case 15:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(StringResources.get(R.string.ui_what_did_you_like_f04b38, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 16:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(StringResources.get(R.string.ui_what_should_we_improve_09f828, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 17:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconUtils.addIcon();
                        // Variants 17 and 25 pass identical arguments, so addButton and
                        // addTemplateButton draw the same button.
                        IconButtonKt.icon(3120, 4, ColorTokens.ACCENT, icon, composer, "Add", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 18:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Arrow buttons pass 0L where the add buttons pass ColorTokens.ACCENT, and
                        // 48 and 12 in place of 3120 and 4; the icon comes from BackArrowIcon here
                        // and from ForwardArrowIcon in variant 19.
                        IconButtonKt.icon(48, 12, 0L, BackArrowIcon.vector(), composer, "Previous month", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 19:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonKt.icon(48, 12, 0L, ForwardArrowIcon.vector(), composer, "Next month", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 20:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Round (e.g. Technical, HR)", composer, 6), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 21:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text labels from variant 20 on go through localized with the same
                        // trailing 6 as those of variants 0 through 7.
                        StyledText.draw(LocalizedTextKt.localized("Note for the panel (optional)", composer, 6), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 22:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The question mark is part of the literal passed to localized; the label
                        // is drawn plain.
                        StyledText.draw(LocalizedTextKt.localized("Cancel this interview?", composer, 6), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 23:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Reason (optional)", composer, 6), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 24:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconUtils.addIcon();
                        // Add course reuses the add-icon setup of variant 8; only the label
                        // differs.
                        IconButtonKt.icon(3120, 4, ColorTokens.ACCENT, icon, composer, "Add course", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 25:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconUtils.addIcon();
                        IconButtonKt.icon(3120, 4, ColorTokens.ACCENT, icon, composer, "Add", null);
                    }
                    return NoValue.INSTANCE;
                }
            case 26:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Template name and Letter text (26 and 27) are plain labels; Issue a
                        // letter (28) is the last emphasised one.
                        StyledText.draw(LocalizedTextKt.localized("Template name", composer, 6), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 27:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Letter text", composer, 6), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
            case 28:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.draw(LocalizedTextKt.localized("Issue a letter", composer, 6), null, 0L, 0L, null,
                                ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch: reached for variant 29 and for every value not matched
                        // above, negative ones included, and draws Employee as a plain label.
                        StyledText.draw(LocalizedTextKt.localized("Employee", composer, 6), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return NoValue.INSTANCE;
                }
        }
    }
}
