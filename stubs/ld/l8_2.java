// Stands for the material icon Icons.Filled.Map (g: its getter, which R8 merged into this class; the icon of the
// "Map"/"Hide map" button and of the regional holidays' state picker).
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l8_2 {
    private l8_2() {
    }

    public static ImageVector g() {
        return MapKt.getMap(Icons.Filled.INSTANCE);
    }
}
