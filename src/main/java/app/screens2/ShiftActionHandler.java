/*
 * Runs one attendance step each time it is invoked, chosen by the kind value that the constructor
 * fixes. Every branch ends in CheckInScreen.handleAttendanceAction, which receives the same screen
 * state holders, view models, coroutine scope, context, permission launcher and location holder
 * captured here, plus one AttendanceAction. Kinds 0, 1 and 2 request check-in, break toggle and
 * check-out directly. Kind 3 first clears the clock view model's last punch flag and marks it for
 * flushing, then checks out. Any other kind hides the dialog before checking out.
 */
package app.screens2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;
import app.sync.MutableLongState;
import app.sync.MutableState2;
import app.sync.State;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.SiteCheckViewModel;

import java.util.List;

public final class ShiftActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and every other value,
     * including the 4 set by the first constructor, goes to the default branch. The field is
     * final, so a handler keeps the same action for its whole life.
     */
    public final int kind;
    public final MutableState2 showDialog;
    public final LockScreenViewModel scheduleViewModel;
    public final SiteCheckViewModel repository;
    public final CoroutineScope scope;
    public final State sessionHolder;
    public final MutableState2 breakState;
    public final AttendanceViewModel2 clockViewModel;
    public final MutableState2 checkOutState;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableLongState locationProvider;
    public final MutableState2 photoState;
    public final MutableState2 noteState;
    public final MutableState2 confirmState;

    /**
     * Builds a handler that always takes the default branch, because kind is fixed at 4. The
     * parameter order differs from the other two constructors, and several parameters share the
     * MutableState2 type, so a caller can swap two of them without any compile error.
     */
    public ShiftActionHandler(MutableState2 showDialog, LockScreenViewModel scheduleViewModel, SiteCheckViewModel repository, CoroutineScope scope, State sessionHolder, MutableState2 breakState, MutableState2 checkOutState, AttendanceViewModel2 clockViewModel, MutableState2 photoState, Context context, ActivityResultLauncher permissionLauncher, MutableLongState locationProvider, MutableState2 noteState, MutableState2 confirmState) {
        this.kind = 4;
        this.showDialog = showDialog;
        this.scheduleViewModel = scheduleViewModel;
        this.repository = repository;
        this.scope = scope;
        this.sessionHolder = sessionHolder;
        this.breakState = breakState;
        this.checkOutState = checkOutState;
        this.clockViewModel = clockViewModel;
        this.photoState = photoState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationProvider = locationProvider;
        this.noteState = noteState;
        this.confirmState = confirmState;
    }

    /**
     * Builds a handler fixed to kind 3, the check-out that first resets the clock view model's
     * punch state and flush flag.
     */
    public ShiftActionHandler(AttendanceViewModel2 clockViewModel, LockScreenViewModel scheduleViewModel, SiteCheckViewModel repository, CoroutineScope scope, State sessionHolder, MutableState2 showDialog, MutableState2 breakState, MutableState2 checkOutState, Context context, ActivityResultLauncher permissionLauncher, MutableLongState locationProvider, MutableState2 photoState, MutableState2 noteState, MutableState2 confirmState) {
        this.kind = 3;
        this.clockViewModel = clockViewModel;
        this.scheduleViewModel = scheduleViewModel;
        this.repository = repository;
        this.scope = scope;
        this.sessionHolder = sessionHolder;
        this.showDialog = showDialog;
        this.breakState = breakState;
        this.checkOutState = checkOutState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationProvider = locationProvider;
        this.photoState = photoState;
        this.noteState = noteState;
        this.confirmState = confirmState;
    }

    /**
     * Takes the kind explicitly. With 0, 1 or 2 it checks in, toggles the break or checks out.
     * With 3 it does the resetting check-out, and any other value does the dialog-hiding
     * check-out.
     */
    public ShiftActionHandler(LockScreenViewModel scheduleViewModel, SiteCheckViewModel repository, CoroutineScope scope, State sessionHolder, MutableState2 showDialog, MutableState2 breakState, AttendanceViewModel2 clockViewModel, MutableState2 checkOutState, Context context, ActivityResultLauncher permissionLauncher, MutableLongState locationProvider, MutableState2 photoState, MutableState2 noteState, MutableState2 confirmState, int i) {
        this.kind = i;
        this.scheduleViewModel = scheduleViewModel;
        this.repository = repository;
        this.scope = scope;
        this.sessionHolder = sessionHolder;
        this.showDialog = showDialog;
        this.breakState = breakState;
        this.clockViewModel = clockViewModel;
        this.checkOutState = checkOutState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationProvider = locationProvider;
        this.photoState = photoState;
        this.noteState = noteState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Every branch returns Unit.INSTANCE, because Function0.invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AttendanceAction attendanceAction = AttendanceAction.CHECK_IN;
                // Cases 0 to 3 all pass the trailing 98304 unchanged. Only the default branch
                // sends a different final value.
                CheckInScreen.handleAttendanceAction(this.scheduleViewModel, this.repository, this.scope, this.sessionHolder, this.showDialog, this.breakState, this.clockViewModel, this.checkOutState, this.context, this.permissionLauncher, this.locationProvider, this.photoState, this.noteState, this.confirmState, attendanceAction, 98304);
                return unit;
            case 1:
                AttendanceAction attendanceAction2 = AttendanceAction.BREAK_TOGGLE;
                CheckInScreen.handleAttendanceAction(this.scheduleViewModel, this.repository, this.scope, this.sessionHolder, this.showDialog, this.breakState, this.clockViewModel, this.checkOutState, this.context, this.permissionLauncher, this.locationProvider, this.photoState, this.noteState, this.confirmState, attendanceAction2, 98304);
                return unit;
            case 2:
                AttendanceAction attendanceAction3 = AttendanceAction.CHECK_OUT;
                CheckInScreen.handleAttendanceAction(this.scheduleViewModel, this.repository, this.scope, this.sessionHolder, this.showDialog, this.breakState, this.clockViewModel, this.checkOutState, this.context, this.permissionLauncher, this.locationProvider, this.photoState, this.noteState, this.confirmState, attendanceAction3, 98304);
                return unit;
            case 3:
                AttendanceViewModel2 attendanceViewModel2 = this.clockViewModel;
                // The punch flag is cleared and flushPending is set before the call. That way
                // handleAttendanceAction already sees both new values on the view model it
                // receives while it processes CHECK_OUT. Moving these lines below the call would
                // let that processing run with the previous values.
                attendanceViewModel2.lastPunchState.setValue(Boolean.FALSE);
                attendanceViewModel2.flushPending = true;
                AttendanceAction attendanceAction4 = AttendanceAction.CHECK_OUT;
                CheckInScreen.handleAttendanceAction(this.scheduleViewModel, this.repository, this.scope, this.sessionHolder, this.showDialog, this.breakState, attendanceViewModel2, this.checkOutState, this.context, this.permissionLauncher, this.locationProvider, this.photoState, this.noteState, this.confirmState, attendanceAction4, 98304);
                return unit;
            default:
                List visitPurposes = CheckInScreen.visitPurposes;
                // The dialog state is set to false first, so it is already closed when the
                // check-out handling starts.
                this.showDialog.setValue(Boolean.FALSE);
                AttendanceAction attendanceAction5 = AttendanceAction.CHECK_OUT;
                // This call passes the state holders in a different order from the other cases.
                // breakState and checkOutState move into the earlier slots, photoState takes the
                // slot after the clock view model, and showDialog takes the slot before noteState.
                // The last argument is 65536, so this call can't be edited in step with the calls
                // above.
                CheckInScreen.handleAttendanceAction(this.scheduleViewModel, this.repository, this.scope, this.sessionHolder, this.breakState, this.checkOutState, this.clockViewModel, this.photoState, this.context, this.permissionLauncher, this.locationProvider, this.showDialog, this.noteState, this.confirmState, attendanceAction5, 65536);
                return unit;
        }
    }
}
