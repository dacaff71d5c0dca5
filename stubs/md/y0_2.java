// Stands for the lazily built icon cache of the Icons.Filled.Palette getter (d: the ImageVector once built, null before).
package md;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class y0_2 {
    public static ImageVector d;

    private y0_2() {
    }
}
