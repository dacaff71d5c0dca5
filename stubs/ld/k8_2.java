// Stands for the lazily built icon cache of the Icons.Filled.ManageAccounts getter (a: the ImageVector once built, null before).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k8_2 {
    public static ImageVector a;

    private k8_2() {
    }
}
