// Stands for the material icon Icons.Filled.Edit.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k5_2 {
    private k5_2() {
    }

    public static ImageVector f() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
