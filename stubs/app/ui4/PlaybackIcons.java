// Stands for the material icon Icons.Filled.Pause.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static ImageVector getPauseIcon() {
        return PauseKt.getPause(Icons.Filled.INSTANCE);
    }
}
