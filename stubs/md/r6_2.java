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

    /**
     * R8 merged Guava's Preconditions.checkElementIndex into this class too (app.ui4.SingleEntryList.get calls it):
     * hands on to the real Guava check, which throws IndexOutOfBoundsException unless 0 <= index < size.
     */
    public static int g(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
