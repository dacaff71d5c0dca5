// Stands for the material icon Icons.AutoMirrored.Filled.Send.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSource {
    private IconSource() {
    }

    public static ImageVector submitIcon() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
