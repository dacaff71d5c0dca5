/*
 * Callback that calls MapScreensKt.InitialAvatar again with the text, size, modifier and color it
 * captured and the composer it is given. The stored changed value gets bit 1 set and goes through
 * h2.d_2.d0, while defaults is forwarded unchanged.
 */
package app.ui;

import app.ui3.MapScreensKt;

public final class ProgressLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ProgressLambda(String text, float size, androidx.compose.ui.Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = h2.d_2.d0(changed | 1);
        MapScreensKt.InitialAvatar(text, size, modifier, color, composer, updatedFlags, defaults);
        return ch.b0_2.a;
    }
}
