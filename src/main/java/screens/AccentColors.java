package screens;

import app.sync.Composer;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;

/** The current theme's accent colour (app.ui2.ScreenContent's "Add" tile icon and label): ThemeColors.accentColor of LocalAppColors. */
public final class AccentColors {
    private AccentColors() {
    }

    public static long accentColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalAppColors.local)).accentColor;
    }
}
