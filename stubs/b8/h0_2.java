// Stands for androidx.navigation.NavController's navigate(route, navOptions) with the navigator extras left out, and popBackStack(route, inclusive = false).
package b8;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class h0_2 {
    private h0_2() {
    }

    public static void n(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }

    public static boolean p(NavController navController, String route) {
        return navController.popBackStack(route, false);
    }
}
