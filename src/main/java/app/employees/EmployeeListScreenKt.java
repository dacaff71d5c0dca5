package app.employees;

/**
 * The "team" route's screen (SecondaryRouteContent 27) under the name the route calls it by: it
 * is app.branenex.ui.BraneNexComposablesKt.EmployeeListScreen, the team list the People hub's
 * "Team" tab shows (EmployeeMenuContent 22 calls it with the same arguments).
 */
public final class EmployeeListScreenKt {
    private EmployeeListScreenKt() {
    }

    public static void EmployeeListScreen(androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel,
            app.viewmodel.LeaveTreeViewModel leaveTreeViewModel, app.sync.Composer composer, int changed) {
        app.branenex.ui.BraneNexComposablesKt.EmployeeListScreen(navController, profileViewModel, leaveTreeViewModel, composer, changed);
    }
}
