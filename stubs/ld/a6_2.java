// Stands for the lazily built icon cache of the Icons.Filled.FactCheck getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a6_2 {
    public static ImageVector a;

    private a6_2() {
    }
}
