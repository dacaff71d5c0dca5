// Stands for the material icons Icons.Filled.LocationOff / Icons.Filled.Task.
package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOffKt;
import androidx.compose.material.icons.filled.TaskKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector locationOff() {
        return LocationOffKt.getLocationOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector taskIcon() {
        return TaskKt.getTask(Icons.Filled.INSTANCE);
    }
}
