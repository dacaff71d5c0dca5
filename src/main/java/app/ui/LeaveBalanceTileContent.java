package app.ui;

import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse;

/**
 * A leave balance tile's card content, by kind (a Function3 over the card's ColumnScope). Kind 0 is the home screen's
 * tile (app.ui3.HomeScreens.LeaveBalanceSection): the balance and its leave type's label, which
 * app.ui3.LeaveBalanceTiles.LeaveBalanceTile lays out.
 */
public final class LeaveBalanceTileContent implements kotlin.jvm.functions.Function3 {
    public final LeaveBalanceResponse balance;
    public final int kind;
    public final String leaveLabel;

    public LeaveBalanceTileContent(LeaveBalanceResponse balance, int kind, String leaveLabel) {
        if (kind != 0) {
            throw new IllegalArgumentException("LeaveBalanceTileContent kind " + kind + " has no body");
        }
        this.balance = balance;
        this.kind = kind;
        this.leaveLabel = leaveLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.ui3.LeaveBalanceTiles.LeaveBalanceTile(this.balance, this.leaveLabel, composer, 0);
        }
        return ch.b0_2.a;
    }
}
