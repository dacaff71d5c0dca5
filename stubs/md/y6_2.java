// Stands for the material icons Icons.AutoMirrored.Filled.KeyboardArrowLeft / Icons.Filled.Refresh.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y6_2 {
    private y6_2() {
    }

    public static ImageVector f() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector e() {
        return KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
