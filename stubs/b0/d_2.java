// Stands for the material icon Icons.Filled.CalendarToday.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector k() {
        return CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }
}
