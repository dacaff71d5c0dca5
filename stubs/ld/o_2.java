// Stands for the cache field of a built material icon (Rounded.Edit, built by its caller).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    private o_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector a;
}
