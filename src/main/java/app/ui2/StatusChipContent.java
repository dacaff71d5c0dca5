/*
 * Draws a VerticalSpacer from the stored style and color, ignoring the second argument and passing
 * h2.d_2.d0(flags | 1).
 */
package app.ui2;

import app.components.VerticalSpacerKt;

public final class StatusChipContent implements kotlin.jvm.functions.Function2 {
    public final int style;
    public final long color;
    public final int flags;

    /**
     * Color comes first among the arguments, though style is the first field.
     */
    public StatusChipContent(long l, int n, int n2) {
        this.style = n;
        this.color = l;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h2.p_2 composer = (h2.p_2)object;
        int n = h2.d_2.d0(this.flags | 1);
        VerticalSpacerKt.VerticalSpacer(this.style, this.color, composer, n);
        return ch.b0_2.a;
    }
}
