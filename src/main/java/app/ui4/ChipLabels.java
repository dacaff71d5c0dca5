package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.sync.Composer;

/**
 * The label of the attendance policy's option chips (app.policy.ui.AttendancePolicyScreenKt) under the name it calls it
 * by: ComposeHelpers3.ShowLabel, with the same arguments, change slots and defaults (text, font size, modifier, colour,
 * weight, alignment, smallest font size), as TextViews hands it on.
 */
public final class ChipLabels {
    private ChipLabels() {
    }

    public static void chipText(String text, long fontSize, Modifier modifier, long color, FontWeight fontWeight, TextAlign textAlign,
            long minFontSize, Composer composer, int changed, int defaults) {
        ComposeHelpers3.ShowLabel(text, fontSize, modifier, color, fontWeight, textAlign, minFontSize, composer, changed, defaults);
    }
}
