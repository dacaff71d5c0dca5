package app.ui;

import app.ui4.HubScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of HubScreens.RootScreen; kind tells its two places apart (5, 6) and does not change what it runs.
 */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        HubScreens.RootScreen(h2.d_2.d0(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
