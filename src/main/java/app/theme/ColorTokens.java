package app.theme;

import app.ui.draw.a0_2;
import app.ui.draw.s0_2;

import app.sync.f1_2;
import app.sync.t0_2;

/**
 * Static fields initialise top to bottom. An alias such as accentColor, colorTertiary,
 * colorOnError, scrim, surfaceTint or onPrimary must stay below the field it copies, because a
 * qualified read placed above it would see 0.
 */
public abstract class ColorTokens {
    public static final long colorWhite = s0_2.d(4294967295L);
    public static final long surfaceWhite = s0_2.d(4294967295L);
    public static final long primaryDark = s0_2.d(4285231744L);
    public static final long primary = s0_2.d(4278716683L);
    public static final long primaryContainer = s0_2.d(4294178038L);
    public static final long secondary = s0_2.d(4294441210L);
    public static final long secondaryContainer = s0_2.d(4293322730L);
    public static final long tertiary = s0_2.d(4278716683L);
    public static final long tertiaryContainer = s0_2.d(4279374614L);
    public static final long errorRed = s0_2.d(4280032802L);
    public static final long errorContainer = s0_2.d(4294243573L);
    public static final long accentColor = ColorTokens.primaryDark;
    public static final long colorTertiary = ColorTokens.secondaryContainer;
    /**
     * Starts false and only AppTheme writes it. Every mode-dependent getter below reads it at call
     * time.
     */
    public static final f1_2 darkMode$delegate = h2.d_2.P(Boolean.FALSE, t0_2.X);
    public static final long backgroundLight = s0_2.d(4294953984L);
    public static final long brandYellowDark = s0_2.d(4294100285L);
    public static final long outline = s0_2.d(4293870660L);
    public static final long outlineDark = s0_2.d(4294472049L);
    public static final long surfaceLight = s0_2.d(4279286145L);
    public static final long surfaceDark = s0_2.d(4281652121L);
    public static final long tertiaryLight = s0_2.d(4281016576L);
    public static final long neutralLight = s0_2.d(4279150057L);
    public static final long colorError = s0_2.d(4292030255L);
    public static final long outlineLight = s0_2.d(4294178038L);
    public static final long colorOnError = ColorTokens.surfaceWhite;
    public static final long brightAccent = s0_2.d(4293571336L);
    public static final long colorOnTertiary = s0_2.d(4290283019L);
    public static final long inverseSurface = s0_2.d(4278746095L);
    public static final long inverseOnSurface = s0_2.d(4288455599L);
    public static final long scrim = ColorTokens.neutralLight;
    public static final long shadow = s0_2.d(4286470082L);
    /**
     * Chains through accentColor, so this equals primaryDark.
     */
    public static final long surfaceTint = ColorTokens.accentColor;
    public static final long onPrimary = ColorTokens.primary;
    public static final long hint = s0_2.d(4280640491L);
    public static final long success = s0_2.d(4283385573L);
    public static final long warning = s0_2.d(4292447748L);
    public static final long info = s0_2.d(4280171146L);
    public static final long disabled = s0_2.d(4290033599L);
    public static final long placeholder = s0_2.d(4284112230L);
    public static final long divider = s0_2.d(4280953906L);

    public static final long getHighlight() {
        return hint;
    }

    public static final long getOutlineColor() {
        if (isDarkMode()) {
            return outlineDark;
        }
        return outline;
    }

