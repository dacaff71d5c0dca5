// Stands for the material icon Icons.Filled.CalendarToday.
package c6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector g() {
        return CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }
}
