package app.ui;

import app.ui4.LeaveScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LeaveScreensKt.showLeaveBalances; kind tells its two places apart (11, 12) and does not change what it runs.
 */
public final class ScreenListState implements Function2 {
    public final int changed;
    public final int kind;
    public final java.util.List balances;

    public ScreenListState(int changed, int kind, java.util.List balances) {
        this.changed = changed;
        this.kind = kind;
        this.balances = balances;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LeaveScreensKt.showLeaveBalances(this.balances, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
