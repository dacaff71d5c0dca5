package controls;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;

/** The form fields' icon tint (app.ui2.ScreenBuilderLambda's asset request fields): the current theme's ThemeColors.iconTint. */
public final class FieldColors {
    private FieldColors() {
    }

    public static long iconTint(Composer composer) {
        return ((ThemeColors) composer.consume(LocalAppColors.local)).iconTint;
    }
}
