// Stands for the material icons Icons.Filled.AccountTree / Icons.Filled.Work.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountTreeKt;
import androidx.compose.material.icons.filled.WorkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeaveComposables {
    private LeaveComposables() {
    }

    public static ImageVector getWorkIcon() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAccountTreeIcon() {
        return AccountTreeKt.getAccountTree(Icons.Filled.INSTANCE);
    }
}
