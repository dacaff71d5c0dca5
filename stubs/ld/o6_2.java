// Stands for the lazily built icon cache of the Icons.Filled.FlashOn getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o6_2 {
    public static ImageVector a;

    private o6_2() {
    }
}
