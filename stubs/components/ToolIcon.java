// Stands for the material icon Icons.Filled.Build.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ToolIcon {
    private ToolIcon() {
    }

    public static ImageVector get() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }
}
