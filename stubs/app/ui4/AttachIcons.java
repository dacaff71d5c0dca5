// Stands for the material icons Icons.Filled.AttachFile.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachIcons {
    private AttachIcons() {
    }

    public static ImageVector getAttachIcon() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAttachmentIcon() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }
}
