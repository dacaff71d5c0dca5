// Stands for the material icon Icons.Filled.LocationCity.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationCityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationIcons {
    private LocationIcons() {
    }

    public static ImageVector o() {
        return LocationCityKt.getLocationCity(Icons.Filled.INSTANCE);
    }
}
