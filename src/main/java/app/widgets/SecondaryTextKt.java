package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * The secondary (subtitle) text line of a row (ComposeRowContent's org chart row: designation and department):
 * material Text (md.v6_2.a) with the given size, colour and line height; default bits (as the caller passes them)
 * 4: modifier, 16: font weight, 32: alignment.
 */
public final class SecondaryTextKt {
    private SecondaryTextKt() {
    }

    public static final void SecondaryText(String text, long fontSize, Modifier modifier, long color, FontWeight fontWeight,
            TextAlign textAlign, long lineHeight, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        FontWeight weight = (defaults & 16) != 0 ? null : fontWeight;
        TextAlign align = (defaults & 32) != 0 ? null : textAlign;
        // Text's own default bits: everything but text, modifier, colour, size, weight, alignment and line height.
        int textDefaults = 129488 | (weight == null ? 32 : 0) | (align == null ? 512 : 0);
        md.v6_2.a(text, m, color, fontSize, null, weight, null, 0L, null, align, lineHeight, 0, false, 0, 0, null, null,
                composer, 0, 0, textDefaults);
    }
}
