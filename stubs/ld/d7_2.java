// Stands for the material icon Icons.Filled.Help.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HelpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d7_2 {
    private d7_2() {
    }

    public static ImageVector r() {
        return HelpKt.getHelp(Icons.Filled.INSTANCE);
    }
}
