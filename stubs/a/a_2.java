// Stands for the lazily built icon cache of the Icons.Outlined.Circle getter (a: the ImageVector once built, null before).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }
}
