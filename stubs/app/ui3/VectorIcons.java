// Stands for the material icon Icons.Filled.Lock.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector passwordIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
