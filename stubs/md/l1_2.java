// Stands for the material icon Icons.Filled.PersonSearch; f is foundation-layout's WindowInsetsPadding_androidKt
// (navigationBarsPadding / statusBarsPadding) that R8 merged into the same class.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    private l1_2() {
    }

    public static ImageVector e() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }

    /** Kind 1: navigationBarsPadding (bottom-aligned callers), kind 2: statusBarsPadding (top-aligned callers). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, int kind) {
        switch (kind) {
            case 1:
                return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            case 2:
                return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            default:
                throw new IllegalArgumentException("window insets padding kind " + kind);
        }
    }
}
