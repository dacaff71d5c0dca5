// Stands for the material icon Icons.Filled.GpsFixed.
package app.collections;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GpsFixedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreciseIcon {
    private PreciseIcon() {
    }

    public static ImageVector get() {
        return GpsFixedKt.getGpsFixed(Icons.Filled.INSTANCE);
    }
}
