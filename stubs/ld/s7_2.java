// Stands for the material icon Icons.Filled.Language.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s7_2 {
    private s7_2() {
    }

    public static ImageVector b() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }
}
