// Stands for the material icon Icons.Filled.Schedule (e).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f9_2 {
    private f9_2() {
    }

    public static ImageVector e() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }
}
