// Stands for the material icon Icons.Filled.LocationOn.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e8_2 {
    private e8_2() {
    }

    public static ImageVector o() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
