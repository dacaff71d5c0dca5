/*
 * Handles the choice of a leave type in a dialog: invoke stores leaveType in selectedState, then
 * sets dialogVisible to false so the dialog closes only after the choice is recorded. All three
 * branches of the switch on kind run the same two steps, so the kind passed to the constructor
 * does not change the result.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.LeaveType;

public final class SelectLeaveTypeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LeaveType leaveType;
    public final h2.y0_2 selectedState;
    public final h2.y0_2 dialogVisible;

    public SelectLeaveTypeAction(LeaveType leaveType, h2.y0_2 selectedState, h2.y0_2 dialogVisible, int i) {
        this.kind = i;
        this.leaveType = leaveType;
        this.selectedState = selectedState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.leaveType);
                this.dialogVisible.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 1:
                this.selectedState.setValue(this.leaveType);
                this.dialogVisible.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                this.selectedState.setValue(this.leaveType);
                this.dialogVisible.setValue(Boolean.FALSE);
                return ch.b0_2.a;
        }
    }
}
