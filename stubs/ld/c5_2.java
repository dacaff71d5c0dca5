// Stands for the lazily built icon cache of the Icons.Filled.Directions getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c5_2 {
    public static ImageVector a;

    private c5_2() {
    }
}
