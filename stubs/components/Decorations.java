// Stands for androidx.compose.foundation.BorderStrokeKt (border: BorderStroke(width, color)) under this name; hands on to md.f7_2.
// punchIcon: the material icon Icons.Filled.PunchClock (the attendance policy card's punch rule row).
package components;

import androidx.compose.foundation.BorderStroke;

public final class Decorations {
    private Decorations() {
    }

    public static BorderStroke border(float width, long color) {
        return md.f7_2.a(width, color);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector punchIcon() {
        return androidx.compose.material.icons.filled.PunchClockKt.getPunchClock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
