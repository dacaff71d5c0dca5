package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WorkOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The work-outline icon getter (Icons.Outlined.WorkOutline) and the hub's "Leave" tab
 * (EmployeeMenuContent 24; DeferredAction restarts it), which is the "leave_management" route's
 * screen LeaveRouteKt.LeaveRoute. stubs/app/ui4/LeaveComposables2.java holds the getter until this
 * file compiles; that stub is then deleted, so that the class stands once.
 */
public final class LeaveComposables2 {
    private LeaveComposables2() {
    }

    public static ImageVector getWorkOutlineIcon() {
        return WorkOutlineKt.getWorkOutline(Icons.Outlined.INSTANCE);
    }

    public static void LeaveRoute(androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel,
            app.viewmodel.LeaveRequestViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        LeaveRouteKt.LeaveRoute(navController, profileViewModel, viewModel, composer, 0);
    }
}
