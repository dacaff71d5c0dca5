// Stands for the material icons Icons.Filled.Key.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RetryRunner {
    private RetryRunner() {
    }

    public static ImageVector getIcon() {
        return KeyKt.getKey(Icons.Filled.INSTANCE);
    }

    public static ImageVector getKeyIcon() {
        return KeyKt.getKey(Icons.Filled.INSTANCE);
    }
    /**
     * The support screen SectionContent kind 1 restarts. No file builds that kind and no file
     * calls this screen, so nothing says what it shows.
     */
    public static void show(androidx.navigation.NavController navController, Object viewModel, h2.p_2 composer, int changed) {
        throw new IllegalStateException("SectionContent kind 1 has no body");
    }
}
