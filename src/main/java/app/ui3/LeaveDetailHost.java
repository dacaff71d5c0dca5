package app.ui3;

/**
 * The admin's "admin_leave_request_detail/{leaveId}" route (AdminDestinationContent 6) under the
 * name it calls: the leave details screen the employee's leave_details/{leaveId} route shows,
 * app.ui4.ScreenComposables.ShowScreen (the same controller, leave id and view model; its body,
 * ChatListScreen's leave details, holds the approve and reject buttons, LeaveDecisionAction 0/1).
 */
public abstract class LeaveDetailHost {

    public static final void show(androidx.navigation.NavController navController, String leaveId, app.viewmodel.LeaveRequestViewModel viewModel,
            h2.p_2 composer, int changed) {
        app.ui4.ScreenComposables.ShowScreen(navController, leaveId, viewModel, composer, changed);
    }
}
