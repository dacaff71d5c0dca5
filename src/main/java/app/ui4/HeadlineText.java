package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.sync.Composer;

/**
 * app.ui.ScreenContent's name (kind 0, the screen header's title) for ComposeHelpers3.ShowLabel: the same arguments, change
 * slots and defaults (text, font size, modifier, color, weight, alignment, smallest font size). The header's title shrinks
 * down to 12 sp to fit beside the back button and the actions.
 */
public final class HeadlineText {
    private HeadlineText() {
    }

    public static final void headline(String text, long fontSize, Modifier modifier, long color, FontWeight fontWeight, TextAlign textAlign,
            long minFontSize, Composer composer, int changed, int defaults) {
        ComposeHelpers3.ShowLabel(text, fontSize, modifier, color, fontWeight, textAlign, minFontSize, composer, changed, defaults);
    }
}
