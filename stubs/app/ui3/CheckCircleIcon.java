// Stands for the material icon Icons.Filled.CheckCircle.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    public static ImageVector getCheckCircleIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
