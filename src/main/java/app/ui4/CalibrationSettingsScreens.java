package app.ui4;

import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.RequestListViewModel;

/**
 * The "Assets" tab of the employee's "Documents & company" screen (EmployeeMenuContent 18) under the name the tab
 * calls: the my-assets screen, SettingsScreens.SettingsScreen (route my_assets), with the same navigator and the two
 * view models left to their defaults.
 */
public final class CalibrationSettingsScreens {
    private CalibrationSettingsScreens() {
    }

    public static final void calibrationSettingsScreen(androidx.navigation.NavController navController,
            AssetAssignmentViewModel assetAssignmentViewModel, RequestListViewModel requestListViewModel, Object composer, int changed) {
        SettingsScreens.SettingsScreen(navController, assetAssignmentViewModel, requestListViewModel, h2.p_2.of(composer), changed);
    }
}
