// Stands for the material icon Icons.Filled.Description.
package app.fields;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static ImageVector document() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
