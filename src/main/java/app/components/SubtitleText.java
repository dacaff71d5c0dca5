package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.sync.Composer;

/**
 * The description line of the attendance policy's mode and accuracy options (app.policy.ui.AttendancePolicyScreenKt)
 * under the name it calls it by: app.ui4.ComposeHelpers3.ShowLabel, with the same arguments, change slots and defaults
 * (text, font size, modifier, colour, weight, alignment, smallest font size), as app.ui4.TextViews hands it on.
 */
public final class SubtitleText {
    private SubtitleText() {
    }

    public static void text(String text, long fontSize, Modifier modifier, long color, FontWeight fontWeight, TextAlign textAlign,
            long minFontSize, Composer composer, int changed, int defaults) {
        app.ui4.ComposeHelpers3.ShowLabel(text, fontSize, modifier, color, fontWeight, textAlign, minFontSize, composer, changed, defaults);
    }
}
