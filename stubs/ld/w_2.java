// Stands for the material icon Icons.Filled.ContentCopy.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w_2 {
    private w_2() {
    }

    public static ImageVector g() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }
}
