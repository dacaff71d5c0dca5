package app.components;

import android.graphics.Bitmap;

import app.screens2.AttendanceAction;
import app.viewmodel.AttendanceViewModel2;

import com.belrolor.valdaro.data.local.model.EventType;

/**
 * Kind 22: the face verification dialog's capture callback. The dialog closes and the attendance
 * action that waited for the face is recorded with the photo, the way CheckInOutCoroutine records
 * it without one (check-in and check-out carry the visit reason, a break toggles).
 */
public final class FaceVerifiedCallback implements kotlin.jvm.functions.Function1 {
    public final AttendanceViewModel2 attendanceViewModel;
    public final h2.y0_2 dialogState;
    public final h2.y0_2 pendingActionState;
    public final h2.y0_2 reasonState;
    public final int kind;

    public FaceVerifiedCallback(AttendanceViewModel2 attendanceViewModel, h2.y0_2 dialogState, h2.y0_2 pendingActionState,
            h2.y0_2 reasonState, int kind) {
        this.attendanceViewModel = attendanceViewModel;
        this.dialogState = dialogState;
        this.pendingActionState = pendingActionState;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object photoArg) {
        if (this.kind != 22) {
            throw new IllegalStateException("FaceVerifiedCallback kind " + this.kind + " has no body");
        }
        Bitmap photo = (Bitmap) photoArg;
        this.dialogState.setValue(Boolean.FALSE);
        AttendanceAction action = (AttendanceAction) this.pendingActionState.getValue();
        if (action == AttendanceAction.CHECK_IN) {
            this.attendanceViewModel.recordPunch(EventType.CHECK_IN, photo, (String) this.reasonState.getValue());
        } else if (action == AttendanceAction.CHECK_OUT) {
            this.attendanceViewModel.recordPunch(EventType.CHECK_OUT, photo, (String) this.reasonState.getValue());
        } else if (action == AttendanceAction.BREAK_TOGGLE) {
            boolean onBreak = (Boolean) this.attendanceViewModel.isOnBreak.getValue();
            this.attendanceViewModel.recordPunch(onBreak ? EventType.BREAK_END : EventType.BREAK_START, photo, null);
        }
        this.pendingActionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
