// Stands for the material icon Icons.AutoMirrored.Filled.Assignment.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AssignmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q6_2 {
    private q6_2() {
    }

    public static ImageVector d() {
        return AssignmentKt.getAssignment(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
