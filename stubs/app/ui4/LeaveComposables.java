// Stands for the material icons Icons.Filled.AccountTree / Icons.Filled.Work.
// The project's own class is src/main/java/app/ui4/LeaveComposables.java (it also holds LeaveRequestCard and these
// two getters); it waits on the exclude list for LeaveScreensKt and DispatchFunction. Delete this stub when it comes in.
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
