/*
 * Holds the full argument list of one TranslatedTextWithMap call so invoke can redraw it with a
 * new composer. The list covers annotated text, modifier, two colours, weight, spacing, line
 * height, overflow, wrapping, line limits, inline content map, layout callback and style.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Map;

public final class TextFieldComposable implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final androidx.compose.ui.text.font.FontWeight buttonStyles;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Stored by reference as given and handed to TranslatedTextWithMap alongside the annotated
     * text.
     */
    public final Map inlineContent;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final int changed;
    public final int defaultMask;

    /**
     * Arguments are stored in the order received, and invoke passes them back in that same order,
     * so a pair swapped here reaches TranslatedTextWithMap swapped.
     */
    public TextFieldComposable(androidx.compose.ui.text.AnnotatedString noticeMessage, Modifier modifier2, long j, long j2, androidx.compose.ui.text.font.FontWeight buttonStyles, long j3, long j4, int i, boolean z, int i2, int i3, Map map, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.text.TextStyle textStyleOptions, int i4, int i5) {
        this.text = noticeMessage;
        this.modifier = modifier2;
        this.containerColor = j;
        this.contentColor = j2;
        this.buttonStyles = buttonStyles;
        this.letterSpacing = j3;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.inlineContent = map;
        this.onTextLayout = function1;
        this.textStyle = textStyleOptions;
        this.changed = i4;
        this.defaultMask = i5;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.sync.Composer composer = (app.sync.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Only the Integer cast of changedObj is checked. The stored changed mask with bit 1 set
        // goes through updateChangedFlags, and defaultMask passes through unchanged.
        int updatedFlags = app.sync.ComposerUtils.updateChangedFlags(this.changed | 1);
        app.ui4.LocalizedTextKt.TranslatedTextWithMap(this.text, this.modifier, this.containerColor, this.contentColor, this.buttonStyles, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.textStyle, composer, updatedFlags, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
