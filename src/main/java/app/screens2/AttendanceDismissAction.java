package app.screens2;

import app.viewmodel.AttendanceViewModel2;

/**
 * Closes one of the check-in screen's attendance dialogs: kind 1 clears the attendance result
 * (the result dialog), kind 2 the early check-out warning.
 */
public final class AttendanceDismissAction implements kotlin.jvm.functions.Function0 {
    public final AttendanceViewModel2 attendanceViewModel;
    public final int kind;

    public AttendanceDismissAction(AttendanceViewModel2 attendanceViewModel, int kind) {
        this.attendanceViewModel = attendanceViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.attendanceViewModel.attendanceResult.setValue(null);
                break;
            case 2:
                this.attendanceViewModel.showWarningDialog.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("AttendanceDismissAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
