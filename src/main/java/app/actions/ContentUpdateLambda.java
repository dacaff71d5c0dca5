/*
 * Function2 that, when invoked with an h2.p_2 composer and an int, calls m6_2.b again with the
 * nine values captured at construction.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.m6_2;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final Object $truncated$inlined;
    public final androidx.compose.ui.Modifier $selected$inlined;
    public final Function1 $selected;
    public final androidx.compose.ui.Alignment $pos;
    public final String $windowId$inlined;
    public final Function1 $title;
    public final p2.a_2 $content;
    public final int $changed;
    public final int $default;

    /**
     * Each argument is stored as is and forwarded to m6_2.b in this same order, so this order must
     * match that method's parameters.
     */
    public ContentUpdateLambda(Object object0, androidx.compose.ui.Modifier modifier0, Function1 function10, androidx.compose.ui.Alignment alignment0, String s, Function1 function11, p2.a_2 content0, int v, int v1) {
        super(2);
        this.$truncated$inlined = object0;
        this.$selected$inlined = modifier0;
        this.$selected = function10;
        this.$pos = alignment0;
        this.$windowId$inlined = s;
        this.$title = function11;
        this.$content = content0;
        this.$changed = v;
        this.$default = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h2.p_2 composer = (h2.p_2)object0;
        ((Number)object1).intValue();
        // Bit 0 is set on the stored mask before h2.d_2.d0 transforms it. The int second argument
        // of invoke is read but not used.
        int changed = h2.d_2.d0(this.$changed | 1);
        int defaults = this.$default;
        m6_2.b(this.$truncated$inlined, this.$selected$inlined, this.$selected, this.$pos, this.$windowId$inlined, this.$title, this.$content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
