/*
 * Handles the reason a user gives for being outside the office. It clears the outside-office flag
 * and stores the reason in the message state with an "Outside office: " prefix. If an attendance
 * action is pending, it passes that action to CheckInScreen.handleAttendanceAction together with
 * all fourteen references it holds. The handler owns none of these objects, so what it writes is
 * seen by everything else that holds the same holders.
 */
package app.screens2;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import app.sync.MutableLongState;
import app.sync.MutableState2;
import app.sync.ReadableState;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.SiteCheckViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutsideOfficeReasonHandler implements Function1 {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final ActivityResultLauncher callback;
    public final AttendanceViewModel2 submitter;
    public final MutableState2 clearedState;
    public final MutableState2 errorMessageState;
    public final LockScreenViewModel repository;
    public final SiteCheckViewModel locationHelper;
    public final ReadableState stateHolder;
    public final MutableState2 messageState;
    public final MutableState2 outsideOfficeFlag;
    public final MutableState2 pendingRequestState;
    public final MutableState2 sheetState;
    public final MutableLongState navigationState;

    /**
     * The parameter order differs from the field order and from the order of the forwarding call
     * below, so match arguments by name when editing. stateHolder arrives as a MutableState2 but
     * is stored as a ReadableState.
     */
    public OutsideOfficeReasonHandler(MutableState2 outsideOfficeFlag, LockScreenViewModel lockScreenViewModel, SiteCheckViewModel siteCheckViewModel, CoroutineScope taskScope, AttendanceViewModel2 attendanceViewModel2, Context context, ActivityResultLauncher permissionLauncher, MutableState2 messageState, MutableState2 pendingRequestState, MutableState2 stateHolder, MutableState2 sheetState, MutableLongState navigationState, MutableState2 clearedState, MutableState2 errorMessageState) {
        this.outsideOfficeFlag = outsideOfficeFlag;
        this.messageState = messageState;
        this.pendingRequestState = pendingRequestState;
        this.repository = lockScreenViewModel;
        this.locationHelper = siteCheckViewModel;
        this.coroutineScope = taskScope;
        this.submitter = attendanceViewModel2;
        this.context = context;
        this.callback = permissionLauncher;
        this.navigationState = navigationState;
        this.clearedState = clearedState;
        this.errorMessageState = errorMessageState;
        this.stateHolder = stateHolder;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the null check throw on a non-String or null argument before any state is
        // written.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "reason");
        // The flag and the message are both updated before the pending action is read and
        // forwarded, so the forwarded holders already carry the new values.
        this.outsideOfficeFlag.setValue(Boolean.FALSE);
        this.messageState.setValue("Outside office: ".concat(str));
        AttendanceAction attendanceAction = (AttendanceAction) this.pendingRequestState.getValue();
        // With no pending action, the reason is still recorded but nothing is forwarded. When an
        // action is pending, 32768 is passed unchanged as the last argument.
        if (attendanceAction != null) {
            CheckInScreen.handleAttendanceAction(this.repository, this.locationHelper, this.coroutineScope, this.stateHolder, this.pendingRequestState, this.sheetState, this.submitter, this.outsideOfficeFlag, this.context, this.callback, this.navigationState, this.clearedState, this.errorMessageState, this.messageState, attendanceAction, 32768);
        }
        return Unit.INSTANCE;
    }
}
