/*
 * Links the check-in screen's state holders to its stateless body. The constructor captures the
 * view models, launchers, coroutine scope and dialog state holders once. Each invoke reads their
 * current values, turns them into strings, booleans or nulls, and passes them to
 * CheckInParts.Body. Every ShiftActionHandler it builds gets the same holders, so the three punch
 * buttons share one set of states. Nothing here runs a punch itself; it only wires callbacks.
 */
package app.screens2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;

import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.FaceRegistrationViewModel;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The check-in screen's scaffold content (CheckInParts.Body): the date and clock, the day's punch
 * state, the site the location falls in and the punch buttons. Check-in, break and check-out go
 * through CheckInScreen.handleAttendanceAction (ShiftActionHandler kinds 0, 1 and 2, with the
 * screen's states in launchAttendanceAction's order); Register face asks for the camera, and a
 * grant opens the registration dialog.
 */
public final class CheckInBodyLambda implements kotlin.jvm.functions.Function3 {
    public final FaceRegistrationViewModel faceViewModel;
    public final Context context;
    public final ActivityResultLauncher registerLauncher;
    public final SiteCheckViewModel siteCheck;
    public final kotlin.jvm.functions.Function0 action;
    public final String todayLabel;
    public final AttendanceViewModel2 attendance;
    /**
     * This holder, the other h2.y0_2 holders and elapsedSeconds go unchanged to each
     * ShiftActionHandler. Of these, invoke reads only this one, for the consent flag passed to
     * Body.
     */
    public final h2.y0_2 consentRequiredState;
    public final LockScreenViewModel consentViewModel;
    public final CoroutineScope scope;
    public final ActivityResultLauncher verifyLauncher;
    public final androidx.navigation.NavController navController;
    public final TaskViewModel task;
    public final NotificationViewModel notification;
    public final h2.y0_2 showRegisterFace;
    public final Object profileState;
    public final h2.y0_2 launcherResultState;
    public final h2.y0_2 pendingActionState;
    public final h2.y0_2 showReasonDialog;
    /**
     * Must also be an app.sync.MutableLongState, because punch casts it to that type; a holder of
     * any other type throws ClassCastException.
     */
    public final h2.d1_2 elapsedSeconds;
    public final h2.y0_2 showDurationDialog;
    public final h2.y0_2 showVerifyFace;
    public final h2.y0_2 faceResultState;

    public CheckInBodyLambda(FaceRegistrationViewModel faceViewModel, Context context, ActivityResultLauncher registerLauncher,
            SiteCheckViewModel siteCheck, kotlin.jvm.functions.Function0 action, String todayLabel, AttendanceViewModel2 attendance,
            h2.y0_2 consentRequiredState, LockScreenViewModel consentViewModel, CoroutineScope scope,
            ActivityResultLauncher verifyLauncher, androidx.navigation.NavController navController, TaskViewModel task,
            NotificationViewModel notification, h2.y0_2 showRegisterFace, Object profileState, h2.y0_2 launcherResultState,
            h2.y0_2 pendingActionState, h2.y0_2 showReasonDialog, h2.d1_2 elapsedSeconds, h2.y0_2 showDurationDialog,
            h2.y0_2 showVerifyFace, h2.y0_2 faceResultState) {
        this.faceViewModel = faceViewModel;
        this.context = context;
        this.registerLauncher = registerLauncher;
        this.siteCheck = siteCheck;
        this.action = action;
        this.todayLabel = todayLabel;
        this.attendance = attendance;
        this.consentRequiredState = consentRequiredState;
        this.consentViewModel = consentViewModel;
        this.scope = scope;
        this.verifyLauncher = verifyLauncher;
        this.navController = navController;
        this.task = task;
        this.notification = notification;
        this.showRegisterFace = showRegisterFace;
        this.profileState = profileState;
        this.launcherResultState = launcherResultState;
        this.pendingActionState = pendingActionState;
        this.showReasonDialog = showReasonDialog;
        this.elapsedSeconds = elapsedSeconds;
        this.showDurationDialog = showDurationDialog;
        this.showVerifyFace = showVerifyFace;
        this.faceResultState = faceResultState;
    }

    /**
     * Keeps null as null so Body can tell an absent value from text; any other value becomes its
     * toString.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * A new handler is built for each kind on every invoke, carrying the same captured holders.
     */
    private ShiftActionHandler punch(int kind) {
        return new ShiftActionHandler(this.consentViewModel, this.siteCheck, this.scope, this.consentRequiredState,
                this.pendingActionState, this.launcherResultState, this.attendance, this.showReasonDialog, this.context,
                this.verifyLauncher, (app.sync.MutableLongState) this.elapsedSeconds, this.showDurationDialog, this.showVerifyFace, this.faceResultState,
                kind);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked by 0x13 equals 0x12 and composer.D() holds, Q() is called and
        // nothing is drawn; otherwise the body is composed.
        if ((changed & 0x13) == 0x12 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        AttendanceViewModel2 vm = this.attendance;
        // The attendance error takes priority: the face registration message appears only when
        // errorMessage is null.
        String error = text(vm.errorMessage.getValue());
        if (error == null) {
            error = text(this.faceViewModel.getMessage().getValue());
        }
        // Only a Boolean passes through; null or any other value reaches Body as null.
        Object inside = this.siteCheck.insideSite.getValue();
        // Copied to a local so the camera callback captures only the launcher and not this object.
        ActivityResultLauncher launcher = this.registerLauncher;
        // Boolean.TRUE.equals treats a null or non-Boolean flag as false, so checkedIn, isOnBreak
        // and the consent flag cannot throw here, unlike StateValues.booleanValue.
        CheckInParts.Body(padding, this.todayLabel, text(vm.currentTime.getValue()),
                Boolean.TRUE.equals(vm.checkedIn.getValue()), Boolean.TRUE.equals(vm.isOnBreak.getValue()),
                text(vm.checkInTime.getValue()), text(vm.checkOutTime.getValue()), text(vm.workedDuration.getValue()),
                text(vm.siteName.getValue()), inside instanceof Boolean ? (Boolean) inside : null,
                text(this.siteCheck.errorMessage.getValue()), error,
                Boolean.TRUE.equals(this.consentRequiredState.getValue()),
                punch(0), punch(1), punch(2), () -> {
                    // Only the permission request starts here; what follows a grant or a denial is
                    // up to the launcher's own result callback.
                    launcher.launch("android.permission.CAMERA");
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
