// Stands for the material icon Icons.Filled.Lock.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f8_2 {
    private f8_2() {
    }

    public static ImageVector s() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
