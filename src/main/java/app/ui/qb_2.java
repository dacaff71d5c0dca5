package app.ui;

import app.ui4.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.TabRow: runs it again with the captured arguments.
 */
public final class qb_2 implements Function2 {
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public qb_2(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeScreens.TabRow(this.selectedIndex, this.onSelect, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
