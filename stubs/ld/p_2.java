// Stands for the material icon Icons.Filled.CloudOff.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    private p_2() {
    }

    public static ImageVector d() {
        return CloudOffKt.getCloudOff(Icons.Filled.INSTANCE);
    }
}
