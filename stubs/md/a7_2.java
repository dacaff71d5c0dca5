// Stands for the cache field of a built material icon (Filled.Remove, built by its caller).
package md;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a7_2 {
    private a7_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector b;
}
