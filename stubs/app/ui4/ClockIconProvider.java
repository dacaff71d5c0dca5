// Stands for the material icons Icons.Filled.AccessTime.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClockIconProvider {
    private ClockIconProvider() {
    }

    public static ImageVector icon() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector getClockIcon() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAccessTime() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }
}
