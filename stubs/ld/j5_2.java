// Stands for the material icon Icons.Filled.EditCalendar.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditCalendarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j5_2 {
    private j5_2() {
    }

    public static ImageVector d() {
        return EditCalendarKt.getEditCalendar(Icons.Filled.INSTANCE);
    }
}
