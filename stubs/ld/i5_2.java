// Stands for the lazily built icon cache of the Icons.Filled.DragHandle getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class i5_2 {
    public static ImageVector a;

    private i5_2() {
    }
}
