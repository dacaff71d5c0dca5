// Stands for androidx.navigation.compose.NavHostControllerKt.rememberNavController (e).
package ld;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class n5_2 {
    private n5_2() {
    }

    public static NavHostController e(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
