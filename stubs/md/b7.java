// Stands for the lazily built icon cache of the Icons.Filled.Repeat getter (b: the ImageVector once built, null before; d(): the icon).
package md;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b7 {
    public static ImageVector b;

    private b7() {
    }

    public static ImageVector d() {
        return androidx.compose.material.icons.filled.RepeatKt.getRepeat(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
