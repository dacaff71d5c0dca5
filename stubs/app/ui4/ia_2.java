// Stands for the lazily built icon cache of an icon getter (a: the ImageVector once built, null before; Filled.AssignmentInd).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ia_2 {
    public static ImageVector a;

    private ia_2() {
    }
}
