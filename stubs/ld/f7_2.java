// Stands for the material icon Icons.Filled.HomeWork.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeWorkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f7_2 {
    private f7_2() {
    }

    public static ImageVector g() {
        return HomeWorkKt.getHomeWork(Icons.Filled.INSTANCE);
    }
}
