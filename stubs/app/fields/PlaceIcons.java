// Stands for the material icon Icons.Filled.LocationOn.
package app.fields;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static ImageVector location() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
