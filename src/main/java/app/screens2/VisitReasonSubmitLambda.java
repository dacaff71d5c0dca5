/*
 * Handles the text submitted from the visit reason dialog. It closes the dialog, stores the text
 * as the punch reason, and restarts the pending check-in or check-out through
 * CheckInScreen.launchAttendanceActionDefault. The fields are the screen states and view models
 * that call needs. They are captured so the restart uses the same dialogs, launcher, elapsed
 * counter and scope as the first attempt.
 */
package app.screens2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.SiteCheckViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The visit reason dialog's submit: the dialog closes, the reason is kept for the punch and the
 * attendance action that waited for it is launched again, now past the site check (mask 0x8000:
 * not confirmed, site check skipped).
 */
public final class VisitReasonSubmitLambda implements kotlin.jvm.functions.Function1 {
    public final h2.y0_2 reasonDialogState;
    public final LockScreenViewModel consentViewModel;
    public final SiteCheckViewModel siteCheckViewModel;
    public final CoroutineScope scope;
    public final AttendanceViewModel2 attendanceViewModel;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final h2.y0_2 reasonState;
    public final h2.y0_2 selectedActionState;
    public final h2.y0_2 consentRequiredState;
    public final h2.y0_2 launcherResultState;
    /**
     * The elapsed counter is the only field of type h2.d1_2; it is passed on unchanged, in the
     * same position launchAttendanceActionDefault expects it.
     */
    public final h2.d1_2 elapsedSeconds;
    public final h2.y0_2 durationDialogState;
    public final h2.y0_2 verifyDialogState;

    public VisitReasonSubmitLambda(h2.y0_2 reasonDialogState, LockScreenViewModel consentViewModel,
            SiteCheckViewModel siteCheckViewModel, CoroutineScope scope, AttendanceViewModel2 attendanceViewModel,
            Context context, ActivityResultLauncher launcher, h2.y0_2 reasonState, h2.y0_2 selectedActionState,
            h2.y0_2 consentRequiredState, h2.y0_2 launcherResultState, h2.d1_2 elapsedSeconds,
            h2.y0_2 durationDialogState, h2.y0_2 verifyDialogState) {
        this.reasonDialogState = reasonDialogState;
        this.consentViewModel = consentViewModel;
        this.siteCheckViewModel = siteCheckViewModel;
        this.scope = scope;
        this.attendanceViewModel = attendanceViewModel;
        this.context = context;
        this.launcher = launcher;
        this.reasonState = reasonState;
        this.selectedActionState = selectedActionState;
        this.consentRequiredState = consentRequiredState;
        this.launcherResultState = launcherResultState;
        this.elapsedSeconds = elapsedSeconds;
        this.durationDialogState = durationDialogState;
        this.verifyDialogState = verifyDialogState;
    }

    @Override
    public final Object invoke(Object reason) {
        // The dialog is hidden before the relaunch, and the reason is stored before it, because
        // the launch is handed reasonState and reads the reason from there.
        this.reasonDialogState.setValue(Boolean.FALSE);
        this.reasonState.setValue((String) reason);
        // If no action is pending (null), nothing is relaunched, but the dialog still closes and
        // the reason is still stored.
        AttendanceAction action = (AttendanceAction) this.selectedActionState.getValue();
        if (action != null) {
            // The arguments follow that method's parameter order, with the action just before the
            // mask. 0x8000 marks the call as not confirmed with the site check skipped, so the
            // site check that opened this dialog does not open it again for the same action.
            CheckInScreen.launchAttendanceActionDefault(this.consentViewModel, this.siteCheckViewModel, this.scope,
                    this.consentRequiredState, this.selectedActionState, this.launcherResultState, this.attendanceViewModel,
                    this.reasonDialogState, this.context, this.launcher, this.elapsedSeconds, this.durationDialogState,
                    this.verifyDialogState, this.reasonState, action, 0x8000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
