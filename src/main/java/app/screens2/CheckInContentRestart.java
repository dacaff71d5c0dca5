package app.screens2;

import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CheckInScreen.CheckInContent; tag tells the three places it is set from apart (0 register dialog, 1 verify dialog, 2 screen) and does not change what it runs.
 */
public final class CheckInContentRestart implements Function2 {
    public final androidx.navigation.NavController navController;
    public final ProfileViewModel profileViewModel;
    public final SiteCheckViewModel siteCheckViewModel;
    public final AttendanceViewModel2 attendanceViewModel;
    public final NotificationViewModel notificationViewModel;
    public final TaskViewModel taskViewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int defaultsMask;
    public final int tag;

    public CheckInContentRestart(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, SiteCheckViewModel siteCheckViewModel, AttendanceViewModel2 attendanceViewModel, NotificationViewModel notificationViewModel, TaskViewModel taskViewModel, kotlin.jvm.functions.Function0 action, int changed, int defaultsMask, int tag) {
        this.navController = navController;
        this.profileViewModel = profileViewModel;
        this.siteCheckViewModel = siteCheckViewModel;
        this.attendanceViewModel = attendanceViewModel;
        this.notificationViewModel = notificationViewModel;
        this.taskViewModel = taskViewModel;
        this.action = action;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        CheckInScreen.CheckInContent(this.navController, this.profileViewModel, this.siteCheckViewModel, this.attendanceViewModel, this.notificationViewModel, this.taskViewModel, this.action, composer, h2.d_2.d0(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
