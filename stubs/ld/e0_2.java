// Stands for the material icon Icons.Filled.Delete.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e0_2 {
    private e0_2() {
    }

    public static ImageVector h() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
