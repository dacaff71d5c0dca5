// Stands for the lazily built icon cache of Icons.Filled.FullscreenExit (a: the ImageVector once built, null before), merged by R8.
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class u6_2 {
    public static ImageVector a;

    private u6_2() {
    }
}
