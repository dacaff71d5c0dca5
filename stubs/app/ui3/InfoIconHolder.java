// Stands for the material icon Icons.Outlined.Info.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoIconHolder {
    private InfoIconHolder() {
    }

    public static ImageVector getInfoIcon() {
        return InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
