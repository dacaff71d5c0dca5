// Stands for a built icon's cache field (filledStorageIcon: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceInfoSectionsKt {
    public static ImageVector filledStorageIcon;

    private DeviceInfoSectionsKt() {
    }
}
