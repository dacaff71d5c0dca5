// Stands for the material icon Icons.Filled.Public.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PublicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r6_2 {
    /** R8 keeps an inlined icon getter's cache in this class too: AppLockScreens' AutoMirrored.Filled.Backspace, built on first use. */
    public static ImageVector a;

    private r6_2() {
    }

    public static ImageVector e() {
        return PublicKt.getPublic(Icons.Filled.INSTANCE);
    }
}
