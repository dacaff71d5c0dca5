package app.ui4;

import app.ui2.EmployeeScreenComponents;

/**
 * The detail screens' date helper: formatDate of EmployeeScreenComponents (ISO date as "d MMM yyyy"); and the
 * contact_info/{type} screen R8 put in the same class (show, and DetailRoute for its restart block).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static String formatDate(String value) {
        return EmployeeScreenComponents.formatDate(value);
    }

    /** The contact_info/{type} route's screen (DetailRouteContent 16), written in ContactInfoScreen.kt. */
    public static void show(androidx.navigation.NavController navController, String type, app.viewmodel.ProfileViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        ContactInfoScreenKt.ContactInfoScreen(navController, type, viewModel, composer, changed);
    }

    /** The same screen as DeferredAction 6, its restart block, calls it. */
    public static void DetailRoute(androidx.navigation.NavController navController, String type, app.viewmodel.ProfileViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        show(navController, type, viewModel, composer, changed);
    }
}
