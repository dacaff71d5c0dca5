// Stands for androidx.navigation.NamedNavArgumentKt.navArgument (e) and the material icon Icons.Filled.BeachAccess (d: the employee menu's Leave management entry, as the admin menu's LeaveIcons).
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    public static NamedNavArgument e(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static ImageVector d() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }
}
