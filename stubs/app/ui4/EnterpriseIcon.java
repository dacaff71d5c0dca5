// Stands for the material icon Icons.Filled.CorporateFare.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CorporateFareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EnterpriseIcon {
    private EnterpriseIcon() {
    }

    public static ImageVector get() {
        return CorporateFareKt.getCorporateFare(Icons.Filled.INSTANCE);
    }
}
