// Stands for androidx.compose.foundation.BorderStrokeKt (a: BorderStroke(width, color), through md.f7_2)
// and the material icon Icons.Filled.Description (c).
package app.ui4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f7_2 {
    private f7_2() {
    }

    public static BorderStroke a(float width, long color) {
        return md.f7_2.a(width, color);
    }

    public static ImageVector c() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
