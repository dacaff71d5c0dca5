/*
 * Callback that, when invoked, stores the captured LeaveRequest into leaveState and returns Unit.
 * The variant picks a branch, but both branches make the same write.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.LeaveRequest;

public final class SetLeaveRequestAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final LeaveRequest request;
    public final app.sync.MutableState leaveState;

    public SetLeaveRequestAction(LeaveRequest request, app.sync.MutableState leaveState, int variant) {
        this.variant = variant;
        this.request = request;
        this.leaveState = leaveState;
    }

    /**
     * Every call writes the same request, so repeated calls set the same value again.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LeaveRequest value = this.request;
                this.leaveState.setValue(value);
                return unit;
            default:
                LeaveRequest value2 = this.request;
                this.leaveState.setValue(value2);
                return unit;
        }
    }
}
