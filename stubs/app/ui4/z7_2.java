// Stands for androidx.compose.ui.draw.ClipKt (c: Modifier.clip(shape)) and, merged into the same class, the material icon
// Icons.Filled.CalendarToday (e: the icon of HolidayContentLambda's CALENDAR_ICON_D slot, the same calendar icon as CALENDAR_ICON_A).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z7_2 {
    private z7_2() {
    }

    public static Modifier c(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ImageVector e() {
        return CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }
}
