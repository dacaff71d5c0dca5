// Stands for androidx.navigation.NavController's navigate(route, navOptions) with the navigator extras left out.
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class RouteNavigator {
    private RouteNavigator() {
    }

    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }
}
