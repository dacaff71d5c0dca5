package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The title and subtitle block beside an icon badge (app.ui.ScreenContent kind 7, the review card header) under the name
 * that card calls it by: UiComponents.LabelText, whose (changed, defaults, composer, text, subtitle, modifier, flag) outline
 * it has; the last flag (the required mark) is off there.
 */
public final class HeaderTexts {
    private HeaderTexts() {
    }

    public static void titleWithSubtitle(int changed, int defaults, Composer composer, String title, String subtitle, Modifier modifier,
            boolean required) {
        app.ui.UiComponents.LabelText(changed, defaults, composer, title, subtitle, modifier, required);
    }
}
