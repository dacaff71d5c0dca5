// Stands for the material icon Icons.Filled.Cloud.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n_2 {
    private n_2() {
    }

    public static ImageVector f() {
        return CloudKt.getCloud(Icons.Filled.INSTANCE);
    }
}
