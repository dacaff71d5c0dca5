/*
 * Wraps a no-argument call to LeaveRequestViewModel2.loadInitialData. Each kind, whether 0 to 3 or
 * any other value, makes that same call and returns the Unit value ch.b0_2.a.
 */
package app.ui2;

import app.viewmodel.LeaveRequestViewModel2;

public final class ReloadAction2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LeaveRequestViewModel2 target;

    public ReloadAction2(LeaveRequestViewModel2 leaveRequestViewModel2, int i) {
        this.kind = i;
        this.target = leaveRequestViewModel2;
    }

    @Override
    public final Object invoke() {
        // The switch has five branches, but all of them call loadInitialData, so two instances
        // with different kinds act alike.
        switch (this.kind) {
            case 0:
                this.target.loadInitialData();
                return ch.b0_2.a;
            case 1:
                this.target.loadInitialData();
                return ch.b0_2.a;
            case 2:
                this.target.loadInitialData();
                return ch.b0_2.a;
            case 3:
                this.target.loadInitialData();
                return ch.b0_2.a;
            default:
                this.target.loadInitialData();
                return ch.b0_2.a;
        }
    }
}
