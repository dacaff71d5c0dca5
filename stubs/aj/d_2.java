// Stands for the material icons Icons.Filled.Business / Icons.Outlined.Info.
package aj;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BusinessKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector m() {
        return BusinessKt.getBusiness(Icons.Filled.INSTANCE);
    }

    public static ImageVector n() {
        return InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
