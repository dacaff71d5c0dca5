// Stands for androidx.navigation.NavController's navigate(route, navOptions) with the navigator extras left out.
package b8;

import androidx.navigation.NavOptions;

public final class NavController {
    private NavController() {
    }

    public static void n(androidx.navigation.NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }
}
