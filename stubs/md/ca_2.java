// Stands for the material icon Icons.Filled.Apartment.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ApartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ca_2 {
    private ca_2() {
    }

    public static ImageVector c() {
        return ApartmentKt.getApartment(Icons.Filled.INSTANCE);
    }
}
