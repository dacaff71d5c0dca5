// Stands for the cache field of a built material icon (Rounded.Person, built by its caller).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    private s_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector a;
}
