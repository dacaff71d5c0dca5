// Stands for the material icon Icons.Filled.AccountTree (c).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountTreeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w9_2 {
    private w9_2() {
    }

    public static ImageVector c() {
        return AccountTreeKt.getAccountTree(Icons.Filled.INSTANCE);
    }
}
