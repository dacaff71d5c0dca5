// Stands for the material icon Icons.Filled.Event.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HolidayIcons {
    private HolidayIcons() {
    }

    public static ImageVector getIcon() {
        return EventKt.getEvent(Icons.Filled.INSTANCE);
    }
}
