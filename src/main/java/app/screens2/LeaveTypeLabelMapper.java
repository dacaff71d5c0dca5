/*
 * Maps a LeaveType either to a display label or to its balance, reading balances from a
 * LeaveRequestViewModel2. kind 0 returns the type's label with a days-left suffix when a balance
 * exists. Any other kind returns the raw balance Number, which can be null.
 */
package app.screens2;

import app.security.MiscUtilKt;
import app.text.StringConcat;
import app.ui4.LeaveScreensKt;
import app.viewmodel.LeaveRequestViewModel2;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveType;

public final class LeaveTypeLabelMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LeaveRequestViewModel2 balanceSource;

    public LeaveTypeLabelMapper(LeaveRequestViewModel2 leaveRequestViewModel2, int kind) {
        this.kind = kind;
        this.balanceSource = leaveRequestViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        LeaveType leaveType;
        LeaveType leaveType2;
        switch (kind) {
            case 0:
                leaveType2 = (LeaveType) obj;
                qh.m_2.g(leaveType2, "t");
                String label = LeaveModelsKt.getLabel(leaveType2);
                Number leaveBalance = balanceSource.getLeaveBalance(leaveType2);
                String concatThree;
                // A null balance leaves an empty suffix, so the result is the bare label; a
                // balance of 3 appends " · ", then formatDays(3.0), then " left".
                if (leaveBalance == null || (concatThree = MiscUtilKt.concatThree(" \u00b7 ", LeaveScreensKt.formatDays(leaveBalance.doubleValue()), " left")) == null) {
                    concatThree = "";
                }
                return StringConcat.concat(label, concatThree);
            default:
                leaveType = (LeaveType) obj;
                qh.m_2.g(leaveType, "it");
                return balanceSource.getLeaveBalance(leaveType);
        }
    }
}
