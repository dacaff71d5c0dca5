// Stands for the material icon Icons.Filled.MoreTime (the payroll settings' Overtime row; the icon is chosen by what the row shows).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreTimeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r9_2 {
    private r9_2() {
    }

    public static ImageVector b() {
        return MoreTimeKt.getMoreTime(Icons.Filled.INSTANCE);
    }
}
