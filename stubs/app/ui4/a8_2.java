// Stands for the material icon Icons.Filled.Search (g).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a8_2 {
    private a8_2() {
    }

    public static ImageVector g() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    // Also stands for androidx.core.util.Preconditions.checkState (e: message, expression).
    public static void e(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