    public static final boolean isDarkMode() {
        return (Boolean) darkMode$delegate.getValue();
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

    public static final long getBackgroundColor() {
        if (isDarkMode()) {
            return brandYellowDark;
        }
        return backgroundLight;
    }

    public static final long getBrightAccent() {
        return brightAccent;
    }

    public static final long getSecondaryMuted() {
        // Built on every call from inline literals rather than from a stored field.
        return s0_2.d(isDarkMode() ? 4294472049L : 4290190364L);
    }

    public static final long getSurfaceAccent() {
        if (isDarkMode()) {
            return surfaceDark;
        }
        return surfaceLight;
    }

    /**
     * Only a disabled accent in dark mode differs, and it takes the same literal as disabled.
     * Every other case returns tertiaryLight.
     */
    public static final long getAccentColor(boolean enabled) {
        if (!enabled && isDarkMode()) {
            return s0_2.d(4290033599L);
        }
        return tertiaryLight;
    }

    // In light mode the bright accent is swapped for a darker variant.
    public static final long ensureContrast(long color) {
        // Dark mode returns the input unchanged.
        return !isDarkMode() && a0_2.c(color, brightAccent) ? s0_2.d(4286926094L) : color;
    }

    // The same tokens under the names other files call them by: primary() and its like are the
    // mode-dependent brand colour that buttons and progress indicators take, as getBackgroundColor().
    public static final long highlight = ColorTokens.hint;
    public static final long primaryColor = ColorTokens.primary;
    public static final long onAccent = ColorTokens.tertiaryLight;

    /**
     * More names other files use. errorLight, pendingColor, lateColor and the like mark the
     * in-between state (late, pending, at risk, average, under maintenance, expiring) beside
     * getSurfaceAccent()'s green and getOutlineColor()'s red, as warning does for "Late" in the
     * attendance legend. ACCENT and accent are the brand yellow; accentDark, darkAccent,
     * primaryOnLight, primaryLight and ACCENT_ON_LIGHT take its place where the surface is light,
     * so the dark goldenrod colorOnTertiary. neutral and muted are the grey of weekly-off days and
     * muted labels (primaryDark, gray-500). onBrand, buttonText and contentOnAccent are the text on
     * the brand colour (onAccent). dividerColor is divider.
     */
    public static final long errorLight = ColorTokens.warning;
    public static final long pendingColor = ColorTokens.warning;
    public static final long lateColor = ColorTokens.warning;
    public static final long PENDING = ColorTokens.warning;
    public static final long WARNING = ColorTokens.warning;
    public static final long warningColor = ColorTokens.warning;
    public static final long ACCENT = ColorTokens.backgroundLight;
    public static final long accent = ColorTokens.backgroundLight;
    public static final long background = ColorTokens.backgroundLight;
    public static final long accentDark = ColorTokens.colorOnTertiary;
    public static final long darkAccent = ColorTokens.colorOnTertiary;
    public static final long primaryOnLight = ColorTokens.colorOnTertiary;
    public static final long primaryLight = ColorTokens.colorOnTertiary;
    public static final long ACCENT_ON_LIGHT = ColorTokens.colorOnTertiary;
    public static final long accentOnLight = ColorTokens.colorOnTertiary;
    /** The accent on a light surface under OnboardingScreens' PhotoPicker prompt, as accentOnLight. */
    public static final long lightThemeAccent = ColorTokens.colorOnTertiary;
    public static final long neutral = ColorTokens.primaryDark;
    public static final long muted = ColorTokens.primaryDark;
    public static final long mutedText = ColorTokens.primaryDark;
    public static final long mutedTextColor = ColorTokens.primaryDark;
    public static final long textSecondary = ColorTokens.primaryDark;
    /** The office list's loading spinner (app.ui2.OfficeListContent): the primary colour spinners are drawn in. */
    public static final long progressColor() {
        return ColorTokens.primary();
    }
    /** The plan button's label while its action loads (app.ui2.PlanCardContent): white on the button. */
    public static final long contrastText = ColorTokens.colorWhite;
    /** The policy editor's description text (app.ui2.PolicyEditorScreen): the secondary text grey. */
    public static final long b() {
        return ColorTokens.textSecondary;
    }
    /** The task report's export status line (ReportScreenContent): the grey the report's other status text is drawn in. */
    public static final long statusColor = ColorTokens.primaryDark;
    /** The In Progress status colour, as TaskFormatting.statusColor gives it. */
    public static final long inProgress = ColorTokens.shadow;
    public static final long onBrand = ColorTokens.tertiaryLight;
    public static final long buttonText = ColorTokens.tertiaryLight;
    public static final long contentOnAccent = ColorTokens.tertiaryLight;
    public static final long contentColor = ColorTokens.tertiaryLight;
    public static final long dividerColor = ColorTokens.divider;
    // The card outline colour (BrandTheme.cardBorder is divider); ProfileComponents' outlined card reads it as CARD_BORDER.
    public static final long CARD_BORDER = ColorTokens.divider;
    public static final long rejectedColor = ColorTokens.outline;
    public static final long REJECTED = ColorTokens.outline;
    public static final long OUTLINE = ColorTokens.outline;
    public static final long error = ColorTokens.colorError;
    public static final long errorColor = ColorTokens.colorError;
    public static final long errorText = ColorTokens.colorError;
    /** SlotContent's remove-photo close icon, "this 14-sized red close icon": the error red. */
    public static final long redActive = ColorTokens.colorError;
    public static final long HIGHLIGHT = ColorTokens.hint;
    public static final long HINT = ColorTokens.hint;
    public static final long PLACEHOLDER = ColorTokens.placeholder;
    public static final long ON_PRIMARY = ColorTokens.onPrimary;
    public static final long INFO = ColorTokens.info;
    /** An ACTIVE policy's status colour beside alertColor()'s red for the others: the success green, as isActive() is green elsewhere. */
    public static final long ACTIVE_STATUS = ColorTokens.success;
    public static final long onAccentColor = ColorTokens.tertiaryLight;
    public static final long accentOnDark = ColorTokens.backgroundLight;
    /**
     * Leave and holidays are inverseSurface's blue wherever the files colour them by a declared
     * token ("On Leave" stats and chips, the "Holiday" status); cancelled is neutral's grey, as one
     * caller colours "CANCELLED"; contrastColor is the light-surface side of the luminance test, as
     * accentDark; the content of a brand-coloured button or checkbox is onAccent.
     */
    public static final long leave = ColorTokens.inverseSurface;
    public static final long leaveColor = ColorTokens.inverseSurface;
    public static final long onLeaveColor = ColorTokens.inverseSurface;
    public static final long holiday = ColorTokens.inverseSurface;
    public static final long cancelledColor = ColorTokens.primaryDark;
    public static final long CANCELLED = ColorTokens.primaryDark;
    public static final long contrastColor = ColorTokens.colorOnTertiary;
    public static final long buttonContentColor = ColorTokens.tertiaryLight;
    /** buttonContentColor under the name UserDetailsContent's save button colours read (a field, beside buttonContent(enabled)). */
    public static final long buttonContent = ColorTokens.buttonContentColor;
    public static final long checkmarkColor = ColorTokens.tertiaryLight;
    public static final long onTodayColor = ColorTokens.tertiaryLight;
    public static final long contrastOnLight = ColorTokens.colorOnTertiary;
    /** Text on a light background, the light side of the luminance test (as contrastOnLight). */
    public static final long onLightText = ColorTokens.contrastOnLight;
    public static final long ON_DARK = ColorTokens.colorOnTertiary;
    public static final long onErrorLight = ColorTokens.colorOnTertiary;
    public static final long infoDark = ColorTokens.info;
    /** The department catalogue's green (operations, R&D, inventory): the success colour, as infoDark is info. */
    public static final long successLight = ColorTokens.success;
    /**
     * The success colour on light surfaces, beside success() on dark ones (the period header's calendar icon,
     * app.policy.ui.ComposeLambda kind 15): no deeper green is among the tokens, so it is the success colour.
     */
    public static final long successStrong = ColorTokens.success;
    /**
     * The luminance test's light-surface side under more names (darkTint, accentDeep,
     * darkBackgroundColor: the dark goldenrod colorOnTertiary, as accentDark), beside accent() and
     * lightTint() on dark surfaces. borderColor is the card outline (divider, as CARD_BORDER). A
     * switch thumb on the brand-coloured track, and the content of a highlighted (brand-coloured)
     * row, take onAccent (thumbColor, disabledThumbColor, onBackgroundColor).
     */
    public static final long darkTint = ColorTokens.colorOnTertiary;
    public static final long accentDeep = ColorTokens.colorOnTertiary;
    public static final long darkBackgroundColor = ColorTokens.colorOnTertiary;
    public static final long borderColor = ColorTokens.divider;
    public static final long thumbColor = ColorTokens.tertiaryLight;
    public static final long disabledThumbColor = ColorTokens.tertiaryLight;
    public static final long onBackgroundColor = ColorTokens.tertiaryLight;
    /** The month arrow's tint while the picker is open: the surface accent the sibling open texts take (light side). */
    public static final long onSecondary = ColorTokens.surfaceLight;

    // The accent on a dark surface (accent()), the other side of darkTint's luminance test.
    public static final long lightTint() {
        return accent();
    }

    // The grey of muted detail text (muted).
    public static final long subtle() {
        return muted;
    }

    // The support ticket form's priority icon tint and error line (onSurfaceVariant): the muted grey.
    public static final long getOnSurfaceVariantColor() {
        return muted;
    }

    public static final long primary() {
        return getBackgroundColor();
    }

    public static final long getPrimary() {
        return getBackgroundColor();
    }

    public static final long primaryColor() {
        return getBackgroundColor();
    }

    public static final long getPrimaryColor() {
        return getBackgroundColor();
    }

    /** The brand accent under the name onboarding.SetupContent's location card takes it by (as accent()). */
    public static final long accentEquivalent() {
        return getBackgroundColor();
    }

    public static final long accent() {
        return getBackgroundColor();
    }

    public static final long getAccent() {
        return getBackgroundColor();
    }

    public static final long brand() {
        return getBackgroundColor();
    }

    public static final long getAccentColor() {
        return getBackgroundColor();
    }

    public static final long getOnAccent() {
        return tertiaryLight;
    }

    public static final long error() {
        return colorError;
    }

    public static final long danger() {
        return colorError;
    }

    public static final long getErrorColor() {
        return colorError;
    }

    public static final long errorColor() {
        return colorError;
    }

    public static final long dangerColor() {
        return colorError;
    }

    public static final long getDanger() {
        return colorError;
    }

    public static final long getContentColor(boolean enabled) {
        return getAccentColor(enabled);
    }

    /** The progress indicator's colour (AdminScreenComposables' saving spinner) by its enabled flag: getAccentColor. */
    public static final long indicator(boolean enabled) {
        return getAccentColor(enabled);
    }

    public static final long alertColor() {
        return colorError;
    }

    public static final long onPrimary() {
        return onPrimary;
    }

    public static final long success() {
        return success;
    }

    public static final long successColor() {
        return success;
    }

    public static final long warning() {
        return warning;
    }

    /**
     * The accent of a correction request that is not approved (app.ui3.CorrectionRequestScreens: APPROVED takes
     * getSurfaceAccent, every other status this): the warning colour.
     */
    public static final long getAlternateAccent() {
        return warning;
    }

    public static final long getWarningColor() {
        return warning;
    }

    public static final long highlight() {
        return getHighlight();
    }

    public static final long highlightColor() {
        return getHighlight();
    }

    public static final long e() {
        return getBackgroundColor();
    }

    // The colour PayrollContent's "Finalize payroll" text button takes: the brand colour, as its other buttons' accent.
    public static final long emphasis() {
        return getBackgroundColor();
    }

    public static final long backgroundColor() {
        return getBackgroundColor();
    }

    public static final long background() {
        return getBackgroundColor();
    }

    public static final long outlineColor() {
        return getOutlineColor();
    }

    public static final long getOutlineColor$app_prodRelease() {
        return getOutlineColor();
    }

    public static final long surfaceAccent() {
        return getSurfaceAccent();
    }

    public static final boolean isDark() {
        return isDarkMode();
    }

    public static final long accentColor() {
        return getBackgroundColor();
    }

    public static final long lightAccent() {
        return getBackgroundColor();
    }

    public static final long accentLight() {
        return getBackgroundColor();
    }

    public static final long pendingColor() {
        return warning;
    }

    public static final long approvedColor() {
        return getSurfaceAccent();
    }

    public static final long presentColor() {
        return getSurfaceAccent();
    }

    public static final long completedColor() {
        return getSurfaceAccent();
    }

    public static final long completed() {
        return getSurfaceAccent();
    }

    public static final long growthColor() {
        return getSurfaceAccent();
    }

    public static final long positive() {
        return getSurfaceAccent();
    }

    public static final long getPositive() {
        return getSurfaceAccent();
    }

    public static final long rejectedColor() {
        return getOutlineColor();
    }

    public static final long absentColor() {
        return getOutlineColor();
    }

    public static final long deductionColor() {
        return getOutlineColor();
    }

    public static final long attritionColor() {
        return getOutlineColor();
    }

    public static final long getNegative() {
        return getOutlineColor();
    }

    public static final long Outline() {
        return getOutlineColor();
    }

    public static final long getDangerColor() {
        return colorError;
    }

    public static final long getErrorRed() {
        return colorError;
    }

    public static final long critical() {
        return colorError;
    }

    public static final long getOnError() {
        return colorOnError;
    }

    public static final long getSuccessColor() {
        return success;
    }

    public static final long mutedText() {
        return primaryDark;
    }

    public static final long getMuted() {
        return primaryDark;
    }

    public static final long getPrimaryColorDark() {
        return primaryDark;
    }

    public static final long contentColor() {
        return tertiaryLight;
    }

    public static final long secondary() {
        return secondary;
    }

    public static final long contentColor(boolean enabled) {
        return getContentColor(enabled);
    }

    public static final long buttonContent(boolean enabled) {
        return getContentColor(enabled);
    }

    public static final long getApprovedColor() {
        return getSurfaceAccent();
    }

    public static final long getBrand() {
        return getBackgroundColor();
    }

    public static final long onButton() {
        return tertiaryLight;
    }

    public static final long leaveColor() {
        return inverseSurface;
    }

    public static final long onLeaveColor() {
        return inverseSurface;
    }

    public static final long muted() {
        return primaryDark;
    }

    /** buttonContainerColor under the name UserDetailsContent's save button colours call. */
    public static final long buttonContainer() {
        return buttonContainerColor();
    }

    public static final long buttonContainerColor() {
        return getBackgroundColor();
    }

    public static final long todayColor() {
        return getBackgroundColor();
    }

    public static final long selectedTint() {
        return getBackgroundColor();
    }

    public static final long getMd_theme_light_background() {
        return getBackgroundColor();
    }

    public static final long contrastOnDark() {
        return getBackgroundColor();
    }

    /** Text on a dark background, the dark side of the luminance test (as contrastOnDark). */
    public static final long getOnDarkText() {
        return contrastOnDark();
    }

    /** The network banner's colour while online (AdminScreenComposables block 2): the success colour. */
    public static final long online() {
        return success;
    }

    /** The network banner's colour while offline: the error colour. */
    public static final long offline = ColorTokens.colorError;

    /**
     * The capture icon's tint in the camera's control row (ActionContent2 27), drawn between the cancel and flip
     * icons, which are white: white as well.
     */
    public static final long captureTint = ColorTokens.colorWhite;

    /**
     * Tokens of the report, settings and picker screens. The "total" tile takes info, as the
     * request report's "Total requests" (ReportSectionContent); the count tile beside it takes
     * neutralLight, as the recruitment report's "Candidates" count. brandDark is the light-surface
     * side of the luminance test (colorOnTertiary, as primaryOnLight). A bar past the end of the
     * chart's colour list is the muted grey. The time picker's dial is the light grey container
     * (primaryContainer) and the content on its brand-coloured selector is onAccent. A badge's text
     * sits on the brand colour, so it is onAccent too. The Region section's icon takes the hint
     * blue.
     */
    public static final long totalColor = ColorTokens.info;
    public static final long countColor = ColorTokens.neutralLight;
    public static final long brandDark = ColorTokens.colorOnTertiary;
    public static final long barFallback = ColorTokens.primaryDark;
    public static final long backgroundAlt = ColorTokens.primaryContainer;
    public static final long onBackgroundDark = ColorTokens.tertiaryLight;
    public static final long onBadge = ColorTokens.tertiaryLight;
    public static final long regionTint = ColorTokens.hint;

    public static final long totalColor() {
        return totalColor;
    }

    /** The check icon that marks the chosen row: the brand colour, as accent(). */
    public static final long checkTint() {
        return getBackgroundColor();
    }

    /** The Working Days section's icon: the green surface accent, as presentColor(). */
    public static final long workingDaysTint() {
        return getSurfaceAccent();
    }

    /** A tax regime note with a yearly saving: the green of positive(). */
    public static final long savingColor() {
        return getSurfaceAccent();
    }

    /** A button's text by its enabled flag, as getContentColor. */
    public static final long getTextColor(boolean enabled) {
        return getContentColor(enabled);
    }

    /** The labour date bar's calendar icon on a light surface (the bright accent; accentColor() on a dark one). */
    public static final long accentColorLight = ColorTokens.brightAccent;
    /** The labour day summary's Hours figure (the info colour). */
    public static final long hoursAccent = ColorTokens.info;
    /**
     * The settings list's dividers (drawn at half alpha): the onSurface of AppTheme's light scheme,
     * which is surfaceWhite.
     */
    public static final long onSurface = ColorTokens.surfaceWhite;
    /** The light side of onSecondary (surfaceLight): the task detail scaffold's container (DashboardUi). */
    public static final long onSecondaryLight = ColorTokens.onSecondary;
    /**
     * The "Contact support" label on the help card's button, whose container is the brand colour
     * (ScreenSlotContent): the text on the brand colour, as buttonText.
     */
    public static final long underline = ColorTokens.buttonText;

    /**
     * The battery card's icon on the permission onboarding screen, beside the green, hint-blue and
     * warning icons of the other three cards: the brand colour (getBackgroundColor).
     */
    public static final long getBatteryTint() {
        return getBackgroundColor();
    }

    // DirectoryComposablesKt.defaultAvatarColors' palette ("primary, secondary, tertiary, accent"): the theme's primary,
    // secondary and tertiary under the names it reads.
    public static final long primaryPaletteColor = ColorTokens.primary;
    public static final long secondaryPaletteColor = ColorTokens.secondary;

    public static final long tertiaryPaletteColor() {
        return tertiary;
    }
    /**
     * The second and fallback colours of the three-colour set whose first is highlightColor() (hint), as app.ui.ChartColors
     * holds it (primaryColor hint, secondaryColor scrim, tertiaryColor primaryDark): the numbered task report cards
     * (app.ui3.TaskReportScreens) colour report 1 highlightColor(), report 2 secondaryColor and any other defaultColor.
     */
    public static final long secondaryColor = ColorTokens.scrim;
    public static final long defaultColor = ColorTokens.primaryDark;
    /**
     * The text drawn over the attendance camera's preview (AttendanceScreensKt: its title and the permission note): the white
     * the same screen's close button is drawn in (SettingsScreens' CANCEL_BUTTON, surfaceWhite).
     */
    public static final long ON_CAMERA_TEXT = ColorTokens.surfaceWhite;
    /**
     * The backdrop behind the attendance camera's preview (AttendanceScreensKt.livenessCapture): opaque black, under the
     * white ON_CAMERA_TEXT, and what shows where the preview does not cover the screen or camera permission is missing.
     */
    public static final long CAMERA_BACKDROP = s0_2.d(4278190080L);
    /**
     * The chat attachment sheet's option tints (app.review.InterviewComposables): gallery purple, camera blue, document
     * amber and audio red, one palette colour each so the four options stand apart.
     */
    public static final long galleryTint = ColorTokens.shadow;
    public static final long cameraTint = ColorTokens.hint;
    public static final long documentTint = ColorTokens.warning;

    public static final long audioTint() {
        return ColorTokens.colorError;
    }
    /**
     * The department detail's three metric cards (app.ui2.DepartmentDetailContent): employees in the primary colour,
     * offices in the info colour, designations in the warning colour, so the three stand apart.
     */
    public static final long employeesColor = ColorTokens.primary;
    public static final long designationsColor = ColorTokens.warning;

    public static final long getOfficesColor() {
        return info;
    }

    /** The boundary editor's marker where the map was tapped (app.ui2.BoundaryScreenContent): the error red, apart from the site's own marker. */
    public static final long tapMarkerColor = ColorTokens.colorError;
    /** The pay-group count chip of the employee cards (app.ui2.ChatListScreen, beside the "Inactive" chip): the info colour. */
    public static final long h() {
        return info;
    }

    /** The user's own chat bubble (TimesheetScreens.summaryCard): the brand colour the chat screen's own bubbles take (ConversationScreenKt's ChatStyle). */
    public static final long ownBubble() {
        return getBackgroundColor();
    }

    /** The map banner's background (MapScreenContent, at 0.95 alpha): the white surface colour. */
    public static final long surface = ColorTokens.surfaceWhite;

    /**
     * The workforce analytics charts (app.ui2.WorkforceSectionContent): headcount in the brand colour, leavers in the
     * error red beside attritionColor()'s red, the gender (diversity) bars in the info colour.
     */
    public static final long headcountColor = ColorTokens.primary;
    public static final long leaverColor = ColorTokens.colorError;
    public static final long diversityColor = ColorTokens.info;
    /** The attendance bar chart (app.ui2.SectionItemRenderer) and the candidates chart (TeamDashboardSections): the chart blue, highlightColor(). */
    public static final long chartColor = ColorTokens.hint;
    public static final long candidateColor = ColorTokens.hint;
    /** The title and back icon of the create-account and reset-password headers (app.ui2.ScreenSlotContent): the text on a surface. */
    public static final long textColor = ColorTokens.onSurface;

    /** The bars of days with hours on the team dashboard (TeamDashboardSections): the brand colour. */
    public static final long activeBarColor() {
        return getBackgroundColor();
    }

    /** The "Start" marker of a location trail (TimelineScreenLambda): the green surface accent, as presentColor(). */
    public static final long startMarkerColor() {
        return getSurfaceAccent();
    }

    /** The submit button of the task form (TimelineScreenLambda): the button container colour. */
    public static final long buttonColor() {
        return buttonContainerColor();
    }
    /** The avatar colour of a direct chat (GroupScreens' ChatStyle; group chats take getSurfaceAccent()): the theme's primary. */
    public static final long surfaceDefault = ColorTokens.primary;
}
