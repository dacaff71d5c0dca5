// Stands for the cache field of a built material icon (Rounded.CheckCircle, built by its caller).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector a;
}
