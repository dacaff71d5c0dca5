// Stands for the material icon Icons.Filled.Badge.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class la_2 {
    private la_2() {
    }

    public static ImageVector e() {
        return BadgeKt.getBadge(Icons.Filled.INSTANCE);
    }
}
