// Stands for the material icon Icons.Filled.Schedule.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimeIcons {
    private TimeIcons() {
    }

    public static ImageVector hoursIcon() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }
}
