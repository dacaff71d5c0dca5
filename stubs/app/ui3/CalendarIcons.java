// Stands for the material icon Icons.Filled.CalendarToday.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector calendar() {
        return CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }
}
