// Stands for the material icon Icons.Filled.Shop (the OTHER asset category's icon, as the app's asset card draws it: ShopIcon).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShopKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OtherAssetIcons {
    private OtherAssetIcons() {
    }

    public static ImageVector icon() {
        return ShopKt.getShop(Icons.Filled.INSTANCE);
    }
}
