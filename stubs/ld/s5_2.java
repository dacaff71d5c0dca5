// Stands for the material icon Icons.Filled.Event.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s5_2 {
    private s5_2() {
    }

    public static ImageVector e() {
        return EventKt.getEvent(Icons.Filled.INSTANCE);
    }
}
