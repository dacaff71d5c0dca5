// Stands for the lazily built icon cache of an icon getter (a: the ImageVector once built, null before).
package q8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {
    public static ImageVector a;

    private f0_2() {
    }
}
