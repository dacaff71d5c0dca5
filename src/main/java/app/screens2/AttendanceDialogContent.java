package app.screens2;

import app.viewmodel.AttendanceViewModel2;

import com.belrolor.valdaro.R;

/**
 * Buttons of the check-in screen's attendance dialogs. Kinds 1 and 2 are the result dialog's OK
 * and Close: both clear the result, which closes it. Kind 3 is the early check-out warning's
 * "No, stay checked in": it closes the warning.
 */
public final class AttendanceDialogContent implements kotlin.jvm.functions.Function2 {
    public final AttendanceViewModel2 attendanceViewModel;
    public final int kind;

    public AttendanceDialogContent(AttendanceViewModel2 attendanceViewModel, int kind) {
        this.attendanceViewModel = attendanceViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                CheckInParts.DialogButton(md.e8_2.d(R.string.ui_ok_e0aa02, composer), true,
                        new AttendanceDismissAction(this.attendanceViewModel, 1), composer, 0);
                break;
            case 2:
                CheckInParts.DialogButton(md.e8_2.d(R.string.ui_close_d3d2e6, composer), true,
                        new AttendanceDismissAction(this.attendanceViewModel, 1), composer, 0);
                break;
            case 3:
                CheckInParts.DialogButton(md.e8_2.d(R.string.ui_no_stay_checked_in_877eab, composer), true,
                        new AttendanceDismissAction(this.attendanceViewModel, 2), composer, 0);
                break;
            default:
                throw new IllegalStateException("AttendanceDialogContent kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
