// Stands for the material icon Icons.Filled.LocationOff.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationOffIcon {
    private LocationOffIcon() {
    }

    public static ImageVector get() {
        return LocationOffKt.getLocationOff(Icons.Filled.INSTANCE);
    }
}
