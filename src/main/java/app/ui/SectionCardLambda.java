/*
 * A two-argument function that wraps the captured title, subtitle, content, click, actions,
 * enabled and footer slots in a FilterSheetContent with tag 1. It hands that as the content of
 * d2.n8_2.a together with the captured shape and color, but only when the bit test on the second
 * argument allows drawing.
 */
package app.ui;

public final class SectionCardLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.ui.graphics.Shape $shape;
    public final long $color;
    public final kotlin.jvm.functions.Function2 $title;
    public final kotlin.jvm.functions.Function2 $subtitle;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function2 $actions;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function2 $footer;

    public SectionCardLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 actions, boolean enabled, kotlin.jvm.functions.Function2 footer) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$onClick = onClick;
        this.$actions = actions;
        this.$enabled = enabled;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Draws unless the low two bits are exactly 2 and D() returns true. Example: 2 defers to
        // D(), while 3 or 0 draws directly.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // Runs with 0 as its first argument before the modifier and content are built, on
            // every pass that draws.
            AlertDialogs.applyWindowPolicy(0, composer);
            // The caller's $modifier gets 0.92f, then 420 and 24 as the second floats of d_2.u and
            // a_2.m. SelectorRowLambda's outer card uses the same three values.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.d_2.f(this.$modifier, 0.92f), 0.0f, 420, 1), 0.0f, 24, 1);
            // 498269740 is passed as a fixed key beside the FilterSheetContent built from the
            // captured slots.
            p2.a_2 content = p2.b_2.c(498269740, new FilterSheetContent(this.$title, this.$subtitle, this.$content,
                    this.$onClick, this.$actions, this.$enabled, this.$footer, 1), composer);
            d2.n8_2.a(modifier, this.$shape, this.$color, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
