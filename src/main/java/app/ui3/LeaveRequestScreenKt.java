package app.ui3;

/**
 * The leave request screen SyncActionLambda 0 restarts, under the name it calls: the leave details
 * screen app.ui4.ScreenComposables.ShowScreen (the same controller, leave id and view model; its own
 * restarts are SyncActionLambda 1 and 2, the same lambda class), as LeaveDetailHost hands the admin's
 * leave request detail route to it.
 */
public abstract class LeaveRequestScreenKt {

    public static final void LeaveRequestScreen(androidx.navigation.NavController navController, String leaveId,
            app.viewmodel.LeaveRequestViewModel viewModel, h2.p_2 composer, int changed) {
        app.ui4.ScreenComposables.ShowScreen(navController, leaveId, viewModel, composer, changed);
    }
}
