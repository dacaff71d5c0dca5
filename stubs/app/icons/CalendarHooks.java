// Stands for the material icon Icons.Filled.CalendarMonth.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarHooks {
    private CalendarHooks() {
    }

    public static ImageVector getCalendarMonthIcon() {
        return CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
    }
}
