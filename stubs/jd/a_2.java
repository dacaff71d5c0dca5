// Stands for the cache field of a built material icon (Filled.Insights, built by its caller).
package jd;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector b;
}
