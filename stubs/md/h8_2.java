// Stands for the material icon Icons.Filled.Settings.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h8_2 {
    private h8_2() {
    }

    public static ImageVector e() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
