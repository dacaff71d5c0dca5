// Stands for the material icon Icons.Filled.HeadsetMic.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HeadsetMicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeadsetMicIcons {
    private HeadsetMicIcons() {
    }

    public static ImageVector getHeadsetMicIcon() {
        return HeadsetMicKt.getHeadsetMic(Icons.Filled.INSTANCE);
    }
}
