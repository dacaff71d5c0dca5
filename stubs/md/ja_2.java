// Stands for the material icon Icons.Filled.AttachFile.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ja_2 {
    private ja_2() {
    }

    public static ImageVector d() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }
}
