// Stands for the material icon Icons.Filled.Description.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReportScreensIcons {
    private ReportScreensIcons() {
    }

    public static ImageVector descriptionIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
