// Stands for androidx.navigation.compose.NavHostControllerKt.rememberNavController (e).
// Also the material icon Icons.Filled.Engineering (c).
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EngineeringKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class n5_2 {
    private n5_2() {
    }

    public static NavHostController e(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    public static ImageVector c() {
        return EngineeringKt.getEngineering(Icons.Filled.INSTANCE);
    }
}
