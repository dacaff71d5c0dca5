package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.sync.Composer;

/**
 * AppScreens' name for ComposeHelpers3.ShowLabel: the same arguments, change slots and defaults (text, font size, modifier,
 * color, weight, alignment, smallest font size).
 */
public final class TextViews {
    private TextViews() {
    }

    public static final void text(String text, long fontSize, Modifier modifier, long color, FontWeight fontWeight, TextAlign textAlign,
            long minFontSize, Composer composer, int changed, int defaults) {
        ComposeHelpers3.ShowLabel(text, fontSize, modifier, color, fontWeight, textAlign, minFontSize, composer, changed, defaults);
    }
}
