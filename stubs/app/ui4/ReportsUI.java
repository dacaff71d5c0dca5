// Stands for the material icon Icons.Filled.Add (the empty correction list's "Request correction" action icon, AttendanceScreenLambda).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReportsUI {
    private ReportsUI() {
    }

    public static ImageVector c() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
