// Stands for the material icon Icons.Filled.Apartment.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ApartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DepartmentIcons {
    private DepartmentIcons() {
    }

    public static ImageVector t() {
        return ApartmentKt.getApartment(Icons.Filled.INSTANCE);
    }
}
