// Stands for the material icon Icons.Filled.Apartment.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ApartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DepartmentIcons {
    private DepartmentIcons() {
    }

    public static ImageVector icon() {
        return ApartmentKt.getApartment(Icons.Filled.INSTANCE);
    }

    public static ImageVector department() {
        return ApartmentKt.getApartment(Icons.Filled.INSTANCE);
    }
}
