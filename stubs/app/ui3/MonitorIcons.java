// Stands for the material icon Icons.Filled.Monitor.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MonitorIcons {
    private MonitorIcons() {
    }

    public static ImageVector icon() {
        return MonitorKt.getMonitor(Icons.Filled.INSTANCE);
    }
}
