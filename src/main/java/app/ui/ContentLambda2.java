/*
 * Keeps every argument of one GoalScreensKt.Slider call so the call can be made again later as a
 * two-argument function. invoke takes the composer from its first argument and passes the stored
 * value, callback, modifier, enabled flag, range, step count, colors and defaults straight
 * through.
 */
package app.ui;

import app.ui3.GoalScreensKt;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final vh.a_2 valueRange;
    public final int steps;
    public final androidx.compose.material3.SliderColors colors;
    public final int changed;
    public final int defaults;

    public ContentLambda2(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, vh.a_2 valueRange, int steps, androidx.compose.material3.SliderColors colors, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an h2.p_2, or the cast throws ClassCastException; the second
        // must be a Number for the same reason.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are passed with bit 0 set, so 4 becomes 5 and 5 stays 5;
        // defaults goes through unchanged.
        GoalScreensKt.Slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.colors, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return ch.b0_2.a;
    }
}
