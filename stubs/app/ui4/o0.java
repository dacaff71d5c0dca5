// Stands for the material icon Icons.Filled.MoreVert (k), the "More" menu icon app.policy.ui.HolidayContentLambda draws.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o0 {
    private o0() {
    }

    public static ImageVector k() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
