// Stands for the material icon Icons.Filled.CheckCircle.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SelectedIcon {
    private SelectedIcon() {
    }

    public static ImageVector get() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
