package app.screens2;

import app.viewmodel.DocumentViewModel;
import app.viewmodel.ProfileViewModel;

/**
 * The "Documents" tab of the employee's "Documents & company" screen (EmployeeMenuContent 16) under the name the
 * tab calls: the documents screen, DocumentScreens.DocumentsScreen (route documents), with the same navigator and
 * the two view models left to their defaults. DeferredAction 8, a second restart of DocumentsScreen that its own
 * body does not build, points the same way.
 */
public final class CalibrationDocumentsScreens {
    private CalibrationDocumentsScreens() {
    }

    public static final void calibrationDocumentsScreen(androidx.navigation.NavController navController, ProfileViewModel profileViewModel,
            DocumentViewModel documentViewModel, Object composer, int changed) {
        DocumentScreens.DocumentsScreen(navController, profileViewModel, documentViewModel, h2.p_2.of(composer), changed);
    }
}
