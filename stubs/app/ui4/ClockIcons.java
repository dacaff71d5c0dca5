// Stands for the material icon Icons.Filled.Schedule.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static ImageVector getClockIcon() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }
}
