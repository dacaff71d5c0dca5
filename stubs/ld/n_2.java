// Stands for the material icon Icons.Filled.CloudDone.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudDoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n_2 {
    private n_2() {
    }

    public static ImageVector f() {
        return CloudDoneKt.getCloudDone(Icons.Filled.INSTANCE);
    }
}
