// Stands for the material icon Icons.Filled.CalendarToday.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DateIcons {
    private DateIcons() {
    }

    public static ImageVector calendar() {
        return CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }
}
