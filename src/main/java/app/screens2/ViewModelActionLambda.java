/*
 * Serves as a no-argument action bound to one AttendanceViewModel2, where kind decides what it
 * does to that view model. It either launches coroutines in the view model's viewModelScope, or
 * moves the pending record's checkout time into lastRecordId and clears the record, or resets
 * lastPunchState to false and sets flushPending. The default branch combines that reset with
 * another ScreenJobs launch, and every call returns Unit.
 */
package app.screens2;

import java.util.Calendar;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.security.MiscUtilKt;
import app.security.Notice;
import app.tasks3.SuspendingTaskBlock;
import app.viewmodel.AttendanceStatsCollector;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.ScreenJobs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final AttendanceViewModel2 viewModel;

    public ViewModelActionLambda(AttendanceViewModel2 attendanceViewModel2, int i) {
        this.kind = i;
        this.viewModel = attendanceViewModel2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AttendanceViewModel2 attendanceViewModel2 = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Launches ScreenJobs with 3 as a separate coroutine. Nothing here makes the
                // monthly stats launch wait for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attendanceViewModel2), null, null, new ScreenJobs(attendanceViewModel2, null, 3), 3);
                // Start of the current month, then start of the next one.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                // monthStart is captured before calendar.add moves the calendar forward. For
                // example, on 17 March it is 1 March, and the add then gives 1 April; in December
                // the add rolls over into January.
                long monthStart = MiscUtilKt.calendarMillis(calendar, 13, 0, 14, 0);
                calendar.add(Calendar.MONTH, 1);
                // The collector takes the next-month value first and monthStart second.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attendanceViewModel2), null, null, new AttendanceStatsCollector(attendanceViewModel2, calendar.getTimeInMillis(), monthStart, null), 3);
                break;
            }
            case 1: {
                Notice notice = (Notice) attendanceViewModel2.pendingRecord.getValue();
                // Read before setPendingRecord(null) so the checkout time survives the clear. With
                // no pending record, lastRecordId becomes null.
                attendanceViewModel2.lastRecordId = notice != null ? Long.valueOf(notice.checkedOutAtMillis) : null;
                attendanceViewModel2.setPendingRecord(null);
                break;
            }
            case 2:
                attendanceViewModel2.lastPunchState.setValue(Boolean.FALSE);
                attendanceViewModel2.flushPending = true;
                break;
            case 3:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attendanceViewModel2), null, null, new SuspendingTaskBlock(attendanceViewModel2, null, 28), 3);
                break;
            case 4: {
                Notice notice = (Notice) attendanceViewModel2.pendingRecord.getValue();
                attendanceViewModel2.lastRecordId = notice != null ? Long.valueOf(notice.checkedOutAtMillis) : null;
                attendanceViewModel2.setPendingRecord(null);
                break;
            }
            // Kind 5 and any other unlisted value end up here.
            default:
                attendanceViewModel2.lastPunchState.setValue(Boolean.FALSE);
                attendanceViewModel2.flushPending = true;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attendanceViewModel2), null, null, new ScreenJobs(attendanceViewModel2, null, 2), 3);
                break;
        }
        return unit;
    }
}
