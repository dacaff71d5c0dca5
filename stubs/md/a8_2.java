// Stands for androidx.compose.ui.draw.RotateKt (h: rotate).
// Also the material icon Icons.Filled.Search (g: a getter R8 merged into this class), and
// androidx.core.util.Preconditions.checkState (e: message first, as R8 outlined it).
package md;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class a8_2 {
    private a8_2() {
    }

    public static Modifier h(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void e(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
