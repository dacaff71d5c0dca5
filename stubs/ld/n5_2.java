// Stands for the material icon Icons.Filled.Engineering.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EngineeringKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n5_2 {
    private n5_2() {
    }

    public static ImageVector c() {
        return EngineeringKt.getEngineering(Icons.Filled.INSTANCE);
    }
}
