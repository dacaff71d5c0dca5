// Stands for the lazily built icon cache of the Icons.Filled.Feedback getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g6_2 {
    public static ImageVector a;

    private g6_2() {
    }
}
