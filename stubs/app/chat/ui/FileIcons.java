// Stands for the material icon Icons.Filled.Description.
package app.chat.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileIcons {
    private FileIcons() {
    }

    public static ImageVector getDocumentIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
