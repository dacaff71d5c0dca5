// Stands for the material icon Icons.Filled.Devices.
package controls;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicesIcon {
    private DevicesIcon() {
    }

    public static ImageVector get() {
        return DevicesKt.getDevices(Icons.Filled.INSTANCE);
    }
}
