// Stands for the material icon Icons.Filled.Laptop.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LaptopKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LaptopIcons {
    private LaptopIcons() {
    }

    public static ImageVector icon() {
        return LaptopKt.getLaptop(Icons.Filled.INSTANCE);
    }
}
