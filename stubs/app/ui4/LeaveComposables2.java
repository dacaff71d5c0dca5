// Stands for the material icons Icons.Outlined.WorkOutline.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WorkOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeaveComposables2 {
    private LeaveComposables2() {
    }

    public static ImageVector getWorkOutlineIcon() {
        return WorkOutlineKt.getWorkOutline(Icons.Outlined.INSTANCE);
    }
}
