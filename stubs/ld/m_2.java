// Stands for the material icon Icons.Filled.Close.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private m_2() {
    }

    /** The Rounded.Check icon once built by its caller; null before. */
    public static ImageVector a;

    public static ImageVector o() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
