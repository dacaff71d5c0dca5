// Stands for the cache field of a built material icon (Filled.Done, built by its caller).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g5_2 {
    private g5_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector a;
}
