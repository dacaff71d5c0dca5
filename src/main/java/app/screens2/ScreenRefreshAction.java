/*
 * A no-argument callback that, for kind 1, reloads notifications, refreshes tasks and refreshes
 * attendance in that order, then returns Unit. The view models are fixed at construction and are
 * the same instances the building screen holds.
 */
package app.screens2;

import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskViewModel;

/**
 * Kind 1: the check-in screen's resume refresh. Notifications, tasks and the day's attendance are
 * loaded again; the site check gets its fresh location from the screen's lifecycle effect.
 */
public final class ScreenRefreshAction implements kotlin.jvm.functions.Function0 {
    public final NotificationViewModel notificationViewModel;
    public final TaskViewModel taskViewModel;
    public final SiteCheckViewModel siteCheckViewModel;
    public final AttendanceViewModel2 attendanceViewModel;
    public final int kind;

    public ScreenRefreshAction(NotificationViewModel notificationViewModel, TaskViewModel taskViewModel,
            SiteCheckViewModel siteCheckViewModel, AttendanceViewModel2 attendanceViewModel, int kind) {
        this.notificationViewModel = notificationViewModel;
        this.taskViewModel = taskViewModel;
        this.siteCheckViewModel = siteCheckViewModel;
        this.attendanceViewModel = attendanceViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 has no body, so a wrong kind shows up as an IllegalStateException
        // on the first call rather than when the object is built.
        if (this.kind != 1) {
            throw new IllegalStateException("ScreenRefreshAction kind " + this.kind + " has no body");
        }
        this.notificationViewModel.load();
        this.taskViewModel.refresh();
        this.attendanceViewModel.refreshAttendance();
        return kotlin.Unit.INSTANCE;
    }
}
