// Stands for the material icon Icons.AutoMirrored.Filled.ExitToApp.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u6_2 {
    private u6_2() {
    }

    public static ImageVector b() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
