/*
 * Wraps CheckInScreen.CheckInContent as a two-argument composable function that carries its
 * NavController, five view models and a back callback. invoke takes the composer from the first
 * argument and ignores the second. It renders CheckInContent with changed flags from
 * updateChangedFlags(1) and the stored default flags. All three kinds make the identical call, so
 * kind has no effect on the output.
 */
package app.screens2;

import app.navigation.RouteNavigator;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final androidx.navigation.NavController navigator;
    /**
     * The field names do not match their types. filters holds the ProfileViewModel, sorter the
     * SiteCheckViewModel, pager the AttendanceViewModel2, viewModel the NotificationViewModel and
     * repository the TaskViewModel, and they are passed to CheckInContent in that order.
     */
    public final ProfileViewModel filters;
    public final SiteCheckViewModel sorter;
    public final AttendanceViewModel2 pager;
    public final NotificationViewModel viewModel;
    public final TaskViewModel repository;
    public final Function0 onBack;
    public final int flags;

    public ScreenContent(androidx.navigation.NavController navController, ProfileViewModel viewModel, SiteCheckViewModel siteCheckViewModel, AttendanceViewModel2 attendanceViewModel2, NotificationViewModel notificationViewModel, TaskViewModel taskViewModel, Function0 onBack, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.filters = viewModel;
        this.sorter = siteCheckViewModel;
        this.pager = attendanceViewModel2;
        this.viewModel = notificationViewModel;
        this.repository = taskViewModel;
        this.onBack = onBack;
        // Only defaultFlags is kept; the changed argument is not stored. Fresh changed flags are
        // computed on each invoke.
        this.flags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                final app.sync.ComposeContext composer = h2.p_2.of(first);
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                CheckInScreen.CheckInContent(this.navigator, this.filters, this.sorter, this.pager, this.viewModel, this.repository, this.onBack, composer, changedFlags, this.flags);
                break;
            }
            case 1: {
                final app.sync.ComposeContext composer = h2.p_2.of(first);
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                CheckInScreen.CheckInContent(this.navigator, this.filters, this.sorter, this.pager, this.viewModel, this.repository, this.onBack, composer, changedFlags, this.flags);
                break;
            }
            default: {
                final app.sync.ComposeContext composer = h2.p_2.of(first);
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                CheckInScreen.CheckInContent(this.navigator, this.filters, this.sorter, this.pager, this.viewModel, this.repository, this.onBack, composer, changedFlags, this.flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
