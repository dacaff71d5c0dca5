// Stands for the material icon Icons.Filled.CheckCircle.
package extras;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector check() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
