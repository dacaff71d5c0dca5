// Stands for the material icon Icons.Filled.Cloud.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n_2 {
    /** The lazily built icon cache R8 merged into this class (Rounded.ChevronRight): the ImageVector once built, null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private n_2() {
    }

    public static ImageVector f() {
        return CloudKt.getCloud(Icons.Filled.INSTANCE);
    }
}
