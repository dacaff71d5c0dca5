// Stands for the material icon Icons.Filled.Description.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {
    private f0_2() {
    }

    public static ImageVector d() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
