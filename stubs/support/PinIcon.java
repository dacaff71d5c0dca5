// Stands for the material icon Icons.Filled.LocationOn.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PinIcon {
    private PinIcon() {
    }

    public static ImageVector get() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
