// Stands for the material icon Icons.Filled.Event.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventIcons {
    private EventIcons() {
    }

    public static ImageVector getDateIcon() {
        return EventKt.getEvent(Icons.Filled.INSTANCE);
    }
}
