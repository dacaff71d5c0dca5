/*
 * Captures every argument of one ShowLabel call so the label can be drawn again later. invoke
 * replays the stored text, colour, modifier, sizes, weight, alignment and masks with whatever
 * composer it is given.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class LabelComposable implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight buttonStyles;
    public final androidx.compose.ui.text.style.TextAlign textFieldOptions;
    public final long lineHeight;
    public final int changed;
    /**
     * Passed unchanged to ShowLabel on every replay.
     */
    public final int defaultMask;

    public LabelComposable(String str, long j, Modifier modifier2, long j2, androidx.compose.ui.text.font.FontWeight buttonStyles, androidx.compose.ui.text.style.TextAlign textFieldOptions, long j3, int i, int i2) {
        this.text = str;
        this.color = j;
        this.modifier = modifier2;
        this.fontSize = j2;
        this.buttonStyles = buttonStyles;
        this.textFieldOptions = textFieldOptions;
        this.lineHeight = j3;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.sync.Composer composer = (app.sync.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only checked to be an Integer. ShowLabel receives the
        // stored changed mask with bit 1 set, passed through updateChangedFlags.
        int updatedFlags = app.sync.ComposerUtils.updateChangedFlags(this.changed | 1);
        app.ui4.ComposeHelpers3.ShowLabel(this.text, this.color, this.modifier, this.fontSize, this.buttonStyles, this.textFieldOptions, this.lineHeight, composer, updatedFlags, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
