// Stands for the material icon Icons.Filled.DirectionsCar.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VehicleIcons {
    private VehicleIcons() {
    }

    public static ImageVector icon() {
        return DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE);
    }
}
