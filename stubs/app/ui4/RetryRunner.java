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
}
