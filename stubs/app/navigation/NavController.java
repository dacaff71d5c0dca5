// Stands for androidx.navigation.NavController's navigate(route, navOptions) with the navigator extras left out
// (navigate$default: bit 2 of the mask leaves the options out too).
package app.navigation;

import androidx.navigation.NavOptions;

public class NavController {
    protected NavController() {
    }

    public static void n(androidx.navigation.NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    public static void navigate(androidx.navigation.NavController navController, String route, NavOptions navOptions, int defaults) {
        n(navController, route, navOptions, defaults);
    }

    public static void navigate$default(androidx.navigation.NavController navController, String route, NavOptions navOptions, int defaults) {
        n(navController, route, navOptions, defaults);
    }
}
