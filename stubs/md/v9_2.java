// Stands for the lazily built icon cache of the Icons.Filled.AccountBox getter (a: the ImageVector once built, null before).
package md;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class v9_2 {
    public static ImageVector a;

    private v9_2() {
    }
}
