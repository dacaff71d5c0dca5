// Stands for the lazily built icon cache of the Icons.Filled.FlipCameraAndroid getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class r6_2 {
    public static ImageVector a;

    private r6_2() {
    }
}
