// Stands for the material icon Icons.Filled.BatterySaver.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BatterySaverKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BatteryIcon {
    private BatteryIcon() {
    }

    public static ImageVector get() {
        return BatterySaverKt.getBatterySaver(Icons.Filled.INSTANCE);
    }
}
