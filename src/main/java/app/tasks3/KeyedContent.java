/*
 * Adapts CustomFieldUi.CustomFieldsList to a two-argument composable lambda, passing the captured
 * id, both flags and a fixed modifier.
 */
package app.tasks3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedContent implements Function2 {
    public final long process;
    public final boolean insight;
    public final boolean toolbarTitle;

    public KeyedContent(long j, boolean z, boolean z2, int i) {
        this.process = j;
        this.insight = z;
        this.toolbarTitle = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming change int is not used; the value from h2.d_2.d0(433) is passed on instead.
        int changed = h2.d_2.d0(433);
        CustomFieldUi.CustomFieldsList(this.process, this.insight, this.toolbarTitle, t2.n_2.s, composer, changed);
        return Unit.INSTANCE;
    }
}
