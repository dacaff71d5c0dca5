// Stands for the material icon Icons.Filled.Wifi.
package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiIcon {
    private WifiIcon() {
    }

    public static ImageVector get() {
        return WifiKt.getWifi(Icons.Filled.INSTANCE);
    }
}
