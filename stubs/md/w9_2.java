// Stands for the material icons Icons.Filled.AccountTree / Icons.Filled.Work.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountTreeKt;
import androidx.compose.material.icons.filled.WorkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w9_2 {
    private w9_2() {
    }

    public static ImageVector d() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }

    public static ImageVector c() {
        return AccountTreeKt.getAccountTree(Icons.Filled.INSTANCE);
    }
}
