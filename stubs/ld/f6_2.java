// Stands for the lazily built icon cache of the Icons.Filled.FavoriteBorder getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f6_2 {
    public static ImageVector a;

    private f6_2() {
    }
}
