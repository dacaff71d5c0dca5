package widgets;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;

/**
 * Tints of the cards' icon badges and info rows (app.ui2.ScreenContent: the review cycle badge, the attendance policy
 * card's shift, hours and punch rows). No file says which theme tokens they are: the current theme's primary for tint(),
 * the primary and accent tokens for the two fixed tints.
 */
public final class BadgeColors {
    public static final long DEFAULT_TINT = app.theme.ColorTokens.primary;
    public static final long ALT_TINT = app.theme.ColorTokens.accentColor;

    private BadgeColors() {
    }

    public static long tint(Composer composer) {
        return ((ThemeColors) composer.consume(LocalAppColors.local)).primary;
    }
}
