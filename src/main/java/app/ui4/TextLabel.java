/*
 * TicketKt.TicketBadge draws its SLA label through this class. The single static draw hands the
 * call to LocalizedTextKt.TranslatedText, so the label is translated and drawn like other screen
 * text.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * The label TicketKt.TicketBadge draws its SLA text with: the app's translated Text
 * (LocalizedTextKt.TranslatedText), with the same arguments, changed masks and default mask.
 */
public abstract class TextLabel {

    /**
     * The parameter list mirrors TranslatedText's exactly, so the changed, changed1 and defaults
     * masks can be forwarded without remapping. If a parameter is added, removed or moved here,
     * the bits would point at the wrong arguments.
     */
    public static final void draw(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LocalizedTextKt.TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
