package app.theme;

/**
 * SizeTokens under the name the directory screens use for their text sizes: an avatar's initial
 * and the empty-list message at large, an error at medium, a statistic's value at headingLarge
 * over its label at extraSmall.
 */
public abstract class AppTypography extends SizeTokens {
    public static final long avatarInitial = SizeTokens.large;
    public static final long emptyMessage = SizeTokens.large;
    public static final long errorMessage = SizeTokens.medium;
    public static final long statValue = SizeTokens.headingLarge;
    public static final long statLabel = SizeTokens.extraSmall;
    /**
     * The settings and trail screens read bodyMedium here as a text style (SettingsContent2,
     * TrailEmptyLambda): the shared scale's bodyMedium, hiding SizeTokens' size of that name.
     */
    public static final androidx.compose.ui.text.TextStyle bodyMedium = Typography.bodyMedium;
    /**
     * The employee pay card reads its title and each employee's name here as text styles (EmployeePayCard): the
     * scale's titleMedium (the card titles' style, hiding SizeTokens' size of that name) and titleSmall.
     */
    public static final androidx.compose.ui.text.TextStyle cardTitle = Typography.titleStyle;
    public static final androidx.compose.ui.text.TextStyle itemTitle = Typography.titleSmall;
    /** The leave request's upload box reads its title style here (policy ScreenContentLambda 6): the scale's titleMedium, as cardTitle. */
    public static final androidx.compose.ui.text.TextStyle titleStyle = Typography.titleStyle;
}
