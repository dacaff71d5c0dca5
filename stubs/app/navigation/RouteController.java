// Stands for androidx.navigation.NavController's navigate(route, navOptions) with the navigator extras left out.
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class RouteController {
    private RouteController() {
    }

    public static void navigateTo(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }
}
