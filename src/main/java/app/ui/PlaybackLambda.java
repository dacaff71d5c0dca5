/*
 * Replays a call to LocalizedTextKt.TranslatedText: the constructor captures all its arguments,
 * and invoke passes them back in field declaration order with the caller's composer. The second
 * invoke argument is not read. The flags come from the captured ints: changed is ORed with 1, both
 * changed ints run through h2.d_2.d0, and defaults is passed unchanged.
 */
package app.ui;

import app.ui4.LocalizedTextKt;

public final class PlaybackLambda implements kotlin.jvm.functions.Function2 {
    public final String title2;
    public final androidx.compose.ui.Modifier metadataKeys;
    public final long resumePositionMs;
    public final long styleOverrides;
    public final androidx.compose.ui.text.font.FontStyle options;
    public final androidx.compose.ui.text.font.FontWeight mediaController;
    public final androidx.compose.ui.text.font.FontFamily enabled;
    public final long interactionState;
    public final androidx.compose.ui.text.style.TextDecoration longPositionState;
    public final androidx.compose.ui.text.style.TextAlign mediaItem;
    public final long shape2;
    public final int shape;
    public final boolean includeFontPadding;
    public final int maxLines;
    public final int hapticFeedback;
    public final kotlin.jvm.functions.Function1 localContentColor;
    public final androidx.compose.ui.text.TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter names are unrelated to meaning, and arguments are stored by position. For example,
     * the longs named playbackState and textColor become resumePositionMs and styleOverrides,
     * which TranslatedText receives as its third and fourth arguments.
     */
    public PlaybackLambda(String str, androidx.compose.ui.Modifier modifier2, long playbackState, long textColor, androidx.compose.ui.text.font.FontStyle mediaSource, androidx.compose.ui.text.font.FontWeight buttonStyles, androidx.compose.ui.text.font.FontFamily renderer, long bufferedPosition, androidx.compose.ui.text.style.TextDecoration loadControl, androidx.compose.ui.text.style.TextAlign textFieldOptions, long contentColor, int isPlaying, boolean volume, int maxLines, int audioSessionId, kotlin.jvm.functions.Function1 transitionTime, androidx.compose.ui.text.TextStyle modifier, int contentAlignment, int bottomEnd, int startIndex) {
        this.title2 = str;
        this.metadataKeys = modifier2;
        this.resumePositionMs = playbackState;
        this.styleOverrides = textColor;
        this.options = mediaSource;
        this.mediaController = buttonStyles;
        this.enabled = renderer;
        this.interactionState = bufferedPosition;
        this.longPositionState = loadControl;
        this.mediaItem = textFieldOptions;
        this.shape2 = contentColor;
        this.shape = isPlaying;
        this.includeFontPadding = volume;
        this.maxLines = maxLines;
        this.hapticFeedback = audioSessionId;
        this.localContentColor = transitionTime;
        this.style = modifier;
        this.changed = contentAlignment;
        this.changed1 = bottomEnd;
        this.defaults = startIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        h2.p_2 composer2 = (h2.p_2) composer;
        // ORing with 1 sets the lowest bit of the first flag, so changed = 6 reaches h2.d_2.d0 as
        // 7, while changed1 goes into it unmodified.
        LocalizedTextKt.TranslatedText(this.title2, this.metadataKeys, this.resumePositionMs, this.styleOverrides, this.options, this.mediaController, this.enabled, this.interactionState, this.longPositionState, this.mediaItem, this.shape2, this.shape, this.includeFontPadding, this.maxLines, this.hapticFeedback, this.localContentColor, this.style, composer2, h2.d_2.d0(this.changed | 1), h2.d_2.d0(this.changed1), this.defaults);
        return ch.b0_2.a;
    }
}
