/*
 * Captures two long values and two callbacks and, when invoked with an h2.p_2 and a Number, passes
 * them all to IconCache.ItemContent together with h2.d_2.d0(385), then returns ch.b0_2.a.
 */
package app.ui;

import app.ui4.IconCache;

public final class ItemKeyProvider
implements kotlin.jvm.functions.Function2 {
    public final long firstValue;
    public final long secondValue;
    public final kotlin.jvm.functions.Function0 function0;
    public final kotlin.jvm.functions.Function1 function1;

    public ItemKeyProvider(long firstValue, long secondValue, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.function0 = function0;
        this.function1 = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h2.p_2 composer = (h2.p_2)object;
        ((Number)object2).intValue();
        int changed = h2.d_2.d0(385);
        IconCache.ItemContent(this.firstValue, this.secondValue, this.function0, this.function1, composer, changed);
        return ch.b0_2.a;
    }
}
